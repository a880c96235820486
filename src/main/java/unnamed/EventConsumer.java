/*
 * Turns values emitted by playback, picture-in-picture, queue and selection sources into state
 * changes on the object passed in as target. The constructor pairs a target with a kind number,
 * and accept casts both the target and the value to the types that kind expects before updating
 * fields or calling methods. Many branches that change overlay state follow the change with a
 * posted OverlayUpdateTask, so redrawing happens later rather than inside the callback. Several
 * branches compare the new value with the stored one and act only on a change, which keeps
 * repeated emissions from causing repeated work.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class EventConsumer implements ValueHandler {
    /**
     * Chooses the branch in accept. Each kind also fixes the runtime type that target and the
     * emitted value must have; a mismatch fails with ClassCastException.
     */
    private final int kind;
    /**
     * The object being updated. It is shared with the code that created this consumer, so fields
     * written here are visible to it.
     */
    public final Object target;

    public EventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 0:
                PlayerModeChange change = (PlayerModeChange) t;
                PlayerModeChange none = PlayerModeChange.NONE;
                int ordinal = change.ordinal();
                // Ordinal 1 enters and 2 exits. Ordinal 3 only resets, and 4 resets and then
                // exits, so the reset always happens before the exit. Ordinal 0 and any later
                // ordinal do nothing.
                switch (ordinal) {
                    case 0:
                        break;
                    case 1:
                        ((PlaybackController2) this.target).modeHandler.enter();
                        break;
                    case 2:
                        ((PlaybackController2) this.target).modeHandler.exit();
                        break;
                    case 3:
                        PlaybackController2 controller = (PlaybackController2) this.target;
                        controller.reset();
                        break;
                    case 4:
                        PlaybackController2 resetController = (PlaybackController2) this.target;
                        resetController.reset();
                        resetController.modeHandler.exit();
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                int intValue = (Integer) t;
                PlaybackController2 stateController = (PlaybackController2) this.target;
                // With no mode handler there is nothing to enter or exit, but the state is still
                // recorded so that the next value is compared against the right previous state.
                if (stateController.modeHandler == null) {
                    stateController.lastState = intValue;
                    return;
                }
                // A change from 1 to 0 while the watch state is expanded enters the mode. For
                // example, lastState 1 and value 0 call enter and store 0; the early return skips
                // the fullscreen check, which could not match anyway because lastState was not 2.
                if (stateController.lastState == 1 && intValue == 0) {
                    if (WatchStates.isExpanded(stateController.watchState.current())) {
                        stateController.modeHandler.enter();
                        stateController.lastState = intValue;
                        return;
                    }
                }
                // A change from 2 to 0 exits only when the watch state is WATCH_WHILE_FULLSCREEN;
                // any other transition just stores the new state below.
                if (stateController.lastState == 2 && intValue == 0
                        && stateController.watchState.current() == ProgressState.WATCH_WHILE_FULLSCREEN) {
                    stateController.modeHandler.exit();
                }
                stateController.lastState = intValue;
                break;
            case 2:
                Snapshot snapshot = (Snapshot) t;
                SnapshotHolder holder = (SnapshotHolder) this.target;
                holder.snapshot = snapshot;
                break;
            case 3:
                ViewProvider viewProvider = (ViewProvider) t;
                PipOverlayController overlay = (PipOverlayController) this.target;
                overlay.viewProvider = viewProvider;
                break;
            case 4:
                Object configTarget = this.target;
                PipConfig config = (PipConfig) t;
                PipOverlayController configOverlay = (PipOverlayController) configTarget;
                configOverlay.config = config;
                configOverlay.post(new OverlayUpdateTask(configTarget, 19));
                // The second task is posted only when the new config asks to show on start; the
                // first is posted on every config change.
                if (config.showOnStart) {
                    configOverlay.post(new OverlayUpdateTask(configTarget, 20));
                }
                // Move the layout listener from the previous anchor view to the current one.
                View anchorView = configOverlay.anchorView;
                if (anchorView != null) {
                    View.OnLayoutChangeListener onLayoutChangeListener = configOverlay.layoutListener;
                    if (onLayoutChangeListener != null) {
                        anchorView.removeOnLayoutChangeListener(onLayoutChangeListener);
                    }
                }
                // The anchor and listener are only replaced when a provider is set. Without one,
                // anchorView keeps its old reference, and the listener stays detached from it.
                ViewProvider provider = configOverlay.viewProvider;
                if (provider != null) {
                    View view = provider.getView();
                    configOverlay.anchorView = view;
                    if (view != null) {
                        // The listener is created once and reused, so the same instance removed
                        // above is the one added here. A fresh instance each time could not be
                        // removed from the previous anchor.
                        if (configOverlay.layoutListener == null) {
                            configOverlay.layoutListener = new LayoutChangeListener(configTarget, 7);
                        }
                        View.OnLayoutChangeListener onLayoutChangeListener2 = configOverlay.layoutListener;
                        view.addOnLayoutChangeListener(onLayoutChangeListener2);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                Object responseTarget = this.target;
                PlayerResponseEvent event = (PlayerResponseEvent) t;
                PipOverlayController responseOverlay = (PipOverlayController) responseTarget;
                PlayerHandle player = responseOverlay.currentPlayer();
                // When the activity is already in picture-in-picture and the new response does not
                // allow it, the player state is changed before the stored response is replaced.
                // The optional report captures time, duration and state at that moment.
                if (responseOverlay.activity.isInPictureInPictureMode()
                        && !PipEligibility.allowsPip(event.playerResponse)) {
                    player.setState(25);
                    if (responseOverlay.config.reportEnabled) {
                        ((PipReporter) responseOverlay.reporterProvider.get()).report(player.getCurrentTime(),
                                player.getDuration(), player.getState());
                    }
                }
                responseOverlay.playerResponse = event.playerResponse;
                PlayerResponseModel playerResponse = responseOverlay.playerResponse;
                // A null response leaves the previous prefersPip value in place instead of
                // clearing it.
                if (playerResponse != null) {
                    responseOverlay.prefersPip = PipEligibility.prefersPip(playerResponse);
                }
                // The PiP state is recomputed unless the feature gate is on and there is no
                // response. With the gate off, it is recomputed even from a null response.
                if (!responseOverlay.featureGate.isEnabled() || responseOverlay.playerResponse != null) {
                    responseOverlay.pipState = PipEligibility.computePipState(responseOverlay.playerResponse,
                            responseOverlay.playbackBlocked, responseOverlay.config.mode);
                }
                responseOverlay.post(new OverlayUpdateTask(responseTarget, 19));
                break;
            case 6:
                Object pipTarget = this.target;
                boolean booleanValue = (Boolean) t;
                PipOverlayController pipOverlay = (PipOverlayController) pipTarget;
                // With the toggle experiment off, the value is dropped entirely, and inPip is not
                // updated either.
                if (!pipOverlay.experiments.pipToggleEnabled()) {
                    return;
                }
                pipOverlay.inPip = booleanValue;
                if (booleanValue) {
                    pipOverlay.onEnterPip();
                    // The overlay's listener is attached to the queue before start, so the queue
                    // has it from the first update. On exit it is cleared before stop.
                    if (pipOverlay.pipListener != null) {
                        ((PlaybackQueue) pipOverlay.queueProvider.get()).listener = pipOverlay.pipListener;
                    }
                    ((PlaybackQueue) pipOverlay.queueProvider.get()).start();
                    break;
                }
                pipOverlay.onExitPip();
                ((PlaybackQueue) pipOverlay.queueProvider.get()).listener = null;
                ((PlaybackQueue) pipOverlay.queueProvider.get()).stop();
                pipOverlay.post(new ExitPipTask(pipTarget, 1));
                break;
            case 7:
                PipOverlayController listenerOverlay = (PipOverlayController) this.target;
                PlayerEventSource newPlayer = (PlayerEventSource) t;
                PlayerEventListener playerListener = listenerOverlay.playerListener;
                // The player swap happens only when a listener exists. Without one, the player
                // field keeps its old value and the new source is not stored.
                if (playerListener != null) {
                    PlayerEventSource oldPlayer = listenerOverlay.player;
                    if (oldPlayer != null) {
                        oldPlayer.removeListener(playerListener);
                    }
                    listenerOverlay.player = newPlayer;
                    newPlayer.addListener(playerListener);
                    break;
                }
                break;
            case 8:
                Object controlsTarget = this.target;
                PipOverlayController controlsOverlay = (PipOverlayController) controlsTarget;
                boolean booleanValue2 = (Boolean) t;
                // Repeated emissions of the same visibility are ignored, so an update task is
                // posted only on a real change.
                if (controlsOverlay.controlsVisible == booleanValue2) {
                    return;
                }
                controlsOverlay.controlsVisible = booleanValue2;
                controlsOverlay.post(new OverlayUpdateTask(controlsTarget, 19));
                break;
            case 9:
                Object blockingTarget = this.target;
                PlaybackStateHolder playbackState = (PlaybackStateHolder) t;
                PipOverlayController blockingOverlay = (PipOverlayController) blockingTarget;
                // Interrupted playback counts as blocked too. For example, blocking false and
                // interrupted true gives true; if the stored value was false, a redraw is posted.
                boolean blocked = playbackState.isBlocking() || playbackState.isInterrupted();
                boolean wasBlocked = blockingOverlay.playbackBlocked;
                blockingOverlay.playbackBlocked = blocked;
                if (wasBlocked != blocked) {
                    blockingOverlay.post(new OverlayUpdateTask(blockingTarget, 19));
                    return;
                }
                break;
            case 10:
                Object assistTarget = this.target;
                Boolean bool = (Boolean) t;
                // The string is built but not passed to any logger, so it has no effect on state.
                new StringBuilder("#registerListeners assistantQueryStatusChecker - isAssistQuerySubmitted: ")
                        .append(bool);
                PipOverlayController assistOverlay = (PipOverlayController) assistTarget;
                assistOverlay.assistQuerySubmitted.set(bool.booleanValue());
                assistOverlay.post(new OverlayUpdateTask(assistTarget, 19));
                break;
            case 11:
                PlaybackQueue playbackQueue = (PlaybackQueue) this.target;
                BottomSheetLauncher launcher = playbackQueue.launcher;
                PlaybackUpdate update = (PlaybackUpdate) t;
                boolean previousAllowsPip = playbackQueue.allowsPip;
                PlaybackQueue playbackQueue2 = (PlaybackQueue) this.target;
                // allowsPip is recomputed when the launcher is disabled or a response is present.
                // With the launcher enabled and a null response, the old value stands.
                if (!launcher.isEnabled() || update.playerResponse != null) {
                    playbackQueue2.allowsPip = PipEligibility.allowsPip(update.playerResponse);
                }
                PlaybackQueue playbackQueue3 = (PlaybackQueue) this.target;
                boolean previousInterrupted = playbackQueue3.interrupted;
                // Interrupted is true for the interrupted phase and for either interstitial phase.
                playbackQueue3.interrupted = update.phase.isAnyOf(PlaybackPhase.PLAYBACK_INTERRUPTED,
                        PlaybackPhase.INTERSTITIAL_REQUESTED, PlaybackPhase.INTERSTITIAL_PLAYING);
                PlaybackQueue playbackQueue4 = (PlaybackQueue) this.target;
                boolean previousPrefersPip = playbackQueue4.prefersPip;

                playbackQueue4.prefersPip = update.playerResponse != null
                        ? PipEligibility.prefersPip(update.playerResponse) : previousPrefersPip;
                // At most one refresh is made, however many of the three flags changed, and none
                // while suspended. For example, if only prefersPip flips from false to true and
                // the queue is not suspended, refresh runs once.
                if ((previousInterrupted != playbackQueue4.interrupted || previousPrefersPip != playbackQueue4.prefersPip
                        || previousAllowsPip != playbackQueue4.allowsPip) && !playbackQueue4.suspended) {
                    playbackQueue4.refresh();
                    return;
                }
                break;
            case 12:
                // The emitted value is not read; any signal triggers a refresh unless the queue is
                // suspended or interrupted.
                Boolean refreshSignal = (Boolean) t;
                PlaybackQueue refreshQueue = (PlaybackQueue) this.target;
                if (!refreshQueue.suspended && !refreshQueue.interrupted) {
                    refreshQueue.refresh();
                    return;
                }
                break;
            case 13:
                PlaybackStateHolder newState = (PlaybackStateHolder) t;
                PlaybackQueue stateQueue = (PlaybackQueue) this.target;
                // The new state is stored even while suspended, so a later refresh works from the
                // latest state. Only the refresh itself is skipped.
                if (!EnumUtil.areEqual(stateQueue.playbackState, newState)) {
                    stateQueue.playbackState = newState;
                    if (!stateQueue.suspended) {
                        stateQueue.refresh();
                        return;
                    }
                    return;
                }
                break;
            case 14:
                Object statusTarget = this.target;
                boolean enteringPip = (Boolean) t;
                // Entering moves any status other than IN_PIP to IN_PIP. Leaving moves only IN_PIP
                // to EXITING_PIP; every other status is left alone, and equal values are not set
                // again.
                if (enteringPip) {
                    PipStatusUpdater updater = (PipStatusUpdater) statusTarget;
                    if (updater.status.getValue() != PipStatus.IN_PIP) {
                        updater.status.setValue(PipStatus.IN_PIP);
                        return;
                    }
                } else {
                    PipStatusUpdater updater2 = (PipStatusUpdater) statusTarget;
                    if (updater2.status.getValue() == PipStatus.IN_PIP) {
                        updater2.status.setValue(PipStatus.EXITING_PIP);
                        return;
                    }
                }
                break;
            case 15:
                Object modeTarget = this.target;
                PipModeHolder modeHolder = (PipModeHolder) modeTarget;
                boolean booleanValue3 = (Boolean) t;
                modeHolder.inPip = booleanValue3;
                break;
            case 16:
                Object eligibilityTarget = this.target;
                PipConfig pipConfig = (PipConfig) t;
                PipEligibility eligibility = (PipEligibility) eligibilityTarget;
                eligibility.config = pipConfig;
                break;
            case 17:
                Object sinkTarget = this.target;
                MessageEvent message = (MessageEvent) t;
                MessageSink messageSink = (MessageSink) sinkTarget;
                // Kinds 17 and 18 do the same thing: each forwards the event unchanged to the
                // target sink.
                messageSink.send(message);
                break;
            case 18:
                Object sinkTarget2 = this.target;
                MessageEvent messageEvent = (MessageEvent) t;
                MessageSink messageSink2 = (MessageSink) sinkTarget2;
                messageSink2.send(messageEvent);
                break;
            case 19:
                Object selectionTarget = this.target;
                Throwable error = (Throwable) t;
                // After logging, the pending selection and its target are cleared, so a failed
                // event does not leave a half-applied selection for the next one.
                Logger.logTagged("ScrollSelectionCtrl",
                        "Error handling selection event: " + (String.valueOf(error)));
                ScrollSelectionController selectionController = (ScrollSelectionController) selectionTarget;
                selectionController.pendingSelection = null;
                selectionController.pendingTarget = null;
                break;
            default:
                Object layoutTarget = this.target;
                // The emitted Integer is not read. The span count is taken from the current grid
                // layout instead, and relayout runs only when it differs from the stored count.
                Integer num = (Integer) t;
                ScrollSelectionController layoutController = (ScrollSelectionController) layoutTarget;
                GridLayoutInfo layoutInfo = (GridLayoutInfo) layoutController.layoutProvider.get();
                int spanCount = layoutInfo.getSpanCount();
                int previousSpanCount = layoutController.spanCount;
                if (spanCount != previousSpanCount) {
                    layoutController.spanCount = spanCount;
                    layoutController.relayout();
                    return;
                }
                break;
        }
    }
}
