/*
 * Hosts the short-video watch overlay. The constructor inflates the reel_player_overlay layout,
 * attaches click listeners to the buttons it finds by id, and builds a ReelController from the
 * provider bundle, passing this view as both of its callback arguments. Reels arrive through
 * bindReel, which bindReelDefault forwards to; bindReel unwraps the ReelRenderer and hands it to
 * applyReel. applyReel derives the immersive, endpoint and rotated modes and uses them to set the
 * age gate, seek buttons, progress bar style and margins, link text, visibility logging, the cards
 * panel and the fade-in. Those mode fields stay as shared state, read later by
 * isTouchOutsideControls, getPlaybackMode, consumeBackPress and the tip methods, while onReelShown
 * and onReelHidden move the CardsController's integer state r between paired values.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.watch.overlay.ReelPlayerProgressPresenter;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerScrubberRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;
import j$.util.stream.Stream$_CC;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * A FrameLayout-style overlay that is also the listener and scrubber host for its own
 * ReelController. Many interface methods return fixed answers; the rest read fields that applyReel
 * rewrites on every bind.
 */
public final class ReelPlayerOverlay extends BaseOverlayView implements PlayerOverlay, ReelControlsListener, ReelScrubberHost {
    private final ImageView fullscreenButton;
    public final ViewBindings bindings;
    private final LinearLayout controlsContainer;
    private final View vodLinkButton;
    private final View seekBackwardButton;
    private final View seekForwardButton;
    private View headerView;
    private final View actionsContainer;
    private final View topBarView;
    private final View bottomBarView;
    private final ActionDismisser overlayPresenter;
    public final ChromeController chromeController;
    private final CardsController cardsController;
    public final ReelController reelController;
    public final ReelController reelControllerRef;
    private final ImageView rewindIndicator;
    private final ImageView forwardIndicator;
    public final ReelPlayerProgressPresenter progressPresenter;
    public final PlayerConfig playerConfig;
    public final PlayerHost playerHost;
    public final InteractionPolicy interactionPolicy;
    public final ScrubberController scrubberController;
    private final BadgeBinderFactory miniPlayerController;
    public final EventStream eventStream;
    private final ClickTracker clickTracker;
    public final DisposableBag disposables;
    private final View overlayView;
    private final HostAppVerifier verificationView;
    private final String expandedDescription;
    private final String collapseDescription;
    private final Activity activity;
    public final LocaleSettings localeSettings;
    private final CommandResolver commandResolver;
    private final CastSession featureFlags;
    final GestureController gestureController;
    private final boolean isTabletLayout;
    public final OverlayRegistry overlayRegistry;
    private final FlagsProvider playerFlags;
    public final PlaybackControls playbackControls;
    /**
     * Cached screen rectangles of the views where a touch does not count as outside the controls.
     * Null means the cache is stale: applyReel and resetState set it to null, and
     * isTouchOutsideControls rebuilds it on the next immersive touch.
     */
    private List excludedRects;
    /**
     * The endpoint of the reel bound last. It starts as the default instance rather than null, so
     * the tip checks can read its presence bits before any reel is bound.
     */
    private ReelWatchEndpointOuterClass$ReelWatchEndpoint currentEndpoint;
    /**
     * True when ReelUtil.al accepts the current endpoint. It selects vertical controls, the
     * landscape header height and custom seek descriptions, and it hides the progress bar.
     */
    private boolean endpointMode;
    /**
     * Set by showAgeGate when it gets a non-null renderer, and cleared only by hideAgeGate;
     * isAgeGateShown reports it.
     */
    private boolean ageGateShown;
    public boolean rotatedLayout;
    public boolean interactionStarted;
    /**
     * True in immersive or endpoint mode; applyReel then fades the progress presenter to alpha 0
     * instead of 1.
     */
    public boolean hideProgress;
    /**
     * From ReelUtil.ay on the bound renderer. It gates isTouchOutsideControls, removes the
     * progress bar margins and can suppress visibility logging.
     */
    private boolean immersiveMode;
    /**
     * Read by getPlaybackMode, which returns 1 when this is true and 2 otherwise.
     */
    private boolean playbackModeOverride;
    /**
     * Replaced only when a bound reel carries a scrubber renderer with its state bit set.
     * Otherwise the previous reel's value is kept.
     */
    private ScrubberState scrubberState;
    public int stateCode = 0;

