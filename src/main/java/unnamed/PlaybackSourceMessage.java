/*
 * Keeps one shared default instance, which the static block registers with amns when the class
 * first loads.
 */
package unnamed;

/** The playback-source action (action case 7). */
public final class PlaybackSourceMessage extends amns {
    public static final PlaybackSourceMessage DEFAULT_INSTANCE = new PlaybackSourceMessage();

    static {
        amns.registerDefaultInstance(PlaybackSourceMessage.class, DEFAULT_INSTANCE);
    }
}
