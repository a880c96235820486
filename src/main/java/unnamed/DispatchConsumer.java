/*
 * A single Consumer class stands in for many small callbacks. The constructor stores a target and
 * a case index, and accept casts the target and the incoming item to the types that index expects,
 * then runs that branch. The branches store protos into a Bundle, complete a future, broadcast
 * progress, forward payloads to event sinks, update player controls and visibility timers, handle
 * a like tap on a reel, and resize the overlay view. A mismatch between index and actual types
 * shows up as a ClassCastException when accept runs, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Size;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;
import java.util.function.Consumer;

// Consumer whose behaviour is chosen by the case index given at construction.
public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept. 0 through 19 have their own cases, and every other value falls
     * to the Size-handling default.
     */
    private final int caseIndex;
    /**
     * Its real type depends on caseIndex, for example a Bundle for 0 and 1 and a PlayerController
     * for 6, 7, 9 and 10.
     */
    public final Object target;

    public DispatchConsumer(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        switch (this.caseIndex) {
            case 0:
                ProjectSettingsProto visualRemixSourceData = (ProjectSettingsProto) item;
                // Cases 0 and 1 serialize the incoming proto into the target Bundle under fixed
                // keys, so readers must use the same key strings.
                BundleUtil.putProto((Bundle) this.target, "recomp_visual_remix_source_key", visualRemixSourceData);
                break;
            case 1:
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand =
                        (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) item;
                BundleUtil.putProto((Bundle) this.target, "recomp_default_asset_item_select_command_key", defaultAssetItemSelectCommand);
                break;
            case 2:
                SaveStateResponse saveStateResponseData = (SaveStateResponse) item;
                ((FutureCompleter) this.target).complete(saveStateResponseData);
                break;
            case 3:
                long percentage = (Long) item;
                Context context = ((ProgressBroadcaster) this.target).context;
                // Without a context there is nothing to send the broadcast through, so the
                // progress value is dropped.
                if (context != null) {
                    Intent intent = IntentFactory.create("onProcessedPercentageProgressChanged", context);
                    intent.putExtra("percentageProgress", percentage);
                    context.sendBroadcast(intent);
                }
                break;
            case 4:
                PlaybackSession2 ps = ((PlayerEventSource) item).getPlaybackSession();
                if (ps != null) {
                    PlaybackTrackInfo creator = (PlaybackTrackInfo) this.target;
                    String trackId = creator.trackId;
                    long durationMs = creator.offset;
                    // The active-request check runs under the session lock, and a present request
                    // ends accept early so no second resolve is started.
                    synchronized (ps.lock) {
                        if (((Optional) ps.activeRequest).isPresent()) {
                            return;
                        }
                    }
                    // GlifDeviceState runs only when the resolved config is present, carrying the
                    // session, track id and offset.
                    PlaybackSession2.resolve(((ConfigSource2) ((InstanceProvider) ps.configProvider).get()).currentConfig())
                            .ifPresent(new GlifDeviceState(ps, trackId, durationMs, 1));
                }
                break;
            case 5:
                PlayerActionData action = (PlayerActionData) this.target;
                PlayerEventSource playbackUi = (PlayerEventSource) item;
                int flags = action.flags;
                // Bit value 2 gates the whole action and bit value 1 further enables seeking. For
                // flags 3 with action type 5 the UI seeks to action.value, while flags 2 with the
                // same type does nothing.
                if ((flags & 2) != 0) {
                    int type = ProtoEnums.actionTypeNumber(action.action);
                    if (type != 0 && type == 5 && (flags & 1) != 0) {
                        playbackUi.seekTo(action.value);
                    }
                }
                break;
            case 6:
                EngagementPayload payload = (EngagementPayload) item;
                ((PlayerController) this.target).events.post(payload);
                break;
            case 7:
                ActivityResult result = (ActivityResult) item;
                ((PlayerController) this.target).callbacks.add(new CallableDispatcher(this.target, result, 11));
                break;
            case 8:
                EngagementPayload payload2 = (EngagementPayload) item;
                ((AccountContext) this.target).handle(payload2);
                break;
            case 9:
                EngagementPayload payload3 = (EngagementPayload) item;
                ((PlayerController) this.target).events.post(payload3);
                break;
            case 10:
                EngagementPayload payload4 = (EngagementPayload) item;
                ((PlayerController) this.target).events.post(payload4);
                break;
            case 11:
                ReelViewHolder holder = (ReelViewHolder) item;
                holder.bind((PlaybackStateHolder) this.target);
                break;
            case 12:
                InteractionLogger logger = (InteractionLogger) item;
                // The target Optional is read with get, so it must be present when this case runs.
                logger.setScreen((InteractionLoggingScreen) ((Optional) this.target).get());
                break;
            case 13:
                ValueHolder holder2 = (ValueHolder) item;
                holder2.value = this.target;
                break;
            case 14:
                ReelLikeController payload5 = (ReelLikeController) item;
                LikeOverlayWidget uiWidget = (LikeOverlayWidget) this.target;
                Optional optional = uiWidget.session.getOptional();
                // A like tap is handled only when the controller has both an item and a container;
                // otherwise nothing happens, not even logging.
                if (payload5.item != null && payload5.container != null) {
                    ActionRenderer actionRenderer = payload5.renderer;
                    ExperimentFlags experimentFlags = payload5.experimentFlags;
                    ElementRenderer elementRenderer = null;
                    if (actionRenderer != null) {
                        boolean hasExtension = false;
                        // Flag bit 16 gates the extension lookup; when that bit is clear,
                        // hasExtension stays false.
                        if ((actionRenderer.flags & 16) != 0) {
                            ExtendableMessage components = actionRenderer.extensionBuilder;
                            if (components == null) {
                                // A missing extension builder is replaced by the default instance,
                                // so the lookups below never run against null.
                                components = PromoBackgroundItem.defaultInstance;
                            }
                            ExtensionHandle handle = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                            components.ensureExtension(handle);
                            hasExtension = components.extensions.hasExtension(handle.number);
                        }
                        // The element renderer is read when the extension is present, or when
                        // experiment 45613331 is on and presence bit 1 is clear. In that second
                        // case a missing extension yields the handle's default value.
                        if (hasExtension || (experimentFlags.isEnabled(45613331L) && (actionRenderer.presenceFlags & 1) == 0)) {
                            ExtendableMessage components2 = actionRenderer.extensionBuilder;
                            if (components2 == null) {
                                components2 = PromoBackgroundItem.defaultInstance;
                            }
                            ExtensionHandle handle2 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                            components2.ensureExtension(handle2);
                            Object extension = components2.extensions.getExtension(handle2.number);
                            elementRenderer = (ElementRenderer) (extension == null ? handle2.defaultValue : handle2.fromFieldValue(extension));
                        }
                    }
                    // With an element renderer and experiment 45402493 on, the like goes through
                    // the entity store. Otherwise it goes through the local like state and action
                    // handler.
                    if (elementRenderer != null && payload5.experimentFlags.getBoolean(45402493L, false)) {
                        Optional accountIdOpt = payload5.accountProvider.getOptional();
                        if (accountIdOpt.isEmpty()) {
                            // Without an account this returns from accept, so the overlay is not
                            // dismissed and no interaction is logged.
                            return;
                        }
                        // Find the first command whose like endpoint asks for a LIKE.
                        Iterator iterator = payload5.item.commands.iterator();
                        ExtendableMessage endpointOrNull;
                        LikeStatus status;
                        do {
                            // Running out of commands leaves endpointOrNull null, and then no
                            // subscription is made.
                            if (!iterator.hasNext()) {
                                endpointOrNull = null;
                                break;
                            }
                            endpointOrNull = (EngagementPayload) iterator.next();
                            ExtensionHandle handle3 = ProtoLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                            endpointOrNull.ensureExtension(handle3);
                            Object extension = endpointOrNull.extensions.getExtension(handle3.number);
                            status = LikeStatus.forNumber(((LikeEndpointOuterClass$LikeEndpoint) (extension == null ? handle3.defaultValue : handle3.fromFieldValue(extension))).e);
                            if (status == null) {
                                // An unknown status number is treated as LIKE, so such a command
                                // is the one selected.
                                status = LikeStatus.LIKE;
                            }
                        } while (status != LikeStatus.LIKE);
                        if (endpointOrNull != null) {
                            // Observes the item's entity for the current account. For LikeResponse
                            // entries that pass the filter, it calls back with case 19 carrying
                            // the chosen endpoint, and errors go to the shared handler.
                            payload5.entityStore.forAccount((AccountIdentity2) accountIdOpt.get()).observe(payload5.item.entityKey).ofType(LikeResponse.class).filter(ItemFilter.entityFilter)
                                    .subscribe(new ReelActionCallback(payload5, endpointOrNull, 19, null), ErrorLogger2.handler);
                        }
                    } else {
                        LikeState state = payload5.likeStateResolver.resolve(payload5.item);
                        // Skips the request when the status is already LIKE, so a repeated tap
                        // does not send a second like. An absent status counts as not liked.
                        if (state != null && (((Optional) payload5.likeState.status).isEmpty() || !((LikeStatus) ((Optional) payload5.likeState.status).get()).equals(LikeStatus.LIKE))) {
                            payload5.likeState.setStatus(LikeStatus.LIKE);
                            payload5.likeActionHandler.perform(LikeStatus.LIKE, state, new ResultCallback(payload5, 2), new ResultCallback(payload5, 3), new ResultCallback(payload5, 2));
                        }
                    }
                    if (optional.isPresent()) {
                        ((ActionDismisser) optional.get()).dismiss();
                    }
                    // Logs interaction type 3 with the item's tracking params after either like
                    // path, whether or not a like was sent.
                    payload5.interactionLogger.logInteraction(3, new LogEvent(payload5.item.trackingParams), null);
                }
                break;
            case 15:
                ((ReelPlayer) item).watch((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                break;
            case 16:
                ControlsStateListener listener = (ControlsStateListener) item;
                PlaybackStateHolder holder3 = (PlaybackStateHolder) this.target;
                // States 2, 3, 5 and 6 each map to one ControlsState; any other state sends no
                // update to the listener.
                switch (holder3.state) {
                    case 2:
                        listener.onControlsStateChanged(ControlsState.f());
                        break;
                    case 3:
                        listener.onControlsStateChanged(ControlsState.d());
                        break;
                    case 5:
                        listener.onControlsStateChanged(ControlsState.e());
                        break;
                    case 6:
                        listener.onControlsStateChanged(ControlsState.c());
                        break;
                }
                break;
            case 17:
                ReelVisibilityTimer visibilityTimer = (ReelVisibilityTimer) item;
                PlaybackStateHolder holder4 = (PlaybackStateHolder) this.target;
                // halted is stored even when the controller is not ready, so later checks see the
                // latest pause or end status.
                visibilityTimer.halted = holder4.isPaused() || holder4.isEnded();
                if (visibilityTimer.controller.isReady()) {
                    if (!visibilityTimer.halted) {
                        ScheduledFuture future = visibilityTimer.scheduledTask;
                        // A scheduled task that has not been cancelled is left alone rather than
                        // started again.
                        if (future != null && !future.isCancelled()) {
                            break;
                        }
                        visibilityTimer.start();
                        break;
                    } else {
                        visibilityTimer.stop();
                        break;
                    }
                }
                break;
            case 18:
                EngagementPayload payload7 = (EngagementPayload) item;
                ReelOverlayPlayerView overlayView = (ReelOverlayPlayerView) this.target;
                overlayView.listener.post(payload7);
                // Posts the payload to the listener first, then performs haptic feedback with
                // constant 0.
                overlayView.performHapticFeedback(0);
                break;
            case 19:
                ReelOverlayPlayerView overlayView2 = (ReelOverlayPlayerView) this.target;
                ReelPlayer reelPlayer = (ReelPlayer) item;
                // Copies the overlay player's current state and its start and end configs onto the
                // reel player.
                reelPlayer.playerState = overlayView2.player.getState();
                reelPlayer.setStartConfig(overlayView2.startConfig);
                reelPlayer.setEndConfig(overlayView2.endConfig);
                break;
            default:
                // Reached for every index outside 0 to 19. The item must be a Size, whose width
                // and height resize the render target within the viewport.
                Size size = (Size) item;
                int width = size.getWidth();
                int height = size.getHeight();
                ReelOverlayPlayerView view = (ReelOverlayPlayerView) this.target;
                Viewport viewport = view.viewport;
                ReelOverlayPlayerView.updateSize(view.renderTarget, viewport, width, height);
                break;
        }
    }

    public final java.util.function.Consumer andThen(java.util.function.Consumer after) {
        // Every branch returns the same composed consumer, which runs this accept and then after.
        switch (this.caseIndex) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
