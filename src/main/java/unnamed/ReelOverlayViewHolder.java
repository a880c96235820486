/*
 * Builds one reel overlay view and drives it for a holder that is reused across reels. The
 * constructor resolves the view's dependencies, builds a ReelOverlayPlayerView, inflates its
 * layout, wires the optional pieces chosen by the launcher's useModernControls and
 * isPauseAreaEnabled flags, and adds the view to the parent. bind attaches the view to a new
 * endpoint by adding listeners and subscriptions and fading the spinner and content in. unbind
 * removes that per-reel state, and release frees the handler. onPlaybackStateChanged turns the
 * state code into icon fades and controller calls, and reaches the optional pieces through
 * Optional.ifPresent, so they may be absent.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/**
 * Every method after the constructor casts the overlay field back to ReelOverlayPlayerView, so the
 * field must hold an instance of that class.
 */
public final class ReelOverlayViewHolder extends ReelViewHolder {
    /**
     * Assigned once, after the view is fully built. It is typed as OverlayPlayer and cast wherever
     * the view's own fields are needed.
     */
    private final OverlayPlayer overlay;

    /**
     * In this class it is read only by getControlsListener; the overlay view reads its own
     * launcher field for its flags.
     */
    private final BottomSheetLauncher launcher;

    public ReelOverlayViewHolder(BottomSheetLauncher bottomSheetLauncher,
                                 ReelOverlayViewDependencies dependencies,
                                 ViewGroup parent) {
        super(parent);

        this.launcher = bottomSheetLauncher;

        // Each provider result is followed by getClass(), which throws NullPointerException on
        // null, so a missing dependency stops construction here. hostComponent and hostAppVerifier
        // get no such check.
        Context viewContext = (Context) dependencies.contextProvider.get();
        viewContext.getClass();
        HostComponent hostComponent = (HostComponent) dependencies.hostComponentProvider.get();
        HostAppVerifier hostAppVerifier = (HostAppVerifier) dependencies.verifierProvider.get();
        ActivityHelper activityHelper = (ActivityHelper) dependencies.activityHelperProvider.get();
        activityHelper.getClass();
        FeedLoader feedLoader = (FeedLoader) dependencies.feedLoaderProvider.get();
        feedLoader.getClass();
        PlayerRouter playerRouter = (PlayerRouter) dependencies.playerRouterProvider.get();
        playerRouter.getClass();
        BottomSheetLauncher sheetLauncher = (BottomSheetLauncher) dependencies.launcherProvider.get();
        sheetLauncher.getClass();
        PlayerHost playerHost = (PlayerHost) dependencies.playerHostProvider.get();
        playerHost.getClass();
        Timer timer = (Timer) dependencies.timerProvider.get();
        timer.getClass();
        Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
        scheduler.getClass();
        // The three BatchFlags values come straight from fields rather than from providers and are
        // not null-checked.
        BatchFlags scheduledFlags = dependencies.scheduledFlags;
        ResourceProvider resources = (ResourceProvider) dependencies.resourcesProvider.get();
        resources.getClass();
        RequestRouter requestRouter = (RequestRouter) dependencies.requestRouterProvider.get();
        requestRouter.getClass();
        ScrubberController scrubberController = (ScrubberController) dependencies.scrubberControllerProvider.get();
        scrubberController.getClass();
        BatchFlags scrubberFlags = dependencies.scrubberFlags;
        PanelState panelState = (PanelState) dependencies.panelStateProvider.get();
        panelState.getClass();
        EventStream eventStream = (EventStream) dependencies.eventStreamProvider.get();
        eventStream.getClass();
        BatchFlags eventFlags = dependencies.eventFlags;
        EndpointFilter endpointFilter = (EndpointFilter) dependencies.endpointFilterProvider.get();
        endpointFilter.getClass();
        OrientationSource orientationSource = (OrientationSource) dependencies.orientationSourceProvider.get();
        orientationSource.getClass();
        CommandResolver commandResolver = (CommandResolver) dependencies.commandResolverProvider.get();
        commandResolver.getClass();
        AccountContext accountContext = (AccountContext) dependencies.accountContextProvider.get();
        accountContext.getClass();
        ComponentProxy componentProxy = (ComponentProxy) dependencies.componentProxyProvider.get();
        componentProxy.getClass();
        TouchOverlay touchOverlay = (TouchOverlay) dependencies.touchOverlayProvider.get();
        touchOverlay.getClass();
        VideoInteractionsOverlay videoInteractionsOverlay = (VideoInteractionsOverlay) dependencies.videoInteractionsOverlayProvider.get();
        videoInteractionsOverlay.getClass();

        // Arguments follow the view constructor's order. Several share a type (three BatchFlags,
        // for instance), so swapping neighbours would still compile but wire the wrong object.
        ReelOverlayPlayerView overlayView = new ReelOverlayPlayerView(viewContext, hostComponent, hostAppVerifier, activityHelper, feedLoader, playerRouter, sheetLauncher, playerHost, timer, scheduler, scheduledFlags, resources, requestRouter, scrubberController, scrubberFlags, panelState, eventStream, eventFlags,
                endpointFilter, orientationSource, commandResolver, accountContext, componentProxy, touchOverlay, videoInteractionsOverlay);

        /*
         * Inflate the overlay layout and look up its child views.
         */
        overlayView.rootView = LayoutInflater.from(overlayView.context).inflate(R.layout.reel_overlay_view, overlayView);
        // inflate was given overlayView as its root, so it attaches the layout to overlayView and
        // returns overlayView itself. rootView is therefore the view, and each lookup searches the
        // inflated children.
        overlayView.headerView = (View) overlayView.rootView.findViewById(R.id.reel_header_container);
        overlayView.leftTapArea = (View) overlayView.rootView.findViewById(R.id.reel_tap_area_left);
        // Filled only with modern controls and a non-null host component mapped through
        // ReelPlayerOverlayFactory. Otherwise it is empty, and the ifPresent calls in
        // onPlaybackStateChanged and unbind then do nothing.
        overlayView.optionalCallback = overlayView.launcher.useModernControls() ? Optional.ofNullable((HostComponent) overlayView.hostComponentProvider.get()).map(new ReelPlayerOverlayFactory(overlayView, 0)) : Optional.empty();
        overlayView.playbackController.register(overlayView, overlayView);
        overlayView.touchCatcher = (View) overlayView.rootView.findViewById(R.id.reel_touch_catcher);
        // The handler is created once here and freed only in release(); bind and unbind leave it
        // alone.
        overlayView.handler = overlayView.handlerFactory.create(overlayView);
        if (overlayView.launcher.useModernControls()) {
            // With modern controls the layout must contain this view, since
            // touchImageView.getClass() below throws if findViewById returned null.
            overlayView.touchImageView = (TouchImageView) overlayView.rootView.findViewById(R.id.reel_touch_image_view);
            HostAppVerifier verifier = overlayView.verifier;
            TouchImageView touchImageView = overlayView.touchImageView;
            // The verifier's provider fields are cast to BatchFlags and queried with get(), and
            // each result is null-checked before the presenter is built.
            Context context = (Context) ((BatchFlags) verifier.contextProvider).get();
            context.getClass();
            ControlsStateSource stateSource = (ControlsStateSource) ((BatchFlags) verifier.stateSourceProvider).get();
            stateSource.getClass();
            CommandResolver commandResolver2 = (CommandResolver) ((BatchFlags) verifier.commandResolverProvider).get();
            commandResolver2.getClass();
            ConfigSource configSource = (ConfigSource) ((BatchFlags) verifier.configSourceProvider).get();
            configSource.getClass();
            touchImageView.getClass();
            ControlsButtonPresenter controlsButton = new ControlsButtonPresenter(context, stateSource, commandResolver2, configSource, touchImageView);
            ((TouchImageView) controlsButton.button).setOnClickListener(new OverlayClickListener(controlsButton, 11));
            // Starting from initialState gives the button a defined state before any playback
            // change reaches it through tapOptional.
            controlsButton.applyControlsState(ControlsState.initialState());
            // tapOptional is set only on this branch. onPlaybackStateChanged forwards every state
            // through it with ifPresent.
            overlayView.tapOptional = Optional.of(controlsButton);
        }

        // Both flags must be on. Otherwise pauseArea, pauseIcon and replayIcon are not looked up
        // here, yet onPlaybackStateChanged still passes them to the fade and interactivity
        // helpers.
        if (overlayView.launcher.isPauseAreaEnabled() && overlayView.launcher.useModernControls()) {
            overlayView.pauseArea = (View) overlayView.rootView.findViewById(R.id.reel_pause_area);
            overlayView.pauseArea.setOnClickListener(new OverlayClickListener(overlayView, 2));
            overlayView.pauseIcon = (LottieAnimationView) overlayView.rootView.findViewById(R.id.engage_pause_icon);
            overlayView.replayIcon = (LottieAnimationView) overlayView.rootView.findViewById(R.id.engage_replay_icon);
        }

        overlayView.loadingView = (View) overlayView.rootView.findViewById(R.id.reel_watch_loading);
        overlayView.spinner = (LottieAnimationView) overlayView.rootView.findViewById(R.id.reel_watch_loading_spinner);
        overlayView.contentGroup = (ViewGroup) overlayView.rootView.findViewById(R.id.reel_content);
        overlayView.topSection = (ViewGroup) overlayView.rootView.findViewById(R.id.reel_top_section);
        // Only MarginLayoutParams carry a top margin: a 24px margin in the layout gives topMargin
        // = 24. With other params the field is left as it was.
        ViewGroup.LayoutParams topSectionParams = overlayView.topSection.getLayoutParams();
        ViewGroup.MarginLayoutParams topSectionMargins;
        if (topSectionParams instanceof ViewGroup.MarginLayoutParams &&
                (topSectionMargins = (ViewGroup.MarginLayoutParams) topSectionParams) != null) {
            overlayView.topMargin = topSectionMargins.topMargin;
        }

        // Each section gets its own motion helper from the same factory. The helper is created
        // after the section is found, so it wraps the inflated view.
        overlayView.topSectionHelper = overlayView.motionFactory.createMotion(overlayView.topSection);
        overlayView.bottomSection = (ViewGroup) overlayView.rootView.findViewById(R.id.reel_bottom_section);
        overlayView.bottomMotion = overlayView.motionFactory.createMotion(overlayView.bottomSection);
        overlayView.sideSection = (ViewGroup) overlayView.rootView.findViewById(R.id.reel_side_section);
        overlayView.sideMotion = overlayView.motionFactory.createMotion(overlayView.sideSection);
        // Only with classic controls is the panel stub inflated; ViewStub.inflate replaces the
        // stub in the hierarchy. With modern controls captionContainer and ageGateOptional are not
        // set here.
        if (!overlayView.launcher.useModernControls()) {
            overlayView.captionContainer = (ViewGroup) ((ViewStub) overlayView.rootView.findViewById(R.id.reel_panel_stub)).inflate();
            overlayView.ageGateOptional = Optional.of(new PanelModel(overlayView.captionContainer));
        }

        overlayView.cardContainer = (ViewGroup) overlayView.rootView.findViewById(R.id.reel_card_container);
        TextView captionText = (TextView) overlayView.rootView.findViewById(R.id.reel_caption_text);
        TextView maetaText = (TextView) overlayView.rootView.findViewById(R.id.reel_metadata_text);
        TextView audioCommentText = (TextView) overlayView.rootView.findViewById(R.id.pivot_button);
        // One duration resource is shared by all three faders, so caption, metadata and pivot text
        // fade in step.
        long transitionDuration = overlayView.context.getResources().getInteger(2131492910);
        PanelVisibilityController captionFader = new PanelVisibilityController(captionText, transitionDuration, 4);
        PanelVisibilityController metadataFader = new PanelVisibilityController(maetaText, transitionDuration, 8);
        PanelVisibilityController pivotFader = new PanelVisibilityController(audioCommentText, transitionDuration, 8);
        overlayView.textFader = new ReelTextFader(captionFader, metadataFader, pivotFader);
        // The texts start shown before any bind or playback event arrives.
        overlayView.textFader.setShown(true);
        overlayView.leftIcon = (ImageView) overlayView.rootView.findViewById(R.id.engage_audio_comment_icon);
        overlayView.rightIcon = (ImageView) overlayView.rootView.findViewById(R.id.see_comment_icon);
        // This runs only if the scrubber Optional already holds a value when the view is
        // constructed.
        overlayView.scrubberOptional.ifPresent(new DispatchConsumer(overlayView, 19));
        View gradient_view = overlayView.rootView.findViewById(R.id.reel_vertical_gradient_view);
        // With modern controls the gradient is shown, made focusable in touch mode and given a
        // ViewBackgroundUtil delegate; with classic controls it is only hidden.
        if (overlayView.launcher.useModernControls()) {
            ReelUtils.setVisible(gradient_view, true);
            gradient_view.setFocusableInTouchMode(true);
            ViewUtils.setDelegate(gradient_view, new ViewBackgroundUtil(overlayView));
        } else {
            ReelUtils.setVisible(gradient_view, false);
        }

        this.overlay = overlayView;

        // The view is added to the parent once. Later binds reuse it and never add or remove it.
        parent.addView((View) this.overlay, EnumUtil.createLayoutParams());
    }

