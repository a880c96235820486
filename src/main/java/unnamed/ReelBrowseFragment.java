package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.concurrent.Executor;

/**
 * The short-video browse screen. Its dependencies are injected into these fields when the
 * fragment is first attached; the command it shows is set by the command resolver.
 */
public class ReelBrowseFragment extends InjectableFragment {
    public UriConstants uriConstants;
    public ReelSettings settings;
    public LogService logService;
    public ReelClock clock;
    public Object verificationComponent;
    public PlayerSettings playerSettings;
    public ErrorReporter errorReporter;
    public TaskRunner taskRunner;
    public Executor executor;
    public Executor backgroundExecutor;
    public ThemeProvider themeProvider;
    public AccountBindings accountBindings;
    public Observable2 observable;
    public ExperimentFlags experimentFlags;
    public HostAppVerifier hostAppVerifier;
    public ExperimentFlags flags;
    public EngagementPayload command;

    public void setCommand(EngagementPayload command) {
        this.command = command;
    }

    /** The audio picker shown in this browse, its logger source and command handling. */
    public AudioPicker audioPicker;
    public InteractionLoggerSource loggerSource;
    public AccountContext commandHandler;
    public j$.util.Optional commandListener = j$.util.Optional.empty();
    /** The lifecycle observers of this fragment. */
    public final ObserverSet lifecycleRegistry = new ObserverSet();

