package unnamed;

import java.util.concurrent.Executor;

/**
 * The playback events of the player (case 1050 of ProviderFactory3, which names it EventSource, an
 * interface of another use): reads the player settings and event stream, keeps history in its store
 * under its policy, and uploads it with the retry strategy, on the main and background executors.
 */
public final class PlaybackEventSource {
    public final aynj playerSettings;
    public final aynj playbackDefaults;
    public final aynj eventStream;
    public final aynj historyStore;
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;
    public final aypb historyPolicy;
    public final Clock clock;
    public final EventLogger eventLogger;
    public final aypb historyUploader;
    public final RetryStrategy retryStrategy;
    public final NotificationHelper notificationHelper;
    public final PlayerStateStore playerStateStore;

    public PlaybackEventSource(aynj playerSettings, aynj playbackDefaults, aynj eventStream, aynj historyStore, Executor mainExecutor, Executor backgroundExecutor, aypb historyPolicy, Clock clock, EventLogger eventLogger, aypb historyUploader, RetryStrategy retryStrategy, NotificationHelper notificationHelper, PlayerStateStore playerStateStore) {
        this.playerSettings = playerSettings;
        this.playbackDefaults = playbackDefaults;
        this.eventStream = eventStream;
        this.historyStore = historyStore;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.historyPolicy = historyPolicy;
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.historyUploader = historyUploader;
        this.retryStrategy = retryStrategy;
        this.notificationHelper = notificationHelper;
        this.playerStateStore = playerStateStore;
    }
}
