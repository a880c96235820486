/*
 * Keeps one shared default instance, registered with amns by the static block at class load.
 */
package unnamed;

/** The playback-start action (action case 1). */
public final class PlaybackStartMessage extends amns {
    public static final PlaybackStartMessage DEFAULT_INSTANCE = new PlaybackStartMessage();

    static {
        amns.registerDefaultInstance(PlaybackStartMessage.class, DEFAULT_INSTANCE);
    }
}
