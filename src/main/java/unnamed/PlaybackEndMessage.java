/*
 * Message type whose shared default instance is registered with amns when the class first loads.
 */
package unnamed;

/** The playback-end action (action case 5). */
public final class PlaybackEndMessage extends amns {
    public static final PlaybackEndMessage DEFAULT_INSTANCE = new PlaybackEndMessage();

    static {
        amns.registerDefaultInstance(PlaybackEndMessage.class, DEFAULT_INSTANCE);
    }
}
