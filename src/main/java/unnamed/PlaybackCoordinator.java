package unnamed;

import java.util.concurrent.Executor;

/** Keeps the current playback session in step with the monitors and state sources it was given. */
public class PlaybackCoordinator {
    public final PlaybackMonitor monitor;
    public final ConnectivityMonitor connectivity;
    public final aypb[] stateProviders;
    public final Executor executor;
    public Object currentSession;

    public PlaybackCoordinator(PlaybackMonitor monitor, ConnectivityMonitor connectivity, aypb playbackState, aypb queueListener,
            aypb mediaState, aypb presenceState, aypb chat, aypb itemState, Executor executor) {
        this.monitor = monitor;
        this.connectivity = connectivity;
        this.stateProviders = new aypb[] {playbackState, queueListener, mediaState, presenceState, chat, itemState};
        this.executor = executor;
    }

    /** Drops the current session so the next one starts afresh. */
    public void reset() {
        currentSession = null;
    }

    /**
     * A coordinator over the player's state sources: playback state, queue, controller, tracker,
     * context and the session provider, with callbacks on the executor. No monitors are given.
     */
    public static PlaybackCoordinator create(PlaybackPreferences playbackPreferences, PlayerResources playerResources,
            Object playerContext, QueueManager queueManager, PlayerSettings playerSettings, ErrorReporter errorReporter,
            PlayerController playerController, PlaybackState playbackState, PlayerTracker playerTracker,
            Executor callbackExecutor, Provider playbackSessionProvider) {
        return new PlaybackCoordinator(null, null, () -> playbackState, () -> queueManager, () -> playerController,
                () -> playerTracker, () -> playerContext, playbackSessionProvider, callbackExecutor);
    }
}
