package unnamed;

/**
 * Presents the main player's time bar: each scrub reaches its PlaybackEventListener, which keeps
 * the controls up, logs the scrub and seeks the player when it ends.
 */
public class TimeBarPresenter {
    public final ScrubBar scrubBar;
    public final PlayerTrackState trackState;
    public final ScrubEventListener scrubForwarder;
    public final ScrubEventListener scrubListener;
    public final ConfigSource config;
    public final LoggerProvider loggerProvider;
    public final EventSink eventSink;
    public final SeekHandler seekHandler;
    public final OverlayController controls;
    public final ScrubEventListener listener = new PlaybackEventListener(this);
    public boolean scrubForwardingEnabled;
    public String videoId;

    public TimeBarPresenter(ScrubBar scrubBar, PlayerTrackState trackState, ScrubEventListener scrubForwarder,
            ScrubEventListener scrubListener, ConfigSource config, LoggerProvider loggerProvider, EventSink eventSink,
            SeekHandler seekHandler, OverlayController controls) {
        this.scrubBar = scrubBar;
        this.trackState = trackState;
        this.scrubForwarder = scrubForwarder;
        this.scrubListener = scrubListener;
        this.config = config;
        this.loggerProvider = loggerProvider;
        this.eventSink = eventSink;
        this.seekHandler = seekHandler;
        this.controls = controls;
    }

    public boolean isScrubForwardingEnabled() {
        return scrubForwardingEnabled;
    }

    /** Keeps the controls drawn as scrubbing. */
    public void refreshControls() {
        controls.setScrubbing(true);
    }

    public void finishScrub() {
        controls.setScrubbing(false);
    }
}
