/*
 * Packs a requester, its config, a descriptor and options into a PlaybackStartResult and returns
 * the future akxo.cc makes of it. startWithCallback also records that future in pendingStart, an
 * AtomicReference that always holds the most recent start and can be read across threads. There
 * are two ways to build the class: the eleven-argument constructor fills the final fields, while
 * the seven-argument one chains to it with all nulls and then sets the session fields, so an
 * object built that way has every final field null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Starts watch playback; holds the requester factory and the start still pending, if any. */
public class PlaybackStarter {
    public final EngagementPanelController engagementPanelController;
    public final AccountContext accountContext;
    public final Object history;
    public final Object orchestrationController;
    public final Object thread;
    public final Object mainActivityWatcher;
    public final PlayerServiceProvider playerService;
    public final InstanceProvider stateBundle;
    public final SegmentsObservableSource overlayController;
    public final PlaybackQueue onboardingQueue;
    public final Object overlayPresenter;
    // Provides the PlaybackRequesterFactory.
    public Provider requesterFactory;
    // The ListenableFuture of the start in flight.
    public final AtomicReference<Object> pendingStart = new AtomicReference<>();
    // The player session's starter: what the wiring builds it from.
    public SessionCoordinator sessionCoordinator;
    public IdentityStore identityStore;
    public TrackingModule tracker;
    public alik scheduledExecutor;
    public PlayerEvents playerEvents;
    public TrackingConfig trackingConfig;
    public BottomSheetLauncher bottomSheetLauncher;

    /**
     * Java requires the this(...) call to come first, so the eleven final fields are fixed to null
     * before these seven mutable fields receive their values.
     */
    public PlaybackStarter(SessionCoordinator sessionCoordinator, IdentityStore identityStore, TrackingModule tracker,
            alik scheduledExecutor, PlayerEvents playerEvents, TrackingConfig trackingConfig, BottomSheetLauncher bottomSheetLauncher) {
        this(null, null, null, null, null, null, null, null, null, null, null);
        this.sessionCoordinator = sessionCoordinator;
        this.identityStore = identityStore;
        this.tracker = tracker;
        this.scheduledExecutor = scheduledExecutor;
        this.playerEvents = playerEvents;
        this.trackingConfig = trackingConfig;
        this.bottomSheetLauncher = bottomSheetLauncher;
    }

    /**
     * The seven session fields and requesterFactory keep their default null here; only the other
     * constructor or a later assignment sets them.
     */
    public PlaybackStarter(EngagementPanelController engagementPanelController, AccountContext accountContext,
            Object history, Object orchestrationController, Object thread,
            Object mainActivityWatcher, PlayerServiceProvider playerService, InstanceProvider stateBundle,
            SegmentsObservableSource overlayController, PlaybackQueue onboardingQueue, Object overlayPresenter) {
        this.engagementPanelController = engagementPanelController;
        this.accountContext = accountContext;
        this.history = history;
        this.orchestrationController = orchestrationController;
        this.thread = thread;
        this.mainActivityWatcher = mainActivityWatcher;
        this.playerService = playerService;
        this.stateBundle = stateBundle;
        this.overlayController = overlayController;
        this.onboardingQueue = onboardingQueue;
        this.overlayPresenter = overlayPresenter;
    }

    /** Starts with the requester; the callback hears the result. The start is pending until done. */
    public com.google.common.util.concurrent.ListenableFuture startWithCallback(PlaybackRequester requester, RequesterConfig config,
            com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackOptions options,
            boolean restart, Object extras, PlaybackCallback callback) {
        // pendingStart is set only after start returns, so if start throws, the previous pending
        // value stays in place.
        com.google.common.util.concurrent.ListenableFuture started = start(requester, config, descriptor, options);
        pendingStart.set(started);
        return started;
    }

    /** A future of the start's result: the requester and what it starts. */
    public static com.google.common.util.concurrent.ListenableFuture start(PlaybackRequester requester, RequesterConfig config,
            com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackOptions options) {
        // Static and reads no field, so it can be called without a starter and never touches
        // pendingStart.
        return akxo.cc(new PlaybackStartResult(requester, config, descriptor, options));
    }
}
