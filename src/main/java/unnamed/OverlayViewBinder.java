/*
 * Binds a freshly inflated player view to one of several presenter objects, with an integer kind
 * fixed at construction choosing the behaviour. bindView casts target to the type that kind
 * expects and looks up child views by resource id. It wraps those views in ViewAlphaTarget faders
 * and wires click listeners, layout listeners and stream subscriptions back to the target. Most
 * branches return early once the target already holds its fader, button or listener, so a repeated
 * bind keeps the first wiring; kinds 1 and 5 have no such check.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.revanced.integrations.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import j$.util.Optional;

import java.util.Set;

public final class OverlayViewBinder implements InflatedViewBinder {
    /**
     * Must match the runtime type of target as bindView casts it: 0 PlayerViewController, 1
     * TimestampMarkerOverlay, 2 FullscreenPresenter, 3 HeatmapPresenter, 4 ButtonHolder, 5
     * EngagementPanel, and any other value ControlsStateRelay. A mismatch throws
     * ClassCastException at bind time.
     */
    private final int kind;
    public final Object target;

    public OverlayViewBinder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which overlay component gets bound to the inflated view.
    @Override
    public final void bindView(View view) {
        switch (this.kind) {
            case 0:
                PlayerViewController target = (PlayerViewController) this.target;
                // Skips only when both panelsFader and overlayView are already set; if either is
                // still null, the whole setup below runs again.
                if (target.panelsFader != null && target.overlayView != null) {
                    return;
                } else {
                    View playerView = view.findViewById(2131433035);
                    // getClass() throws NullPointerException here if the id is not found, before a
                    // null can be stored in overlayView.
                    playerView.getClass();
                    target.overlayView = playerView;
                    ViewGroup panelsViewGroup = (ViewGroup) view.findViewById(2131427875);
                    long panelsFadeDuration = target.fadeDurationMillis;
                    target.panelsFader = new ViewAlphaTarget(panelsViewGroup, panelsFadeDuration, 8);
                    // Searched inside overlayView rather than the root view, so this lookup must
                    // come after overlayView is assigned.
                    ViewGroup elementsViewGroup = (ViewGroup) target.overlayView.findViewById(2131432323);
                    long elementsFadeDuration = target.fadeDurationMillis;
                    target.elementsFader = new ViewAlphaTarget(elementsViewGroup, elementsFadeDuration, 8);
                    PreviewController2 previewController2 = target.previewController;
                    View previewView = target.overlayView.findViewById(2131430315);
                    // The preview container is set only when inline preview is enabled and the
                    // found view is a FrameLayout. A preview that already exists is attached at
                    // once; otherwise nothing is attached here.
                    if (previewController2.flags.isInlinePreviewEnabled() && previewView instanceof FrameLayout) {
                        previewController2.previewContainer = (FrameLayout) previewView;
                        com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.f thumbnailPreviewController = previewController2.preview;
                        if (thumbnailPreviewController != null) {
                            previewController2.attach(thumbnailPreviewController);
                        }
                    }
                    target.bottomChromeView = target.overlayView.findViewById(2131432553);
                    target.updateLayout();
                    if (target.placeBelowAnchor) {
                        // Applied only when placeBelowAnchor is set, and it needs overlayView to
                        // carry RelativeLayout.LayoutParams.
                        ViewUtils.updateLayoutParams(target.overlayView, ViewUtils.ruleOf(3, 2131428110), RelativeLayout.LayoutParams.class);
                    }
                    target.anchorView = target.overlayView.findViewById(2131432533);
                    // Margin updates go to ViewPropertyBinder kind 0 and padding updates to kind
                    // 2, both aimed at the controller. Every handle is kept in
                    // target.subscriptions.
                    target.subscriptions.add(target.marginUpdates.observe(new ViewPropertyBinder(target, 0)));
                    target.subscriptions.add(target.paddingUpdates.subscribe(new ViewPropertyBinder(target, 2)));
                    MessageSink sink = target.subscriptions;
                    Observable2 observable2 = target.alphaUpdates;
                    View contentView = target.overlayView;
                    contentView.getClass();
                    // The alpha binder targets the overlay view itself rather than the controller,
                    // because kind 3 casts its target to View.
                    sink.add(observable2.subscribe(new ViewPropertyBinder(contentView, 3)));
                    // Views queued in pendingViews before this bind are attached now. The set is
                    // then cleared, so no view is attached twice.
                    for (View view2 : (Set<View>) target.pendingViews) {
                        target.attachView(view2);
                    }
                    target.pendingViews.clear();
                    return;
                }
            case 1:
                // The view and target are handed to a DeferredTask and run on the overlay's
                // executor, so the work happens on whatever thread that executor uses. Nothing
                // guards against a second bind.
                Runnable runnable = FunctionFactory.wrap(new DeferredTask(this.target, view, 9, null));
                TimestampMarkerOverlay target2 = (TimestampMarkerOverlay) this.target;
                target2.executor.execute(runnable);
                return;
            case 2:
                FullscreenPresenter target4 = (FullscreenPresenter) this.target;
                if (target4.buttonFader != null) {
                    return;
                } else {
                    // The button goes through PlayerPatch.hideFullscreenButton first. A null
                    // result ends the bind with no fader created, so a later bind tries again.
                    ImageView target5 = PlayerPatch.hideFullscreenButton((ImageView) view.findViewById(2131429307));
                    if (target5 == null) {
                        return;
                    }
                    // The fade duration comes from an integer resource, unlike kinds 0 and 5,
                    // which read it from the target.
                    long buttonFadeDuration = target5.getResources().getInteger(2131492910);
                    target4.buttonFader = new ViewAlphaTarget(target5, buttonFadeDuration, 8);
                    target4.buttonFader.setVisibilityListener(new ViewVisibilityListener(this.target, 4));
                    FullscreenLogger fullscreenLogger = target4.fullscreenLogger;
                    // The logger keeps the button because the click listener and state handlers
                    // below act on it.
                    fullscreenLogger.buttonView = target5;
                    ViewBackgroundUtil.setDelegate(target5, new ViewLayoutListener());
                    target5.setOnClickListener(new ClickListener(fullscreenLogger, target5, 19));
                    ((Observable2) fullscreenLogger.fullscreenStates).deduplicated().subscribe(new ActionHandler2(fullscreenLogger, 18));
                    // Fullscreen states alone (deduplicated) feed a logger handler, while the
                    // latest fullscreen and mode states paired together (also deduplicated) feed a
                    // handler that updates the button.
                    Observable2 combined = Observable2.combine((StreamSource) fullscreenLogger.fullscreenStates, (StreamSource) fullscreenLogger.modeStates, Combiner.latestPair).deduplicated();
                    target5.getClass();
                    combined.subscribe(new ActionHandler2(target5, 19));
                    if (target4.flags.shouldSkipFades()) {
                        ViewAlphaTarget viewAlphaTarget = target4.buttonFader;
                        viewAlphaTarget.getClass();
                        ViewUtils.skipAnimation(viewAlphaTarget);
                    }
                    // Extra sizing is applied only when this flag is on. Both start and end
                    // margins use the first dimension, and the second dimension becomes the
                    // padding on all four sides.
                    if (target4.flags.isEnabled(45419382L, false)) {
                        int padding = target4.container.getResources().getDimensionPixelSize(2131166193);
                        int padding2 = target4.container.getResources().getDimensionPixelSize(2131166192);
                        ViewUtils.updateLayoutParams(target5, ViewUtils.startMargin(padding), ViewGroup.MarginLayoutParams.class);
                        ViewUtils.updateLayoutParams(target5, ViewUtils.endMargin(padding), ViewGroup.MarginLayoutParams.class);
                        target5.setPadding(padding2, padding2, padding2, padding2);
                    }
                    // Called last, once the fader, listeners and sizing are in place.
                    target4.refreshButton();
                    return;
                }
            case 3:
                HeatmapPresenter target7 = (HeatmapPresenter) this.target;
                if (target7.markerFader != null) {
                    return;
                } else {
                    // Inflating swaps the stub for its layout, so this path depends on the
                    // markerFader check above to run once per view.
                    ViewStub viewStub = (ViewStub) view.findViewById(2131429440);
                    View inflate = viewStub.inflate();
                    HeatMarkerView heatMarkerView = (HeatMarkerView) inflate.findViewById(2131429439);
                    target7.markerFader = new ViewAlphaTarget(heatMarkerView);
                    // The supplier yields an Optional; the heat marker view receives the
                    // decoration only when it is present.
                    Object decoration = target7.decorationSupplier.get();
                    heatMarkerView.getClass();
                    ((Optional) decoration).ifPresent(new OptionalConsumer(heatMarkerView, 16));
                    heatMarkerView.j = target7;
                    heatMarkerView.d = target7.drawConfig;
                    heatMarkerView.invalidate();
                    heatMarkerView.e = target7.displayConfig;
                    heatMarkerView.invalidate();
                    // The anchor may be missing from this layout, so it is stored as an Optional
                    // and the target's consumer runs only when it was found.
                    target7.timelineAnchor = Optional.ofNullable(view.findViewById(2131432533));
                    target7.timelineAnchor.ifPresent(new OptionalConsumer(this.target, 17));
                    InteractionLogger interactionLogger = target7.interactionLogger;
                    ElementType elementType = ElementTypes.of(139609);
                    interactionLogger.logVisible(new ElementEvent(elementType));
                    return;
                }
            case 4:
                ButtonHolder target6 = (ButtonHolder) this.target;
                if (target6.button != null) {
                    return;
                }
                target6.button = (ImageView) view.findViewById(2131429451);
                // The target itself becomes the click listener, so ButtonHolder must implement
                // View.OnClickListener or this cast fails.
                target6.button.setOnClickListener((View.OnClickListener) this.target);
                return;
            case 5:
                FrameLayout engagementPanelLayout = (FrameLayout) view.findViewById(2131431148);
                View bottomActionButton = view.findViewById(2131431149);
                // The bottom action button is passed to PlayerPatch for hiding and margin setup
                // before the panel's content view is added into it. The cast assumes this id is a
                // FrameLayout.
                PlayerPatch.hideQuickActions(bottomActionButton);
                FrameLayout bottomActionButtonLayout = (FrameLayout) bottomActionButton;
                PlayerPatch.setQuickActionMargin(bottomActionButtonLayout);
                EngagementPanel listen = (EngagementPanel) this.target;
                bottomActionButtonLayout.addView(listen.content.getView());
                // Unlike the other kinds there is no early-return check, so each bind adds another
                // layout listener and a new fader.
                engagementPanelLayout.addOnLayoutChangeListener(new LayoutChangeListener(this.target, 19));
                long panelFadeDuration = listen.fadeDurationMillis;
                listen.panelFader = new ViewAlphaTarget(engagementPanelLayout, panelFadeDuration, 8);
                listen.panelFader.setVisibilityListener(new ViewVisibilityListener(this.target, 5));
                // The panel starts hidden once its fader exists.
                listen.setShown(false);
                return;
            default:
                ControlsStateRelay target8 = (ControlsStateRelay) this.target;
                if (target8.listener != null) {
                    return;
                }
                View playerBottomChrome = view.findViewById(2131432553);
                TextView titleTextView = (TextView) view.findViewById(2131432529);
                TextView channelNameTextView = (TextView) view.findViewById(2131432526);
                TextView viewCountTextView = (TextView) view.findViewById(2131432535);
                TextView durationTextView = (TextView) view.findViewById(2131432532);
                ImageView visualizerImage = (ImageView) view.findViewById(2131428270);
                long titleDelay = target8.delayMillis;
                // Each of the six views gets its own fader using the same delayMillis; only the
                // last argument differs, either 4 or 8.
                ViewAlphaTarget titleTextViewAlphaTarget = new ViewAlphaTarget(titleTextView, titleDelay, 4);
                long viewCountDelay = target8.delayMillis;
                ViewAlphaTarget viewCountTextViewAlphaTarget = new ViewAlphaTarget(viewCountTextView, viewCountDelay, 4);
                long durationDelay = target8.delayMillis;
                ViewAlphaTarget durationTextViewAlphaTarget = new ViewAlphaTarget(durationTextView, durationDelay, 8);
                long bottomChromeDelay = target8.delayMillis;
                ViewAlphaTarget playerBottomChromeAlphaTarget = new ViewAlphaTarget(playerBottomChrome, bottomChromeDelay, 4);
                long channelNameDelay = target8.delayMillis;
                ViewAlphaTarget channelNameTextViewAlphaTarget = new ViewAlphaTarget(channelNameTextView, channelNameDelay, 8);
                long visualizerDelay = target8.delayMillis;
                ViewAlphaTarget visualizerImageAlphaTarget = new ViewAlphaTarget(visualizerImage, visualizerDelay, 8);
                InteractionLogger elementsHelper = target8.eventBus;
                AccountContext youtubeSettings = target8.settingsStore;
                MarkerSource markerSource = target8.playerLayout;
                CastSession castSession = target8.flagSource;
                // The card receives the faders in the order title, view count, duration, bottom
                // chrome, channel name, visualizer, followed by the target's logger, settings,
                // marker source and cast session.
                target8.listener = new ChapterCardViews(titleTextViewAlphaTarget, viewCountTextViewAlphaTarget, durationTextViewAlphaTarget, playerBottomChromeAlphaTarget, channelNameTextViewAlphaTarget, visualizerImageAlphaTarget, elementsHelper, youtubeSettings, markerSource, castSession);
                ChapterCardViews listener2 = target8.listener;
                ActivityHelper activityHelper = target8.visibilityRelay;
                // The root fader's view gets both a tap delegate and a click listener that also
                // carries the target's visibility relay.
                ViewBackgroundUtil.setDelegate(listener2.rootFader.view, new TapHandler(listener2));
                listener2.rootFader.view.setOnClickListener(new ClickListener(listener2, activityHelper, 17));
                if (listener2.flags.shouldSkipFades()) {
                    ViewUtils.skipAnimation(listener2.rootFader);
                }
                // Title and progress changes on the chapter model drive the card after binding.
                listener2.chapterModel.titleState.changes().observe(new ActionHandler2(listener2, 14));
                listener2.chapterModel.progressState.changes().observe(new ActionHandler2(listener2, 15));
                // The card starts hidden, then a callable is queued on the target's UI helper.
                target8.listener.setVisible(false);
                target8.uiHelper.enqueue(new DispatchingCallable(this.target, 1));
                // The rest wires the flags relay's overlay presenter: its duration text, click
                // handling and duration updates, then its controls overlay.
                Object overlay = target8.flagsRelay.overlay;
                ControlsPresenterFlagImpl overlayPresenter = (ControlsPresenterFlagImpl) overlay;
                FrameLayout container = overlayPresenter.container;
                container.getClass();
                overlayPresenter.durationText = (TextView) container.findViewById(2131432532);
                overlayPresenter.durationText.setOnClickListener(new ButtonClickListener(overlay, 18));
                overlayPresenter.durationUpdates.subscribe(new PresenterCallback(overlay, 9));
                View controlsRoot = overlayPresenter.controlsRoot;
                controlsRoot.getClass();
                ControlsOverlayPresenter overlayControlsPresenter = (ControlsOverlayPresenter) overlayPresenter.controlsOverlay;
                overlayControlsPresenter.rootView = controlsRoot;
                // These ids repeat ones used above: the fullscreen button of kind 2, the duration
                // text, the bottom action button of kind 5 (added as a secondary control), and the
                // channel-name text.
                overlayControlsPresenter.controlsHost.addControl(controlsRoot.findViewById(2131429307));
                View statusBar2 = controlsRoot.findViewById(2131432532);
                overlayControlsPresenter.controlsHost.addControl(statusBar2);
                overlayControlsPresenter.controlsHost.addSecondaryControl(controlsRoot.findViewById(2131431149));
                View viewCountText = controlsRoot.findViewById(2131432526);
                overlayControlsPresenter.controlsHost.addControl(viewCountText);
                overlayControlsPresenter.attachCustomView();
                overlayControlsPresenter.stateSource.stream().observe(new PresenterCallback(overlayControlsPresenter, 11));
                // Applied last, so the overlay reflects the style, state, mode and visibility the
                // presenter held before the bind.
                overlayPresenter.controlsOverlay.applyState(overlayPresenter.currentStyle, overlayPresenter.currentState, overlayPresenter.currentMode, overlayPresenter.currentVisibility);
                return;
        }
    }

    public OverlayViewBinder(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }
}