    /**
     * Everything wired here relies on the inflated layout. For that reason, every findViewById
     * call comes after the inflate call, and the controller is built only after the views it is
     * given exist.
     */
    public ReelPlayerOverlay(
        Context context,
        Activity activity,
        ImageLoader imageLoader,
        LocaleSettings localeSettings,
        CommandResolver commandResolver,
        CardsController cardsController,
        ChromeController chromeController,
        ActivityHelper activityHelper,
        PlaybackControls playbackControls,
        PlayerHostImpl dependencies,
        CastSession castSession,
        PlayerHost playerHost,
        OverlayRegistry overlayRegistry,
        ScrubberController scrubberController,
        FlagsProvider flagsProvider,
        PlayerConfig playerConfig,
        InteractionPolicy interactionPolicy,
        EventStream eventStream,
        ClickTracker clickTracker,
        BadgeBinderFactory badgeBinderFactory
    ) {
        // The hintController field initializer runs as soon as this super call returns, before any
        // statement below, so that field already exists while the constructor body runs.
        super(context);

        this.disposables = new DisposableBag();
        this.activity = activity;
        this.localeSettings = localeSettings;
        this.commandResolver = commandResolver;
        this.featureFlags = castSession;
        this.bindings = new ViewBindings();
        // The gesture controller is created for this view. onTouchEvent offers each touch to it
        // first, and isGestureActive reads its i flag.
        this.gestureController = activityHelper.V(this);
        this.playbackControls = playbackControls;
        this.chromeController = chromeController;
        this.cardsController = cardsController;
        this.playerHost = playerHost;
        this.isTabletLayout = DeviceUtil.e(context);
        this.overlayRegistry = overlayRegistry;
        this.scrubberController = scrubberController;
        this.playerFlags = flagsProvider;
        this.playerConfig = playerConfig;
        this.interactionPolicy = interactionPolicy;
        this.eventStream = eventStream;
        this.clickTracker = clickTracker;
        this.miniPlayerController = badgeBinderFactory;
        // The default endpoint instance has every presence bit clear, so showTipIfNeeded does
        // nothing until applyReel stores a real endpoint.
        this.currentEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.a;

        // The layout is inflated with this view as root and attached to it, so the findViewById
        // calls below search this overlay's own children.
        LayoutInflater.from(context).inflate(R.layout.reel_player_overlay, this);

        // This runs after inflation, so the children the bindings object reads are already in this
        // view.
        this.bindings.d(this);

        TextView title = this.bindings.b;
        // Only the end padding is replaced by the dimension. Start, top and bottom keep whatever
        // the layout gave the title.
        int padding = this.getResources().getDimensionPixelSize(R.dimen.reel_shorts_title_padding_end);
        title.setPaddingRelative(
            title.getPaddingStart(),
            title.getPaddingTop(),
            padding,
            title.getPaddingBottom()
        );

        // The scrubber state is unknown until applyReel sees a scrubber renderer whose state bit
        // is set.
        this.scrubberState = ScrubberState.REEL_SCRUBBER_STATE_UNKNOWN;

        // seekButtonsAllowed is assigned before the rewind and forward buttons are handed to the
        // controls.
        this.playbackControls.seekButtonsAllowed = this.playerHost.q();
        PlaybackControls controls = this.playbackControls;
        controls.setRewindButton((ImageView) this.findViewById(R.id.reel_rew_button));
        controls.setForwardButton((ImageView) this.findViewById(R.id.reel_ffwd_button));

        this.overlayView = this.findViewById(R.id.reel_custom_overlay);
        this.progressPresenter = (ReelPlayerProgressPresenter) this.findViewById(R.id.reel_player_progress_presenter);
        // The progress presenter starts fully transparent. Each applyReel fades it to 0 or 1
        // depending on hideProgress.
        this.progressPresenter.setAlpha(0f);
        // The verifier wraps the custom overlay view. applyReel later reads its c and a fields as
        // text views and its d field as a thumbnail presenter.
        this.verificationView = new HostAppVerifier(this.overlayView, imageLoader);

        // Resolve the reel controller's dependencies from their providers
        ReelViewPool viewPool = (ReelViewPool) dependencies.a.a();
        viewPool.getClass();
        ReelActionHandler actionHandler = (ReelActionHandler) dependencies.b.a();
        actionHandler.getClass();
        SubscriptionService subscriptionService = (SubscriptionService) dependencies.c.a();
        subscriptionService.getClass();
        NetworkStatus networkStatus = (NetworkStatus) dependencies.d.a();
        CommandResolver controllerCommandResolver = (CommandResolver) dependencies.e.a();
        controllerCommandResolver.getClass();
        LikeController likeController = (LikeController) dependencies.f.a();
        ChannelSubscriber channelSubscriber = (ChannelSubscriber) dependencies.g.a();
        channelSubscriber.getClass();
        IconResolver iconResolver = (IconResolver) dependencies.h.a();
        iconResolver.getClass();
        BadgeBinderFactory controllerBadgeBinderFactory = (BadgeBinderFactory) dependencies.i.a();
        controllerBadgeBinderFactory.getClass();
        LazyDependency lazyDependency = dependencies.j;
        ElementRendererFactory elementRendererFactory = (ElementRendererFactory) dependencies.k.a();
        ElementBinderFactory elementBinderFactory = (ElementBinderFactory) dependencies.l.a();
        elementBinderFactory.getClass();
        FlagsProvider controllerFlags = (FlagsProvider) dependencies.m.a();
        controllerFlags.getClass();
        CastSession controllerCastSession = (CastSession) dependencies.n.a();
        controllerCastSession.getClass();
        OverlayRegistry controllerOverlayRegistry = (OverlayRegistry) dependencies.o.a();
        controllerOverlayRegistry.getClass();
        ResultRegistry resultRegistry = (ResultRegistry) dependencies.p.a();
        resultRegistry.getClass();
        AccessibilityState accessibilityState = (AccessibilityState) dependencies.q.a();
        accessibilityState.getClass();
        Executor executor = (Executor) dependencies.r.a();
        executor.getClass();
        LoggingHelper loggingHelper = (LoggingHelper) dependencies.s.a();
        loggingHelper.getClass();
        ActivityHelper controllerActivityHelper = (ActivityHelper) dependencies.t.a();
        controllerActivityHelper.getClass();
        PlayerConfig controllerPlayerConfig = (PlayerConfig) dependencies.u.a();
        controllerPlayerConfig.getClass();

        // This overlay is passed as both of the controller's last two arguments, so the controller
        // calls back into this view through two of its interfaces.
        ReelController controller = new ReelController(
            viewPool,
            actionHandler,
            subscriptionService,
            networkStatus,
            controllerCommandResolver,
            likeController,
            channelSubscriber,
            iconResolver,
            controllerBadgeBinderFactory,
            lazyDependency,
            elementRendererFactory,
            elementBinderFactory,
            controllerFlags,
            controllerCastSession,
            controllerOverlayRegistry,
            resultRegistry,
            accessibilityState,
            executor,
            loggingHelper,
            controllerActivityHelper,
            controllerPlayerConfig,
            this,
            this
        );
        // Both fields hold the same controller instance, so a change made through either one is
        // visible through the other.
        this.reelController = controller;
        this.reelControllerRef = controller;

        // The action dismisser wraps the reel_view group and is exposed to callers through
        // getOverlayPresenter.
        ViewGroup actionDismisserView = (ViewGroup) this.findViewById(R.id.reel_view);
        this.overlayPresenter = new ActionDismisser(actionDismisserView);

        this.vodLinkButton = this.findViewById(R.id.reel_click_to_skip_text);
        this.rewindIndicator = (ImageView) this.findViewById(2131431416);
        this.forwardIndicator = (ImageView) this.findViewById(2131431415);
        this.controlsContainer = (LinearLayout) this.findViewById(R.id.reel_controls_container);
        // Both strings are resolved once here and reused by updateFullscreenButton, so a locale
        // change after construction does not update them.
        this.expandedDescription = context.getString(R.string.home_pivot_accessibility_state_expanded);
        this.collapseDescription = context.getString(R.string.accessibility_collapse);
        this.headerView = this.findViewById(R.id.reel_header);

        // The controls container is shown at construction only for the tablet layout. applyReel
        // and showOverlayRenderer change this later.
        VideoModule.ag(this.controlsContainer, this.isTabletLayout);

        // Each listener holds this overlay and an integer; how the click is handled is decided
        // inside the router class for that integer.
        this.findViewById(R.id.reel_click_to_skip_text).setOnClickListener(
            new ClickRouter(this, 19)
        );
        // The left and right containers are kept as fields because applyReel sets their
        // visibility, content descriptions and rotation on every bind.
        View leftButton = this.findViewById(R.id.reel_swipe_left_container);
        this.seekBackwardButton = leftButton;
        leftButton.setOnClickListener(new ClickRouter(this, 20));

        View rightButton = this.findViewById(R.id.reel_swipe_right_container);
        this.seekForwardButton = rightButton;
        rightButton.setOnClickListener(new TapRouter(this, 1));

        this.fullscreenButton = (ImageView) this.findViewById(R.id.reel_fullscreen_button);
        this.fullscreenButton.setOnClickListener(new TapRouter(this, 0));

        // These three views are looked up by numeric id. The bottom bar and actions container are
        // reused in the touch-exclusion list, and the top and bottom bars supply the bar heights.
        this.actionsContainer = this.findViewById(2131431349);
        this.topBarView = this.findViewById(2131431353);
        this.bottomBarView = this.findViewById(2131431352);

        // The event subscription is created only when aa() is true, and its disposable is added to
        // the bag so that it is released together with the bag's other entries.
        if (playerConfig.aa()) {
            this.disposables.d(
                eventStream.a.aD(new DispatchConsumer2(this, 8))
            );
        }
    }

    /**
     * Animates the view's alpha from its current value to the target over the given milliseconds,
     * with no start delay. ViewPropertyAnimator starts on its own, so no start call is needed. For
     * example, fadeView(header, 1.0f, 250L) brings a transparent header to full opacity in a
     * quarter second, and the start and end actions run at either end of that fade.
     */
    public static void fadeView(
        View view,
        float alpha,
        long duration
    ) {
        view
            .animate()
            .alpha(alpha)
            .setStartDelay(0L)
            .setDuration(duration)
            .withStartAction(new ActionStarter(view, 2))
            .withEndAction(new ActionEnder(view, alpha, 0));
    }

    /**
     * Builds a NotificationMessage with the share-tip text and a nested visual element info, then
     * hands it to the click tracker with an empty map. Each protobuf-lite builder calls
     * copyOnWrite before its instance fields are written directly, so the edit lands on a private
     * copy. Each presence bit is ORed into b next to the field it marks: 1 for the text and 8 for
     * the element.
     */
    private final void sendTipEvent() {
        MessageBuilder builder = NotificationMessage.a.createBuilder();
        FormattedText text = TextUtil.g(
            this.getContext().getString(R.string.accessibility_reel_share_tip)
        );

        builder.copyOnWrite();

        NotificationMessage message = (NotificationMessage) builder.instance;
        // text is checked for null before it is stored, so a null from TextUtil.g fails here
        // rather than producing a message whose presence bit says the field is set while it holds
        // null.
        text.getClass();
        message.c = text;
        message.b |= 1;

        MessageBuilder shareAction = VisualElementInfo.a.createBuilder();
        shareAction.copyOnWrite();

        VisualElementInfo action = (VisualElementInfo) shareAction.instance;
        action.b |= 1;
        action.c = 204571;

        // The inner message is built before it is attached, and the outer builder calls
        // copyOnWrite again because the earlier write may have been followed by a shared build.
        VisualElementInfo shareEntity = (VisualElementInfo) shareAction.build();
        builder.copyOnWrite();
        NotificationMessage message2 = (NotificationMessage) builder.instance;
        shareEntity.getClass();
        message2.e = shareEntity;
        message2.b |= 8;

        NotificationMessage message3 = (NotificationMessage) builder.build();
        HashMap map = new HashMap();
        this.clickTracker.h(message3, map);
    }