    /**
     * Returns the overlay only when the launcher passed to the constructor provides a controls
     * listener, and null otherwise, so callers must accept null.
     */
    @Override
    public final ReelControlsListener getControlsListener() {
        return this.launcher.providesControlsListener() ? this.overlay : null;
    }

    @Override
    public final OverlayView getOverlayView() {
        return this.overlay;
    }

    /**
     * Both holders take this integer state from PlaybackStateHolder. Here codes 5 and 6 share one
     * branch, and codes with no case skip the switch but still reach the forwarding at the end.
     */
    @Override
    public final void onPlaybackStateChanged(PlaybackStateHolder playbackStateHolder) {
        int state = playbackStateHolder.state;
        OverlayPlayer overlayPlayer = this.overlay;

        // For 3 the replay icon fades out, the pause icon fades in, the pause area becomes
        // interactive and the listener reports paused. For 2 this is undone and playbackStarted is
        // set.
        switch (state) {
            case 5:
            case 6:
                ((ReelOverlayPlayerView) overlayPlayer).playbackController.onPlaybackStopped();
                break;
            case 3:
                ReelOverlayPlayerView overlayView = (ReelOverlayPlayerView) overlayPlayer;
                ReelOverlayPlayerView.fadeOut(overlayView.replayIcon);
                ReelOverlayPlayerView.fadeIn(overlayView.pauseIcon);
                ReelOverlayPlayerView.setInteractive(overlayView.pauseArea, true);
                overlayView.pauseStateListener.setPaused(true);
                break;
            case 2:
                ReelOverlayPlayerView overlayView2 = (ReelOverlayPlayerView) overlayPlayer;
                // Checking visibility first means a 2 that follows no 3, so the pause icon was
                // never shown, leaves both icons unchanged.
                if (ReelUtils.isVisible(overlayView2.pauseIcon)) {
                    ReelOverlayPlayerView.fadeOut(overlayView2.pauseIcon);
                    ReelOverlayPlayerView.fadeIn(overlayView2.replayIcon);
                }
                ReelOverlayPlayerView.setInteractive(overlayView2.pauseArea, false);
                overlayView2.playbackStarted = true;
                overlayView2.playbackController.onPlaybackStarted();
                // The controller is told first, then the scrubber if one is present, then the
                // pause listener.
                overlayView2.scrubberOptional.ifPresent(PlaybackActions.ON_PLAYBACK_STARTED);
                overlayView2.pauseStateListener.setPaused(false);
                break;
        }

        // Every state, including codes with no case, is forwarded to the tap presenter and to the
        // optional callback, each only if present.
        ReelOverlayPlayerView playerView = (ReelOverlayPlayerView) overlayPlayer;
        playerView.tapOptional.ifPresent(new DispatchConsumer(playbackStateHolder, 16));
        playerView.optionalCallback.ifPresent(new DispatchConsumer(playbackStateHolder, 17));
    }

