package unnamed;

/** Connects playback to the media controller once started; the controller is made on start. */
public final class PlaybackConnector {
    public final aynj mediaController;
    public final NetworkStatus networkStatus;
    public final TimeSource timeSource;
    public final Object options;
    public final ConfigReader configReader;
    public volatile Object controller;

    public PlaybackConnector(aynj mediaController, NetworkStatus networkStatus, TimeSource timeSource, Object options,
            ConfigReader configReader) {
        this.mediaController = mediaController;
        this.networkStatus = networkStatus;
        this.timeSource = timeSource;
        this.options = options;
        this.configReader = configReader;
    }

    /** Connects to the media controller; later calls keep the first connection. */
    public synchronized void start() {
        if (controller == null) {
            controller = mediaController.a();
        }
    }
}
