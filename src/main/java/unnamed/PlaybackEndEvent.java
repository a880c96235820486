package unnamed;

/** The playback-end payload of a player event (payload case 106). */
public final class PlaybackEndEvent extends amns {
    public static final PlaybackEndEvent DEFAULT_INSTANCE = new PlaybackEndEvent();

    static {
        amns.registerDefaultInstance(PlaybackEndEvent.class, DEFAULT_INSTANCE);
    }
}