    /**
     * Each bind adds listeners and subscriptions to the reused view; unbind removes the listeners
     * and clears the subscriptions, so it must run before the next bind.
     */
    @Override
    public final void bind(ReelRequest request) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint newEndpoint = request.getEndpoint();

        // Stored on the view for this reel; unbind resets it to null.
        String clientVeType = newEndpoint.contentId;

        OverlayPlayer overlay = this.overlay;
        ReelOverlayPlayerView overlayView = (ReelOverlayPlayerView) overlay;
        overlayView.contentId = clientVeType;
        // With bit 0x400 set, the scrubber gets the endpoint through DispatchConsumer tag 15 when
        // sheet prefetch is on and the filter matches, and through ReelEndpointBinder otherwise.
        // With the bit clear, the scrubber is cleared instead.
        if ((newEndpoint.presenceBits & 0x400) != 0) {
            if (overlayView.launcher.isSheetPrefetchEnabled() && overlayView.endpointFilter.matches(newEndpoint)) {
                overlayView.scrubberOptional.ifPresent(new DispatchConsumer(newEndpoint, 15));
            } else {
                overlayView.scrubberOptional.ifPresent(new ReelEndpointBinder(newEndpoint, 1));
            }
        } else {
            overlayView.scrubberOptional.ifPresent(OverlayActions.CLEAR_SCRUBBER);
        }

