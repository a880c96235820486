/*
 * Builds the miniplayer state stream by combining visibility events, distinct playback states,
 * player status and experiment states with a shared flag subject. Each value pushed into
 * stateSubject switches the output to a fresh combined stream. The result is deduplicated,
 * replayed and reference counted, and finishedWatchStateStream folds it into a boolean. Side
 * subscriptions are gathered into one MessageSink whose cleanup is registered with the panel
 * executor, so they live until that executor runs its cleanup.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

public final class MiniplayerStateController {
    public String currentVideoId;
    public final Observable2 finishedWatchStateStream;
    public boolean isPaused;
    public boolean isReady;
    public final PlaybackRepository playbackRepository;
    public final MiniplayerState playerDelegate;
    public final ExperimentClient pageRouter;
    public final StateSubject stateSubject;
    public final Observable2 stateStream;
    public final SettingsProvider synchronizedExperimentStateGetter;
    public final VisibilityRepository visibilityRepository;

    public MiniplayerStateController(PlayerHost playerHost, PanelExecutor panelExecutor, MiniplayerState miniplayerState, ExperimentClient pageRouter, PlaybackRepository playbackRepository, VisibilityRepository visibilityRepository, SettingsProvider settingsProvider, ClientInfoService clientInfoService, SettingsProvider settingsProvider2) {
        this.playerDelegate = miniplayerState;
        this.pageRouter = pageRouter;
        this.playbackRepository = playbackRepository;
        this.visibilityRepository = visibilityRepository;
        this.synchronizedExperimentStateGetter = settingsProvider;
        this.stateSubject = StateSubject.create();
        this.currentVideoId = "";
        Observable2 flagSubject = StateSubject.createDefault(false);
        ValueHolder valueHolder = new ValueHolder(flagSubject, 1);
        // replay().refCount() shares one upstream among all subscribers. The subscribe hook
        // therefore runs when the shared upstream is connected, and the cancel hook runs once the
        // last subscriber leaves. Each hook receives the client info service and the value holder.
        Observable2 sharedFlags = flagSubject.doOnSubscribe(new ValueCallbackDispatcher(clientInfoService, valueHolder, 4, null)).doOnCancel(new Mapper(clientInfoService, valueHolder, 17, null)).doOnTerminate(new Mapper(clientInfoService, valueHolder, 18, null)).replay().refCount();
        SynchronizedExperimentStateManager synchronizedExperimentStateManager = (SynchronizedExperimentStateManager) settingsProvider.get();
        Observable2 visibilityAndPlayback = Observable2.combineLatest(visibilityRepository.visibilityEvents.toStream(BackpressureMode.LATEST), playbackRepository.playbackStates.distinctUntilChanged(), Merger.combineVisibilityAndPlayback);
        Observable2 combinedState = Observable2.combineLatest3(visibilityAndPlayback, Observable2.combineLatest(((Observable2) playerHost.getStreams().playerStateStream).map(StatusFilter.toFlag).startWith(false), synchronizedExperimentStateManager.experimentStates, Merger.combineWithExperiments), sharedFlags, MiniplayerStateCombiner.instance);
        // switchMap drops the previous combined subscription whenever stateSubject emits.
        // startWith seeds MAINTAIN_STATE, so extraction yields a value before anything is pushed.
        // distinctUntilChanged then suppresses repeated extracted states.
        this.stateStream = this.stateSubject.switchMap(new StreamSwitcher(combinedState, 3)).startWith(StatePolicy.MAINTAIN_STATE).transform(Extractors.extractState).distinctUntilChanged().replay().refCount();
        MessageSink messageSink = new MessageSink();
        // scan starts from false and accumulates over the states. autoConnect(0, ...) connects at
        // once without waiting for a subscriber, and hands the connection to a dispatcher bound to
        // messageSink.
        this.finishedWatchStateStream = stateStream.scan(false, Merger.accumulateFinished).distinctUntilChanged().replay().autoConnect(0, new ActionDispatcher(messageSink, 7));
        messageSink.addAll(Observable2.combineLatest(stateStream.filter(Extractors.extractFlag), this.stateSubject, StateMerger.combineWithState).subscribe(new ValueCallbackDispatcher(this, settingsProvider2, 3)), ((Observable2) playerHost.getStreams().playerStateStream).map(StatusFilter.toFlag).startWith(false).subscribe(new ActionDispatcher(this, 9)), playbackRepository.playbackStates.subscribe(new ActionDispatcher(this, 8)));
        // Registering the sink's cleanup ties every subscription added above to the panel
        // executor.
        panelExecutor.registerCleanup(new TaskCallable3(messageSink, 17));
    }

    /**
     * Mode 2 counts as visible for any state, while mode 0 is visible only for states 0, 2 and 4.
     * For example, (0, 1) gives false and (2, 1) gives true.
     */
    public static boolean isVisibleState(int mode, int state) {
        boolean z = mode == 0 && (state == 2 || state == 0 || state == 4);
        return mode == 2 || z;
    }

    public static void logR2rUpdateFailure() {
        ErrorLogger.log(LogSeverity.WARNING, LogCategory.media, "Failed to update R2R shown videoID.");
    }

    /**
     * Returns false only when enabled is true and state is 0. Any nonzero state, or enabled being
     * false, returns true.
     */
    public static boolean shouldUpdate(boolean enabled, int state) {
        return state != 0 || !enabled;
    }
}
