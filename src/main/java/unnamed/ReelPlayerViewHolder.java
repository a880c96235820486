/*
 * Holds a ReelPlayerOverlay for one reel slot. The constructor resolves the overlay's
 * dependencies, builds it and adds it to the parent. bind gives the endpoint to the playback
 * controls, ties the engagement payload to the interaction policy and starts event observation
 * once. Depending on the request, the config and the flags, it then binds the reel directly, plays
 * a five-item animated hint, or applies the reel. unbind tears down the controls and the hint
 * controller's views, presenters and subscriptions, and release resets the overlay.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;


public final class ReelPlayerViewHolder extends ReelViewHolder {
    /**
     * getControlsListener and getOverlayView both return this same object.
     */
    public final ReelPlayerOverlay overlay;

    /**
     * Used only in bind, to find the player's overlay group that a matching endpoint entry is
     * pointed at.
     */
    private final PlayerHost playerHost;

    /**
     * Together with the launcher's sheet-prefetch flag, decides which binder the playback controls
     * receive.
     */
    private final EndpointFilter endpointFilter;
    /**
     * Supplies the carousel settings used when deciding whether the hint plays.
     */
    private final AccountBindings accountBindings;

    /**
     * Queried in bind for the flag that chooses between the two hint-eligibility tests.
     */
    private final CastSession castSession;

    /**
     * Read in bind for flags and config; the overlay is built with the launcher from
     * reelDependencies.
     */
    private final BottomSheetLauncher launcher;

    public ReelPlayerViewHolder(AccountBindings accountBindings,
                                InteractionPolicy interactionPolicy,
                                CastSession castSession,
                                ReelDependencies reelDependencies,
                                PlayerHost playerHost,
                                EndpointFilter endpointFilter,
                                BottomSheetLauncher launcher,
                                ViewGroup parent) {
        super(parent);

        this.accountBindings = accountBindings;

        this.castSession = castSession;

        // getClass() throws NullPointerException if a provider returned null. cards, eventSink and
        // impl are not checked, so they may reach the overlay as null.
        Context context = (Context) reelDependencies.contextProvider.get();
        context.getClass();
        Activity activity = (Activity) reelDependencies.activityProvider.get();
        activity.getClass();
        ImageLoader imageLoader = (ImageLoader) reelDependencies.imageLoaderProvider.get();
        imageLoader.getClass();
        ResourceProvider resources = (ResourceProvider) reelDependencies.resourcesProvider.get();
        resources.getClass();
        CommandResolver commandResolver = (CommandResolver) reelDependencies.commandResolverProvider.get();
        commandResolver.getClass();
        CardsController cards = (CardsController) reelDependencies.cardsControllerProvider.get();
        ChromeController playerState = (ChromeController) reelDependencies.playerStateProvider.get();
        playerState.getClass();
        ActivityHelper activityHelper = (ActivityHelper) reelDependencies.activityHelperProvider.get();
        activityHelper.getClass();
        ReelEventSink eventSink = (ReelEventSink) reelDependencies.eventSinkProvider.get();
        PlayerHostImpl impl = (PlayerHostImpl) reelDependencies.playerHostImplProvider.get();
        CastSession castSession2 = (CastSession) reelDependencies.castSessionProvider.get();
        castSession2.getClass();
        PlayerHost host = (PlayerHost) reelDependencies.playerHostProvider.get();
        host.getClass();
        OverlayRegistry overlayRegistry = (OverlayRegistry) reelDependencies.overlayRegistryProvider.get();
        overlayRegistry.getClass();
        ScrubberController controller = (ScrubberController) reelDependencies.scrubberControllerProvider.get();
        controller.getClass();
        FlagsProvider flagsProvider = (FlagsProvider) reelDependencies.flagsProvider.get();
        flagsProvider.getClass();
        BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) reelDependencies.launcherProvider.get();
        bottomSheetLauncher.getClass();
        InteractionPolicy interactionPolicy2 = (InteractionPolicy) reelDependencies.interactionPolicyProvider.get();
        interactionPolicy2.getClass();
        EventStream eventStream = (EventStream) reelDependencies.eventStreamProvider.get();
        eventStream.getClass();
        ClickTracker clickTracker = (ClickTracker) reelDependencies.clickTrackerProvider.get();
        clickTracker.getClass();
        BadgeBinderFactory componentProxy = (BadgeBinderFactory) reelDependencies.componentProxyProvider.get();
        componentProxy.getClass();

        // The overlay gets its cast session and interaction policy from reelDependencies. The
        // castSession field holds the constructor argument, which need not be the same instance.
        this.overlay = new ReelPlayerOverlay(context, activity, imageLoader, resources, commandResolver, cards, playerState, activityHelper, eventSink, impl,
                castSession2, host, overlayRegistry, controller, flagsProvider, bottomSheetLauncher, interactionPolicy2, eventStream, clickTracker, componentProxy);

        this.playerHost = playerHost;
        this.endpointFilter = endpointFilter;
        this.launcher = launcher;

        ViewGroup.LayoutParams layoutParams = EnumUtil.createLayoutParams();

        // The overlay is added to the parent once, and binds reuse it.
        parent.addView(this.overlay, layoutParams);
    }

    /**
     * Unlike the overlay-view holder, this returns the listener without checking a launcher flag.
     */
    @Override
    public final ReelControlsListener getControlsListener() {
        return this.overlay;
    }

    @Override
    public final OverlayView getOverlayView() {
        return this.overlay;
    }

    /**
     * Code 3 tells the bindings and progress presenter about a pause and refreshes the fullscreen
     * button. Code 2 first notifies the playback controls and then does the reverse. 5 and 6 only
     * report a stop to the bindings, and other codes do nothing.
     */
    @Override
    public final void onPlaybackStateChanged(PlaybackStateHolder playbackStateHolder) {
        int state = playbackStateHolder.state;
        ReelPlayerOverlay overlay = this.overlay;
        switch (state) {
            case 3:
                overlay.bindings.onPlaybackPaused();
                overlay.progressPresenter.setPaused(true);
                overlay.updateFullscreenButton();
                break;
            case 2:
                overlay.playbackControls.onPlaybackStarted();
                overlay.bindings.onPlaybackStarted();
                overlay.progressPresenter.setPaused(false);
                overlay.updateFullscreenButton();
                break;
            case 6:
            case 5:
                overlay.bindings.onPlaybackStopped();
                break;
        }
    }

    @Override
    public final void bind(ReelRequest request) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint newEndpoint = request.getEndpoint();
        // Update the playback controls with the endpoint
        if ((newEndpoint.presenceBits & 0x400) != 0) {
            // Tag 11 is used when prefetch is on and the filter matches, and tag 12 otherwise.
            if (this.launcher.isSheetPrefetchEnabled() && this.endpointFilter.matches(newEndpoint)) {
                this.overlay.getPlaybackControls().ifPresent(new ControlsEndpointBinder(newEndpoint, 11));
            } else {
                this.overlay.getPlaybackControls().ifPresent(new ControlsEndpointBinder(newEndpoint, 12));
            }
        } else {
            // Without bit 0x400 the controls are cleared, so they do not keep the previous reel's
            // endpoint.
            this.overlay.getPlaybackControls().ifPresent(OverlayActions.CLEAR_CONTROLS);
        }

        // Bind the engagement payload and point the matching endpoint entry at the player's overlay group.
        ReelPlayerOverlay overlay2 = this.overlay;
        EngagementPayload engagementPayload = request.payload;
        // Read first so it can be compared with the entry's container below.
        ViewGroup playerOverlay = this.playerHost.getPlayerViews().overlayGroup;
        InteractionPolicy policy = overlay2.interactionPolicy;
        // The policy binds the payload to the overlay's own child group found by id, while the
        // endpoint entry below is pointed at the player's overlay group.
        policy.bind(engagementPayload, (ViewGroup) overlay2.findViewById(2131431344));
        InteractionPolicy policy2 = overlay2.interactionPolicy;
        // Only reel watch commands that actually carry the reel watch extension go further. The
        // stored field is converted, or the extension's default is used when it is null.
        if (ReelUtils.isReelWatchCommand(engagementPayload)) {
            LiteExtension extension = LiteMessages.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            engagementPayload.checkExtension(extension);
            if (engagementPayload.extensions.hasField(extension.descriptor)) {
                LiteExtension extension2 = LiteMessages.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                engagementPayload.checkExtension(extension2);
                Object storedValue = engagementPayload.extensions.getField(extension2.descriptor);
                Object endpointValue = storedValue == null ? extension2.defaultValue : extension2.fromFieldValue(storedValue);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint persistentEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpointValue;
                // When the launcher enables normalization, the normalized endpoint becomes the key
                // for the entriesByEndpoint lookup.
                if (policy2.launcher.shouldNormalizeEndpoints()) {
                    persistentEndpoint = ReelUtils.normalizeEndpoint(persistentEndpoint);
                }
                ReelEndpointEntry endpointEntry = (ReelEndpointEntry) policy2.entriesByEndpoint.get(persistentEndpoint);
                if (endpointEntry != null) {
                    ViewGroup container = endpointEntry.container;
                    // The container is replaced when unset or different; an equal container is
                    // left alone, so repeated binds do not rewrite it.
                    if (container == null || !EnumUtil.areEqual(playerOverlay, container)) {
                        endpointEntry.container = playerOverlay;
                    }
                }
            }
        }

        ReelPlayerOverlay overlay = this.overlay;
        // Subscribing only while disposables is empty keeps repeated binds from stacking observers
        // until unbind clears the list.
        if (overlay.disposables.size() == 0 && overlay.playerConfig.shouldObserveEvents()) {
            this.overlay.disposables.add(this.overlay.eventStream.events.observe(new DispatchConsumer2(this.overlay, 8)));
        }

        // A missing reelConfig falls back to ReelConfig.DEFAULT. With overlays disabled, bind
        // stops after the controls, policy and event setup.
        ClockProvider clockProvider = (ClockProvider) this.launcher.configStore;
        ReelConfig reelConfig = clockProvider.getConfig().reelConfig;
        if (reelConfig == null) {
            reelConfig = ReelConfig.DEFAULT;
        }
        if (reelConfig.overlaysDisabled) {
            return;
        }

        String contentId = newEndpoint.contentId;

        ReelData reelData = request.reelData;

        // Direct binding wins when the request carries reelData or the endpoint prefers it. For
        // example, null reelData and a false prefersDirectBinding move on to the 0x1000 test.
        boolean useDefaultBinding = reelData != null || ReelUtils.prefersDirectBinding(newEndpoint);


        if (useDefaultBinding) {
            overlay.bindReelDefault(contentId, reelData, request.extras, newEndpoint);
            return;
        }

        // Without bit 0x1000, nothing further is bound.
        if ((newEndpoint.presenceBits & 0x1000) == 0) {
            return;
        }

        ActionRenderer actionRenderer = ReelUtils.getActionRenderer(newEndpoint);
        int itemIndex = 0;
        // Leaving this block skips the animated hint and falls back to applying the reel.
        showHint: {
            // With this flag on, a renderer with bit 0x20 of extraPresenceBits or bit 8 of
            // presenceBits skips the hint. With it off, only type 3 passes, and then only if the
            // carousel setting for the renderer's layout is enabled: type 3 with the alternate
            // layout and alternateEnabled false skips the hint.
            if (this.castSession.getFlag(45383519L, false)) {
                ActionRenderer actionRenderer2 = ReelUtils.getActionRenderer(newEndpoint);
                if (actionRenderer2 != null && ((actionRenderer2.extraPresenceBits & 0x20) != 0 || (actionRenderer2.presenceBits & 8) != 0)) {
                    break showHint;
                }
            } else {
                int watchEndpointType = EnumUtil.typeForNumber(newEndpoint.typeCode);
                if (watchEndpointType == 0 || watchEndpointType != 3) {
                    break showHint;
                }
                // Missing carousel settings fall back to CarouselSettings.DEFAULT.
                CarouselSettings carouselSettings = this.accountBindings.getSettings().carouselSettings;
                if (carouselSettings == null) {
                    carouselSettings = CarouselSettings.DEFAULT;
                }
                if (ReelUtils.usesAlternateLayout(ReelUtils.getActionRenderer(newEndpoint)) ? !carouselSettings.alternateEnabled : !carouselSettings.enabled) {
                    break showHint;
                }
            }

            AnimatedHintController hint = this.overlay.hintController;
            hint.actionRenderer = actionRenderer;
            // A null renderer ends bind after storing null on the hint, so neither the hint nor
            // applyReel runs.
            if (actionRenderer == null) {
                return;
            }
            // The lists are cleared before refilling, so repeated hints do not accumulate fades.
            hint.fadeInAnimators.clear();
            hint.fadeOutAnimators.clear();
            hint.prepare();
            hint.animationView = (LottieAnimationView) hint.rootView.findViewById(2131431320);
            LottieAnimationView animationView = hint.animationView;
            if (animationView != null) {
                animationView.g(2131951704);
                // Left and bottom padding come from two dimension resources; top and right stay 0.
                int startPadding = hint.rootView.getResources().getDimensionPixelSize(2131169567);
                int bottomPadding = hint.rootView.getResources().getDimensionPixelSize(2131169566);
                hint.animationView.setPadding(startPadding, 0, 0, bottomPadding);
            }
            hint.itemContainer = (ViewGroup) hint.rootView.findViewById(2131431250);
            // A right-to-left layout mirrors the animation horizontally.
            if (hint.container.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                hint.animationView.setScaleX(-1.0F);
            }
            // The container is shown before the fades are built and started.
            ReelUtils.setVisible(hint.container, true);
            hint.fadeInAnimators.add(ObjectAnimator.ofFloat(hint.animationView, View.ALPHA, new float[]{0.0F, 1.0F}));
            hint.fadeInAnimators.add(ObjectAnimator.ofFloat(hint.itemContainer, View.ALPHA, new float[]{0.0F, 1.0F}));
            hint.fadeOutAnimators.add(ObjectAnimator.ofFloat(hint.animationView, View.ALPHA, new float[]{1.0F, 0.0F}));
            hint.fadeOutAnimators.add(ObjectAnimator.ofFloat(hint.itemContainer, View.ALPHA, new float[]{1.0F, 0.0F}));
            // Items are inflated only when both the renderer and the item container exist. Indices
            // 0 to 3 share one layout and drawable pair.
            if (hint.actionRenderer != null && hint.itemContainer != null) {
                // The last of the five items uses its own layout and drawable.
                for (; itemIndex < 5; itemIndex++) {
                    int layoutRes;
                    int drawableRes;
                    if (itemIndex == 4) {
                        layoutRes = 2131625445;
                        drawableRes = 2131232476;
                        itemIndex = 4;
                    } else {
                        layoutRes = 2131625444;
                        drawableRes = 2131232477;
                    }
                    // The items go into itemContainer, which unbind empties with removeAllViews.
                    AnimatedHintController.inflateItem(hint.itemContainer, layoutRes, drawableRes);
                }
            }
            // The fade-in plays only if the animation view was found. Either way bind returns, so
            // applyReel never runs once the hint path is taken.
            if (hint.animationView != null) {
                // The hint fades in over 100 ms, against the 300 ms spinner fade in the
                // overlay-view holder.
                hint.animatorSet.setDuration(100L);
                hint.animatorSet.playTogether(hint.fadeInAnimators);
                hint.animatorSet.start();
                hint.animationView.o(0.0F);
                hint.animationView.f();
                ReelUtils.setVisible(hint.animationView, true);
                ReelUtils.setVisible(hint.itemContainer, true);
                return;
            }
            return;
        }

        // Reached only when the hint was ruled out. A set flag skips applyReel, so this path binds
        // nothing more.
        if (!((FeatureFlags) this.launcher.flagStore).getFlag(45615238L, false)) {
            this.overlay.applyReel(contentId, actionRenderer, request.extras, false, false, newEndpoint);
        }
    }

    @Override
    public final void unbind() {
        // The inherited request is the current binding. When it is null, the policy unbind is
        // skipped.
        ReelRequest request = this.request;
        if (request != null) {
            // Unbinding uses the overlay's own interaction policy, the same instance that bind
            // used.
            this.overlay.interactionPolicy.unbind(request.payload);
        }

        ReelPlayerOverlay overlay = this.overlay;
        if (overlay != null) {
            this.overlay.getPlaybackControls().ifPresent(OverlayActions.CLEAR_CONTROLS);
            this.overlay.getPlaybackControls().ifPresent(OverlayActions.RELEASE_CONTROLS);
            // The hint teardown runs whether or not bind showed the hint, and each step checks for
            // null.
            AnimatedHintController hint = overlay.hintController;
            if (hint != null) {
                hint.stop();
                LottieAnimationView animationView = hint.animationView;
                if (animationView != null) {
                    ReelUtils.setVisible(animationView, false);
                    // References are nulled so the next hint looks the views up again through
                    // findViewById.
                    hint.animationView = null;
                }
                ViewGroup itemContainer = hint.itemContainer;
                if (itemContainer != null) {
                    itemContainer.removeAllViews();
                    ReelUtils.setVisible(hint.itemContainer, false);
                    hint.itemContainer = null;
                }
                hint.animatorSet.cancel();
                // The engagement model is cleared only when the hint is marked bound.
                if (hint.bound) {
                    hint.engagementPresenter.setModel(null);
                    hint.boundModel = null;
                }
                ListenerGroup listenerGroup = hint.listenerGroup;
                // Every listener is detached, but the list is emptied only while the group's flags
                // are inactive.
                for (GroupListener listener : listenerGroup.listeners) {
                    listener.detach();
                }
                if (!listenerGroup.flags.isActive()) {
                    listenerGroup.listeners.clear();
                }
                hint.currentItem = null;
                // The nine subscription groups are disposed only while featureFlags is inactive.
                if (!hint.featureFlags.isActive()) {
                    hint.titleSubscriptions.dispose();
                    hint.subtitleSubscriptions.dispose();
                    hint.stateSubscriptions.dispose();
                    hint.visibilitySubscriptions.dispose();
                    hint.layoutSubscriptions.dispose();
                    hint.clickSubscriptions.dispose();
                    hint.scrollSubscriptions.dispose();
                    hint.playbackSubscriptions.dispose();
                    hint.insetSubscriptions.dispose();
                }
                // The header presenter is cleared whenever it exists; title, subtitle and footer
                // presenters only when the flag below is set.
                ModelPresenter headerPresenter = hint.headerPresenter;
                if (headerPresenter != null) {
                    headerPresenter.setModel(null);
                }
                if (hint.featureFlags.getFlag(45420037L, false)) {
                    ModelPresenter titlePresenter = hint.titlePresenter;
                    if (titlePresenter != null) {
                        titlePresenter.setModel(null);
                    }
                    ModelPresenter subtitlePresenter = hint.subtitlePresenter;
                    if (subtitlePresenter != null) {
                        subtitlePresenter.setModel(null);
                    }
                    ModelPresenter footerPresenter = hint.footerPresenter;
                    if (footerPresenter != null) {
                        footerPresenter.setModel(null);
                    }
                }
            }
            // Clearing disposables lets the next bind subscribe to events again, because bind
            // subscribes only while the list is empty.
            overlay.disposables.clear();
        }
    }

    /**
     * Delegates entirely to the overlay's resetState.
     */
    @Override
    public final void release() {
        this.overlay.resetState();
    }

    /**
     * Reuse works because unbind resets the controls and the hint in place.
     */
    @Override
    public final boolean isReusable() {
        return true;
    }

    static {
        // The static initializer comes before the field declaration; Java allows this because it
        // is an assignment, not a read. DEFAULT_STATE ends up 0.
        DEFAULT_STATE = 0;
    }

    public static final int DEFAULT_STATE;
}