        // unbind removes these same listener objects, which is how removal finds them.
        overlayView.sideSection.addOnLayoutChangeListener(overlayView.layoutChangeListener);
        overlayView.overlayStateDispatcher.addListener(overlayView.overlayStateListener);

        // Every subscription below passes ErrorLogger2.LOG as its error handler and is added to
        // subscriptions, which unbind clears.
        if (overlayView.launcher.shouldObserveRequests()) {
            overlayView.subscriptions.add(overlayView.requestEvents.subscribe(new DispatchConsumer2(overlay, 17), ErrorLogger2.LOG));
        }

        // Playback-state changes are observed with classic controls, or with modern controls that
        // have the pause area; only modern controls without the pause area skip this.
        if (!overlayView.launcher.useModernControls() || overlayView.launcher.isPauseAreaEnabled()) {
            overlayView.subscriptions.add(overlayView.playbackMonitor.state.changes.subscribe(new DispatchConsumer2(overlay, 9), ErrorLogger2.LOG));
        }

        overlayView.subscriptions.add(overlayView.engagementEvents.subscribe(new DispatchConsumer2(overlay, 10), ErrorLogger2.LOG));

        // Title updates are observed twice: merged with the text through CombineFunctions.MERGE,
        // and on their own just below.
        overlayView.subscriptions.add(Observable2.combine(overlayView.titleModel.updates, overlayView.textModel.text, CombineFunctions.MERGE).subscribe(new DispatchConsumer2(overlay, 11), ErrorLogger2.LOG));

