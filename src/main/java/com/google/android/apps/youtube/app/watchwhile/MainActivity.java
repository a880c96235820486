package com.google.android.apps.youtube.app.watchwhile;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.animation.ValueAnimator;
import android.app.PictureInPictureParams;
import android.content.Intent;
import android.graphics.Rect;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PresenterComponent;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import unnamed.Account2;
import unnamed.AccountBindings;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import unnamed.AccountContext;
import unnamed.CommandExecutor;
import unnamed.rk;
import unnamed.AccountContextHolder;
import unnamed.DelayedProvider;
import unnamed.VolumeControlLifecycle;
import unnamed.agng;
import unnamed.agnh;
import unnamed.et;
import unnamed.BasePanelController;
import unnamed.EventSubject;
import unnamed.PanelAnimator;
import unnamed.PanelSizeMode;
import unnamed.PanelSizeSink;
import unnamed.PlayerState2;
import unnamed.PanelTransition;
import unnamed.CallbackDispatcher2;
import unnamed.PipController;
import unnamed.WatchRequestFactory;
import unnamed.WatchTracker;
import unnamed.RequestQueue;
import unnamed.WatchPlayback;
import unnamed.PlatypusMediaCache;
import unnamed.ActivityOrientationHelper;
import unnamed.AutoRotateObserver;
import unnamed.CastSession;
import unnamed.ContextBinding;
import unnamed.EventStream;
import unnamed.ItemEntry;
import unnamed.InteractionStateProvider;
import unnamed.MediaSession;
import unnamed.OrientationDelegate;
import unnamed.OrientationEventSource;
import unnamed.OrientationFlags;
import unnamed.OrientationLock;
import unnamed.OrientationLockController;
import unnamed.OrientationManager;
import unnamed.OrientationPolicy;
import unnamed.OrientationStateHolder;
import unnamed.OrientationViewModel;
import unnamed.PictureInPictureMonitor;
import unnamed.PopHandler;
import unnamed.RotationMonitor;
import unnamed.SegmentSource;
import unnamed.SensorFeed;
import unnamed.SharedStateHolder;
import unnamed.StateSubject;
import unnamed.SuggestedActionInterceptor;
import unnamed.azpd;
import unnamed.AppConfig;
import unnamed.ClockProvider;
import unnamed.ConsumerDispatcher;
import unnamed.DelegatingInteractionLogger;
import unnamed.DeviceInfo;
import unnamed.DismissCallback;
import unnamed.FeatureConfig;
import unnamed.FlagsProvider;
import unnamed.LayoutDelegate;
import unnamed.LayoutState;
import unnamed.MiniplayerViewController;
import unnamed.PanelExecutor;
import unnamed.PlayButtonView;
import unnamed.PlaybackActions;
import unnamed.PlaybackController;
import unnamed.PlayerControlsView;
import unnamed.PlayerEventSink;
import unnamed.PlayerProgressController;
import unnamed.RequestCache;
import unnamed.ScaleProvider;
import unnamed.SlideCallback;
import unnamed.ViewStore;
import unnamed.VisibilityRepository;
import unnamed.AvatarBinding;
import unnamed.AvatarData;
import unnamed.ClickListener;
import unnamed.Endpoint;
import unnamed.ErrorInfo;
import unnamed.ErrorReporter;
import unnamed.ItemType;
import unnamed.PageResponse;
import unnamed.PanelModel;
import unnamed.PlayerRequestProto;
import unnamed.ResponseCallback;
import unnamed.Segment;
import unnamed.ServiceClient;
import unnamed.TaskRunner;
import unnamed.WatchNextCallback;
import unnamed.WatchNextController;
import unnamed.WatchNextItem;
import unnamed.WatchNextModel;
import unnamed.WatchNextResponse;
import unnamed.WatchNextTracker;
import unnamed.ContainerAnimatorListener;
import unnamed.ExperimentFlags;
import unnamed.FullscreenController;
import unnamed.WatchBackgroundController;
import unnamed.AccountFetcher;
import unnamed.AssistContentData;
import unnamed.CreateFragmentComponentImpl;
import unnamed.FeedRepository;
import unnamed.HeroActionPresenter;
import unnamed.LazyValue;
import unnamed.PlayerStateStream;
import unnamed.ProviderFactory3;
import unnamed.RichFeedPresenter;
import unnamed.WatchActivityComponentImpl;
import unnamed.WatchAppComponentImpl;
import unnamed.WatchFragment;
import unnamed.AnalyticsClient;
import unnamed.AppVersion;
import unnamed.FlagStore;
import unnamed.FlagStoreHolder;
import unnamed.MultiCaseFunction;
import unnamed.PackageVersions;
import unnamed.UpgradeResult;
import unnamed.AccountSettings;
import unnamed.AppComponent;
import unnamed.CapturePerformer;
import unnamed.EngagementPayload;
import unnamed.EventDispatcher;
import unnamed.FrameCapture;
import unnamed.IdleTracker;
import unnamed.PlayerSession;
import unnamed.Provider;
import unnamed.RefreshScheduler;
import unnamed.ReelBrowseFragment;
import unnamed.SystemTheme;
import unnamed.ThemeApplier;
import unnamed.ThemeSettingsStore;
import unnamed.ThemeSpotlightController;
import unnamed.TimeSource;
import unnamed.ToolbarBuilder;
import unnamed.ValueSource;
import unnamed.bba;
import unnamed.BrowseFragment;
import unnamed.DeferredTask2;
import unnamed.NavigationNode;
import unnamed.PaneSoftInputController;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import unnamed.ActivityBindings;
import unnamed.ActivityDependencies;
import unnamed.ActivityTask;
import unnamed.AppActivityComponent;
import unnamed.AudioVisualizerHost;
import unnamed.BackgroundHolder;
import unnamed.BottomUiController;
import unnamed.BufferPool;
import unnamed.ComponentHolder;
import unnamed.ComponentInitTask;
import unnamed.DividerHolder;
import unnamed.EventSubscriber;
import unnamed.ExecutorSource;
import unnamed.FrameScheduler;
import unnamed.HostController;
import unnamed.InsetsHelper;
import unnamed.InsetsUpdater;
import unnamed.IntentWrappingActivity;
import unnamed.LayoutBinder;
import unnamed.LayoutResolver;
import unnamed.LifecycleDispatcher;
import unnamed.LocaleManager;
import unnamed.MddConstraintHelper;
import unnamed.MultiWindowActivity;
import unnamed.MultiWindowController;
import unnamed.NavigationBarController;
import unnamed.NavigationController;
import unnamed.Observable2;
import unnamed.PageTask;
import unnamed.PaneStack2;
import unnamed.PivotBarController;
import unnamed.PlaybackSession;
import unnamed.PowerSaveConfig;
import unnamed.PowerSaveReceiver;
import unnamed.PrefetchManager;
import unnamed.R;
import unnamed.ScreenState;
import unnamed.StartupConfig;
import unnamed.StartupReporter;
import unnamed.StateLoader;
import unnamed.ThemeController;
import unnamed.ToolbarAnchor;
import unnamed.UiRefresher;
import unnamed.WatchActivityComponent;
import unnamed.ayov;
import unnamed.azql;
import unnamed.bass;
import unnamed.batk;
import unnamed.cg;
import unnamed.PlayerSettings;
import unnamed.WatchPlayerOverlays;
import unnamed.ConfigSource;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The launcher activity that hosts the watch screen. Its component is made from the application's
 * root component; the watch scope (WatchActivityComponent) sets up the screen through the
 * activity's start-up tasks.
 */
