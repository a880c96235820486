package unnamed;

/** The playback-position payload of a player event (payload case 105). */
public final class PlaybackPositionEvent extends amns {
    public static final PlaybackPositionEvent DEFAULT_INSTANCE = new PlaybackPositionEvent();

    static {
        amns.registerDefaultInstance(PlaybackPositionEvent.class, DEFAULT_INSTANCE);
    }
}