        overlayView.subscriptions.add(overlayView.titleModel.updates.subscribe(new DispatchConsumer2(overlay, 12), ErrorLogger2.LOG));

        // distinctValues stops repeated identical text from reaching the view.
        overlayView.subscriptions.add(overlayView.textModel.text.distinctValues().subscribe(new DispatchConsumer2(overlay, 15), ErrorLogger2.LOG));

        overlayView.subscriptions.add(overlayView.scrubPositions.toStream(OverflowStrategy.LATEST).subscribe(new DispatchConsumer2(overlay, 16), ErrorLogger2.LOG));

        // The renderer reaches DispatchConsumer tag 20 only when the endpoint's metadata passes
        // HAS_RENDERER.
        Optional.ofNullable(newEndpoint).map(EndpointMappers.TO_METADATA).filter(EndpointPredicates.HAS_RENDERER).map(EndpointMappers.TO_RENDERER).ifPresent(new DispatchConsumer(overlay, 20));

        ReelOverlayPlayerView overlayView2 = (ReelOverlayPlayerView) this.overlay;

        // The lists are cleared because bind runs again on each reuse; without this, every bind
        // would append two more animator pairs.
        overlayView2.showAnimators.clear();
        overlayView2.hideAnimators.clear();

        // 1 equals View.LAYOUT_DIRECTION_RTL, so the spinner is mirrored for right-to-left
        // layouts.
        if (overlayView2.rootView.getResources().getConfiguration().getLayoutDirection() == 1) {
            overlayView2.spinner.setScaleX(-1.0F);
        }

