package unnamed;

/** The playback tracking message: the URLs pinged as playback goes on. */
public final class PlaybackTracking extends amns {
    public static final PlaybackTracking DEFAULT_INSTANCE = new PlaybackTracking();
}
