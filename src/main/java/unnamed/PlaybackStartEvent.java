package unnamed;

/** The playback-start payload of a player event (payload case 101). */
public final class PlaybackStartEvent extends amns {
    public static final PlaybackStartEvent DEFAULT_INSTANCE = new PlaybackStartEvent();

    static {
        amns.registerDefaultInstance(PlaybackStartEvent.class, DEFAULT_INSTANCE);
    }
}