        // Only showAnimators are played in this method; hideAnimators are filled but not started
        // here.
        overlayView2.showAnimators.add(ObjectAnimator.ofFloat(overlayView2.spinner, View.ALPHA, new float[]{0.0F, 1.0F}));
        overlayView2.showAnimators.add(ObjectAnimator.ofFloat(overlayView2.contentGroup, View.ALPHA, new float[]{0.0F, 1.0F}));
        overlayView2.hideAnimators.add(ObjectAnimator.ofFloat(overlayView2.spinner, View.ALPHA, new float[]{1.0F, 0.0F}));
        overlayView2.hideAnimators.add(ObjectAnimator.ofFloat(overlayView2.contentGroup, View.ALPHA, new float[]{1.0F, 0.0F}));

        if (overlayView2.spinner == null) {
            return;
        }

        // Over 300 ms the spinner and content fade together from alpha 0 to 1.
        overlayView2.animatorSet.setDuration(300L);
        overlayView2.animatorSet.playTogether(overlayView2.showAnimators);
        overlayView2.animatorSet.start();
        overlayView2.spinner.o(0.0F);
        overlayView2.spinner.f();
        ReelUtils.setVisible(overlayView2.spinner, true);
        ReelUtils.setVisible(overlayView2.contentGroup, true);
        // The touch image stays hidden while the loading fade runs.
        ReelUtils.setVisible(overlayView2.touchImageView, false);
    }

    /**
     * Undoes bind so the holder can be bound again. The subscriptions from bind are disposed by
     * subscriptions.clear(), the two listeners are removed using the same objects, and spinner and
     * content are hidden so the next fade from alpha 0 starts from hidden views.
     */
    @Override
    public final void unbind() {
        Optional optionalTap;
        ReelOverlayPlayerView overlay = (ReelOverlayPlayerView) this.overlay;

        optionalTap = overlay.scrubberOptional;

        // The scrubber, if present, is released first and then reset.
        optionalTap.ifPresent(OverlayActions.RELEASE_SCRUBBER);

        overlay = (ReelOverlayPlayerView) this.overlay;
        optionalTap = overlay.scrubberOptional;

        optionalTap.ifPresent(ScrubberResetActions.RESET);

        overlay = (ReelOverlayPlayerView) this.overlay;

        overlay.contentId = null;
        OverlayState stateListener = overlay.overlayStateListener;
        overlay.overlayStateDispatcher.removeListener(stateListener);

        View.OnLayoutChangeListener layoutListener = overlay.layoutChangeListener;

        overlay.sideSection.removeOnLayoutChangeListener(layoutListener);
        overlay.resetOverlays();

        // These null checks let unbind run even if the views were never found.
        if (overlay.spinner != null) {
            ReelUtils.setVisible(overlay.spinner, false);
        }

        if (overlay.contentGroup != null) {
            // The content views stay, hidden, for the next bind to fade in again.
            ReelUtils.setVisible(overlay.contentGroup, false);
        }

        // Cancelling stops a fade started by bind that may still be running after the views were
        // hidden.
        overlay.animatorSet.cancel();
        overlay.subscriptions.clear();
        overlay.pendingSubscriptions.clear();
        overlay.resetSections();

        // Detach runs last, and only when optionalCallback was filled in the constructor.
        overlay.optionalCallback.ifPresent(PlaybackActions.DETACH);
    }

    /**
     * Only the handler created in the constructor is freed here; listeners and subscriptions are
     * left to unbind.
     */
    @Override
    public final void release() {
        ReelOverlayPlayerView overlayView = (ReelOverlayPlayerView) this.overlay;
        overlayView.handler.release();
    }

    /**
     * Reuse works because unbind resets the per-reel state in place.
     */
    @Override
    public final boolean isReusable() {
        return true;
    }
}
