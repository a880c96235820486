package unnamed;

/** The playback settings message of the media config, with the observable autoplay and fullscreen settings. */
public class PlaybackSettings extends PlaybackDefaults {
    public static final PlaybackSettings DEFAULT_INSTANCE = new PlaybackSettings();

    public PlaybackConfig playbackConfig;
    public String selectedId = "";
    public boolean adaptiveEnabled;
    // Observable2 streams of the autoplay switch and the fullscreen flag.
    public Object autoplayObservable;
    public Object fullscreenObservable;
}
