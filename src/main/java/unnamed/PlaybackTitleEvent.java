package unnamed;

/** The playback-title payload of a player event (payload case 102). */
public final class PlaybackTitleEvent extends amns {
    public static final PlaybackTitleEvent DEFAULT_INSTANCE = new PlaybackTitleEvent();

    static {
        amns.registerDefaultInstance(PlaybackTitleEvent.class, DEFAULT_INSTANCE);
    }
}