public class MainActivity extends IntentWrappingActivity implements ComponentHolder, MultiWindowActivity, unnamed.SavedStateHost {
    /** Container of the watch screen's pages. */
    public static final int CONTENT_CONTAINER = 2131430587;
    private AppActivityComponent component;
    public WatchActivityComponent watchComponent;
    /** The activity component of the first commit's wiring (ActivityBindings). */
    public ActivityBindings activityComponent;

    /** The activity's saved state, by key (the short-video-first launcher keeps dropShortsFirst there). */
    private androidx.savedstate.SavedStateRegistry savedState;

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedState;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        savedState.performSave(state);
        outState.putBundle("saved_state", state);
    }

    @Override
    public AppActivityComponent getComponentManager() {
        if (component == null) {
            component = new AppActivityComponent(AppActivityComponent.appComponentOf(this), this, 0);
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getComponentManager().inject(this);
        savedState = new androidx.savedstate.SavedStateRegistry(savedInstanceState != null ? savedInstanceState.getBundle("saved_state") : null);
        // The activity component of the first commit's wiring, built once; its bindings resolve when asked.
        activityComponent = getComponentManager().activityBindings();
        super.onCreate(savedInstanceState);
        WatchActivityComponent c = new WatchActivityComponent(this);
        watchComponent = c;
        c.context = this;
        c.viewState = savedInstanceState;
        c.disposables = new azql();
        c.bufferPool = new BufferPool();
        c.prefetchManager = (PrefetchManager) component.app.prefetchManagerProvider.a();
        c.config = () -> true;
        c.rootViewProvider = ayov.d(this::createRootView);
        c.insetsHelperProvider = ayov.d(InsetsHelper::new);
        c.fadeProvider = ayov.d(() -> new BackgroundHolder(new ColorDrawable(Color.WHITE)));
        c.navigationBarProvider = ayov.d(() -> new NavigationBarController(this, new DividerHolder(), divider -> { }, new LifecycleDispatcher()));
        c.layoutBinderProvider = ayov.d(LayoutBinder::new);
        c.chromeHostProvider = ayov.d(MddConstraintHelper::new);
        c.toolbarAnchorProvider = ayov.d(ToolbarAnchor::new);
        c.navigationProvider = ayov.d(() -> new NavigationController(this, new PaneStack2()));
        c.layoutResolverProvider = ayov.d(LayoutResolver::new);
        c.hostControllerProvider = ayov.d(HostController::new);
        c.bottomUiProvider = ayov.d(BottomUiController::new);
        c.audioVisualizerProvider = ayov.d(AudioVisualizerHost::new);
        c.pivotBarHostProvider = ayov.d(PivotBarController::new);
        c.sessionConfigProvider = ayov.d(() -> new cg((batk) this::getIntent, (char[]) null));
        c.powerSaveProvider = ayov.d(() -> new PowerSaveReceiver(this, new PowerSaveConfig(true)));
        c.multiWindowProvider = ayov.d(() -> new MultiWindowController(this, () -> this, () -> c.viewState, Observable2::empty,
                () -> c.container, () -> new InsetsUpdater((View) c.rootViewProvider.a())));
        c.screenProvider = ayov.d(() -> new ScreenState(null, null, null, null, null, null, null, null, null, null, null, null, null));
        c.uiRefresherProvider = ayov.d(() -> new UiRefresher((View) c.rootViewProvider.a()));
        c.themeControllerProvider = ayov.d(() -> new ThemeController(this));
        c.eventSubscriberProvider = ayov.d(() -> new EventSubscriber(bass.g()));
        c.startupReporterProvider = ayov.d(StartupReporter::new);
        c.stateLoaderProvider = ayov.d(() -> new StateLoader(this));
        c.multiWindowHolderProvider = c.multiWindowProvider;
        c.activityDepsProvider = ayov.d(() -> new ActivityDependencies(c.multiWindowProvider.a()));
        c.playbackSessionProvider = ayov.d(PlaybackSession::new);
        c.playbackGate = () -> false;
        c.hostAppVerifierProvider = ayov.d(HostAppVerifier::new);
        c.localeManagerProvider = ayov.d(() -> new LocaleManager(getApplicationContext(), c.bufferPool));
        c.startupConfigProvider = ayov.d(() -> new StartupConfig(false));
        c.frameSchedulerProvider = ayov.d(() -> new FrameScheduler(null, null, null, null, null, null));
        c.executorSourceProvider = ayov.d(() -> new ExecutorSource(c.bufferPool));
        c.paneSoftInputProvider = ayov.d(() -> new PaneSoftInputController((MainActivity) activityComponent.activityProvider.a(), new unnamed.ContextHolder(this)));
        AppComponent app = component.app;
        Provider toolbarProvider = ayov.d(ToolbarBuilder::new);
        c.themeSpotlightProvider = ayov.d(() -> new ThemeSpotlightController(this, (ThemeSettingsStore) app.themeSettingsProvider.a(),
                (ToolbarBuilder) toolbarProvider.a(), new SystemTheme(this), new ThemeApplier((ThemeController) c.themeControllerProvider.a()), TimeSource.SYSTEM));
        c.promptProvider = ayov.d(() -> new bba(toolbarProvider, () -> this, app.settingsStoreProvider, null));
        IdleTracker idleTracker = (IdleTracker) app.idleTrackerProvider.a();
        c.fullscreenFeatures = () -> idleTracker.enabled;
        c.idleTrackerProvider = app.idleTrackerProvider;
        c.refreshSchedulerProvider = ayov.d(RefreshScheduler::new);
        c.eventDispatcherProvider = ayov.d(() -> {
            // The account data fetched after start: the signed-in identity, and the secondary
            // account's settings when there are any.
            EventDispatcher dispatcher = new EventDispatcher();
            AccountSettings settings = new AccountSettings();
            ValueSource accounts = (ValueSource) app.accountManagerProvider.a();
            dispatcher.fetcher = new AccountFetcher(accounts::get, () -> settings.secondary);
            dispatcher.settings = settings;
            dispatcher.executor = app.callbackExecutorProvider.a();
            return dispatcher;
        });
        // A capture of the watch screen at most once a minute.
        c.playerSessionProvider = ayov.d(() -> new PlayerSession(new CapturePerformer(new CapturePerformer.Config(true, 60_000L),
                TimeSource.SYSTEM, new FrameCapture((View) c.rootViewProvider.a()))));
        // Building the player session early makes the first playback quicker.
        c.warmupProvider = c.playerSessionProvider;
        c.historyNavigatorProvider = app.watchHistoryProvider;
        c.analyticsProvider = ayov.d(() -> {
            // Start and resume events go out on the app's task runner.
            AnalyticsClient analytics = new AnalyticsClient();
            analytics.target = app.taskRunnerProvider.a();
            analytics.context = this;
            analytics.currentVersion = new AppVersion(PackageVersions.getVersionName(this));
            analytics.configSource = app.clientConfigProvider.a();
            analytics.flagsHolder = new FlagStoreHolder((FlagStore) app.flagStoreProvider.a());
            return analytics;
        });
        // The layout steps the activity's queue builders run at creation: content view and
        // chrome, container, visualizer, toolbar anchor, key mode, navigation, bottom UI, pivot
        // bar; then the rest of the start-up goes to the prefetch queues.
        for (int step : new int[] {4, 1, 2, 5, 6, 9, 13}) {
            new PageTask(c, step).run();
        }
        new ActivityTask(c, 3).run();
        new PageTask(c, 16).run();
        new ComponentInitTask(c).run();
        // The start-up queue saves the window's soft-input mode, which panes then override or restore.
        new DeferredTask2(c, 12).run();
        addPivotBarTabs();
        if (savedInstanceState == null && getIntent().getData() == null && !getIntent().hasExtra("navigation_endpoint")) {
            startShortsFirst();
        }
        // The forced-upgrade check (MultiCaseFunction 11, no mobile-web hand-off asked): a version
        // the client config no longer allows opens the upgrade screen.
        UpgradeResult upgrade = (UpgradeResult) new MultiCaseFunction(c, 11).apply(false);
        if (upgrade.required) {
            startActivity(upgrade.intent);
        }
        // A watch intent (a video link, or the endpoint extra a settings row or command sends)
        // opens the watch screen in the watch container.
        // A reel endpoint (a reel link, or a reel endpoint extra) opens the short-video browse there instead.
        Intent intent = getIntent();
        EngagementPayload reelCommand = ReelBrowseFragment.reelCommandOf(intent);
        // A playlist link (its list parameter, with no video) opens the playlist screen there.
        String playlistId = intent.getData() == null || intent.getData().getQueryParameter("v") != null ? null : intent.getData().getQueryParameter("list");
        if (playlistId != null) {
            // A restored playlist screen lacks its router, loader and navigator; a new one replaces it.
            openPlaylist(playlistId);
        } else if (savedInstanceState == null && reelCommand != null) {
            getFragmentManager().beginTransaction()
                    .replace(CONTENT_CONTAINER, ReelBrowseFragment.forCommand(reelCommand), "ReelBrowseFragmentTag").commitNow();
        } else if (reelCommand == null && (intent.getData() != null || intent.hasExtra("navigation_endpoint"))) {
            if (savedInstanceState == null) {
                getFragmentManager().beginTransaction().add(CONTENT_CONTAINER, new WatchFragment(), WATCH_FRAGMENT_TAG).commit();
            }
            openWatchPage();
        }
    }

    /**
     * Opens the playlist screen of the id in the page container: its requests go to the video
     * service's playlist page, its loader's frame shows the answer.
     */
    public void openPlaylist(String playlistId) {
        unnamed.PlaylistLoadingFragment playlist = new unnamed.PlaylistLoadingFragment();
        Bundle args = new Bundle();
        args.putString("playlist_id", playlistId);
        playlist.setArguments(args);
        ServiceClient client = (ServiceClient) component.app.serviceClientProvider.a();
        playlist.commandRouter = new unnamed.PlaylistService();
        playlist.commandRouter.transport = request -> {
            unnamed.CommandMessage message = new unnamed.CommandMessage();
            message.browseId = request.playlistId;
            return client.call("playlist", message, PageResponse.DEFAULT_INSTANCE);
        };
        // The answer reaches the fragment on the main thread, which the request does not hold up.
        playlist.commandRouter.callbackExecutor = getMainExecutor();
        playlist.playlistLoader = new unnamed.PlaylistLoader();
        playlist.playlistLoader.contentView = new com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout(this, null);
        playlist.networkStatus = new unnamed.NetworkStatus(this);
        playlist.screenRegistry = new unnamed.TaskRunner();
        playlist.navigator = new unnamed.Navigator(null);
        getFragmentManager().beginTransaction().replace(CONTENT_CONTAINER, playlist, "PlaylistLoadingFragmentTag").commitNow();
    }

    /** The watch page over the activity's pages, and the background that follows its slide. */
    public NextGenWatchLayout watchLayout;
    public WatchBackgroundController watchBackground;
    /** The watch page's take-a-break reminder. */
    public unnamed.TakeABreakReminder takeABreak;
    /** The watch panel's offset: 0 shows the watch page, 1 has it minimized. */
    public float watchOffset;

    /**
     * Lays the watch page out over the pages (its container and layout bind themselves to this
     * activity's component) with the watch background controller on the activity's slide.
     */
    private void openWatchPage() {
        NextGenWatchContainerLayout container = new NextGenWatchContainerLayout(this);
        watchLayout = new NextGenWatchLayout(this);
        container.addView(watchLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The page's column: the player's frame (16:9), the video's title, then the watch-next list.
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        watchPlayerFrame = new FrameLayout(this);
        watchPlayerFrame.setBackgroundColor(Color.BLACK);
        int width = getResources().getDisplayMetrics().widthPixels;
        page.addView(watchPlayerFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width * 9 / 16));
        playerOverlays = new WatchPlayerOverlays(this, watchPlayerFrame, (AccountContext) component.app.accountContextProvider.a(),
                (PlayerSettings) component.app.playerSettingsProvider.a(), (ConfigSource) component.app.configSourceProvider.a(),
                (unnamed.ImageLoader) component.app.imageLoaderProvider.a());
        watchTitle = new TextView(this);
        watchTitle.setPadding(16, 16, 16, 16);
        page.addView(watchTitle, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        watchLayout.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addDescriptionPanel(page);
        takeABreak = new unnamed.TakeABreakReminder(watchLayout);
        ((ViewGroup) watchComponent.rootViewProvider.a()).addView(container, 1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ExperimentFlags flags = (ExperimentFlags) component.app.experimentFlagsProvider.a();
        watchBackground = new WatchBackgroundController(this, component.watchSlides, Observable2::empty, new FullscreenController(),
                Observable2.empty(), flags, flags);
        container.setBackground(watchBackground.backgroundDrawable);
        addMiniplayer();
        component.watchSlides.onOffset(watchOffset);
        Uri link = getIntent().getData();
        String videoId = link == null ? null : link.getQueryParameter("v") != null ? link.getQueryParameter("v") : link.getLastPathSegment();
        if (videoId != null) {
            loadWatch(videoId);
            loadWatchNext(videoId);
        }
        startOrientationPolicy(videoId);
        startVolumeControl();
        watchModes = new unnamed.IntentFactory();
        watchModes.logger = new DelegatingInteractionLogger();
        watchModes.mode = 2;
        fullscreenModes = new unnamed.ModeTransitionHandler(watchModes, 0);
    }

    /**
     * The watch page's player mode and its logger: turned to landscape the player is fullscreen
     * (mode 3, a landscape variant; 1 is the portrait one), back to portrait it leaves fullscreen
     * (2, the page's own mode, which it opens in); ModeTransitionHandler 0 logs each change.
     */
    public unnamed.IntentFactory watchModes;
    public unnamed.ModeTransitionHandler fullscreenModes;

    /** The watch page's media session states (STARTED once its video is loaded). */
    public final StateSubject watchSessionStates = StateSubject.create();

    /** The platform media session of the watch page, released with the activity. */
    private android.media.session.MediaSession watchMediaSession;

    /**
     * The volume keys while watching: VolumeControlLifecycle, created with the page, sends them to
     * the music stream and, while the watch page's media session is started, to its controller.
     */
    private void startVolumeControl() {
        android.media.session.MediaSession platform = new android.media.session.MediaSession(this, "watch");
        watchMediaSession = platform;
        et session = new et();
        session.c = platform.getSessionToken();
        session.b = new et();
        session.b.c = platform.getController();
        new VolumeControlLifecycle(DelayedProvider.of(() -> session), new agnh(watchSessionStates), this).oa(null);
    }

    /** The device's rotation sensor, and the picture-in-picture state the orientation follows. */
    public RotationMonitor rotationMonitor;
    public final StateSubject pictureInPicture = StateSubject.createDefault(false);
    public OrientationDelegate orientationDelegate;
    public OrientationPolicy orientationPolicy;
    /** The auto-rotate setting's observer and the orientation's subscribers, released with the activity. */
    private AutoRotateObserver autoRotate;
    private OrientationViewModel orientationRequests;
    private OrientationLockController orientationLock;

    /**
     * The watch page's orientation: OrientationViewModel turns the sensor's rotations and the
     * picture-in-picture state into orientation requests, which OrientationLockController applies
     * through OrientationPolicy (its delegate sets the activity's requested orientation). Both
     * run from the page's start; the sensor runs while auto-rotate is on (refreshLock).
     */
    private void startOrientationPolicy(String videoId) {
        rotationMonitor = new RotationMonitor(this);
        ActivityOrientationHelper helper = new ActivityOrientationHelper(this);
        rotationMonitor.addListener(helper);
        orientationDelegate = new OrientationDelegate(new OrientationManager(helper), new Handler(getMainLooper()));
        autoRotate = new AutoRotateObserver(this);
        orientationPolicy = new OrientationPolicy(this, autoRotate, new SharedStateHolder(), orientationDelegate, rotationMonitor, null, new PanelExecutor());
        OrientationFlags flags = new OrientationFlags(azpd.H(0));
        ContextBinding player = new ContextBinding(this);
        player.states = azpd.H(j$.util.Optional.ofNullable(videoId));
        MediaSession selection = new MediaSession();
        selection.sessionStates = StateSubject.createDefault(false);
        EventStream listScrolls = new EventStream();
        orientationRequests = new OrientationViewModel(new OrientationStateHolder(StateSubject.createDefault(0)), flags, rotationMonitor, this,
                j$.util.Optional.empty(), player, new PictureInPictureMonitor(pictureInPicture, StateSubject.createDefault(false), StateSubject.createDefault(false)),
                listScrolls, new SuggestedActionInterceptor(StateSubject.createDefault(false)), selection,
                new InteractionStateProvider(StateSubject.createDefault(false)), new PopHandler(), () -> null);
        // The latency segments of a landscape (3) or portrait (2) lock, one per kind.
        SegmentSource lockSegments = new SegmentSource() {
            private final java.util.Map<Integer, Segment> segments = new java.util.HashMap<>();

            @Override
            public void reset() {
                segments.clear();
            }

            @Override
            public Segment getSegment(int index) {
                return segments.computeIfAbsent(index, kind -> new Segment());
            }
        };
        orientationLock = new OrientationLockController(new OrientationEventSource(orientationRequests.resultSubject), new OrientationLock(), orientationPolicy,
                this, lockSegments, flags, null, null, new CastSession(null, null), new SensorFeed(), getMainExecutor(), null);
        orientationRequests.qc(null);
        orientationLock.qc(null);
        // The watch-next list is at rest when the page opens.
        listScrolls.emit(0);
        orientationPolicy.refreshLock();
    }

    /** The watch activity handles rotation itself: the orientation delegate and the watch-next list hear it. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (orientationDelegate != null) {
            orientationDelegate.onConfigurationChanged(newConfig);
        }
        if (watchNext != null) {
            watchNext.handleConfiguration(newConfig);
        }
        int mode = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 3 : 2;
        // Only a turn changes the mode; other configuration changes log nothing.
        if (watchModes != null && mode != watchModes.mode) {
            fullscreenModes.onModeChanged(mode);
        }
    }

    /**
     * Leaving the app while the watch page is shown moves it to picture-in-picture; when the
     * platform refuses, the activity finishes (CallbackDispatcher2 2 and 0).
     */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (watchLayout != null && watchOffset == 0) {
            PipController pip = new PipController(this);
            try {
                new CallbackDispatcher2(pip, 2).onResult(enterPictureInPictureMode(new PictureInPictureParams.Builder().build()));
            } catch (IllegalStateException e) {
                new CallbackDispatcher2(pip, 0).onResult(e);
            }
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPictureInPicture, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPictureInPicture, newConfig);
        pictureInPicture.vS(inPictureInPicture);
    }

    public MiniplayerViewController miniplayer;
    public PlayerProgressController miniplayerProgress;
    public unnamed.MiniplayerHost miniplayerHost;
    /** The watched video's title, which the miniplayer shows. */
    public final StateSubject miniplayerTitles = StateSubject.create();
    /** The watch page's playback: what the miniplayer's play button toggles. */
    public final PlaybackController watchPlayback = new PlaybackController();

    /**
     * The miniplayer over the pivot bar: thumbnail, controls (play button and progress) and close
     * button, shown as the watch page slides to minimized. MiniplayerViewController takes the
     * slide's layout state (player and controls alpha, the thumbnail beside the controls); the
     * watch layout is hidden while minimized (ConsumerDispatcher's default); a tap expands it.
     */
    private void addMiniplayer() {
        int height = (int) (64 * getResources().getDisplayMetrics().density);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.DKGRAY);
        ImageView thumbnail = new ImageView(this);
        thumbnail.setId(R.id.miniplayer_thumbnail);
        thumbnail.setBackgroundColor(Color.BLACK);
        root.addView(thumbnail, new FrameLayout.LayoutParams(height * 16 / 9, height));
        LinearLayout controls = new LinearLayout(this);
        controls.setId(R.id.miniplayer_controls_container);
        TextView title = new TextView(this);
        title.setId(R.id.miniplayer_title);
        title.setTextColor(Color.WHITE);
        title.setPadding(16, 16, 16, 16);
        controls.addView(title, new LinearLayout.LayoutParams(0, height, 2f));
        ImageView play = new ImageView(this);
        controls.addView(play, new LinearLayout.LayoutParams(height, height));
        ProgressBar progress = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        controls.addView(progress, new LinearLayout.LayoutParams(0, height, 1f));
        root.addView(controls, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // The title, marqueed a second after the miniplayer shows (ScheduledSelectionUpdater).
        title.setSingleLine();
        title.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        StateSubject shown = StateSubject.createDefault(false);
        unnamed.ScheduledSelectionUpdater marquee = new unnamed.ScheduledSelectionUpdater(new PanelExecutor(getMainExecutor()),
                new unnamed.DecoratingScheduledExecutor(task -> {
                    Thread thread = new Thread(task, "miniplayer");
                    thread.setDaemon(true);
                    return thread;
                }), miniplayerTitles, shown.distinctUntilChanged(), controls);
        new unnamed.DeferredTaskCall(marquee, 3).call();
        new unnamed.DeferredTaskCall(marquee, 4).call();
        FrameLayout close = new FrameLayout(this);
        close.setId(R.id.miniplayer_close_button);
        ImageView closeIcon = new ImageView(this);
        closeIcon.setId(R.id.miniplayer_close_icon);
        close.addView(closeIcon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(close, new FrameLayout.LayoutParams(height, height, Gravity.END));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM);
        params.bottomMargin = (int) (50 * getResources().getDisplayMetrics().density);
        ((ViewGroup) watchComponent.rootViewProvider.a()).addView(root, 2, params);
        // Its progress bar, close and expand (a tap on it).
        miniplayerHost = new unnamed.MiniplayerHost(this, root, close, thumbnail, watchPlayback, () -> slideWatchPage(0));
        PlayerEventSink levels = new PlayerEventSink();
        miniplayer = new MiniplayerViewController(this, new PanelExecutor(), new LayoutDelegate(), new ViewStore(), miniplayerHost.visibility,
                levels, new ScaleProvider(100), new ClockProvider(), new DismissCallback(null, 0), new DeviceInfo(), root);
        ConsumerDispatcher watchShown = new ConsumerDispatcher(watchLayout, -1);
        component.watchSlides.addCallback(new SlideCallback() {
            @Override
            public void onSlide(float fraction) {
                miniplayer.onSlide(fraction);
            }

            @Override
            public void onOffset(float fraction) {
                LayoutState state = new LayoutState();
                state.playerAlpha = fraction;
                state.controlsAlpha = fraction;
                state.captionBounds.set(0, 0, thumbnail.getLayoutParams().width, height);
                miniplayer.onStateUpdate(state);
                miniplayer.onSlide(fraction);
                watchShown.accept(fraction < 1);
                shown.onNext(fraction >= 1);
                miniplayerHost.onOffset(fraction);
            }
        });
        PlayButtonView button = new PlayButtonView(new PlaybackActions(), FeatureConfig.DEFAULT_INSTANCE, play, progress);
        miniplayerProgress = new PlayerProgressController(new Account2(component.app.contextProvider), () -> watchPlayback, new DelegatingInteractionLogger(),
                new RequestCache(), new AccountBindings(new AppConfig()), new FlagsProvider(), new PlayerControlsView(play, null), FeatureConfig.DEFAULT_INSTANCE,
                button, Observable2.empty(), Observable2.empty(), Observable2.empty());
    }

    /** The description engagement panel, its controller and its transition, and its last size. */
    public TextView descriptionPanel;
    /** The panel's container, which its offsets place (EngagementPanelEventHandler 12). */
    public android.widget.RelativeLayout descriptionPanelFrame;
    public BasePanelController descriptionPanelController;
    public PanelAnimator descriptionPanelAnimator;
    public PanelSizeMode descriptionPanelMode = PanelSizeMode.HIDDEN;
    /** Whether the description panel slides sideways (HorizontalPanelTransition) rather than up. */
    public boolean descriptionPanelSideways;

    /**
     * The description engagement panel of the watch page: a tap on the title expands it under the
     * player's frame (the controller's top content) through VerticalPanelTransition over
     * PanelAnimator's offsets (the panel's bottom edge), back hides it again. The panel's own body
     * is the controller's bottom content.
     */
    private void addDescriptionPanel(ViewGroup page) {
        descriptionPanel = new TextView(this);
        descriptionPanel.setBackgroundColor(Color.WHITE);
        descriptionPanel.setTextColor(Color.BLACK);
        descriptionPanel.setPadding(16, 16, 16, 16);
        descriptionPanel.setVisibility(View.INVISIBLE);
        descriptionPanelFrame = new android.widget.RelativeLayout(this);
        descriptionPanelFrame.addView(descriptionPanel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        watchLayout.addView(descriptionPanelFrame, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        unnamed.EngagementPanelEventHandler placement = new unnamed.EngagementPanelEventHandler(descriptionPanelFrame, 12);
        watchPlayerFrame.setId(R.id.top_content);
        EventSubject visibility = new EventSubject();
        descriptionPanelController = new BasePanelController(null, new PanelExecutor(getMainExecutor())) {
            @Override
            public Observable2 createStream() {
                return visibility;
            }

            @Override
            public void close() {
                slideDescriptionPanel(false);
            }
        };
        descriptionPanelController.attachViews(descriptionPanel, page, descriptionPanel);
        ErrorReporter scrollSource = new ErrorReporter((int[]) null);
        scrollSource.source = (ValueSource) () -> 0;
        descriptionPanelAnimator = new PanelAnimator(this, descriptionPanelController, scrollSource, new PanelSizeSink() {
            @Override
            public void applyState(PanelSizeMode targetState, Observable2 positions) {
                update(targetState);
                if (descriptionPanelSideways) {
                    // Sideways the offset is the panel's x offset, at the page's top.
                    descriptionPanelFrame.setClipBounds(null);
                    positions.subscribe((java.util.function.Consumer<Object>) offset -> placement.accept(new unnamed.EngagementPanelOffsetsWithStaticSizeState(
                            unnamed.EngagementPanelOffsets.of((Integer) offset, 0), targetState)));
                    return;
                }
                int resting = descriptionPanelController.getCurrentOffset();
                int top = watchPlayerFrame.getBottom();
                // The panel's bottom edge at the offset, as the panel's y offset (ModeFunction 19) in
                // its size state; what would cover the player is clipped.
                positions.map((java.util.function.Function<Object, Object>) offset -> top + (Integer) offset - resting).map(unnamed.ModeFunction.FUNCTION_19).subscribe((java.util.function.Consumer<Object>) offsets -> {
                    int translation = ((unnamed.EngagementPanelOffsets) offsets).yOffset;
                    placement.accept(new unnamed.EngagementPanelOffsetsWithStaticSizeState((unnamed.EngagementPanelOffsets) offsets, targetState));
                    descriptionPanelFrame.setClipBounds(new Rect(0, Math.max(0, top - translation), descriptionPanelFrame.getWidth(), descriptionPanelFrame.getHeight()));
                });
            }

            @Override
            public void update(PanelSizeMode mode) {
                descriptionPanelMode = mode;
            }
        });
        watchTitle.setOnClickListener(view -> slideDescriptionPanel(true));
    }

    /** Expands the description panel with the page's details, or hides it under the player again. */
    public void slideDescriptionPanel(boolean expand) {
        descriptionPanelController.bindTopContent((View) watchPlayerFrame.getParent());
        descriptionPanelController.bindBottomContent(descriptionPanel);
        descriptionPanelAnimator.hiddenOffset = watchPlayerFrame.getBottom();
        PlayerState2 details = new PlayerState2();
        details.hasContent = watchResponse != null;
        // The description panel opens beside the player in landscape.
        details.panelStyle = unnamed.PanelStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
        PanelTransition transition = unnamed.PanelTransitions.pick(descriptionPanelAnimator, descriptionPanelFrame, details);
        descriptionPanelSideways = transition instanceof unnamed.HorizontalPanelTransition;
        if (expand) {
            descriptionPanel.setText(watchResponse == null ? watchTitle.getText() : watchResponse.getTitle() + "\n" + watchResponse.getSubtitle());
            descriptionPanel.setVisibility(View.VISIBLE);
            transition.expand(descriptionPanel, descriptionPanelAnimator.shortAnimDuration, PanelAnimator.NO_OP);
        } else {
            transition.hide(descriptionPanel, descriptionPanelAnimator.shortAnimDuration, new unnamed.Callback() {
                @Override
                public void run() {
                    descriptionPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /** The controls and overlays over the player's frame. */
    public WatchPlayerOverlays playerOverlays;
    /** The frame the player shows in, the video's title, and the watch response once it came. */
    public FrameLayout watchPlayerFrame;
    public TextView watchTitle;
    public PlayerResponseModel watchResponse;
    public WatchPlayback videoPlayback;

    /**
     * The watch request of the video (WatchRequestFactory over the video service): WatchTracker
     * marks its phases; the response's title goes on the page and on the miniplayer.
     */
    private void loadWatch(String videoId) {
        TaskRunner taskRunner = (TaskRunner) component.app.taskRunnerProvider.a();
        WatchTracker phases = new WatchTracker(taskRunner, new Segment());
        WatchRequestFactory watch = new WatchRequestFactory((ServiceClient) component.app.serviceClientProvider.a());
        phases.onStart();
        ListenableFuture response = watch.execute(watch.createRequest(null, new PlaybackStartDescriptor(videoId, 0), "watch", null));
        response.addListener(() -> {
            PlayerResponseModel model;
            try {
                model = (PlayerResponseModel) response.get();
            } catch (Exception e) {
                phases.onFailure(0);
                return;
            }
            phases.onResponse();
            watchResponse = model;
            if (!model.X()) {
                watchSessionStates.vS(agng.STARTED);
                watchTitle.setText(model.getTitle());
                miniplayerTitles.onNext(model.getTitle());
                // The video plays from the response's stream.
                videoPlayback = new WatchPlayback(model);
                miniplayerHost.follow(videoPlayback);
                takeABreak.follow(videoPlayback);
                videoPlayback.start((PlatypusMediaCache) component.app.mediaCacheProvider.a(), (unnamed.PlaybackTracker) component.app.playbackTrackerProvider.a(), (RequestQueue) component.app.requestQueueProvider.a(), getMainExecutor(), (unnamed.MediaEnginePlayer) component.app.audioPlayerProvider.a());
                playerOverlays.playbackControls.speedListener = videoPlayback::setSpeed;
                playerOverlays.setControlsState(ControlsState.f());
                playerOverlays.relay.e(model.getTitle(), model.getSubtitle(), null);
                if (model.getPlayerResponse().chapters != null) {
                    playerOverlays.setChapters(model.getPlayerResponse().chapters);
                }
                playerOverlays.requestQueue = (RequestQueue) component.app.requestQueueProvider.a();
                WatchPlayback playback = videoPlayback;
                playerOverlays.positionMs = () -> playback.positionUs / 1000;
                playerOverlays.setResponse(model);
            }
            // A live video's chat, keyed by the video, is the one a chat command reports.
            ((CommandExecutor) component.app.accountContextProvider.a()).liveChatId =
                    model.streamingData != null && model.streamingData.A() ? videoId : null;
            phases.onComplete();
        }, getMainExecutor());
    }

    public WatchNextController watchNext;

    /**
     * The watch page's watch-next list: the video service's next page for the video watched, one
     * card of its entries, bound by WatchNextController once WatchNextCallback has marked it
     * ("wn_r"); WatchNextTracker marks the request's response and completion phases.
     */
    private void loadWatchNext(String videoId) {
        RecyclerView list = new RecyclerView(this);
        ((ViewGroup) watchTitle.getParent()).addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        WatchNextModel model = new WatchNextModel(items -> items, items -> items, items -> items, (ScreenState) watchComponent.screenProvider.a());
        TaskRunner taskRunner = (TaskRunner) component.app.taskRunnerProvider.a();
        watchNext = new WatchNextController(list, new LinearLayoutManager(LinearLayout.VERTICAL), model, () -> new ItemType() { }, new ErrorReporter(),
                (item, index) -> taskRunner.post(item), new ClickListener(null, null, 0) {
                    // A tapped row's command (a short's reel, the copy-link row's) runs through the app's command resolver.
                    @Override
                    public void onClick(View row) {
                        if (row.getTag() instanceof ItemEntry && ((ItemEntry) row.getTag()).endpoint != null) {
                            ((AccountContext) component.app.accountContextProvider.a()).dispatchWith(((ItemEntry) row.getTag()).endpoint,
                                    java.util.Collections.singletonMap(CommandExecutor.SENDER_VIEW, row));
                        }
                    }
                }, list, null);
        PanelModel panelModel = new PanelModel();
        panelModel.taskRunner = taskRunner;
        Segment segment = new Segment();
        WatchNextTracker phases = new WatchNextTracker(taskRunner, segment);
        ResponseCallback callback = new WatchNextCallback(panelModel, new ResponseCallback() {
            @Override
            public void onResponse(Object response) {
                watchNext.bind((WatchNextResponseModel) response);
                list.aV().qR();
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                watchNext.bind(null);
                list.aV().qR();
            }
        }, segment);
        PlayerRequestProto request = new PlayerRequestProto();
        request.videoId = videoId;
        ListenableFuture next = ((ServiceClient) component.app.serviceClientProvider.a()).call("next", request, PageResponse.DEFAULT_INSTANCE);
        next.addListener(() -> {
            PageResponse page;
            try {
                page = (PageResponse) next.get();
            } catch (Exception e) {
                ErrorInfo error = new ErrorInfo();
                error.operation = "next";
                callback.onError(error);
                return;
            }
            phases.onResponse();
            // The page's entries are the one card of the watch-next response.
            WatchNextItem card = new WatchNextItem();
            card.endpoint = new Endpoint();
            card.endpoint.key = "next";
            card.endpoint.items.addAll(page.items);
            AvatarData contents = new AvatarData();
            contents.contents.add(card);
            WatchNextResponseModel response = new WatchNextResponseModel(new WatchNextResponse());
            response.watchNextData = new AvatarBinding(contents);
            callback.onResponse(response);
            phases.onComplete();
        }, getMainExecutor());
    }

    /** Back minimizes a shown watch page. */
    @Override
    public void onBackPressed() {
        // Back while a billing flow connects cancels it (its PlayBillingConnectingCallback).
        rk billingBack = ((CommandExecutor) component.app.accountContextProvider.a()).billing.connectingCallback;
        if (billingBack != null && billingBack.enabled) {
            billingBack.b();
            return;
        }
        if (descriptionPanel != null && descriptionPanel.getVisibility() == View.VISIBLE) {
            descriptionPanelController.close();
            return;
        }
        if (watchLayout != null && watchOffset == 0) {
            slideWatchPage(1);
            return;
        }
        super.onBackPressed();
    }

    /** Slides the watch page to the offset over the container's transition. */
    public void slideWatchPage(float to) {
        ContainerAnimatorListener transitions = component.watchTransitions;
        ValueAnimator animator = ValueAnimator.ofFloat(watchOffset, to).setDuration(transitions.durationMs);
        animator.addUpdateListener(update -> {
            watchOffset = (Float) update.getAnimatedValue();
            component.watchSlides.onOffset(watchOffset);
        });
        animator.addListener(transitions);
        transitions.animator = animator;
        animator.start();
    }

    /** The watch fragment's tag in the watch container. */
    public static final String WATCH_FRAGMENT_TAG = "watch";
    private CreateFragmentComponentImpl watchFragmentComponent;

    /**
     * The watch fragment's component, built once: the activity's feedback reporter (root case 33)
     * and the page's presenters, and as the app's flags registry the activity's peer registry.
     */
    public CreateFragmentComponentImpl watchFragmentComponent() {
        if (watchFragmentComponent == null) {
            AppComponent app = component.app;
            WatchActivityComponentImpl activityBindings = new WatchActivityComponentImpl();
            activityBindings.feedbackProvider = ayov.d(new ProviderFactory3(app, 33, 1));
            Provider accountHolder = ayov.d(AccountContextHolder::new);
            Object mainScheduler = app.mainSchedulerProvider.get();
            // The page's rich feed is the video the intent asks to watch.
            FeedRepository feed = new FeedRepository(() -> java.util.Collections.singletonList(watchTarget(getIntent())));
            activityBindings.presenterProvider = new LazyValue((java.util.function.Supplier<Object>) () -> new PresenterComponent(new AssistContentData(
                    new HeroActionPresenter(accountHolder, mainScheduler, new PlayerStateStream()), new RichFeedPresenter(feed, mainScheduler))));
            WatchAppComponentImpl appBindings = new WatchAppComponentImpl();
            appBindings.flagsRegistryProvider = component::getPeerProvider;
            watchFragmentComponent = new CreateFragmentComponentImpl(activityBindings, appBindings);
        }
        return watchFragmentComponent;
    }

    /** What a watch intent names: its link, else its endpoint's bytes. */
    private static Object watchTarget(Intent intent) {
        return intent.getData() != null ? intent.getData() : intent.getByteArrayExtra("navigation_endpoint");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The history navigator takes a restored session over (PageTask 7).
        new PageTask(watchComponent, 7).run();
        // The watch player's state tracker follows the page's start and stop, as a lifecycle observer.
        if (playerOverlays != null) {
            playerOverlays.stateTracker.onStart(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        new PageTask(watchComponent, 14).run();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The idle time counts from here; the next main activity checks it (ActivityTask 4).
        ((IdleTracker) component.app.idleTrackerProvider.a()).markInactive();
        if (playerOverlays != null) {
            playerOverlays.stateTracker.onStop(null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reminder's timer holds the page: it ends with the activity.
        if (takeABreak != null) {
            takeABreak.stop();
        }
        if (watchMediaSession != null) {
            watchMediaSession.release();
        }
        // The rotation sensor, the auto-rotate observer that would turn it on again and the
        // orientation's subscriptions end with the page, and so does its playback.
        if (rotationMonitor != null) {
            rotationMonitor.disable();
            getContentResolver().unregisterContentObserver(autoRotate);
            orientationRequests.qh(null);
            orientationLock.qh(null);
        }
        watchPlayback.stop();
    }

    /**
     * The watch screen's root (the root view binding): the page container, the divider and the
     * pivot bar under it, the audio visualizer container and the bottom UI container on top.
     */
    private ViewGroup createRootView() {
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout column = new LinearLayout(this);
        column.setId(R.id.actionbar_snooze_layout);
        column.setOrientation(LinearLayout.VERTICAL);
        FrameLayout content = new FrameLayout(this);
        content.setId(CONTENT_CONTAINER);
        View loading = new View(this);
        loading.setId(R.id.rich_loading_status_pane);
        content.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        column.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        View divider = new NavigationBarDividerLayout(this);
        divider.setId(R.id.navigation_bar_single_divider);
        divider.setBackgroundColor(Color.LTGRAY);
        column.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
        PivotBar pivotBar = new PivotBar(this);
        pivotBar.setId(R.id.watch_host_pivot_bar);
        column.addView(pivotBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * getResources().getDisplayMetrics().density)));
        root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout visualizer = new FrameLayout(this);
        visualizer.setId(R.id.local_audio_visualizer_container);
        root.addView(visualizer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout fullscreen = new BottomUiContainer(this);
        fullscreen.setId(R.id.fullscreen_container);
        root.addView(fullscreen, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    /** The manager of the fragments this activity hosts. */
    public android.app.FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    /** The pivot bar's tabs (browse id and label), in order; a tap selects the tab through its host. */
    private void addPivotBarTabs() {
        PivotBarController host = (PivotBarController) watchComponent.pivotBarHostProvider.a();
        PivotBar pivotBar = (PivotBar) findViewById(R.id.watch_host_pivot_bar);
        String[] tabIds = {"home", "shorts"};
        int[] labels = {R.string.pivot_bar_home, R.string.pivot_bar_shorts};
        for (int i = 0; i < tabIds.length; i++) {
            String tabId = tabIds[i];
            android.widget.TextView item = new android.widget.TextView(this);
            item.setText(labels[i]);
            item.setGravity(Gravity.CENTER);
            android.graphics.drawable.StateListDrawable states = new android.graphics.drawable.StateListDrawable();
            states.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(Color.LTGRAY));
            item.setBackground(states);
            item.setOnClickListener(view -> host.onTabSelected(tabId));
            pivotBar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            host.tabIds.add(tabId);
        }
        host.tabOpener = this::openTab;
    }

    /**
     * Opens a tab's pane in the page container: the browse pane of its browse id, or for the
     * short-video tab the reel browse of the first short its browse page lists, as a reel
     * endpoint opens it. The window's soft-input mode follows the pane.
     */
    public void openTab(String browseId) {
        PaneSoftInputController softInput = (PaneSoftInputController) watchComponent.paneSoftInputProvider.a();
        softInput.onPaneChanged(new NavigationNode(new PaneDescriptor(null, new Bundle(), false, false), Observable2.empty()));
        if (!browseId.equals("shorts")) {
            getFragmentManager().beginTransaction().replace(CONTENT_CONTAINER, BrowseFragment.forBrowseId(browseId), "BrowseFragmentTag").commitNow();
            return;
        }
        unnamed.CommandMessage shorts = new unnamed.CommandMessage();
        shorts.browseId = browseId;
        ListenableFuture page = ((ServiceClient) component.app.serviceClientProvider.a()).call("browse", shorts, PageResponse.DEFAULT_INSTANCE);
        page.addListener(() -> {
            try {
                for (ItemEntry entry : ((PageResponse) page.get()).items) {
                    if (entry.endpoint != null) {
                        getFragmentManager().beginTransaction()
                                .replace(CONTENT_CONTAINER, ReelBrowseFragment.forCommand(entry.endpoint), "ReelBrowseFragmentTag").commitNow();
                        return;
                    }
                }
            } catch (Exception e) {
                // An unanswered page leaves the pane as it is.
            }
        }, getMainExecutor());
    }

    /** The overflow menu's items, made with the menu: share (ServiceMenuItem). */
    public final java.util.List<unnamed.MenuItemSpec> menuItems = new java.util.ArrayList<>();

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        if (menuItems.isEmpty()) {
            unnamed.IdentityProvider identity = new unnamed.IdentityProvider();
            identity.setIdentity(((unnamed.HttpClient) component.app.identitySourceProvider.a()).getIdentity());
            // The item only holds its endpoint resolver; the app's one resolver is the offline-video one.
            menuItems.add(new unnamed.ServiceMenuItem(this, new unnamed.OfflineVideoResolver(getMainExecutor(), this, null, null, null),
                    new cg((batk) () -> null, (char[]) null), (ServiceClient) component.app.serviceClientProvider.a(), identity));
        }
        for (unnamed.MenuItemSpec spec : menuItems) {
            spec.configureMenuItem(menu.add(android.view.Menu.NONE, spec.getItemId(), spec.getOrder(), spec.getLabel()));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        for (unnamed.MenuItemSpec spec : menuItems) {
            if (spec.getItemId() == item.getItemId()) {
                return spec.onItemSelected();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public unnamed.ShortsFirstLauncher shortsFirst;
    /** Whether the activity is paused, as the short-video-first launch watches it. */
    public final unnamed.LiveValue paused = new unnamed.LiveValue(false);

    /**
     * The short-video-first launch of a cold start: the launcher reads its stored state (the root's
     * shortsFirstStore); when it launches (a launch window or resume the state holds), the app
     * lands on the short-video tab, whose navigation the launcher then logs; otherwise on the pivot
     * bar's first tab.
     */
    private void startShortsFirst() {
        PivotBarController host = (PivotBarController) watchComponent.pivotBarHostProvider.a();
        unnamed.ExperimentClient store = component.app.shortsFirstStore;
        shortsFirst = new unnamed.ShortsFirstLauncher(this, new FlagsProvider(), new unnamed.SegmentsObservableSource(), new unnamed.ClientLogger(),
                new unnamed.BufferHolder(), new unnamed.ShortsDependencies(paused), new unnamed.Clock(), () -> store, unnamed.DelayedProvider.of(() -> host));
        shortsFirst.observeStoredState();
        host.onTabSelected(shortsFirst.launched ? "shorts" : host.tabIds.get(0));
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused.set(true);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        paused.set(false);
    }

    private unnamed.InteractionScreenFactory screenFactory;

    /**
     * Makes each pane's interaction-logging screen over the root's page loader (UriConstants); no
     * logging screen is current before a pane's own, so none is linked.
     */
    public unnamed.InteractionScreenFactory screenFactory() {
        if (screenFactory == null) {
            AppComponent app = component.app;
            DelegatingInteractionLogger logger = new DelegatingInteractionLogger();
            screenFactory = new unnamed.InteractionScreenFactory((unnamed.UriConstants) app.uriConstantsProvider.a(), new unnamed.ActivityHelper(this), logger,
                    new AccountBindings(new AppConfig()), logger, unnamed.NullableValue.absent(), () -> null, (ExperimentFlags) app.experimentFlagsProvider.a(),
                    j$.util.Optional.empty(), (unnamed.ExperimentSettings) app.experimentSettingsProvider.a());
        }
        return screenFactory;
    }
}
