/*
 * Applies an incoming value to the target object supplied at construction, with the integer kind
 * choosing what happens. Depending on the kind, it scrolls the engagement panel list to a
 * position, stores selections, flags and offsets, moves views by translation and margins, forwards
 * panel commands to a controller, shows or hides and lays out the panel wrapper on layout changes,
 * rebinds views, or updates sync-browsing state and background delegates. In kind 9 it opens an
 * engagement panel from a show endpoint, builds and sends the content request, and attaches
 * success and failure callbacks that carry the same target forward. The target is cast to a
 * different type for each kind, so every instance must be created with a matching target and kind.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.PanelDisplayPolicy;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class EngagementPanelEventHandler implements ValueHandler {
    /**
     * Selects the branch in accept. Every value with no case of its own goes to the default
     * branch, which updates a sticker panel's background delegate.
     */
    private final int kind;
    /**
     * Kind 9 passes this reference on to the BackgroundJob it posts and to the success callback,
     * so those objects act on the same target.
     */
    public final Object target;

    public EngagementPanelEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Main override from the interface
    @Override
    public final void accept(Object objParam) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                EngagementPositionEvent event = (EngagementPositionEvent) objParam;
                int position = event.position;
                EngagementPanelController controller = (EngagementPanelController) this.target;
                Optional recyclerViewOpt = controller.getRecyclerView();
                // Scrolling happens only when the controller has a RecyclerView and its layout
                // manager is a LinearScrollToItemLayoutManager. Otherwise the event is dropped.
                if (!recyclerViewOpt.isEmpty()) {
                    RecyclerLayoutManager layoutManager = ((RecyclerView) recyclerViewOpt.get()).m;
                    if (layoutManager instanceof LinearScrollToItemLayoutManager) {
                        LinearScrollToItemLayoutManager scrollingManager = (LinearScrollToItemLayoutManager) layoutManager;
                        ErrorReporter reporter = controller.scrollTracker;
                        // Before any scroll, the tracker's listener is handed to the controller's
                        // RecyclerView at most once. The scrollListenerAttached flag is set before
                        // the call so later events skip it. If recyclerView is still null, the
                        // flag stays false and a later event tries again.
                        if (reporter.isEnabled()) {
                            Object listener = reporter.listener;
                            SyncBrowsingController syncCtrl = (SyncBrowsingController) listener;
                            if (!syncCtrl.scrollListenerAttached) {
                                RecyclerView rv = syncCtrl.recyclerView;
                                if (rv != null) {
                                    syncCtrl.scrollListenerAttached = true;
                                    rv.aI((RecyclerViewListener) listener);
                                }
                            }
                        }
                        // Defer the scroll until the running transition has ended
                        if (controller.flags.isScrollAnimationEnabled() && controller.isExpanding()
                                && !controller.transitionAnimator.isIdle()) {
                            // The deferred path needs all three conditions: the flag is on, the
                            // controller is expanding and the animator is busy. The listener keeps
                            // the manager, the Optional and the position, and scrolls when the
                            // animation ends. Returning here stops a second, immediate scroll.
                            controller.transitionAnimator.addListener(new ScrollToItemAnimatorListener(scrollingManager, recyclerViewOpt, position));
                            return;
                        }
                        scrollingManager.scrollToItem((RecyclerView) recyclerViewOpt.get(), position);
                    }
                }
                return;
            }
            case 1: {
                int visibility = (Integer) objParam;
                PanelLayoutUtil.apply((RelativeLayout) this.target, visibility);
                return;
            }
            case 2: {
                // The stored selection is replaced even when the Optional is empty, which clears
                // any earlier selection.
                Optional opt = (Optional) objParam;
                ((EngagementPanelController) this.target).currentSelection = opt;
                return;
            }
            case 3: {
                PanelSizeMode mode = (PanelSizeMode) objParam;
                EngagementPanelPresenter presenter = (EngagementPanelPresenter) this.target;
                ViewAlphaTarget alphaTarget = presenter.alphaTarget;
                // The presenter refreshes when there is no alpha target or when that target
                // reports it is ready. While an alpha target is not ready, size-mode changes are
                // ignored.
                if (alphaTarget == null || alphaTarget.isReady()) {
                    presenter.refresh(true);
                }
                return;
            }
            case 4: {
                PanelCommand state = (PanelCommand) objParam;
                PanelHolder holder = (PanelHolder) this.target;
                EngagementPanelController controller = holder.controller;
                // If no controller is attached, the command is dropped without being queued. Kind
                // 8 follows the same rule for a PanelLayoutHolder.
                if (controller != null) {
                    controller.handleCommand(state);
                }
                return;
            }
            case 5: {
                Float alpha = (Float) objParam;
                // A new ViewAlphaTarget wraps the target view on each call, so no alpha state is
                // kept between calls in this handler.
                PanelSupport.setAlpha(new ViewAlphaTarget((View) this.target), alpha);
                return;
            }
            case 6: {
                LayoutChangeEvent event = (LayoutChangeEvent) objParam;
                int width = event.bounds.width();
                // The width comes from the event bounds and the height from the panel render
                // state, which is taken from its Optional without a check. The padded result of
                // fitsWidth is passed on to applyLayout further down.
                int height = ((PanelRenderState) event.renderState.get()).getPanelHeight();
                PanelLayoutHolder holder = (PanelLayoutHolder) this.target;
                boolean padded = PanelLayoutHelper.fitsWidth(holder.layoutConfig, width, height, holder.displayMode);
                boolean isInPictureInPicture = event.visible;
                boolean isFullscreen = event.fullscreen;

                // Here break leaves the switch, so the layout stays exactly as it was when views
                // are not bound yet or no model exists.
                if (holder.wrapper == null || holder.contentContainer == null)
                    break;
                PanelModel panel = holder.model;
                if (panel == null)
                    break;
                OptionalValue opt = panel.getActivePanel();
                // The wrapper is set to GONE when the event is not visible or the model has no
                // active panel. Old content is removed only when clearContentWhenHidden is on.
                // Otherwise the detached-looking content stays in the container until the next
                // show replaces it.
                if (!isInPictureInPicture || !opt.isPresent()) {
                    holder.wrapper.setVisibility(8);
                    if (holder.flags.clearContentWhenHidden()) {
                        holder.contentContainer.removeAllViews();
                    }
                    break;
                }
                // VISIBLE. From here on an active panel is present, so opt.get() is safe to call.
                holder.wrapper.setVisibility(0);
                PanelRendererHolder rendererHolder = (PanelRendererHolder) opt.get();
                PanelRenderState state = rendererHolder.renderState;
                PanelLayoutHelper.bindHeader(holder.headerContainer, state.getHeader());
                PanelHeaderRenderer header = state.getHeader();
                if (header != null) {
                    ViewUtils.bind(holder.headerSlot, header.getHeaderContent());
                    OptionalValue secondary = holder.model.getParentModel();
                    // The back control appears only when a parent model exists and holds more than
                    // one panel. For example, a parent with 2 panels shows it and a parent with 1
                    // hides it.
                    header.setBackVisible(secondary.isPresent() && ((PanelModel) secondary.get()).getPanelCount() > 1);
                }
                // Existing children are removed before the content is attached, so the container
                // only ever holds the current panel's content view.
                holder.contentContainer.removeAllViews();
                PanelLayoutHelper.attachContent(holder.contentContainer, state.getContentView());
                PanelSizeMode sizeMode = FrameScheduler.resolveSizeMode(state.getLayoutMode(), state.getDefaultLayoutMode());
                if (sizeMode == PanelSizeMode.WRAP_CONTENT) {
                    // A wrap-content panel gets a transparent background, and every other size
                    // mode uses the holder's background colour.
                    holder.wrapper.setBackgroundColor(0);
                } else {
                    holder.wrapper.setBackgroundColor(holder.backgroundColor);
                }
                // The offset stays 0 for ordinals that have no case below. When neither
                // alwaysUpdateMargin nor WRAP_CONTENT applies, the bottom margin is not changed at
                // all.
                int offset = 0;
                RelativeLayout wrapper = holder.wrapper;
                PanelLayoutHolder layoutHolder = holder;
                View content = state.getContentView();
                if (layoutHolder.flags.alwaysUpdateMargin() || sizeMode == PanelSizeMode.WRAP_CONTENT) {
                    switch (sizeMode.ordinal()) {
                        case 1:
                            offset = layoutHolder.insets.getTopOffset();
                            break;
                        case 2:
                            offset = wrapper.getBottom();
                            break;
                        case 3:
                            View actionBar = content.findViewById(2131429015);
                            int windowInsets = 0;
                            if (layoutHolder.headerContainer != null) {
                                Resources resources = layoutHolder.headerContainer.getResources();
                                int insetBottom = resources.getDimensionPixelSize(2131168835);
                                int panelHeight = layoutHolder.headerContainer.getHeight();
                                windowInsets = insetBottom + panelHeight;
                            }
                            int wrapperHeight = wrapper.getBottom();
                            // The offset is the wrapper's bottom minus the action bar height,
                            // minus the dimension plus the header height when a header container
                            // exists. For example, bottom 1200, action bar 100, dimension 24 and
                            // header 76 give 1200 - (100 + 100) = 1000.
                            offset = wrapperHeight - (actionBar.getHeight() + windowInsets);
                            break;
                    }
                    MarginUpdate wrapperData = ViewUtils.bottomMargin(offset);
                    // The computed offset becomes the bottom margin of offsetView, which moves it
                    // relative to the panel's size mode.
                    ViewUtils.updateLayoutParams(layoutHolder.offsetView, wrapperData, ViewGroup.MarginLayoutParams.class);
                }
                // The layout is applied every time the panel is shown, whether or not the margin
                // was updated, and uses the fullscreen flag and the padded result from fitsWidth.
                PanelLayoutHelper.applyLayout(layoutHolder.layoutConfig, state.getLayoutMode(), isFullscreen, true, padded, layoutHolder.offsetView, layoutHolder.contentContainer, layoutHolder.panelDecoration, layoutHolder.layoutCallback);
                break;
            }
            case 7: {
                PanelSizeMode mode = (PanelSizeMode) objParam;
                final PanelLayoutHolder holder = (PanelLayoutHolder) this.target;
                // Header, body and footer are always rebound. Extra pairs are bound only when
                // their view is non-null, and pairs whose view is null are skipped.
                holder.bindView(holder.headerView, holder.headerData);
                holder.bindView(holder.bodyView, holder.bodyData);
                holder.bindView(holder.footerView, holder.footerData);
                for (ViewDataPair pair : (List<ViewDataPair>) holder.extraBindings) {
                    View target = (View) pair.first;
                    if (target != null) {
                        Object data = pair.second;
                        holder.bindView(target, data);
                    }
                }
                return;
            }
            case 8: {
                PanelCommand state = (PanelCommand) objParam;
                PanelLayoutHolder holder = (PanelLayoutHolder) this.target;
                EngagementPanelController controller = holder.controller;
                if (controller != null) {
                    controller.handleCommand(state);
                }
                return;
            }
            case 9: {
                Optional optPair = (Optional) objParam;
                // The value pairs a presenter with a payload. An empty Optional, a payload with no
                // show endpoint, or an endpoint the presenter is already showing all end the
                // handling without any change.
                if (!optPair.isEmpty()) {
                    ValuePair pair = (ValuePair) optPair.get();
                    EngagementPanelPresenter presenter = (EngagementPanelPresenter) pair.first;
                    EngagementPayload payload = (EngagementPayload) pair.second;
                    Optional endpointOpt = EngagementPanelLoader.findShowEndpoint(payload);
                    if (!endpointOpt.isEmpty() && !presenter.isShowing((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOpt.get())) {
                        String versionOpt = PanelSupport.getPanelIdentifier((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOpt.get());
                        // Without a panel identifier nothing is shown and no request is sent.
                        if (versionOpt != null) {
                            boolean shouldCheck = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOpt.get()).forced;
                            EngagementPanelLoader incompatibility = (EngagementPanelLoader) this.target;
                            PanelDisplayPolicy lz = (PanelDisplayPolicy) incompatibility.displayPolicy;
                            // The endpoint's forced flag is applied to the display policy before
                            // the panel is shown, so the policy checks that follow see it.
                            PanelSupport.applyFlag(shouldCheck, lz);
                            PanelEndpointContent eData = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOpt.get()).content;
                            if (eData == null) {
                                // Null sub-messages are replaced with their default instances so
                                // that the field reads below never meet null.
                                eData = PanelEndpointContent.defaultInstance;
                            }
                            EngagementCommandWrapper command = eData.command;
                            if (command == null) {
                                command = EngagementCommandWrapper.defaultInstance;
                            }
                            // The renderer command is only read when its oneof case is set
                            EngagementRendererCommand renderer = command.commandCase == 138681066 ? (EngagementRendererCommand) command.command : EngagementRendererCommand.defaultInstance;
                            // All edits go through the builder. copyOnWrite gives it a private
                            // copy first, so the renderer that was read stays unchanged and the
                            // original is still used for the checks below.
                            MessageBuilder wrapper4 = renderer.toBuilder();
                            int optionsCase = renderer.optionsCase;
                            // Store the panel identifier in the options unless it is already there
                            if (optionsCase != 1 && ((optionsCase == 18 ? (EngagementRendererOptions) renderer.options : EngagementRendererOptions.defaultInstance).bitField0 & 2) == 0) {
                                MessageBuilder wrapper3 = (renderer.optionsCase == 18 ? (EngagementRendererOptions) renderer.options : EngagementRendererOptions.defaultInstance).toBuilder();
                                wrapper3.copyOnWrite();
                                EngagementRendererOptions options = (EngagementRendererOptions) wrapper3.instance;
                                options.bitField0 |= 2;
                                options.panelIdentifier = versionOpt;
                                wrapper4.copyOnWrite();
                                EngagementRendererCommand command2 = (EngagementRendererCommand) wrapper4.instance;
                                EngagementRendererOptions builtOptions = (EngagementRendererOptions) wrapper3.build();
                                command2.options = builtOptions;
                                command2.optionsCase = 18;
                            }
                            // Bit 512 marks displayMode as set. When it is clear, displayMode
                            // defaults to 1. An explicit value is kept.
                            if ((renderer.bitField0 & 512) == 0) {
                                wrapper4.copyOnWrite();
                                EngagementRendererCommand command3 = (EngagementRendererCommand) wrapper4.instance;
                                command3.displayMode = 1;
                                command3.bitField0 |= 512;
                            }
                            EngagementRendererCommand updatedCommand = (EngagementRendererCommand) wrapper4.build();
                            presenter.showPanel(updatedCommand, null, true, null, true);
                            String clientVersion = PanelSupport.getPanelParams((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOpt.get());
                            // One local variable holds three different answers in turn: whether to
                            // collapse, whether to schedule a refresh, and whether bit 4 of the
                            // command is set.
                            boolean needsBrowseRequest = ((PanelDisplayPolicy) incompatibility.displayPolicy).shouldCollapse(presenter);
                            if (needsBrowseRequest) {
                                presenter.setVisible(false);
                            }
                            Optional loadingState = PanelSupport.createPanelRenderState(payload, presenter, (PanelStore) incompatibility.panelStore, null, clientVersion, false, null);
                            // If no render state is produced, the panel stays shown but no refresh
                            // is posted and no content request is sent.
                            if (!loadingState.isEmpty()) {
                                needsBrowseRequest = ((PanelDisplayPolicy) incompatibility.displayPolicy).shouldScheduleRefresh(presenter);
                                if (needsBrowseRequest) {
                                    ((Dispatcher) incompatibility.dispatcher).post(new BackgroundJob(this.target, presenter, 9, null));
                                }
                                // When bit 4 of the updated command is clear, the render state is
                                // marked expanded before the request is made.
                                needsBrowseRequest = (updatedCommand.bitField0 & 4) != 0;
                                if (!needsBrowseRequest) {
                                    EngagementPanelLoader.markExpanded((PanelRenderState) loadingState.get(), true);
                                }
                                Object builder = incompatibility.requestFactory;
                                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpointData = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOpt.get();
                                byte[] extensionData = EnumUtil.toBytes(payload);
                                PanelRequestBuilder requestWrapper = ((PanelRequestFactory) incompatibility.requestFactory).newRequest();
                                String dataObj = PanelSupport.getPanelIdentifier(endpointData);
                                requestWrapper.setPanelIdentifier(dataObj);
                                PanelEndpointContent endpointContent = endpointData.content;
                                // Params are copied into the request only when the endpoint
                                // content has bit 2 set. The identifier and the payload bytes are
                                // always set.
                                if (((endpointContent == null ? PanelEndpointContent.defaultInstance : endpointContent).bitField0 & 2) != 0) {
                                    requestWrapper.setParams((endpointContent == null ? PanelEndpointContent.defaultInstance : endpointContent).params);
                                }
                                requestWrapper.setPayloadBytes(extensionData);
                                Executor executor = (Executor) incompatibility.executor;
                                ListenableFuture futureResult = ((PanelRequestFactory) builder).send(requestWrapper, executor);
                                // The future's callbacks are tied to the loader's lifecycle
                                // holder. The success callback gets the target and render state,
                                // and the failure callback also gets the presenter and the updated
                                // command.
                                FutureCallbacks.addCallbacks((LifecycleHolder) incompatibility.lifecycleHolder, futureResult,
                                        new PanelFutureSuccess(this.target, loadingState, 5),
                                        new PanelFutureFailure(incompatibility, loadingState, presenter, updatedCommand, 13));
                            }
                        }
                    }
                }
                return;
            }
            case 10: {
                OptionalValue engagementOpt = (OptionalValue) objParam;
                // An absent value leaves the previous pending value in place rather than clearing
                // it.
                if (engagementOpt.isPresent()) {
                    PanelPendingHolder pak = (PanelPendingHolder) this.target;
                    pak.current = engagementOpt;
                }
                return;
            }
            case 11: {
                PanelPairEvent event = (PanelPairEvent) objParam;
                PanelSyncSource source1 = event.current;
                PanelSyncSource source2 = event.previous;
                SyncBrowsingController controller = (SyncBrowsingController) this.target;
                // Sync counts as disabled when the current source is not a SyncSource, or when it
                // is available but sync is not enabled. A SyncSource that is unavailable clears
                // the flag.
                if (!(source1 instanceof SyncSource)) {
                    controller.syncDisabled = true;
                } else {
                    SyncSource source = (SyncSource) source1;
                    if (source != null) {
                        boolean missing = source.isAvailable() && !source.getSyncEnabled();
                        controller.syncDisabled = missing;
                    }
                }
                if (controller.syncDisabled) {
                    controller.updateState(false);
                    return;
                }
                BooleanSubject config = controller.enabledSubject;
                Boolean enabled = Boolean.FALSE;
                // When the subject currently holds false, the state is turned on and nothing else
                // runs. A null value does not match false and falls through.
                if (enabled.equals(config.getValue())) {
                    controller.updateState(true);
                    return;
                }
                if (source1 instanceof SyncSource) {
                    SyncSource str = (SyncSource) source1;
                    if (str != null && str.isActive() && str.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                        if (source2 instanceof SyncSource) {
                            SyncSource originalSource = (SyncSource) source2;
                            // Browsing sync is switched off only when the current source is active
                            // in user-browsing mode and the previous one is not an active source
                            // in that same mode. For example, going from an active source in
                            // another mode turns it off and shows the message, while going from an
                            // inactive previous source does nothing.
                            if (originalSource == null || !originalSource.isActive()
                                    || originalSource.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                                return;
                            }
                        }
                        controller.enabledSubject.onNext(false);
                        String message = controller.context.getString(2132020313);
                        controller.showMessage(message);
                    }
                }
                return;
            }
            case 12: {
                EngagementPanelOffsetsWithStaticSizeState state = (EngagementPanelOffsetsWithStaticSizeState) objParam;
                int xTranslation = state.engagementPanelOffsets.xOffset;
                View viewTarget = (View) this.target;
                RelativeLayout layout = (RelativeLayout) viewTarget;
                layout.setTranslationX(xTranslation);
                int yTranslation = state.engagementPanelOffsets.yOffset;
                PanelSizeMode mode = state.engagementPanelSizeState;
                layout.setTranslationY(yTranslation);
                // For WRAP_CONTENT and HIDDEN, the view is still translated by the y offset but
                // its top margin is reset to 0. For example, with y 40 and WRAP_CONTENT, the
                // translation is 40 and the margin is 0.
                if (mode == PanelSizeMode.WRAP_CONTENT || mode == PanelSizeMode.HIDDEN) {
                    yTranslation = 0;
                }
                MarginUpdate yStr = ViewUtils.topMargin(yTranslation);
                ViewUtils.updateLayoutParams((View) viewTarget, yStr, ViewGroup.MarginLayoutParams.class);
                return;
            }
            case 13: {
                EngagementPanelOffsets offsets = (EngagementPanelOffsets) objParam;
                float xOffset = offsets.xOffset;
                View v = (View) this.target;
                RelativeLayout rl = (RelativeLayout) v;
                rl.setTranslationX(xOffset);
                int yOffset = offsets.yOffset;
                // Unlike kind 12, the top margin always equals the y offset, whatever the size
                // mode.
                rl.setTranslationY(yOffset);
                MarginUpdate yString = ViewUtils.topMargin(yOffset);
                ViewUtils.updateLayoutParams((View) v, yString, ViewGroup.MarginLayoutParams.class);
                return;
            }
            case 14: {
                boolean cond = (Boolean) objParam;
                ScrollOffsetTracker tracker = (ScrollOffsetTracker) this.target;
                tracker.enabled = cond;
                return;
            }
            case 15: {
                int offset = (Integer) objParam;
                BasePanelController controller = (BasePanelController) this.target;
                controller.currentOffset = offset;
                return;
            }
            case 16: {
                Integer intVal = (Integer) objParam;
                ValueState subject = (ValueState) this.target;
                subject.onNext(intVal);
                return;
            }
            case 17: {
                MessageEvent msg = (MessageEvent) objParam;
                MessageSink sink = (MessageSink) this.target;
                sink.send(msg);
                return;
            }
            case 18: {
                Rect rect = (Rect) objParam;
                ValueState subject = (ValueState) this.target;
                subject.onNext(rect);
                return;
            }
            case 19: {
                PanelSizeMode mode = (PanelSizeMode) objParam;
                PanelSizeSink sink = (PanelSizeSink) this.target;
                sink.update(mode);
                return;
            }
            default: {
                StickerListener listener = (StickerListener) objParam;
                Object stickerView = listener.sizeMode;
                Object stickerList = listener.items;
                PanelState2 state = (PanelState2) this.target;
                // The branch does nothing until the panel view and both delegates are set.
                if (state.panelView == null || state.closeDelegate == null || state.expandDelegate == null)
                    return;
                // With zero or one item the panel cannot be tapped and has no background delegate.
                if (((ItemList) stickerList).size() <= 1) {
                    ViewBackgroundUtil.setDelegate(state.panelView, null);
                    state.panelView.setClickable(false);
                    return;
                }
                state.panelView.setClickable(true);
                PanelSizeMode mode = PanelSizeMode.FULL_BLEED;
                int ord = ((PanelSizeMode) stickerView).ordinal();
                ColorStateHolder bgHolder;
                // Ordinal 0 uses the close delegate and ordinal 1 uses the expand delegate. Any
                // other size mode leaves the panel clickable but clears its delegate.
                switch (ord) {
                    case 0:
                        bgHolder = state.closeDelegate;
                        break;
                    case 1:
                        bgHolder = state.expandDelegate;
                        break;
                    default:
                        bgHolder = null;
                        break;
                }
                ViewBackgroundUtil.setDelegate(state.panelView, bgHolder);
                return;
            }
        }
    }
}
