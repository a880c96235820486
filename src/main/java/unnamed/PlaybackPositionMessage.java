/*
 * Declares the message type, with one shared default instance registered with amns when the class
 * loads.
 */
package unnamed;

/** The playback-position action (action case 2). */
public final class PlaybackPositionMessage extends amns {
    public static final PlaybackPositionMessage DEFAULT_INSTANCE = new PlaybackPositionMessage();

    static {
        amns.registerDefaultInstance(PlaybackPositionMessage.class, DEFAULT_INSTANCE);
    }
}
