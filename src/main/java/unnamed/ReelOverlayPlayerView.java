package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The reel overlay player's view: it renders the reel into its render target and posts its commands. */
public class ReelOverlayPlayerView extends FrameLayout implements OverlayPlayer {
    public EventBus listener = new EventBus();
    public PlayerEventSource player;
    public Object startConfig;
    public Object endConfig;
    public final Viewport viewport = new Viewport();
    public View renderTarget;

    public ReelOverlayPlayerView(Context context) {
        super(context);
    }

    /** As the reel overlay view holder builds it from its dependencies. */
    public ReelOverlayPlayerView(Context context, HostComponent hostComponent, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier verifier,
            ActivityHelper activityHelper, FeedLoader feedLoader, PlayerRouter playerRouter, BottomSheetLauncher launcher,
            PlayerHost playerHost, Timer timer, Scheduler scheduler, BatchFlags scheduledFlags, ResourceProvider resources,
            RequestRouter requestRouter, ScrubberController scrubberController, BatchFlags scrubberFlags, PanelState panelState,
            EventStream eventStream, BatchFlags eventFlags, EndpointFilter endpointFilter, OrientationSource orientationSource,
            CommandResolver commandResolver, AccountContext accountContext, ComponentProxy componentProxy,
            TouchOverlay touchOverlay, VideoInteractionsOverlay videoInteractionsOverlay) {
        super(context);
        this.hostComponentProvider = () -> hostComponent;
        this.verifier = verifier;
        this.activityHelper = activityHelper;
        this.feedLoader = feedLoader;
        this.playerRouter = playerRouter;
        this.launcher = launcher;
        this.playerHost = playerHost;
        this.timer = timer;
        this.scheduler = scheduler;
        this.scheduledFlags = scheduledFlags;
        this.resources = resources;
        this.requestRouter = requestRouter;
        this.scrubberController = scrubberController;
        this.scrubberFlags = scrubberFlags;
        this.panelState = panelState;
        this.eventStream = eventStream;
        this.eventFlags = eventFlags;
        this.endpointFilter = endpointFilter;
        this.orientationSource = orientationSource;
        this.commandResolver = commandResolver;
        this.accountContext = accountContext;
        this.componentProxy = componentProxy;
        this.touchOverlay = touchOverlay;
        this.videoInteractionsOverlay = videoInteractionsOverlay;
    }