    /**
     * The reel endpoint an intent carries: the navigation_endpoint extra, as the app's own screens
     * send it to the main activity, or else a link to one reel as its data (a path /shorts/ID).
     * Null when it names no reel.
     */
    public static EngagementPayload reelCommandOf(Intent intent) {
        EngagementPayload command = null;
        Uri link = intent.getData();
        if (intent.hasExtra("navigation_endpoint")) {
            command = (EngagementPayload) ProtoBundles.getMessage(intent.getExtras(), "navigation_endpoint", EngagementPayload.DEFAULT_INSTANCE, null);
        } else if (link != null && link.getPathSegments().size() == 2 && link.getPathSegments().get(0).equals("shorts")) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            endpoint.contentId = link.getLastPathSegment();
            endpoint.i = link.toString();
            command = new EngagementPayload();
            command.setField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint);
        }
        return ReelUtils.isReelWatchCommand(command) ? command : null;
    }

    /** A browse fragment showing the command, kept in its arguments as the command resolver keeps it. */
    public static ReelBrowseFragment forCommand(EngagementPayload command) {
        ReelBrowseFragment fragment = new ReelBrowseFragment();
        Bundle arguments = new Bundle();
        arguments.putByteArray("ReelBrowseFragmentCommandKey", command.toByteArray());
        fragment.setArguments(arguments);
        fragment.setCommand(command);
        return fragment;
    }

    /** The reel player page: the view holder of the reel shown, its scrubber and time display. */
    public ReelPlayerViewHolder playerPage;
    public ReelOverlayViewHolder overlayPage;
    public ScrubberController scrubber;
    public TimeBar timeBar;
    public ChromeController playerState;
    /** The reel's like, comments, share and remix column, and the like state it shows. */
    public ReelOverlayController overlayController;
    public final PlaybackController likes = new PlaybackController();
    /** What a quick like of the shown reel needs: its like button and renderer, and the like state's services. */
    public final ReelLikeController quickLike = new ReelLikeController();
    {
        quickLike.experimentFlags = new ExperimentFlags();
        quickLike.accountProvider = j$.util.Optional::empty;
        quickLike.likeStateResolver = new EventLogger();
        quickLike.likeState = likes;
        quickLike.likeActionHandler = likes;
        quickLike.interactionLogger = InteractionLogger.NO_OP;
    }

    /**
     * The page, as the reel player's view holder lays it out over its dependencies, bound to the
     * command's reel; the progress bar takes drags as the scrubber's time bar events.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Activity activity = getActivity();
        FrameLayout page = new FrameLayout(activity);
        page.setBackgroundColor(android.graphics.Color.BLACK);
        playerState = new ChromeController();
        BottomSheetLauncher launcher = new BottomSheetLauncher(new FlagsProvider(null, null), new ConfigStore(), null, new FlagConfig(),
                new ExperimentFlags(), new FlagsProvider(null, null), new ExperimentFlags(), new FlagConfig(),
                new FlagConfig(), new FlagsProvider(null, null), new ExperimentFlags(), new ExperimentFlags());
        launcher.configStore = new ClockProvider();
        launcher.flagStore = new FeatureFlags();
        CommandResolver resolver = new CommandResolver(activity, new PlaylistService(), executor, () -> null,
                new CommandResultSink(), null, 12);
        // The time texts under the bar.
        TimeDisplay display = new TimeDisplay(null);
        View times = inflater.inflate(R.layout.reel_time_display, page, false);
        display.container = times;
        display.elapsedView = (TextView) times.findViewById(R.id.reel_time_elapsed);
        display.durationView = (TextView) times.findViewById(R.id.reel_time_duration);
        timeBar = new TimeBar();
        PlayerProvider players = new PlayerProvider();
        // The page's player: a seek moves the reel's position (the media itself is the device's).
        players.setPlayer((positionMs, seekInfo) -> {
            scrubber.startMs = positionMs;
            scrubber.updateScrubber();
            scrubber.playerUi.refreshTimes();
        });
        scrubber = new ScrubberController(timeBar, display, new PlayerUi(display), InteractionLogger.NO_OP, new SeekSourceTracker(), players,
                null, null, new OverlayController(page), new FlagsProvider(null, null), null, null, null);
        PlayerHostImpl overlayDependencies = new PlayerHostImpl(of(new ReelViewPool()), of(new ReelActionHandler()),
                of(new SubscriptionService()), of(new NetworkStatus(activity)), of(resolver), of(new LikeController()),
                of(new ChannelSubscriber()), of(new IconResolver()), of(new BadgeBinderFactory(null, null)),
                new LazyDependency(), of(new ElementRendererFactory(activity)), of(new ElementBinderFactory()),
                of(new FlagsProvider(null, null)), of(new CastSession(null, null)), of(new OverlayRegistry()),
                of(new ResultRegistry()), of(AccessibilityState.of(false)), of(executor),
                of(new LoggingHelper(new UiModule(), TimeSource.SYSTEM, null, null)), of(new ActivityHelper(activity)),
                of(new PlayerConfig()));
        ReelDependencies dependencies = new ReelDependencies(of(activity), of(activity), of(new ImageLoader(activity, null, null)),
                of(new ResourceProvider()), of(resolver), of(new CardsController(activity, new PlayerConfig())), of(playerState),
                of(new ActivityHelper(activity)), of(new ReelEventSink()), of(overlayDependencies), of(new CastSession(null, null)),
                of(new PlayerHost()), of(new OverlayRegistry()), of(scrubber), of(new FlagsProvider(null, null)), of(launcher),
                of(new InteractionPolicy(launcher)), of(new EventStream()), of(new ClickTracker()), of(new BadgeBinderFactory(null, null)));
        playerPage = new ReelPlayerViewHolder(accountBindings, new InteractionPolicy(launcher), new CastSession(null, null),
                dependencies, new PlayerHost(), new EndpointFilter(), launcher, page);
        // The reel's overlay view (pause and replay icons, caption, side section) over the player page.
        HostAppVerifier verifier = new HostAppVerifier();
        verifier.contextProvider = (BatchFlags) () -> activity;
        verifier.stateSourceProvider = (BatchFlags) ControlsStateSource::new;
        verifier.commandResolverProvider = (BatchFlags) () -> resolver;
        verifier.configSourceProvider = (BatchFlags) ((EmbeddedPlayerComponent2) generatedComponent()).appComponent.configSourceProvider::get;
        // The page's orientation, given again when a rotation lays the page out anew.
        EventStream orientations = new EventStream();
        OrientationSource orientation = () -> orientations;
        ReelOverlayViewDependencies overlayViewDependencies = new ReelOverlayViewDependencies(of(activity),
                of(HostComponent.createDefault()), of(verifier), of(new ActivityHelper(activity)), of(new FeedLoader()),
                of(new PlayerRouter()), of(launcher), of(new PlayerHost()), of(new Timer()), of(new Scheduler()),
                () -> null, of(new ResourceProvider()), of(new RequestRouter()), of(scrubber), () -> null,
                of(new ReelPanelState(page)), of(new EventStream()), () -> null, of(new EndpointFilter()), of(orientation), of(resolver),
                of(new ClickHandlerWrapper(null, 0)), of(new ComponentProxy(null)), of(new TouchOverlay()),
                of(new VideoInteractionsOverlay()));
        overlayPage = new ReelOverlayViewHolder(launcher, overlayViewDependencies, page);
        // The reel's like, comments, share and remix column over the player page, with the
        // activity's and root's members (its component holder); the overlay's elements are the
        // ones their renderers carry (the elements registry's plain converter). Nothing in the
        // program listens to the overlay (no OverlayListener is implemented).
        EmbeddedPlayerComponent2 component = (EmbeddedPlayerComponent2) generatedComponent();
        AppComponent app = component.appComponent;
        ElementConverter converter = ElementsRegistryModule.layoutConverter();
        overlayController = new ReelOverlayController((ContextBinding) app.contextBindingProvider.get(), new ActionDispatcher(null, 0),
                (AccountContext) app.accountContextProvider.get(), likes, resolver, component.userComponent,
                (ButtonStyler) ((Provider) app.sharedComponent.buttonStylerProvider).get(), new IconResolver(), new BadgeBinderFactory(null, null),
                new ProviderBox(() -> new ComponentBinder(activity)), new ElementSlotBinderFactory(converter, () -> new ComponentBinder(activity), InteractionLogger.NO_OP),
                converter, new FlagsProvider(null, null), new ExperimentFlags(), new OverlayRegistry(), new VisibilityListener() {
                }, new ExperimentClient(null, null), executor, new LoggingHelper(new UiModule(), TimeSource.SYSTEM, null, null),
                new ActivityHelper(new ActivityComponentHolder(app, component.userComponent)), launcher, playerPage.overlay, null);
        page.addView(times, new FrameLayout.LayoutParams(-2, -2, android.view.Gravity.BOTTOM | android.view.Gravity.END));
        playerPage.overlay.progressPresenter.setOnTouchListener(this::scrub);
        // An upward fling swipes to the next reel.
        android.view.GestureDetector swipes = new android.view.GestureDetector(activity, new android.view.GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            /** A double tap is a quick like of the reel (DispatchConsumer 14); no like widget is open to dismiss. */
            @Override
            public boolean onDoubleTap(MotionEvent event) {
                j$.util.Optional.of(quickLike).ifPresent(new DispatchConsumer(new LikeOverlayWidget(j$.util.Optional::empty), 14));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                if (velocityY >= 0 || Math.abs(velocityY) < Math.abs(velocityX) || nextReels.isEmpty()) {
                    return false;
                }
                show(nextReels.remove(0));
                return true;
            }
        });
        playerPage.overlay.findViewById(R.id.reel_interaction_container).setOnTouchListener((view, event) -> swipes.onTouchEvent(event));
        orientations.emit(activity.getResources().getConfiguration().orientation);
        // The reel shown before a rotation (the view model's), else the command kept in the
        // arguments, as the command resolver and a recreated fragment have it.
        viewModelState = new StateHandle(savedInstanceState == null ? null : savedInstanceState.getBundle(VIEW_MODEL_STATE));
        viewModel = new ReelBrowseViewModel(viewModelState);
        if (viewModel.command.isPresent()) {
            command = (EngagementPayload) viewModel.command.get();
        } else if (command == null && getArguments() != null) {
            command = (EngagementPayload) ProtoBundles.getMessage(getArguments(), "ReelBrowseFragmentCommandKey", EngagementPayload.DEFAULT_INSTANCE, null);
        }
        if (ReelUtils.isReelWatchCommand(command)) {
            show(command);
        }
        return page;
    }

    /** The view model keeping the reel shown across a rotation, and where its state is saved. */
    public ReelBrowseViewModel viewModel;
    private static final String VIEW_MODEL_STATE = "ReelBrowseViewModelState";
    private StateHandle viewModelState;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewModelState != null) {
            outState.putBundle(VIEW_MODEL_STATE, viewModelState.saveState());
        }
    }

    /** The reels after the one shown, as the video service's reel sequence gives them. */
    public final java.util.List<EngagementPayload> nextReels = new java.util.ArrayList<>();
    /** The shown reel's details from the video service. */
    public VideoDetails details;

    private static Provider of(Object value) {
        return () -> value;
    }

    /** Shows a reel command's reel on the player page. */
    public void show(EngagementPayload reelCommand) {
        ReelRequest request = new ReelRequest((ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                reelCommand.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint));
        request.payload = reelCommand;
        viewModel.setCommand(reelCommand);
        for (ReelViewHolder holder : new ReelViewHolder[] {playerPage, overlayPage}) {
            if (holder.request != null) {
                holder.unbind();
            }
            holder.request = request;
            holder.bind(request);
        }
        bindButtons(request.endpoint);
        details = null;
        showTimes(0L);
        load(request.endpoint.contentId);
    }

    /** The column of the reel's buttons, as the reel's command carries them. */
    private void bindButtons(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        overlayController.bindReel(endpoint.contentId, ReelUtils.getActionRenderer(endpoint), false, endpoint);
        ActionRenderer buttons = ReelUtils.getActionRenderer(endpoint);
        quickLike.renderer = buttons;
        quickLike.item = buttons == null || (buttons.bitField0 & 1) == 0 ? null : buttons.likeButtonRenderer;
        quickLike.container = likes.likeButton == null ? null : (ViewGroup) likes.likeButton.getParent();
    }

    private void showTimes(long durationMs) {
        playerState.durationMs = durationMs;
        scrubber.startMs = 0L;
        scrubber.endMs = durationMs;
        scrubber.updateScrubber();
        scrubber.playerUi.refreshTimes();
    }

    /**
     * Asks the video service for the reel's details (its player response: title, channel, length)
     * and for the reel sequence (the reel, then the reels after it), and shows them on the main thread.
     */
    private void load(String reelId) {
        ServiceClient service = (ServiceClient) ((EmbeddedPlayerComponent2) generatedComponent()).appComponent.serviceClientProvider.get();
        PlayerRequestProto request = new PlayerRequestProto();
        request.videoId = reelId;
        Executor main = new android.os.Handler(android.os.Looper.getMainLooper())::post;
        com.google.common.util.concurrent.ListenableFuture player = service.call("player", request, PlayerResponse.DEFAULT_INSTANCE);
        player.addListener(() -> {
            PlayerResponse response = (PlayerResponse) done(player);
            if (response == null || !playerPage.request.endpoint.contentId.equals(reelId)) {
                return;
            }
            if ((response.bits & 1) != 0 && response.error != null) {
                // A reel the service cannot play shows its error in the overlay's message view.
                playerPage.overlay.bindings.f(response.error.message, j$.util.Optional.empty());
            } else if (response.videoDetails != null) {
                details = response.videoDetails;
                showTimes(details.lengthSeconds * 1000L);
            }
        }, main);
        com.google.common.util.concurrent.ListenableFuture sequence = service.call("reel/sequence", request, PageResponse.DEFAULT_INSTANCE);
        sequence.addListener(() -> {
            PageResponse page = (PageResponse) done(sequence);
            if (page != null && playerPage.request.endpoint.contentId.equals(reelId)) {
                nextReels.clear();
                for (ItemEntry item : page.items) {
                    if (!ReelUtils.isReelWatchCommand(item.endpoint)) {
                        continue;
                    }
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint reel = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                            item.endpoint.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    if (!reel.contentId.equals(reelId)) {
                        nextReels.add(item.endpoint);
                    } else if (ReelUtils.getActionRenderer(playerPage.request.endpoint) == null) {
                        // The sequence's own entry for the reel shown gives the buttons a command
                        // made from a link alone lacks.
                        playerPage.request.endpoint.actionRenderer = reel.actionRenderer;
                        bindButtons(playerPage.request.endpoint);
                    }
                }
            }
        }, main);
    }

    /** A finished request's answer; null when it failed (the page then keeps what it shows). */
    private static Object done(java.util.concurrent.Future future) {
        try {
            return future.get();
        } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
            AppLog.error("Reel request failed: " + e);
            return null;
        }
    }

    /**
     * A drag along the progress bar as time bar events: a press records the position it starts from
     * (0) and starts scrubbing (1), a move scrubs to its position (2), a release seeks there (3), a
     * cancel drops it (4).
     */
    private boolean scrub(View bar, MotionEvent event) {
        long position = bar.getWidth() == 0 ? 0L
                : Math.max(0L, Math.min(playerState.durationMs, (long) (event.getX() / bar.getWidth() * playerState.durationMs)));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                timeBar.onScrubEvent(0, scrubber.startMs);
                timeBar.onScrubEvent(1, position);
                break;
            case MotionEvent.ACTION_MOVE:
                scrubber.startMs = position;
                scrubber.updateScrubber();
                timeBar.onScrubEvent(2, position);
                break;
            case MotionEvent.ACTION_UP:
                timeBar.onScrubEvent(3, position);
                break;
            default:
                timeBar.onScrubEvent(4, position);
        }
        return true;
    }
}
