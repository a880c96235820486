/*
 * Holds the collaborators and mutable state of a recomposition: executors, error reporting, clock,
 * preferences and an observable config. The playback session and event manager provider are
 * assigned after construction. subscribeToEvents needs both of them set first; otherwise it
 * silently does nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecompositionController {
    public PlaybackSession2 playbackSession;
    public XenoEventManagerProvider eventManagerProvider;
    public SaveStateListener saveStateListener;
    public UserInteractionSession interactionSession;
    public final ServiceLocator2 serviceLocator;
    public final ScreenStateProvider screenState;
    public final Clock clock;
    public final PreferenceStore preferences;
    public final ErrorDispatcher networkMonitor;
    public int retryCount;
    public int attemptCount;
    public boolean isSubscribed;
    public final Executor executor;
    public final StickerListener errorTracker;
    public final ErrorReporter disposables;
    public final ObservableValue configValue;
    public RecompositionSession recompositionSession;

    public RecompositionController(
            Executor bgExecutor,
            StickerListener errorTracker,
            ErrorReporter reporter,
            ServiceLocator2 serviceLocator,
            ScreenStateProvider screenState,
            Clock clock,
            PreferenceStore preferences,
            ErrorDispatcher networkMonitor) {
        this.executor = bgExecutor;
        this.errorTracker = errorTracker;
        this.disposables = reporter;
        // Starts out holding null.
        this.configValue = new ObservableValue(null);
        this.serviceLocator = serviceLocator;
        this.screenState = screenState;
        this.clock = clock;
        this.preferences = preferences;
        this.networkMonitor = networkMonitor;
    }

    public static void logUserInteractionManagerError() {
        Logger.log("Recomposition Error", "Failed to retrieve the UserInteractionManager from the Xeno Processor");
    }

    public static void logEventManagerError() {
        Logger.log("Error", "Failed to retrieve the EventManager from the Xeno Processor");
    }

    final void subscribeToEvents() {
        XenoEventManagerProvider provider = this.eventManagerProvider;
        if (provider != null) {
            PlaybackSession2 player = this.playbackSession;
            if (player != null) {
                // Waits on the provider's future and handles its result with RecompositionConsumer
                // case 1, passing the direct executor and the background executor as the two
                // executors FutureCallbacks takes.
                FutureCallbacks.addCallback(provider.get(), FutureCallbacks.directExecutor, IoExecutor.background, new RecompositionConsumer(this, 1));
            }
        }
    }

    /** The size of the source video, as the peer last set it. */
    public int videoWidth;
    public int videoHeight;
}