    @Override
    public final void clearReel() {
        // Delegates to the controller's d(); this overlay keeps no reel state of its own that
        // needs clearing here.
        this.reelController.d();
    }

    @Override
    public final void refreshControls() {
        // A refresh is carried out as a full hide: the gesture reset, the controller hide and the
        // host's bE(false).
        this.hideControls();
    }

    @Override
    public final void showTipIfNeeded() {
        // The tip is sent only when config x() is on, the endpoint has presence bit 64 set, and
        // WatchUtil.o accepts its field i. If any of these fails, nothing happens.
        if (this.playerConfig.x()) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.currentEndpoint;
            if (endpoint != null && (endpoint.b & 64) != 0) {
                if (WatchUtil.o(endpoint.i)) {
                    this.sendTipEvent();
                }
            }
        }
    }

    @Override
    public final void onReelTap() {
        // The host is notified and haptic feedback is played before the tip check, so both happen
        // even when no tip is sent.
        this.playerHost.by();
        this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        // This uses the same three-part condition as showTipIfNeeded, so a tap on an eligible reel
        // also sends the share-tip event.
        if (this.playerConfig.x()) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.currentEndpoint;
            if (endpoint != null && (endpoint.b & 64) != 0) {
                if (WatchUtil.o(endpoint.i)) {
                    this.sendTipEvent();
                }
            }
        }
    }

    public final void requestChromeRefresh() {
        this.chromeController.cD();
    }

    @Override
    public void onReelShown() {
        // The progress presenter gets d(true) before the card and control updates below.
        this.progressPresenter.d(true);

        CardsController controller = this.cardsController;

        // When cards are enabled (t.ga()), the state pairs used here are 2 to 3 and 4 to 5. For
        // example, with r at 2, e() and h() run and r becomes 3; with r at 4, only e() runs and r
        // becomes 5. Any other state is left alone. When cards are disabled, i() runs instead.
        if (controller.t.ga()) {
            int state = controller.r;
            if (state == 4 || state == 2) {
                controller.e();
                if (controller.r == 2) {
                    controller.h();
                    controller.r = 3;
                } else {
                    controller.r = 5;
                }
            }
        } else {
            controller.i();
        }

        // Controls are rebuilt only in endpoint mode or with flag 45611805 on, and only while the
        // activity is not finishing. They are also skipped when the rewind button already exists
        // and is VISIBLE.
        if ((this.endpointMode || this.playerConfig.h.s(45611805L)) && this.playbackControls != null) {
            Activity act = this.activity;
            if (act != null && !act.isFinishing()) {
                PlaybackControls controls = this.playbackControls;
                ImageView button = controls.rewindButton;
                // A missing rewind button also passes this check, so the seek buttons are
                // reconfigured from the host's aQ() value with an empty Optional and then shown.
                if (button == null || button.getVisibility() != View.VISIBLE) {
                    controls.setSeekButtonsAllowed(this.playerHost.aQ(), Optional.empty());
                    controls.show();
                }
            }
        }
    }

    @Override
    public void onReelHidden() {
        // This mirrors onReelShown. j() runs for states 5 and 3; state 3 becomes 2 once the layout
        // listener is attached again, and state 5 becomes 4. Nothing happens when cards are
        // disabled.
        CardsController controller = this.cardsController;

        if (controller.t.ga()) {
            int state = controller.r;
            if (state == 5 || state == 3) {
                controller.j();
                if (controller.r == 3) {
                    CardView cardView = controller.g;
                    // If either the card view or its listener is missing, the method returns with
                    // r left at 3, so a later onReelShown does not see 2 or 4 and skips the card
                    // update.
                    if (cardView == null || controller.k == null) return;

                    cardView.getViewTreeObserver().addOnGlobalLayoutListener(controller.k);
                    controller.r = 2;
                } else {
                    controller.r = 4;
                }
            }
        }
    }

    @Override
    public void onOverlayEvent(OverlayEvent event) {
    }

    @Override
    public void onBackgroundTap() {
    }

    @Override
    public void onHostDetached() {
        // The host is checked for null before bN() is called, because this can run when the field
        // was never set.
        PlayerHost host = this.playerHost;
        if (host != null) {
            host.bN();
        }
    }

    @Override
    public void showOverlayRenderer(ReelOverlayRenderer renderer) {
        // The badge factory's optional A() value, if present, is passed to ReelLogger.n before the
        // controls are hidden and the bindings are cleared.
        this.miniPlayerController.A().ifPresent(ReelLogger.n);

        this.playbackControls.hide();
        this.bindings.b();
        // The controls container is hidden here whatever the tablet setting, unlike applyReel,
        // which shows it on tablets.
        VideoModule.ag(this.controlsContainer, false);

        boolean hasElementRenderer = false;

        // An element renderer counts as present only when the overlay has presence bit 64, its
        // wrapper h holds oneof case 1024, the content has bit 1, and the lazy extension field
        // contains the element renderer extension. A missing wrapper or content falls back to its
        // default instance, so each step reads safely.
        if ((renderer.b & 64) != 0) {
            OverlayWrapper h = renderer.h;
            if (h == null) h = OverlayWrapper.a;

            if (h.b == 1024) {
                OverlayWrapper h2 = renderer.h;
                if (h2 == null) h2 = OverlayWrapper.a;

                OverlayContent content = h2.b == 1024 ? (OverlayContent) h2.c : OverlayContent.a;
                if ((content.b & 1) != 0) {

                    OverlayWrapper h3 = renderer.h;
                    if (h3 == null) h3 = OverlayWrapper.a;

                    OverlayContent content2 = h3.b == 1024 ? (OverlayContent) h3.c : OverlayContent.a;
                    LazyField el = content2.c;
                    if (el == null) el = Endpoint.a;

                    // Lazy extensions follow one pattern in this class: d(key) prepares the field,
                    // o(key.d) tests presence, l(key.d) reads the raw value, and a null value
                    // gives key.b, the extension's default, while anything else goes through
                    // key.c.
                    ExtensionKey key = LiteUtil.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    el.d(key);

                    if (el.l.o(key.d)) {
                        hasElementRenderer = true;
                    }
                }
            }
        }

        if (hasElementRenderer) {
            ElementRenderer elementRenderer;

            OverlayWrapper h = renderer.h;
            if (h == null) h = OverlayWrapper.a;
            OverlayContent content = h.b == 1024 ? (OverlayContent) h.c : OverlayContent.a;
            LazyField el = content.c;
            if (el == null) el = Endpoint.a;
            ExtensionKey key = LiteUtil.checkIsLite(ElementRendererOuterClass.elementRenderer);
            el.d(key);
            Object val = el.l.l(key.d);
            elementRenderer = (ElementRenderer) (val == null ? key.b : key.c(val));

            ReelController controller = this.reelController;
            ScrubberController scrubberCtrl = this.scrubberController;

            // If the controller's aa.n() is false, an element renderer is found but nothing is
            // drawn, and the fallback string is not shown either.
            if (controller.aa.n()) {
                controller.h();
                controller.I = (ViewGroup) controller.b.findViewById(R.id.reel_age_gate_container);

                // The element is drawn into the age gate container. The scrubber is set to
                // disabled first, so the rendered element is not paired with an active scrubber.
                if (elementRenderer != null && controller.I != null) {
                    ReelUtil.aS(controller.I, true);
                    scrubberCtrl.g = ScrubberState.REEL_SCRUBBER_STATE_DISABLED;
                    scrubberCtrl.c(true);

                    ElementBinding binding = controller.z.d(elementRenderer);
                    RendererSpec spec = new RendererSpec();
                    CommandSession session = controller.g.oU();
                    session.getClass();
                    spec.a(session);

                    // Two timing markers are written before the element is bound, and the flagged
                    // extra b() call happens only when experiment 45585333 is on.
                    LoggingHelper logging = controller.Y;
                    logging.c("r_agis");
                    logging.c.b(68);

                    if (((ExperimentFlags) controller.aa.c).r(45585333L, false)) {
                        controller.Y.b();
                    }

                    // After binding, the rendered view is added to the age gate container, the
                    // container is shown, and the error container and the controller's d view are
                    // hidden, so only the gate is visible.
                    controller.l.d(spec, binding);
                    controller.I.addView(controller.l.rl());
                    VideoModule.ag(controller.I, true);
                    VideoModule.ag(controller.b.findViewById(R.id.reel_player_error_container), false);
                    VideoModule.ag(controller.d, false);
                }
            }

        } else {
            // Without an element renderer, a fixed string resource is shown through the bindings
            // with an empty Optional.
            this.bindings.f(
                this.getResources().getString(2132019737),
                Optional.empty()
            );
        }
    }

    @Override
    public void resetState() {
        // Animations are cleared before the visibility change so that a running animation cannot
        // restore the indicators after they are hidden.
        this.rewindIndicator.clearAnimation();
        this.forwardIndicator.clearAnimation();
        // Hidden as INVISIBLE, so the indicators keep their layout space.
        this.rewindIndicator.setVisibility(View.INVISIBLE);
        this.forwardIndicator.setVisibility(View.INVISIBLE);

        // Besides hiding the indicators, the reset makes the playback controls invisible, resets
        // their speed, resets the bindings and resets the cards. Clearing excludedRects makes the
        // next immersive touch recompute the exclusion rectangles.
        this.playbackControls.makeInvisible();
        this.playbackControls.resetSpeed();
        this.bindings.c();

        this.cardsController.i();
        this.excludedRects = null;
    }

    @Override
    public void setCardsState(ScrubberConfig state) {
        // The config is stored before j() runs, so j() works with the new value.
        this.cardsController.l = state;
        this.cardsController.j();
    }

    @Override
    public void bindReel(
        String id,
        ReelWatchRenderer reelWatchRenderer,
        long position,
        boolean logVisibility,
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint
    ) {
        // The ReelRenderer is taken only when the wrapper's oneof case is 139970731. A null
        // reelWatchRenderer or any other case leaves it null, and applyReel then skips every
        // renderer-driven section.
        ReelRenderer renderer = null;
        if (reelWatchRenderer != null) {
            ReelWrapper wrapper = reelWatchRenderer.d;
            if (wrapper == null) wrapper = ReelWrapper.a;
            if (wrapper.b == 139970731) {
                ReelWrapper wrapper2 = reelWatchRenderer.d;
                if (wrapper2 == null) wrapper2 = ReelWrapper.a;
                renderer = wrapper2.b == 139970731 ? (ReelRenderer) wrapper2.c : ReelRenderer.a;
            }
        }

        // The age gate decision is taken from the whole watch renderer, not from the extracted
        // ReelRenderer, so it is made even when the renderer is null.
        boolean ageGated = ReelUtil.am(reelWatchRenderer);

        this.applyReel(id, renderer, position, logVisibility, ageGated, endpoint);
    }

    public final void applyReel(
        String id,
        ReelRenderer renderer,
        long position,
        boolean logVisibility,
        boolean ageGated,
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint
    ) {
        // All the mode fields are recomputed here before any view is touched, because the
        // visibility and layout code below reads them.
        this.immersiveMode = ReelUtil.ay(renderer);
        this.currentEndpoint = endpoint;

        // All four conditions must hold: a non-null endpoint, ReelUtil.al accepting it, the seek
        // config u (or its default) having bit 2 set, and that config's d being true. Otherwise
        // getPlaybackMode returns 2.
        this.playbackModeOverride = endpoint != null
            && ReelUtil.al(endpoint)
            && ((endpoint.u == null ? SeekConfig.a : endpoint.u).b & 2) != 0
            && (endpoint.u == null ? SeekConfig.a : endpoint.u).d;

        this.endpointMode = ReelUtil.al(endpoint);
        this.rotatedLayout = ReelUtil.av(renderer);
        // For example, an immersive reel with a plain endpoint still gets hideProgress true, so
        // the progress presenter fades to 0 even though endpointMode is false.
        this.hideProgress = this.immersiveMode || this.endpointMode;
        this.interactionStarted = false;
        this.excludedRects = null;

        ScrubberRenderer scrubberRenderer = null;
        // A scrubber renderer is read only when the renderer's c field has bit 2048 set and the
        // lazy field O holds the scrubber extension.
        if (renderer != null && (renderer.c & 2048) != 0) {
            LazyField lf = renderer.O;
            if (lf == null) lf = Endpoint.a;
            ExtensionKey key = LiteUtil.checkIsLite(ReelPlayerScrubberRendererOuterClass.reelPlayerScrubberRenderer);
            lf.d(key);
            if (lf.l.o(key.d)) {
                LazyField lf2 = renderer.O;
                if (lf2 == null) lf2 = Endpoint.a;
                ExtensionKey key2 = LiteUtil.checkIsLite(ReelPlayerScrubberRendererOuterClass.reelPlayerScrubberRenderer);
                lf2.d(key2);
                Object val = lf2.l.l(key2.d);
                scrubberRenderer = (ScrubberRenderer) (val == null ? key2.b : key2.c(val));
            }
        }

        // A code that ScrubberState.a cannot map becomes UNKNOWN. If bit 1 is unset, the state
        // from the previous reel stays in place.
        if (scrubberRenderer != null) {
            if ((scrubberRenderer.b & 1) != 0) {
                ScrubberState state = ScrubberState.a(scrubberRenderer.c);
                this.scrubberState = state != null ? state : ScrubberState.REEL_SCRUBBER_STATE_UNKNOWN;
            }
        }

        this.overlayPresenter.f();

        // With n() false, the age gate follows ageGated, and the playback controls are hidden
        // before it is shown. With n() true, it is hidden only when q() is false; when both are
        // true, the gate and ageGateShown keep their previous values.
        if (!this.playerConfig.n()) {
            if (ageGated) {
                this.playbackControls.hide();
                this.showAgeGate(renderer, logVisibility);
            } else {
                this.hideAgeGate();
            }
        } else if (!this.playerConfig.q()) {
            this.hideAgeGate();
        }

        // A hidden seek button is INVISIBLE, so it still keeps its space in the layout.
        this.seekBackwardButton.setVisibility(this.chromeController.cq(position) ? View.VISIBLE : View.INVISIBLE);
        this.seekForwardButton.setVisibility(this.chromeController.cp(position) ? View.VISIBLE : View.INVISIBLE);

        // The custom descriptions are set only in immersive or endpoint mode. Other reels keep
        // whatever description a button already had.
        if (this.immersiveMode || this.endpointMode) {
            this.seekBackwardButton.setContentDescription(
                this.getResources().getString(R.string.reel_seek_backward_accessibility_custom_content)
            );
            this.seekForwardButton.setContentDescription(
                this.getResources().getString(R.string.reel_seek_forward_accessibility_custom_content)
            );
        }

        // The command session is fetched once and reused below for the link and endpoint
        // visibility events.
        CommandSession session = this.commandResolver.oU();
        this.reelController.l(id, renderer, logVisibility, endpoint);

        // The header field is replaced by the pane header found now, after the controller has
        // bound the reel; the later fadeView acts on this view, not on the constructor's
        // reel_header.
        this.headerView = this.findViewById(R.id.reel_pane_header);

        ReelUtil.aS(this.findViewById(R.id.reel_player_overflow_menu_container), false);
        ReelUtil.aS(this.findViewById(R.id.reel_player_multi_feed_nav_container), false);
        ReelUtil.aS(this.findViewById(R.id.reel_player_captions_button_container), false);

        // The offer container is shown for immersive reels but is not hidden here for other reels.
        if (this.immersiveMode) {
            ReelUtil.aS(this.findViewById(R.id.reel_offer_container), true);
        }

        ReelUtil.aS(this.headerView, true);

        SeekBarRenderer seekBarRenderer = null;
        // The seek bar renderer is used only when presence bit 32 is set; a missing nested value
        // becomes the default renderer, not null.
        if (renderer != null && (renderer.b & 32) != 0) {
            SeekBarInfo info = renderer.l;
            if (info == null) info = SeekBarInfo.a;
            seekBarRenderer = info.c != null ? info.c : SeekBarRenderer.a;
        }

        // The rotated and normal layouts pass different attribute ids to the progress presenter,
        // and a last argument of 1.0f instead of 2.0f.
        if (this.rotatedLayout) {
            this.progressPresenter.b(
                seekBarRenderer,
                this.endpointMode,
                2130971048,
                2130971059,
                2130971048,
                1.0f
            );
        } else {
            this.progressPresenter.b(
                seekBarRenderer,
                this.endpointMode,
                2130971059,
                2130971016,
                2130971060,
                2.0f
            );
        }

        // The cast assumes the progress presenter sits in a FrameLayout; any other parent would
        // throw ClassCastException here.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.progressPresenter.getLayoutParams();

        // Immersive reels put the progress bar flush at the top with no side margins; other reels
        // use the top-margin dimension and one shared start and end margin.
        if (this.immersiveMode) {
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);
            layoutParams.setMarginStart(0);
        } else {
            layoutParams.topMargin = this.progressPresenter.getContext().getResources()
                .getDimensionPixelSize(R.dimen.reel_watch_overlay_progres_bar_container_top_margin);

            int margin = this.progressPresenter.getContext().getResources()
                .getDimensionPixelSize(R.dimen.reel_watch_overlay_progres_bar_layout_margin);

            layoutParams.setMarginEnd(margin);
            layoutParams.setMarginStart(margin);
        }

        // Only the rotated layout changes gravity and the bottom margin; otherwise gravity keeps
        // its current value.
        if (this.rotatedLayout) {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            layoutParams.bottomMargin = 0;
        }

        View paneHeader = this.findViewById(R.id.reel_pane_header);
        if (paneHeader != null) {
            ViewGroup.LayoutParams lp = paneHeader.getLayoutParams();
            int heightRes;

            // Rotated or endpoint reels use the landscape header height, and all others use the
            // portrait height.
            if (this.rotatedLayout || this.endpointMode) {
                heightRes = R.dimen.reel_watch_header_container_height_landscape;
            } else {
                heightRes = R.dimen.reel_watch_header_container_height_portrait;
            }
            lp.height = this.getContext().getResources().getDimensionPixelSize(heightRes);
        }

        VodLinkRenderer vodLinkRenderer = null;
        // The link renderer is read from the lazy field n whenever the renderer exists, with no
        // presence bit checked first.
        if (renderer != null) {
            LazyField lf = renderer.n;
            if (lf == null) lf = Endpoint.a;
            ExtensionKey key = LiteUtil.checkIsLite(ReelVodLinkRendererOuterClass.reelVodLinkRenderer);
            lf.d(key);
            if (lf.l.o(key.d)) {
                LazyField lf2 = renderer.n;
                if (lf2 == null) lf2 = Endpoint.a;
                ExtensionKey key2 = LiteUtil.checkIsLite(ReelVodLinkRendererOuterClass.reelVodLinkRenderer);
                lf2.d(key2);
                Object val = lf2.l.l(key2.d);
                vodLinkRenderer = (VodLinkRenderer) (val == null ? key2.b : key2.c(val));
            }
        }

        boolean isVodLink = vodLinkRenderer != null;

        // The link's visibility event is logged only for bindings that request logging and only
        // when the link renderer has bit 64.
        if (logVisibility && isVodLink && (vodLinkRenderer.b & 64) != 0) {
            session.m(new LogEvent(vodLinkRenderer.h));
        }

        HostAppVerifier verifier = this.verificationView;

        // The thumbnail gets null when there is no link renderer or its bit 8 is unset, and the
        // default image source when bit 8 is set but the field is null.
        ImageSource imageSource = null;
        if (vodLinkRenderer != null) {
            if ((vodLinkRenderer.b & 8) != 0) {
                ImageSource src = vodLinkRenderer.f;
                imageSource = src == null ? ImageSource.a : src;
            }
        }

        ((ThumbnailPresenter) verifier.d).h(imageSource);

        // Text view c is shown only with bit 1 and text view a only with bit 4. Each gets its text
        // converted to a Spanned, with the default FormattedText used when the field is null.
        boolean showVerification = vodLinkRenderer != null && (vodLinkRenderer.b & 1) != 0;
        VideoModule.ag((View) verifier.c, showVerification);

        if (showVerification) {
            FormattedText text = vodLinkRenderer.c != null ? vodLinkRenderer.c : FormattedText.a;
            Spanned spanned = TextUtil.b(text);
            ((TextView) verifier.c).setText(spanned);
        }

        boolean showHostApp = vodLinkRenderer != null && (vodLinkRenderer.b & 4) != 0;
        VideoModule.ag((View) verifier.a, showHostApp);

        if (showHostApp) {
            FormattedText text = vodLinkRenderer.e != null ? vodLinkRenderer.e : FormattedText.a;
            Spanned spanned = TextUtil.b(text);
            ((TextView) verifier.a).setText(spanned);
        }

        // The link button is visible exactly when a link renderer was found, whichever of its bits
        // are set.
        View button = this.vodLinkButton;
        VideoModule.ag(button, isVodLink);

        // Endpoint visibility events need logging requested and a renderer, and they are skipped
        // for immersive reels only when flag 45408290 is on. Bits 256 and 512 log the o and p
        // endpoints, and bit 1024 leads to the autoplay extension, whose event is logged only when
        // that renderer has bit 8.
        if (logVisibility && renderer != null && (!this.playerFlags.r(45408290L, false) || !this.immersiveMode)) {
            if ((renderer.b & 256) != 0) {
                Endpoint rendererEndpoint = renderer.o;
                if (rendererEndpoint == null) rendererEndpoint = Endpoint.a;
                session.x(new LogEvent(ReelUtil.aD(rendererEndpoint)), null);
            }

            if ((renderer.b & 512) != 0) {
                Endpoint rendererEndpoint = renderer.p;
                if (rendererEndpoint == null) rendererEndpoint = Endpoint.a;
                session.x(new LogEvent(ReelUtil.aD(rendererEndpoint)), null);
            }

            AutoplayRenderer autoplayRenderer = null;
            if ((renderer.b & 1024) != 0) {
                LazyField lf = renderer.q;
                if (lf == null) lf = Endpoint.a;
                ExtensionKey key = LiteUtil.checkIsLite(AutoplayRendererOuterClass.autoplayEndpointRenderer);
                lf.d(key);
                if (lf.l.o(key.d)) {
                    LazyField lf2 = renderer.q;
                    if (lf2 == null) lf2 = Endpoint.a;
                    ExtensionKey key2 = LiteUtil.checkIsLite(AutoplayRendererOuterClass.autoplayEndpointRenderer);
                    lf2.d(key2);
                    Object val = lf2.l.l(key2.d);
                    autoplayRenderer = (AutoplayRenderer) (val == null ? key2.b : key2.c(val));
                }
            }

            if (autoplayRenderer != null && (autoplayRenderer.b & 8) != 0) {
                session.x(new LogEvent(autoplayRenderer.d), null);
            }
        }

        PanelRenderer panelRenderer = null;
        // The panel renderer is used only when presence bit 32768 is set; a null nested field
        // becomes the default panel.
        if (renderer != null && (renderer.b & 32768) != 0) {
            panelRenderer = renderer.t != null ? renderer.t : PanelRenderer.a;
        }

        ViewGroup cardsContainer = (FrameLayout) this.findViewById(R.id.reel_cards_container);
        CardsController controller = this.cardsController;

        boolean showCards = controller.t.ga();

        // The existing card is reused only when cards are enabled, the same panel object (compared
        // by reference) is bound again, and r is not 1. The card is then moved into the cards
        // container if it currently sits elsewhere.
        if (showCards && panelRenderer == controller.j && controller.r != 1) {
            CardView card = controller.g;
            if (card != null && card.getParent() != cardsContainer) {
                if (controller.g.getParent() instanceof ViewGroup) {
                    ((ViewGroup) controller.g.getParent()).removeView(controller.g);
                }
                cardsContainer.removeAllViews();
                cardsContainer.addView(controller.g);
            }
        } else {
            // Otherwise the controller and the container are reset, and a new card is built only
            // if the panel has items or CardsController.k accepts it.
            controller.i();
            cardsContainer.removeAllViews();

            if (panelRenderer != null && (panelRenderer.b.size() > 0 || CardsController.k(panelRenderer))) {
                controller.j = panelRenderer;
                controller.e();

                controller.g = new CardView(controller.c);
                // With cards enabled, an invisible full-size FrameLayout is added to the card view
                // first, centered and matching the parent in both directions.
                if (controller.t.ga()) {
                    controller.h = new FrameLayout(controller.c);
                    controller.h.setVisibility(View.INVISIBLE);
                    controller.h.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
                    controller.g.addView(controller.h);
                }

                cardsContainer.addView(controller.g);

                // Pick the preferred action across all panel items
                PanelAction foundAction = null;
                // Every panel item contributes candidates: the actions CardsController.c lists for
                // it, or, when that list is empty, one action made from its endpoint (oneof case
                // 4, else the default endpoint). A candidate replaces the current choice whenever
                // CardsController.l accepts it against that choice, so at most one action
                // survives.
                Iterator panelItems = panelRenderer.b.iterator();

                ImmutableList actionList;

                while (panelItems.hasNext()) {
                    PanelItem item = (PanelItem) panelItems.next();
                    ImmutableList items = CardsController.c(item);

                    if (!items.isEmpty()) {
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            PanelAction action = (PanelAction) items.get(i);
                            if (CardsController.l(action, foundAction)) {
                                foundAction = action;
                            }
                        }
                    } else {
                        Endpoint navEndpoint = item.b == 4 ? (Endpoint) item.c : Endpoint.a;
                        PanelAction action = CardsController.d(navEndpoint);
                        if (CardsController.l(action, foundAction)) {
                            foundAction = action;
                        }
                    }
                }

                // The card receives a list of one action, or an empty list when no candidate was
                // accepted.
                if (foundAction != null) {
                    actionList = ImmutableList.of(foundAction);
                } else {
                    actionList = ImmutableList.of();
                }

                View cardView = controller.b(null, actionList);
                cardView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                // The card starts left-to-right whatever the locale, and invisible. It stays
                // invisible until something else changes it.
                cardView.setVisibility(View.INVISIBLE);
                controller.g.addView(cardView);

                // The layout listener is kept in k so that onReelHidden can attach it again. r is
                // set to 2, the state onReelShown expects when it advances cards to 3.
                controller.k = new LayoutListener(controller, cardView, 3);
                controller.r = 2;

                controller.g.getViewTreeObserver()
                    .addOnGlobalLayoutListener(controller.k);

            } else {
                // With no usable panel, any previous card view is removed from the container.
                CardView card = controller.g;
                if (card != null) {
                    cardsContainer.removeView(card);
                }
            }
        }

        // The overlay and header fade in over 250 ms, and the progress bar fades over 200 ms to 0
        // or 1 according to hideProgress.
        fadeView(this.overlayView, 1.0f, 250L);
        fadeView(this.headerView, 1.0f, 250L);
        fadeView(this.progressPresenter, this.hideProgress ? 0.0f : 1.0f, 200L);

        // Rotated or endpoint reels stack the controls vertically, and all others lay them out
        // horizontally.
        this.controlsContainer.setOrientation(
            (this.rotatedLayout || this.endpointMode) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL
        );

        // In the rotated layout, both seek buttons are turned 90 degrees; otherwise their rotation
        // is reset to 0.
        int rotation = this.rotatedLayout ? 90 : 0;
        this.seekBackwardButton.setRotation(rotation);
        this.seekForwardButton.setRotation(rotation);

        // An age-gated reel always hides the controls container; otherwise it is shown only on
        // tablet layouts.
        VideoModule.ag(
            this.controlsContainer,
            ageGated ? false : this.isTabletLayout
        );
    }

    @Override
    public void showAgeGate(
        ReelRenderer renderer,
        boolean logVisibility
    ) {
        // A null renderer changes nothing. A non-null renderer marks the gate as shown even if it
        // has no age gate extension.
        if (renderer != null) {
            this.ageGateShown = true;

            ReelController controller = this.reelController;

            AgeGateRenderer ageGate = null;
            // The age gate extension is read only when presence bit 67108864 is set and the lazy
            // field A holds the extension.
            if ((renderer.b & 67108864) != 0) {
                LazyField lf = renderer.A;
                if (lf == null) lf = Endpoint.a;
                ExtensionKey key = LiteUtil.checkIsLite(ReelPlayerOverlayRendererOuterClass.reelPlayerAgeGateRenderer);
                lf.d(key);
                if (lf.l.o(key.d)) {
                    LazyField lf2 = renderer.A;
                    if (lf2 == null) lf2 = Endpoint.a;
                    ExtensionKey key2 = LiteUtil.checkIsLite(ReelPlayerOverlayRendererOuterClass.reelPlayerAgeGateRenderer);
                    lf2.d(key2);
                    Object val = lf2.l.l(key2.d);
                    ageGate = (AgeGateRenderer) (val == null ? key2.b : key2.c(val));
                }
            }

            if (ageGate != null) {
                // The container and its four children are looked up in the controller's b view, so
                // that view must already contain the age gate layout.
                View ageGateContainer = controller.b.findViewById(R.id.reel_age_gate_container);
                ImageView avatar = (ImageView) ageGateContainer.findViewById(R.id.icon_view);
                TextView title = (TextView) ageGateContainer.findViewById(R.id.age_gate_alert_title);
                YouTubeButton viewChannelButton = (YouTubeButton) ageGateContainer.findViewById(R.id.age_gate_alert_view_channel_button);
                YouTubeButton dismissButton = (YouTubeButton) ageGateContainer.findViewById(R.id.age_gate_alert_dismiss_button);

                // The view-channel button gets the opposite direction to the locale's: LTR under
                // an RTL locale, and RTL otherwise.
                if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    viewChannelButton.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                } else {
                    viewChannelButton.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                }

                // The icon is set only with bit 1. A type code that IconType.a cannot map resolves
                // as UNKNOWN.
                if ((ageGate.b & 1) != 0) {
                    IconResolver iconResolver = controller.h;
                    IconSpec icon = ageGate.c;
                    IconType type = IconType.a((icon != null ? icon : IconSpec.a).c);
                    avatar.setImageResource(iconResolver.a((type != null ? type : IconType.UNKNOWN)));
                }

                if ((ageGate.b & 2) != 0) {
                    FormattedText text = ageGate.d != null ? ageGate.d : FormattedText.a;
                    title.setText(TextUtil.b(text));
                }

                // ReelUtil.R receives the presence bit and the endpoint, or its default. When it
                // returns null, the dismiss button keeps its previous text and listener.
                boolean hasDismiss = (ageGate.b & 8) != 0;
                Endpoint endpoint = ageGate.f;
                ButtonRenderer dismissButtonRenderer = ReelUtil.R(
                    hasDismiss,
                    endpoint != null ? endpoint : Endpoint.a
                );

                if (dismissButtonRenderer != null) {
                    FormattedText text = dismissButtonRenderer.j != null ? dismissButtonRenderer.j : FormattedText.a;
                    Spanned spanned = TextUtil.b(text);
                    dismissButton.setText(spanned);
                    dismissButton.setContentDescription(spanned);

                    // The dismiss button's visibility event is logged only when logging is
                    // requested and the button renderer has bit 2097152.
                    if (logVisibility && (dismissButtonRenderer.b & 2097152) != 0) {
                        controller.g(dismissButtonRenderer.x);
                    }

                    dismissButton.setOnClickListener(new ButtonClicker(controller, this, logVisibility, dismissButtonRenderer));
                }

                boolean hasViewChannel = (ageGate.b & 4) != 0;
                Endpoint channelEndpoint = ageGate.e;
                ButtonRenderer viewChannelRenderer = ReelUtil.R(
                    hasViewChannel,
                    channelEndpoint != null ? channelEndpoint : Endpoint.a
                );

                // The view-channel button gets text and a description whenever a renderer comes
                // back, but a click listener only when that renderer has bit 8192.
                if (viewChannelRenderer != null) {
                    FormattedText text = viewChannelRenderer.j != null ? viewChannelRenderer.j : FormattedText.a;
                    Spanned spanned = TextUtil.b(text);
                    viewChannelButton.setText(spanned);
                    viewChannelButton.setContentDescription(spanned);

                    if (logVisibility && (viewChannelRenderer.b & 2097152) != 0) {
                        controller.g(viewChannelRenderer.x);
                    }

                    if ((viewChannelRenderer.b & 8192) != 0) {
                        viewChannelButton.setOnClickListener(
                            new ButtonCommandHandler(controller, viewChannelRenderer, 17, null)
                        );
                    }
                }

                // The gate's own visibility event, from field g, needs bit 16 and a binding that
                // requests logging.
                if ((ageGate.b & 16) != 0 && logVisibility) {
                    controller.g(ageGate.g);
                }

                // The gate is shown last, after all fields are filled, and the error container and
                // the controller's d view are hidden alongside it.
                VideoModule.ag(ageGateContainer, true);
                VideoModule.ag(controller.b.findViewById(R.id.reel_player_error_container), false);
                VideoModule.ag(controller.d, false);
            }
        }
    }

    @Override
    public final boolean isAgeGateShown() {
        return this.ageGateShown;
    }

    @Override
    public final void hideAgeGate() {
        // The flag is cleared even when the container cannot be found in the controller's view.
        this.ageGateShown = false;
        View ageGate = this.reelController.b.findViewById(R.id.reel_age_gate_container);
        if (ageGate != null) {
            VideoModule.ag(ageGate, false);
        }
    }

    @Override
    public void bindReelDefault(
        String id,
        ReelWatchRenderer reelWatchRenderer,
        long position,
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint
    ) {
        // Forwards with logVisibility set to false, so a default bind never logs visibility
        // events.
        this.bindReel(id, reelWatchRenderer, position, false, endpoint);
    }

    @Override
    public void setOverlayVisible(boolean visible) {
        ReelUtil.aS(this, visible);
    }

    public final void updateFullscreenButton() {
        // When Y() is true, the fullscreen icon is shown with the expanded description. Otherwise
        // the exit icon is shown with the collapse description.
        int iconRes = this.localeSettings.Y()
            ? R.drawable.quantum_ic_fullscreen_black_24
            : R.drawable.quantum_ic_fullscreen_exit_black_24;
        this.fullscreenButton.setImageResource(iconRes);

        String contentDescription = this.localeSettings.Y()
            ? this.expandedDescription
            : this.collapseDescription;
        this.fullscreenButton.setContentDescription(contentDescription);
    }

    @Override
    public final boolean supportsFullscreen() {
        return false;
    }

    @Override
    public final boolean acceptsTouch(float x, float y, int pointerCount) {
        return true;
    }

    @Override
    public final boolean supportsAutoplay() {
        return true;
    }

    @Override
    public final boolean isExperimentEnabled() {
        // Reports experiment 45421441 from the player flags, with false as the fallback.
        return this.playerFlags.r(45421441L, false);
    }

    @Override
    public final boolean isGestureActive() {
        // Reads the gesture controller's i field directly.
        return this.gestureController.i;
    }

    @Override
    public final boolean isTouchOutsideControls(MotionEvent event) {
        // Outside immersive mode, no touch is treated as outside the controls.
        if (!this.immersiveMode) return false;

        // The exclusion rectangles are built once per bind. The four base views are always
        // included, and flag 45368692 adds eight views from the controller's d view.
        if (this.excludedRects == null) {
            Stream stream = Stream$_CC.of(new View[]{
                this.findViewById(R.id.reel_auto_nav_checkbox),
                this.bottomBarView,
                this.actionsContainer,
                this.findViewById(R.id.reel_channel_name_container)
            });

            if (this.featureFlags.s(45368692L)) {
                ReelController controller = this.reelController;
                stream = Stream$_CC.concat(stream, Stream$_CC.of(new View[]{
                    controller.d.findViewById(R.id.reel_menu_item_caption),
                    controller.d.findViewById(R.id.reel_menu_item_quality),
                    controller.d.findViewById(R.id.reel_menu_item_speed),
                    controller.d.findViewById(R.id.reel_error_container),
                    controller.d.findViewById(R.id.reel_footer_container),
                    controller.d.findViewById(R.id.reel_channel_name_textview),
                    controller.d.findViewById(R.id.reel_channel_avatar),
                    controller.d.findViewById(R.id.reel_loading_spinner)
                }));
            }

            // Views rejected by ViewFilters.l are dropped before each remaining view is mapped to
            // a Rect by the mapper holding this overlay.
            this.excludedRects = (List) stream.filter(ViewFilters.l)
                .map(new MapperFn(this, 20))
                .collect(Collectors.toList());
        }

        // The touch point is truncated to integers and tested against each rectangle. A hit means
        // the touch is on a control; an empty list means every immersive touch counts as outside.
        for (Rect rect : (List<Rect>) this.excludedRects) {
            if (rect.contains((int) event.getX(), (int) event.getY())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean isPlayerReady() {
        // Readiness is the same aa() check that decided in the constructor whether to subscribe to
        // the event stream.
        return this.playerConfig.aa();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return LayoutParamsFactory.m();
    }

    @Override
    public final void onDestroyView() {
    }

    @Override
    public final boolean onLongPress() {
        // The long press plays haptic feedback and returns true.
        this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        return true;
    }

    @Override
    public final boolean consumeBackPress() {
        // Only the flag is read; the back press is never consumed here
        if (this.immersiveMode) {
            this.playerConfig.h.s(45387052L);
        }
        return false;
    }

    @Override
    public final boolean canShowChrome() {
        return true;
    }

    @Override
    public final boolean isAutoHideEnabled() {
        return true;
    }

    @Override
    public final boolean hasCaptions() {
        return false;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final boolean isLiveStream() {
        return false;
    }

    @Override
    public final boolean isInteractive() {
        return true;
    }

    @Override
    public final int getPlaybackMode() {
        // For example, an endpoint whose seek config has bit 2 set and d true gives mode 1; every
        // other bind gives 2.
        return !this.playbackModeOverride ? 2 : 1;
    }

    @Override
    public final ScaleMode getScaleMode() {
        return ScaleMode.DEFAULT;
    }

    @Override
    public final ScaleModeFor getScaleModeFor(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // az takes precedence: such an endpoint fills even if ax or al would also accept it. Only
        // endpoints accepted by ax or al but not az get smart scaling; everything else falls back
        // to FILL.
        if (ReelUtil.az(endpoint)) {
            return ScaleModeFor.a(ScaleFit.FILL);
        }
        if (ReelUtil.ax(endpoint) || ReelUtil.al(endpoint)) {
            return ScaleModeFor.a(ScaleFit.SMART_SCALE);
        }
        return ScaleModeFor.a(ScaleFit.FILL);
    }

    @Override
    public final ScrubberState getScrubberState() {
        return this.scrubberState;
    }

    @Override
    public final SeekSource getSeekSource() {
        return SeekSource.SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION;
    }

    @Override
    public final Optional getLeadingView() {
        return Optional.empty();
    }

    @Override
    public final Optional getTrailingView() {
        return Optional.empty();
    }

    @Override
    public final Optional getHeaderView() {
        return Optional.empty();
    }

    @Override
    public final Optional getBottomBarView() {
        // The bottom bar view is always wrapped as present; a caller measuring it before layout
        // gets a height of 0.
        return Optional.of(this.bottomBarView);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The gesture controller sees each touch first; only touches it declines reach the default
        // FrameLayout handling.
        if (this.gestureController.c(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // The superclass handles the focus change before the host is told the new focus value.
        super.onWindowFocusChanged(hasFocus);
        this.playerHost.bR(hasFocus);
    }

    @Override
    public final Optional getPlaybackControls() {
        // Playback controls are always wrapped as present because the constructor sets them
        // unconditionally.
        return Optional.of(this.playbackControls);
    }

    @Override
    public final int getOrientation() {
        return 2;
    }

    @Override
    public final ViewBindings getBindings() {
        return this.bindings;
    }

    @Override
    public void bindPlayerEvents(ReelWatchRenderer reelWatchRenderer) {
        ReelRenderer reelRenderer = null;
        // reelWatchRenderer is dereferenced without a null check, so callers must pass one. A
        // ReelRenderer is used only with presence bit 2 and oneof case 139970731; otherwise
        // nothing is bound.
        if ((reelWatchRenderer.b & 2) != 0) {
            ReelWrapper wrapper = reelWatchRenderer.d;
            if (wrapper == null) wrapper = ReelWrapper.a;
            if (wrapper.b == 139970731) {
                ReelWrapper wrapper2 = reelWatchRenderer.d;
                if (wrapper2 == null) wrapper2 = ReelWrapper.a;
                reelRenderer = wrapper2.b == 139970731 ? (ReelRenderer) wrapper2.c : ReelRenderer.a;
            }
        }

        if (reelRenderer == null) return;

        ReelController controller = this.reelController;

        // Each element renderer, when non-null, is bound into its own controller slot. The
        // postChapters element also needs controller.j(), and the video element, taken from the
        // controller itself, needs controller.k().
        ElementRenderer header = ReelUtil.S(reelRenderer);
        ElementRenderer body = ReelUtil.V(reelRenderer);
        ElementRenderer guide = ReelUtil.W(reelRenderer);
        ElementRenderer preChapters = ReelUtil.T(reelRenderer);
        ElementRenderer postChapters = ReelUtil.U(reelRenderer);
        ElementRenderer video = controller.b();
        ElementRenderer search = ReelUtil.X(reelRenderer);
        ElementRenderer caption = ReelUtil.Z(reelRenderer);
        ElementRenderer like = ReelUtil.Y(reelRenderer);

        if (header != null) {
            controller.p.b(controller.M, header);
        }

        if (body != null) {
            controller.q.b(controller.N, body);
        }

        if (guide != null) {
            controller.w.b(controller.E, guide);
        }

        if (preChapters != null) {
            controller.x.b(controller.F, preChapters);
        }

        if (postChapters != null && controller.j()) {
            controller.y.b(controller.G, postChapters);
        }

        if (video != null && controller.k()) {
            controller.v.b(controller.J, video);
        }

        if (search != null) {
            controller.s.b(controller.H, search);
        }

        if (caption != null) {
            controller.n.b(controller.K, caption);
        }

        if (like != null) {
            controller.o.b(controller.L, like);
        }
    }

    @Override
    public final int getBottomBarHeight() {
        // This is the measured height, so it is 0 until the bottom bar has gone through layout.
        return this.bottomBarView.getHeight();
    }

    @Override
    public final int getTopBarHeight() {
        return this.topBarView.getHeight();
    }

    @Override
    public final int getVeType() {
        return 160645;
    }

    @Override
    public final Optional getSeekBarView() {
        return Optional.empty();
    }

    @Override
    public final Optional getCaptionsView() {
        // Wraps the controller's f field with Optional.of, which throws if that field is null.
        return Optional.of(this.reelController.f);
    }

    @Override
    public final Optional getCastView() {
        return Optional.empty();
    }

    @Override
    public final Optional getOverlayPresenter() {
        return Optional.of(this.overlayPresenter);
    }

    @Override
    public final void hideControls() {
        // Resets the gesture controller, hides the controller's views, and tells the host
        // bE(false); showEndScreenOverlay sends the matching true.
        this.gestureController.a();
        this.reelController.e();
        this.playerHost.bE(false);
    }

    @Override
    public void showEndScreenOverlay() {
        // The host's g() value is read first because it becomes part of the end screen's top
        // margin below.
        int topMarginPx = this.playerHost.g();
        ReelController controller = this.reelController;
        EndScreenRenderer endScreen = ReelUtil.ah(controller.R);

        // Without an end screen renderer from the controller's R field, only bE(true) runs.
        if (endScreen != null) {
            controller.ab.g(true);
            ViewGroup endScreenContainer = (ViewGroup) controller.b.findViewById(R.id.reel_end_screen_container);
            ReelUtil.aS(endScreenContainer, true);

            if ((endScreen.b & 8) != 0) {
                controller.g.oU().x(new LogEvent(endScreen.e), null);
            }

            // Views left over from a previous end screen are removed and their container hidden
            // before O is looked up again.
            if (controller.O != null) {
                controller.O.removeAllViews();
                ReelUtil.aS(controller.O, false);
            }

            ElementRenderer elementRenderer = null;
            // The element renderer comes from the lazy field c only when presence bit 2 is set.
            if ((endScreen.b & 2) != 0) {
                LazyField lf = endScreen.c;
                if (lf == null) lf = Endpoint.a;
                ExtensionKey key = LiteUtil.checkIsLite(ElementRendererOuterClass.elementRenderer);
                lf.d(key);
                if (lf.l.o(key.d)) {
                    LazyField lf2 = endScreen.c;
                    if (lf2 == null) lf2 = Endpoint.a;
                    ExtensionKey key2 = LiteUtil.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    lf2.d(key2);
                    Object val = lf2.l.l(key2.d);
                    elementRenderer = (ElementRenderer) (val == null ? key2.b : key2.c(val));
                }
            }

            controller.O = (ViewGroup) controller.b.findViewById(R.id.fullscreen_end_screen_container);
            View overlay = controller.b.findViewById(R.id.fullscreen_end_screen_overlay);

            // The dim color is applied only with bit 4 and when the overlay view exists.
            if ((endScreen.b & 4) != 0 && overlay != null) {
                // Black at an alpha of d times 255, truncated, so d = 0.6 gives 153.
                overlay.setBackgroundColor(
                    ColorUtil.f(Color.BLACK, (int) (endScreen.d * 255.0f))
                );
            }

            // The container is shown only when both the element and the container exist.
            if (elementRenderer != null && controller.O != null) {
                ReelUtil.aS(controller.O, true);

                // With z() on, the top margin is the host value plus two dimensions. For example,
                // if g() returns 96 and the dimensions resolve to 16 and 24 pixels, the
                // container's top margin becomes 136. Flag 45624027 chooses which second dimension
                // is used.
                if (controller.aa.z()) {
                    Resources res = controller.b.getContext().getResources();
                    int endScreenMargin = res.getDimensionPixelSize(R.dimen.reel_end_screen_margin);
                    int marginRes = !((ExperimentFlags) controller.aa.c).r(45624027L, false)
                        ? R.dimen.reel_record_carousel_margin_portrait
                        : R.dimen.reel_record_end_screen_migration_margin_portrait;
                    int marginPx = res.getDimensionPixelSize(marginRes);

                    int totalMarginPx = topMarginPx + endScreenMargin + marginPx;

                    VideoModule.aV(
                        controller.O,
                        VideoModule.aR(totalMarginPx),
                        ViewGroup.MarginLayoutParams.class
                    );
                }

                // The element is bound into the end screen slot r, and its view is added to the
                // container.
                ElementBinding binding = controller.z.d(elementRenderer);
                RendererSpec spec = new RendererSpec();
                CommandSession session = controller.g.oU();
                session.getClass();
                spec.a(session);

                controller.r.d(spec, binding);
                controller.O.addView(controller.r.rl());
            }
        }

        // The host receives bE(true) whether or not an end screen was drawn.
        this.playerHost.bE(true);
    }

    /** The loading hint shown over this overlay while a reel loads. */
    public final AnimatedHintController hintController = new AnimatedHintController(this, this, new FeatureFlags());
}