    /** Fits the render target into the viewport at the video's aspect ratio, centred. */
    public static void updateSize(View renderTarget, Viewport viewport, int width, int height) {
        if (renderTarget == null || width <= 0 || height <= 0) {
            return;
        }
        int viewWidth = viewport.width;
        int viewHeight = viewport.height;
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        float scale = Math.min(viewWidth / (float) width, viewHeight / (float) height);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(width * scale), Math.round(height * scale));
        params.gravity = android.view.Gravity.CENTER;
        renderTarget.setLayoutParams(params);
    }

    // Read by the overlay's stream reactions (DispatchConsumer2 kinds 9 to 17).
    public final Context context = getContext();
    public View topOverlay;
    public View bottomOverlay;
    public View startOverlay;
    public View endOverlay;
    public View centerOverlay;
    public OverlayState overlayState;
    public OverlayStateListener stateListener;
    public android.view.ViewGroup marginContainer;
    public int baseMargin;
    public View startPanel;
    public View endPanel;
    public LoggerProvider loggerProvider;
    public j$.util.Optional pendingAction = j$.util.Optional.empty();
    public android.view.ViewGroup sizedContainer;
    public LayoutHelper layoutHelper;
    public boolean iconsFlag;
    public android.widget.ImageView startIcon;
    public android.widget.ImageView endIcon;
    public View controlsView;
    public boolean collapsed;

    /** Shows or hides the controls. */
    public void setControlsVisible(boolean visible) {
        ViewUtils.setVisible(controlsView, visible);
    }

    /** Collapsed: the overlays are hidden until exitCollapsed. */
    public void enterCollapsed() {
        collapsed = true;
        setOverlaysVisible(false);
    }

    public void exitCollapsed() {
        collapsed = false;
        setOverlaysVisible(true);
    }

    private void setOverlaysVisible(boolean visible) {
        for (View view : new View[]{topOverlay, bottomOverlay, startOverlay, endOverlay, centerOverlay}) {
            ViewUtils.setVisible(view, visible);
        }
    }

    /** A tap on the pause area resumes: the area hands playback back and stops taking taps. */
    public void onPauseAreaClicked() {
        pauseStateListener.setPaused(false);
        setInteractive(pauseArea, false);
    }

    /** Whether the view takes taps. */
    public static void setInteractive(View view, boolean interactive) {
        if (view != null) {
            view.setClickable(interactive);
            view.setFocusable(interactive);
        }
    }

    public View pauseArea;

    // The reel overlay view holder's members: the dependencies it was built from, the views it
    // finds in reel_overlay_view, and what bind and unbind set up and undo.
    public Provider hostComponentProvider;
    public com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier verifier;
    public ActivityHelper activityHelper;
    public FeedLoader feedLoader;
    public PlayerRouter playerRouter;
    public BottomSheetLauncher launcher;
    public PlayerHost playerHost;
    public Timer timer;
    public Scheduler scheduler;
    public BatchFlags scheduledFlags;
    public ResourceProvider resources;
    public RequestRouter requestRouter;
    public ScrubberController scrubberController;
    public BatchFlags scrubberFlags;
    public PanelState panelState;
    public EventStream eventStream;
    public BatchFlags eventFlags;
    public EndpointFilter endpointFilter;
    public OrientationSource orientationSource;
    public CommandResolver commandResolver;
    public AccountContext accountContext;
    public ComponentProxy componentProxy;
    public TouchOverlay touchOverlay;
    public VideoInteractionsOverlay videoInteractionsOverlay;

    public View rootView;
    public View headerView;
    public View leftTapArea;
    public View touchCatcher;
    public com.google.android.libraries.youtube.common.ui.TouchImageView touchImageView;
    public com.airbnb.lottie.LottieAnimationView pauseIcon;
    public com.airbnb.lottie.LottieAnimationView replayIcon;
    public View loadingView;
    public com.airbnb.lottie.LottieAnimationView spinner;
    public android.view.ViewGroup contentGroup;
    public android.view.ViewGroup topSection;
    public int topMargin;
    public android.view.ViewGroup bottomSection;
    public android.view.ViewGroup sideSection;
    public android.view.ViewPropertyAnimator topSectionHelper;
    public android.view.ViewPropertyAnimator bottomMotion;
    public android.view.ViewPropertyAnimator sideMotion;
    public android.view.ViewGroup captionContainer;
    public android.view.ViewGroup cardContainer;
    public ReelTextFader textFader;
    public android.widget.ImageView leftIcon;
    public android.widget.ImageView rightIcon;

    public final ViewBindings playbackController = new ViewBindings();
    public final OverlayHandlerFactory handlerFactory = new OverlayHandlerFactory();
    public ReelOverlayHandler handler;
    public final SectionMotionFactory motionFactory = new SectionMotionFactory();
    /** The visibility timer (modern controls with a host component). */
    public j$.util.Optional optionalCallback = j$.util.Optional.empty();
    /** The modern controls' button presenter. */
    public j$.util.Optional tapOptional = j$.util.Optional.empty();
    /** The age gate panel (legacy controls). */
    public j$.util.Optional ageGateOptional = j$.util.Optional.empty();
    /** The reel player the overlay drives, once one is attached. */
    public j$.util.Optional scrubberOptional = j$.util.Optional.empty();
    /** Told when playback pauses and resumes. */
    public ControlsPresenter pauseStateListener = new ControlsStateListener();
    public boolean playbackStarted;
    public String contentId;

    /** Re-lays the side section's neighbours: the bottom section keeps clear of the side section. */
    public final View.OnLayoutChangeListener layoutChangeListener = (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        if (bottomSection != null && right - left != oldRight - oldLeft) {
            bottomSection.setPaddingRelative(bottomSection.getPaddingStart(), bottomSection.getPaddingTop(), right - left, bottomSection.getPaddingBottom());
        }
    };
    public final OverlayStateDispatcher overlayStateDispatcher = new OverlayStateDispatcher();
    public OverlayState overlayStateListener;
    public final DisposableBag subscriptions = new DisposableBag();
    public final DisposableBag pendingSubscriptions = new DisposableBag();
    /** Requests to show the overlay's icons (DispatchConsumer2 kind 17). */
    public final EventStream requestEvents = new EventStream();
    public final PlaybackMonitor playbackMonitor = new PlaybackMonitor();
    /** The overlay states the engagement panels move through (DispatchConsumer2 kind 10). */
    public final EventStream engagementEvents = new EventStream();
    public final OverlayTitleModel titleModel = new OverlayTitleModel();
    public final OverlayTextModel textModel = new OverlayTextModel();
    /** Whether scrubbing collapses the overlay (DispatchConsumer2 kind 16). */
    public final EventStream scrubPositions = new EventStream();
    public final java.util.List<android.animation.Animator> showAnimators = new java.util.ArrayList<>();
    public final java.util.List<android.animation.Animator> hideAnimators = new java.util.ArrayList<>();
    public final android.animation.AnimatorSet animatorSet = new android.animation.AnimatorSet();

    /** Fades the view in from transparent and shows it. */
    public static void fadeIn(View view) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        view.setAlpha(0.0F);
        ReelUtils.setVisible(view, true);
        view.animate().alpha(1.0F);
    }

    /** Fades the view out and hides it once transparent. */
    public static void fadeOut(View view) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        view.animate().alpha(0.0F).withEndAction(() -> ReelUtils.setVisible(view, false));
    }

    /** Puts the overlays back where kind 9 found them and forgets the overlay state. */
    public void resetOverlays() {
        for (View view : new View[]{topOverlay, bottomOverlay, startOverlay, endOverlay, centerOverlay}) {
            if (view != null) {
                view.setTranslationY(0.0F);
            }
        }
        overlayState = null;
    }

    /** Stops the sections' motions and shows them in place, as before the first bind. */
    public void resetSections() {
        for (android.view.ViewPropertyAnimator motion : new android.view.ViewPropertyAnimator[]{topSectionHelper, bottomMotion, sideMotion}) {
            if (motion != null) {
                motion.cancel();
            }
        }
        for (View section : new View[]{topSection, bottomSection, sideSection}) {
            if (section != null) {
                section.setAlpha(1.0F);
                section.setTranslationY(0.0F);
            }
        }
        playbackStarted = false;
    }

    // The controls listener, as the view holder hands this view out.
    public ReelWatchRenderer watchRenderer;
    public long position;
    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public ReelRenderer ageGateRenderer;
    public ReelOverlayRenderer overlayRenderer;
    public ScrubberConfig cardsState;

    @Override
    public void bindReel(String id, ReelWatchRenderer renderer, long position, boolean logVisibility,
            com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.contentId = id;
        this.watchRenderer = renderer;
        this.position = position;
        this.endpoint = endpoint;
    }

    @Override
    public void bindReelDefault(String id, ReelWatchRenderer renderer, long position,
            com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        bindReel(id, renderer, position, false, endpoint);
    }

    /** The age gate shows in the legacy controls' panel; without one there is nowhere to show it. */
    @Override
    public void showAgeGate(ReelRenderer renderer, boolean logVisibility) {
        this.ageGateRenderer = renderer;
        ReelUtils.setVisible(captionContainer, renderer != null);
    }

    @Override
    public void showOverlayRenderer(ReelOverlayRenderer renderer) {
        this.overlayRenderer = renderer;
    }

    @Override
    public void setCardsState(ScrubberConfig state) {
        this.cardsState = state;
    }

    @Override
    public void bindPlayerEvents(ReelWatchRenderer renderer) {
        this.watchRenderer = renderer;
    }

    @Override
    public ViewBindings getBindings() {
        return playbackController;
    }

    @Override
    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        return EnumUtil.createLayoutParams();
    }

    @Override
    public void onDestroyView() {
        subscriptions.clear();
        pendingSubscriptions.clear();
    }
}
