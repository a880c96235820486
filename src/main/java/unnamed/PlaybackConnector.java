package unnamed;

/**
 * Connects the media controller to playback: start() resolves the controller once and marks the
 * connector started; later calls do nothing.
 */
public final class PlaybackConnector {
    public final aynj mediaController;
    public final NetworkStatus networkStatus;
    public final TimeSource timeSource;
    public final Object options;
    public final ConfigReader configReader;
    public volatile Object controller;
    public volatile boolean started;

    public PlaybackConnector(aynj mediaController, NetworkStatus networkStatus, TimeSource timeSource,
            Object options, ConfigReader configReader) {
        this.mediaController = mediaController;
        this.networkStatus = networkStatus;
        this.timeSource = timeSource;
        this.options = options;
        this.configReader = configReader;
    }

    public synchronized void start() {
        if (!started) {
            controller = mediaController.a();
            started = true;
        }
    }
}
