/*
 * Message type with a shared default instance and three mutable setting fields.
 */
package unnamed;

/** The playback config message. */
public final class PlaybackConfig extends amns {
    public static final PlaybackConfig DEFAULT_INSTANCE = new PlaybackConfig();
    public boolean seamlessEnabled;
    public boolean gaplessEnabled;
    public int segmentCount;
}
