package unnamed;

/** The playback-source payload of a player event (payload case 103). */
public final class PlaybackSourceEvent extends amns {
    public static final PlaybackSourceEvent DEFAULT_INSTANCE = new PlaybackSourceEvent();

    static {
        amns.registerDefaultInstance(PlaybackSourceEvent.class, DEFAULT_INSTANCE);
    }
}
