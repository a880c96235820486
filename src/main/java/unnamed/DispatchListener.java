/*
 * Routes one incoming value to one of twenty-one branches (kinds 0 to 19 plus a default), chosen
 * by the kind fixed at construction, so one ValueHandler class can serve many subscriptions. Each
 * branch casts both the argument and the stored target to the types that kind expects, so a
 * listener built with a mismatched pair fails with a ClassCastException on its first value. Most
 * branches update state on the target presenter or controller and then refresh, redraw, report, or
 * post work to that target's executor.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DispatchListener implements ValueHandler {
    /**
     * Selects the branch in accept. Any value other than 0 to 19, including a negative one, takes
     * the player-response default branch.
     */
    private final int kind;
    /**
     * Receives the work. Its runtime type must match whatever the chosen kind casts it to.
     */
    public final Object target;

    public DispatchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        switch (this.kind) {
            // Both entities in the pair are bound against the same freshly loaded key. Kind 2 does
            // the reverse: it binds one current entity against two keys.
            case 0: {
                PanelPairEvent replies = (PanelPairEvent) argument;
                ReplyEntity firstReply = (ReplyEntity) replies.first;
                ReplyEntity secondReply = (ReplyEntity) replies.second;
                ReplyCountPresenter presenter = (ReplyCountPresenter) this.target;
                ReplyKey key = presenter.loadKey();
                presenter.bindReply(firstReply, key, secondReply, key);
                break;
            }
            case 1: {
                Throwable th = (Throwable) argument;
                // A failure from the reply-count subscription becomes an error-level report with
                // code 13 and the original throwable as its cause. The report goes to the
                // presenter's reporter instead of being rethrown.
                ErrorReportBuilder errorBuilder = ErrorReport.builder();
                errorBuilder.level(ErrorLevel.ERROR_LEVEL_ERROR);
                errorBuilder.code = 13;
                errorBuilder.message("Exception while subscribing to replyCountEntity");
                errorBuilder.cause(th);
                ErrorReport buildErrorEvent = errorBuilder.build();
                ReplyCountPresenter replyCountPresenter = (ReplyCountPresenter) this.target;
                replyCountPresenter.errorReporter.report(buildErrorEvent);
                break;
            }
            case 2: {
                PanelPairEvent replies = (PanelPairEvent) argument;
                ReplyKey firstKey = (ReplyKey) replies.first;
                ReplyKey secondKey = (ReplyKey) replies.second;
                ReplyCountPresenter replyCountPresenter = (ReplyCountPresenter) this.target;
                ReplyEntity replyEntity = replyCountPresenter.replyEntity();
                replyCountPresenter.bindReply(replyEntity, firstKey, replyEntity, secondKey);
                break;
            }
            case 3: {
                PollUpdate update = (PollUpdate) argument;
                // Metadata text is shown only when bit value 2 of the header flags is set.
                // Otherwise the metadata view keeps whatever text and visibility it already had.
                if (((update.header.flags & 2) != 0)) {
                    PollView pollView = (PollView) this.target;
                    pollView.metadataView.setText(TextFormatter.format(update.getMetadataText()));
                    pollView.metadataView.setVisibility(0);
                }
                PollView pollView2 = (PollView) this.target;
                // Choice bars and labels are touched only while the poll is active. An inactive
                // poll ignores the choice states entirely.
                if (pollView2.pollActive) {
                    Map pollChoiceStatesMap = update.getPollChoiceStatesMap();
                    for (int i = 0; i < pollView2.choiceViews.size(); i++) {
                        ChoiceView choiceView = (ChoiceView) pollView2.choiceViews.get(i);
                        // Each choice is looked up by its view index, so the map must hold an
                        // entry for every index below choiceViews.size(). A missing entry fails
                        // when its state is read.
                        ChoiceState choiceState = ((ChoiceStateHolder) pollChoiceStatesMap.get(i)).state;
                        if ((choiceState.flags & 1) != 0) {
                            ClipDrawable clipDrawable = choiceView.bar;
                            // ClipDrawable levels run from 0 to 10000, so a fraction of 0.25
                            // animates the bar from its current level to 2500 over 500 ms. When
                            // bit 1 is clear, the bar is left unchanged.
                            ObjectAnimator.ofInt(clipDrawable, "level", new int[]{clipDrawable.getLevel(), (int) (choiceState.fraction * 10000.0d)}).setDuration(500L).start();
                        }
                        if ((choiceState.flags & 2) != 0) {
                            TextProto textProto = choiceState.text;
                            // A null text falls back to the default instance, so bindText always
                            // gets a value. Without bit 2, the label is hidden (GONE) instead.
                            if (textProto == null) {
                                textProto = TextProto.defaultInstance;
                            }
                            choiceView.bindText(textProto);
                        } else {
                            choiceView.textView.setVisibility(8);
                        }
                    }
                    return;
                }
                break;
            }
            // Ignores the argument and only resets the target.
            case 4: {
                ((Resettable) this.target).reset();
                break;
            }
            case 5: {
                LiveConferenceUpdate update = (LiveConferenceUpdate) argument;
                // Only an active conference state acts; an inactive update leaves the panel as it
                // is. The panel moves to state 2 and, if a task is pending, a follow-up task is
                // posted to the panel's executor.
                if (update.getLiveConferenceState().active) {
                    LiveConferencePanel liveConferencePanel = (LiveConferencePanel) this.target;
                    liveConferencePanel.conferenceState = 2;
                    liveConferencePanel.updateState(2);
                    if (liveConferencePanel.pendingTask != null) {
                        liveConferencePanel.executor.execute(FutureTransforms.wrap(new LiveStateTask(liveConferencePanel, 6, null)));
                    }
                }
                break;
            }
            case 6: {
                View view = (View) this.target;
                // Passes the integer argument and the view to the id helper, together with a
                // single fixed resource id.
                ViewUtils.applyIds(((Integer) argument).intValue(), view, new int[]{2131429758});
                break;
            }
            case 7: {
                int intValue = ((Integer) argument).intValue();
                PlayerPanel playerPanel = (PlayerPanel) this.target;
                // Readiness is computed lazily and cached. Once it is true it is never recomputed,
                // but a false result is retried on every value.
                if (!playerPanel.dimensionsReady) {
                    playerPanel.dimensionsReady = PlayerPanel.computeReady(playerPanel.dimensionSource.get());
                }
                int dimensionPixelSize = playerPanel.host.getResources().getDimensionPixelSize(2131167375);
                // The size is applied only when the panel is visible and ready and the value is
                // strictly larger than the dimension resource. For example, with a 200 px
                // threshold, 200 is ignored and 201 is applied.
                if (playerPanel.visible && playerPanel.dimensionsReady && intValue > dimensionPixelSize) {
                    playerPanel.sizeController.setSize(intValue);
                }
                break;
            }
            case 8: {
                LocationEvent locationEvent = (LocationEvent) argument;
                // Location event types other than an updated location are ignored.
                if ((locationEvent.getType() == LocationEventType.UPDATED_LOCATION)) {
                    Object target = this.target;
                    Location location = locationEvent.getLocation();
                    // getClass() throws a NullPointerException for a missing location, before the
                    // presenter's state is changed.
                    location.getClass();
                    LocationPresenter presenter = (LocationPresenter) target;
                    presenter.state.location = location;
                    RequestBuilder createBuilder = LocationRequest.defaultInstance.createBuilder();
                    // The request flag is set only when the presenter's current state yields one
                    // through the filter and the mapper. Otherwise the default request proto is
                    // used as built.
                    Optional resolvedFlag = presenter.currentState().filter(PredicateKind.resolveLocationFlag).map(MapperKind.toLocationFlag);
                    resolvedFlag.ifPresent(new BuilderSetter(createBuilder, 15));
                    LocationRequest requestProto = (LocationRequest) createBuilder.build();
                    LocationComponents components = presenter.components;
                    LocationRequestBuilder requestBuilder = new LocationRequestBuilder(components.handler, ((HttpClient) components.http).getIdentity(), ((ExperimentFlags) components.experiments).isEnabled(), requestProto);
                    requestBuilder.setMode(LocationFlags.flagDefault);
                    NoOpCallback callback = NoOpCallback.INSTANCE;
                    LocationRequest request = (LocationRequest) requestBuilder.getBuilder().build();
                    // A REQUEST_SENT result is recorded through the event sink before the fetch
                    // starts, so the record exists whatever the fetch's outcome.
                    LocationResult locationAction = LocationResult.create(ResultStatus.REQUEST_SENT, request, null, null);
                    Object eventLogger = components.eventSink;
                    ((ExecutorSource) eventLogger).record(locationAction);
                    ListenableFuture result = ((LocationRepository) components.repository).fetch(requestBuilder, callback);
                    LocationRequest request2 = (LocationRequest) requestBuilder.getBuilder().build();
                    NoOpCallback callback2 = NoOpCallback.INSTANCE;
                    Object sink = components.eventSink;
                    // Two callback pairs are attached to the same future. The first logs the
                    // outcome against the request snapshot. The second, built with 6 and 1, lets
                    // the presenter handle success or failure on its own executor.
                    FutureCallbacks.addCallback(result, callback2, new LocationUpdateTask(sink, request2, 14, null), new CallbackDispatcher(sink, request2, 0));
                    LocationHandler locationHandler = new LocationHandler(target, 6);
                    LocationHandler failureHandler = new LocationHandler(target, 1);
                    FutureCallbacks.addCallback(result, presenter.executor, locationHandler, failureHandler);
                }
                break;
            }
            case 9: {
                StateUpdate stateUpdate = (StateUpdate) argument;
                LocationController controller = (LocationController) this.target;
                // The update is not applied on the calling thread. A task carrying it is posted to
                // the controller's executor.
                Runnable runnableG = FutureTransforms.wrap(new LocationTask(controller, stateUpdate, 3));
                controller.executor.execute(runnableG);
                break;
            }
            case 10: {
                ((PayloadHandler) this.target).handle((EventPayloadB) argument);
                break;
            }
            case 11: {
                // castingFeatures is set first. Each derived value is then computed from the
                // negated flag, so disabling casting features passes true to every compute method.
                boolean value = ((Boolean) argument).booleanValue();
                Boolean enabled = Boolean.valueOf(value);
                String.format("isCastingFeaturesEnabled=%s", enabled);
                CastController controller = (CastController) this.target;
                controller.castingFeatures.set(enabled);
                AutoconnectState computeLevel = controller.computeLevel(!value);
                String.format("AC level=%s", computeLevel);
                controller.acLevel.set(computeLevel);
                controller.levelStatus.set(controller.computeLevelStatus(!value));
                controller.statusFlag.set(controller.computeStatusFlag(!value));
                break;
            }
            case 12: {
                HotConfigUpdate update2 = (HotConfigUpdate) argument;
                // A missing hot config is read as the default instance, so the flags below take
                // default values instead of failing on null.
                HotConfig hotConfig = update2.hotConfig;
                if (hotConfig == null) {
                    hotConfig = HotConfig.defaultInstance;
                }
                Object target2 = this.target;
                String.format("[hasMdxHotConfig=%b]", hotConfig);
                HotConfig hotConfig2 = update2.hotConfig;
                if (hotConfig2 == null) {
                    hotConfig2 = HotConfig.defaultInstance;
                }
                CastController controller2 = (CastController) target2;
                // The MDX hot flag and the child-gating flag both come from the same update's
                // config.
                controller2.mdxHotConfig.set(hotConfig2.mdxHotEnabled);
                MutableValue mdxEnable = controller2.mdxEnable;
                HotConfig hotConfig3 = update2.hotConfig;
                if (hotConfig3 == null) {
                    hotConfig3 = HotConfig.defaultInstance;
                }
                mdxEnable.set(hotConfig3.eduChildGating);
                break;
            }
            // Stores the boolean argument directly in the target value.
            case 13: {
                ((MutableValue) this.target).set((Boolean) argument);
                break;
            }
            // Stores the gating flag from the argument in the controller's childGating value.
            case 14: {
                Boolean enableGating = (Boolean) argument;
                String.format("[mdxEnableEduChildGating=%b]", enableGating);
                ((CastController) this.target).childGating.set(enableGating);
                break;
            }
            // Ignores the argument and only refreshes the target.
            case 15: {
                ((RefreshController) this.target).refresh();
                break;
            }
            case 16: {
                AutoconnectState state = (AutoconnectState) argument;
                String.format("Received autoconnect enabled update=%s", state);
                DeviceId deviceId = state.deviceId;
                AutoconnectTracker tracker = (AutoconnectTracker) this.target;
                // The update is stored first, and then a copy of all stored states is inspected.
                // Nothing further happens until that copy holds exactly three entries.
                tracker.states.put(deviceId, state);
                MapFactory map = MapFactory.copyOf(tracker.states);
                if ((map.size() != 3)) {
                    break;
                }
                // With three entries, if none matches the anyEnabled predicate the listener is
                // told false. If at least one matches, every tracked state is updated.
                if (!Collection$_EL.stream(map.entrySet()).anyMatch(AutoconnectPredicates.anyEnabled)) {
                    tracker.listener.notifyChanged(false);
                    break;
                } else {
                    tracker.updateAll();
                    break;
                }
            }
            case 17: {
                CastDialogController controller3 = (CastDialogController) this.target;
                // The dialog is created once, on first use, with the route button's context, and
                // is reused afterwards. show is skipped while the dialog is already on screen, so
                // repeated values do not stack dialogs.
                if (controller3.dialog == null) {
                    MediaRouteButton mediaRouteButton = controller3.routeButton;
                    Object obj = controller3.castState.sessionId;
                    Context context = mediaRouteButton.getContext();
                    controller3.dialog = new CastDialog(context);
                }
                if (!controller3.dialog.isShowing()) {
                    controller3.dialog.show();
                }
                break;
            }
            case 18: {
                List newItems = (List) argument;
                Object target3 = this.target;
                // The target's current items are diffed against the new list. The resulting
                // changes are applied through a ListUpdateTask on the same target.
                aknp listO = aknp.o((Collection) ((PanelExecutor) target3).items);
                aknp listO2 = aknp.o(newItems);
                ListUpdateTask listUpdateTask = new ListUpdateTask(target3, 2);
                ExecutorModule.diffLists(listO, listO2, listUpdateTask);
                break;
            }
            case 19: {
                ModeEvent modeEvent = (ModeEvent) argument;
                // A mode value of 1 means enabled; any other value disables.
                boolean enabled = modeEvent.mode.getValue() == 1;
                TrackController controller4 = (TrackController) this.target;
                TrackInfoState trackState = controller4.state;
                // Refresh and redraw happen only when the enabled flag actually changes, so
                // repeated identical modes cause no redraw.
                if (enabled != trackState.enabled) {
                    trackState.enabled = enabled;
                    controller4.refresh();
                    controller4.view.redraw();
                    break;
                }
                break;
            }
            default: {
                // A response replaces the title and subtitle only when they are non-empty, keeping
                // the previous text otherwise, while extra is always overwritten. A null response
                // clears the whole state. Either path then refreshes and redraws.
                PlayerResponseEvent playerResponseEvent = (PlayerResponseEvent) argument;
                if (playerResponseEvent.playerResponse != null) {
                    if (!TextUtils.isEmpty(playerResponseEvent.playerResponse.getTitle())) {
                        ((TrackController) this.target).state.title = playerResponseEvent.playerResponse.getTitle();
                    }
                    if (!TextUtils.isEmpty(playerResponseEvent.playerResponse.getSubtitle())) {
                        ((TrackController) this.target).state.subtitle = playerResponseEvent.playerResponse.getSubtitle();
                    }
                    playerResponseEvent.playerResponse.getExtra();
                    TrackController trackController = (TrackController) this.target;
                    trackController.state.extra = playerResponseEvent.playerResponse.getExtra();
                    trackController.refresh();
                    trackController.view.redraw();
                } else {
                    TrackController trackController2 = (TrackController) this.target;
                    trackController2.state.clear();
                    trackController2.refresh();
                    trackController2.view.redraw();
                }
                break;
            }
        }
    }
}
