package unnamed;

/** The playback listeners a metrics record is tied to; DEFAULT is none in particular. */
public final class PlaybackListeners {
    public static final PlaybackListeners DEFAULT = new PlaybackListeners();
}
