/*
 * Keeps one shared default instance, registered with amns by the static block at class load.
 */
package unnamed;

/** The playback-title action (action case 8). */
public final class PlaybackTitleMessage extends amns {
    public static final PlaybackTitleMessage DEFAULT_INSTANCE = new PlaybackTitleMessage();

    static {
        amns.registerDefaultInstance(PlaybackTitleMessage.class, DEFAULT_INSTANCE);
    }
}
