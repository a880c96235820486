/*
 * Gathers the fifteen collaborators a playback scheduler needs, including the pipeline, queue
 * state, lifecycle, UI module, two executors, format chooser, event and request clients and a
 * visibility tracker. It holds them as public final fields set once by the constructor and has no
 * methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackScheduler {
    public final PlaybackPipeline pipeline;
    public final QueueState queueState;
    public final PlaybackLifecycle lifecycle;
    public final UiModule uiModule;
    public final TimeSource timeSource;
    /**
     * The constructor assigns the two executors by position, so swapping the executor and
     * scheduledExecutor arguments silently swaps their roles.
     */
    public final Executor executor;
    public final Executor scheduledExecutor;
    public final FormatChooser formatChooser;
    public final PlayerEvents playerEvents;
    public final RequestClient requestClient;
    public final AccountRepository accountRepository;
    /**
     * This field is typed as Object, so readers must cast it, and the compiler cannot catch a
     * wrong type passed for it.
     */
    public final Object bottomSheetLauncher;
    public final aypb playbackSessionProvider;
    public final VisibilityTracker visibilityTracker;
    /**
     * This field is typed as Object too, so a mismatched argument only shows up when a reader
     * casts it.
     */
    public final Object protoStoreFactory;

    public PlaybackScheduler(PlaybackPipeline pipeline, QueueState queueState, PlaybackLifecycle lifecycle, UiModule uiModule, TimeSource timeSource, Executor executor, Executor scheduledExecutor, FormatChooser formatChooser, PlayerEvents playerEvents, RequestClient requestClient, AccountRepository accountRepository, Object bottomSheetLauncher, aypb playbackSessionProvider, VisibilityTracker visibilityTracker, Object protoStoreFactory) {
        this.pipeline = pipeline;
        this.queueState = queueState;
        this.lifecycle = lifecycle;
        this.uiModule = uiModule;
        this.timeSource = timeSource;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.formatChooser = formatChooser;
        this.playerEvents = playerEvents;
        this.requestClient = requestClient;
        this.accountRepository = accountRepository;
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.playbackSessionProvider = playbackSessionProvider;
        this.visibilityTracker = visibilityTracker;
        this.protoStoreFactory = protoStoreFactory;
    }
}
