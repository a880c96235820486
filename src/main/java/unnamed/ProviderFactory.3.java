package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmExecutors;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A single factory class serves about a hundred bindings of the graph. switchId picks which one an
 * instance builds, and component is cast to AppComponent on every use. A component of another type
 * fails with ClassCastException when create() runs, not at construction.
 */
final class ProviderFactory3Range0 implements aypb {

    /**
     * The owning graph. Every case resolves its dependencies through its providers.
     */
    public final Object component;
    /**
     * Final, so a given factory instance always builds the same binding.
     */
    private final int switchId;

    // Builds the binding selected by switchId.
    private final Object create() {
        switch (switchId) {
            case 0:
                // Cases 0, 28 and 32 derive three different bindings from the same
                // engagementPanelLoaderProvider.
                return CoreModule.provideParamsUpdater(
                        (EngagementPanelLoader)
                                ((AppComponent) component).engagementPanelLoaderProvider.a());

            case 1:
                {
                    AppComponent app = (AppComponent) component;
                    // sharedPreferences, the watch-next panel controller and the video buffer are
                    // passed as providers, so the loader resolves them itself. The clock and both
                    // experiment settings objects are resolved here.
                    return new EngagementPanelLoader(
                            app.sharedPreferencesProvider,
                            (Clock) app.clockProvider.a(),
                            app.watchNextPanelControllerProvider,
                            (ExperimentSettings) app.experimentSettingsProvider.a(),
                            (ExperimentSettingsFlags) app.experimentSettingsFlagsProvider.a(),
                            app.videoBufferProvider);
                }

            case 2:
                return ConfigModule.provideCore(
                        (Context) ((AppComponent) component).contextProvider.a(),
                        AppComponent.defaultOptionalValue());

            case 3:
                return ((AppComponent) component).selectItemActionHolder.controller;
            case 4:
                return SchedulerModule.provideDefaultRunner();
            case 5:
                {
                    AppComponent app = (AppComponent) component;
                    Executor executor = (Executor) app.callbackExecutorProvider.a();
                    batk taskSetProvider = app.taskSetProvider;
                    ExperimentSettings settings =
                            (ExperimentSettings) app.experimentSettingsProvider.a();
                    Clock clock = (Clock) app.clockProvider.a();
                    // Static reads that force class initialization.
                    Object taskRunnerDefault = TaskRunner.DEFAULT;
                    int initMarker = ExperimentSettings.initMarker;
                    // taskSetProvider is queried only when flag 268501949 is on. Otherwise
                    // TaskRunner is built with a null set, so it must accept null here.
                    Set set = settings.isEnabled(268501949) ? (Set) taskSetProvider.a() : null;
                    return new TaskRunner(executor, set, clock);
                }

            case 6:
                return ClockUtils.preferencesClock(
                        (Clock) ((AppComponent) component).clockProvider.a(),
                        Optionals.toOptional(akgo.a));

            case 7:
                return FeatureUpdateControllers.create(
                        (ConfigHolder) ((AppComponent) component).configHolderProvider.a());

            case 8:
                // The holder is built with all three arguments null.
                return new ConfigHolder(null, null, null);

            case 9:
                return ConfigModule.provideCachingResolver(
                        ((AppComponent) component).cachingControllerProvider, Optional.empty());

            case 10:
                {
                    VideoBuffer videoBuffer =
                            (VideoBuffer) ((AppComponent) component).videoBufferProvider.a();
                    PlayerConfig playerConfig =
                            (PlayerConfig) ((AppComponent) component).playerConfigProvider.a();
                    AppComponent app = (AppComponent) component;
                    Session session =
                            ServiceModule.createSession(
                                    videoBuffer,
                                    playerConfig,
                                    app.scheduledExecutorProvider,
                                    app.uploadServiceProvider);
                    // The session is started before it is handed out, so consumers never see an
                    // unstarted session. A failure in start() propagates out of create().
                    session.start();
                    return session;
                }
            case 11:
                return ExecutorModule.provideConfiguredTokenService(
                        (Context) ((AppComponent) component).contextProvider.a(),
                        Optional.of(
                                (ConfigFactory)
                                        ((AppComponent) component).configFactoryProvider.a()));

            case 12:
                {
                    Context context = (Context) ((AppComponent) component).contextProvider.a();
                    // Two independent builders are created. Only `builder` receives the context
                    // binder, and `defaults` is merged into it before build. The order matters:
                    // the binder is already set when the merge runs.
                    ConfigBuilder defaults = ConfigFactory.newBuilder();
                    ConfigBuilder builder = ConfigFactory.newBuilder();
                    builder.contextBinder = new ContextBinder(context, 1);
                    builder.merge(defaults);
                    return builder.build();
                }

            case 13:
                return EmptyState.INSTANCE;

            case 14:
                // The exception reporter is given akgo.a and the executor resolved from
                // reporterExecutorProvider.
                return ConfigModule.provideExceptionReporter(
                        akgo.a, (alik) ((AppComponent) component).reporterExecutorProvider.a());

            case 15:
                // Cases 15, 42 and 71 wrap three different executors with the same akgo.a and
                // tracing configuration.
                return SchedulerModule.decorateExecutor(
                        ((AppComponent) component).primaryExecutor(),
                        akgo.a,
                        AppComponent.tracingConfig());

            case 16:
                {
                    ThreadFactory threadFactory =
                            (ThreadFactory) ((AppComponent) component).threadFactoryProvider.a();
                    alik executor = (alik) ((AppComponent) component).listeningExecutorProvider.a();
                    AppComponent app = (AppComponent) component;
                    // Cases 16 and 43 build pools from the same listening executor, decorators,
                    // metrics recorder and monitor. They differ in the thread factory, the options
                    // and the jank tracer.
                    return PrewarmExecutors.createExecutor(
                            threadFactory,
                            executor,
                            app.prewarmExecutorOptions(),
                            app.executorDecorators(),
                            akid.k((MetricsRecorder) app.metricsRecorderProvider.a()),
                            akid.k(app.executorMonitor()),
                            (ThreadConfig) app.threadConfigProvider.a(),
                            (JankTracer) app.jankTracerProvider.a());
                }
            case 17:
                return TraceModule.provideDefaultTrace();

            case 18:
                return ThreadFactoryModule.provideThreadFactory(AppComponent.tracingConfig());

            case 19:
                return new MetricsRecorder();

            case 20:
                return ThreadFactoryModule.provideTimekeeper(
                        (Executor) ((AppComponent) component).listeningExecutorProvider.a());

            case 21:
                return PlaceholderModule.providePlaceholderPresenter(aksc.b);

            case 22:
                {
                    Context context = (Context) ((AppComponent) component).contextProvider.a();
                    AppComponent app = (AppComponent) component;
                    UploadService uploadService =
                            ServiceModule.createUploadService(
                                    context,
                                    app.scheduledExecutorProvider,
                                    app.callbackExecutorProvider,
                                    app.experimentSettingsProvider);
                    // Initialization happens inside the factory. Any code receiving the upload
                    // service from this binding gets it already initialized.
                    uploadService.initialize();
                    return uploadService;
                }
            case 23:
                return ConfigModule.provideStorageProcessor(
                        (ExperimentSettings) ((AppComponent) component).experimentSettingsProvider.a(),
                        Optional.of(
                                (ExperimentSettingsFlags)
                                        ((AppComponent) component)
                                                .experimentFlagsOverrideProvider.a()));

            case 24:
                {
                    ExperimentSettings settings =
                            (ExperimentSettings)
                                    ((AppComponent) component).experimentSettingsProvider.a();
                    return new ResourceCloser(settings);
                }

            case 25:
                {
                    AppComponent app = (AppComponent) component;
                    aypb creatorsController = app.creatorsControllerProvider;
                    ExperimentSettings settings =
                            (ExperimentSettings) app.experimentSettingsProvider.a();
                    aypb messagingController = app.messagingControllerProvider;
                    return MediaBridgeModule.provideMediaBridge(
                            creatorsController,
                            app.reactionDataProvider,
                            messagingController,
                            settings);
                }
            case 26:
                {
                    AppComponent app = (AppComponent) component;
                    aypb resourceContext = app.resourceContextProvider;
                    aypb componentNode = app.componentNodeProvider;
                    HttpRequestClient httpClient = (HttpRequestClient) app.httpClientProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.a();
                    Clock clock = (Clock) app.clockProvider.a();
                    SequenceNumberSource sequenceNumbers =
                            (SequenceNumberSource) app.sequenceNumberProvider.a();
                    PlaybackState playbackState = (PlaybackState) app.playbackStateProvider.a();
                    return VideoProviderModule.provideVideoProvider(
                            resourceContext,
                            componentNode,
                            httpClient,
                            errorReporter,
                            clock,
                            sequenceNumbers,
                            playbackState,
                            Optional.empty(),
                            (PlayerMediaConfig) app.playerMediaConfigProvider.a(),
                            (ExperimentSettings) app.experimentSettingsProvider.a(),
                            app.videoMetricsPauseTags());
                }
            case 27:
                return LoopTrackerModule.provideLoopTracker(
                        (RequestConfig) ((AppComponent) component).requestConfigProvider.a(),
                        (AccountEvents) ((AppComponent) component).accountEventsProvider.a(),
                        (Clock) ((AppComponent) component).clockProvider.a());

            case 28:
                return CoreModule.provideOutput(
                        (EngagementPanelLoader)
                                ((AppComponent) component).engagementPanelLoaderProvider.a());

            case 29:
                return TracingConfigurations.create(
                        (NetworkMonitor) ((AppComponent) component).networkMonitorProvider.a(),
                        (VideoBuffer) ((AppComponent) component).videoBufferProvider.a());

            case 30:
                return ServiceProviders.provideNotificationSpec(
                        (NetworkMonitor)
                                ((AppComponent) component).streamNetworkMonitorProvider.a());

            case 31:
                {
                    AppComponent app = (AppComponent) component;
                    return new RequestDispatcher(
                            app.requestQueueProvider, app.requestConfigProvider);
                }
            case 32:
                return CoreModule.provideInput(
                        (EngagementPanelLoader)
                                ((AppComponent) component).engagementPanelLoaderProvider.a());

            case 33:
                {
                    AccountEvents events =
                            (AccountEvents) ((AppComponent) component).accountEventsProvider.a();
                    AppComponent app = (AppComponent) component;
                    aypb feedbackManager = app.feedbackManagerProvider;
                    aypb resetVerbosity = app.resetVerbosityProvider;
                    aypb verbosity = app.verbosityProvider;
                    aypb resetAction = app.resetActionProvider;
                    Clock clock = (Clock) app.clockProvider.a();
                    return FeedbackModule.provideFeedbackController(
                            events,
                            feedbackManager,
                            resetVerbosity,
                            verbosity,
                            resetAction,
                            clock,
                            app.commandBusProvider,
                            app.playerMediaConfigProvider,
                            (ExperimentSettings) app.experimentSettingsProvider.a(),
                            app.experimentFlagsProvider);
                }
            case 34:
                {
                    AppComponent app = (AppComponent) component;
                    aypb accountEvents = app.accountEventsProvider;
                    Clock clock = (Clock) app.clockProvider.a();
                    return RequestModule.provideClientRequest(
                            accountEvents,
                            clock,
                            app.accountResultController(),
                            (PlaybackState) app.playbackStateProvider.a(),
                            (PlayerMediaConfig) app.playerMediaConfigProvider.a(),
                            (ExperimentFlags) app.experimentFlagsProvider.a(),
                            (ExperimentSettings) app.experimentSettingsProvider.a());
                }
            case 35:
                {
                    Context context = (Context) ((AppComponent) component).contextProvider.a();
                    String storeName =
                            (String) ((AppComponent) component).delayedEventStoreNameProvider.a();
                    return StorageModule.provideDelayedEventStore(
                            context,
                            storeName,
                            akgo.a,
                            (ExperimentFlags) ((AppComponent) component).experimentFlagsProvider.a());
                }
            case 36:
                // This binding is a fixed string value, not an object instance. Any consumer of
                // this id receives exactly this text.
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";

            case 37:
                {
                    RequestQueue requestQueue =
                            (RequestQueue) ((AppComponent) component).requestQueueProvider.a();
                    RequestConfig requestConfig =
                            (RequestConfig) ((AppComponent) component).requestConfigProvider.a();
                    // ExperimentFlags is built from the same two providers that case 64 and case
                    // 67 use for PlayerMediaConfig.
                    return new ExperimentFlags(requestQueue, requestConfig);
                }
            case 38:
                {
                    ExperimentSettings experimentSettings =
                            (ExperimentSettings)
                                    ((AppComponent) component).experimentSettingsProvider.a();
                    ScheduledExecutorService scheduledExecutor =
                            (ScheduledExecutorService)
                                    ((AppComponent) component).scheduledExecutorProvider.a();
                    Executor executor =
                            (Executor) ((AppComponent) component).scheduledExecutorProvider.a();
                    AppComponent app = (AppComponent) component;
                    aypb callHandler = app.callHandlerProvider;
                    Executor networkExecutor = (Executor) app.networkExecutorProvider.a();
                    // callHandler is passed for both of the last two parameters.
                    return NetworkModule.provideCallExecutor(
                            experimentSettings,
                            scheduledExecutor,
                            executor,
                            callHandler,
                            callHandler);
                }
            case 39:
                {
                    AppComponent app = (AppComponent) component;
                    return ServiceModule.bindCompatibilityManifests(
                            app.moduleSet(),
                            (Context) app.contextProvider.a(),
                            AppComponent.tracingConfig(),
                            akid.k(app.manifestSource()));
                }

            case 40:
                {
                    AppComponent app = (AppComponent) component;
                    aypb scheduledExecutor = app.scheduledExecutorProvider;
                    aypb networkExecutor = app.networkExecutorProvider;
                    Handler mainHandler = (Handler) app.mainHandlerProvider.a();
                    Clock clock = (Clock) ((AppComponent) component).clockProvider.a();
                    // The scheduler and network executors are passed as providers. The handler,
                    // clock, settings and metrics recorder are resolved now, and each call gets a
                    // fresh RequestTimetable built with null.
                    return new RequestScheduler(
                            scheduledExecutor,
                            networkExecutor,
                            mainHandler,
                            clock,
                            new RequestTimetable(null),
                            (ExperimentSettings)
                                    ((AppComponent) component).experimentSettingsProvider.a(),
                            (MetricsRecorder)
                                    ((AppComponent) component).metricsRecorderProvider.a());
                }
            case 41:
                {
                    AppComponent app = (AppComponent) component;
                    return SyncModule.provideSyncContainer(
                            app.moduleSet(),
                            (Context) app.contextProvider.a(),
                            AppComponent.tracingConfig(),
                            (ExperimentSettings) app.experimentSettingsProvider.a(),
                            (alik) app.backgroundExecutorProvider.a(),
                            (ThreadConfig) app.threadConfigProvider.a(),
                            app.executorMonitor(),
                            akid.k(app.syncComponentInfo()));
                }
            case 42:
                return SchedulerModule.decorateExecutor(
                        ((AppComponent) component).fixedThreadExecutor(),
                        akgo.a,
                        AppComponent.tracingConfig());
            case 43:
                {
                    ThreadFactory threadFactory =
                            (ThreadFactory) ((AppComponent) component).fixedThreadFactoryProvider.a();
                    alik executor = (alik) ((AppComponent) component).listeningExecutorProvider.a();
                    AppComponent app = (AppComponent) component;
                    return RequestModule.provideFixedThreadExecutor(
                            threadFactory,
                            executor,
                            SchedulerModule.defaultExecutorOptions(),
                            app.executorDecorators(),
                            akid.k((MetricsRecorder) app.metricsRecorderProvider.a()),
                            akid.k(app.executorMonitor()),
                            (ThreadConfig) app.threadConfigProvider.a(),
                            app.fixedThreadJankTracer());
                }

            case 44:
                return TraceModule.provideWorkTrace();

            case 45:
                {
                    // The pool size here is computed from experiment settings, while case 66
                    // always uses a fixed size of 10.
                    int poolSize =
                            ExecutorModule.threadPoolSize(
                                    (ExperimentSettings)
                                            ((AppComponent) component)
                                                    .experimentSettingsProvider.a());
                    return new PoolSize(poolSize);
                }

            case 46:
                return ExecutorModule.provideTokenStore(
                        (Context) ((AppComponent) component).contextProvider.a());

            case 47:
                {
                    Context context = (Context) ((AppComponent) component).contextProvider.a();
                    AppComponent app = (AppComponent) component;
                    return ExecutorModule.provideTokenService(
                            app.componentFactoryProvider,
                            akid.k(AccountProviders.provideAccountStore(app.accountStoreProvider)));
                }

            case 48:
                {
                    Executor executor =
                            (Executor) ((AppComponent) component).callbackExecutorProvider.a();
                    return new ExecutorHolder(executor, 1);
                }

            case 49:
                return new PlaybackHolder();

            case 50:
                return WorkflowModule.provideWorkflowExtractor(
                        (WorkflowEngine) ((AppComponent) component).workflowEngineProvider.a(),
                        ((AppComponent) component).extractorConfigProvider);

            case 51:
                return MediaStoreModule.provideMediaStore(
                        (Context) ((AppComponent) component).contextProvider.a(),
                        (Clock) ((AppComponent) component).clockProvider.a(),
                        (ScheduledExecutorService)
                                ((AppComponent) component).scheduledExecutorProvider.a(),
                        (UploadService) ((AppComponent) component).uploadServiceProvider.a(),
                        (QualityEventData)
                                ((AppComponent) component).qualityEventDataProvider.a());

            case 52:
                return CoreModule.provideEngagementController(
                        (ExperimentSettings)
                                ((AppComponent) component).experimentSettingsProvider.a());

            case 53:
                return WorkflowModule.provideDownloadEventRule(
                        (WorkflowEngine) ((AppComponent) component).workflowEngineProvider.a(),
                        ((AppComponent) component).downloadEventRuleConfigProvider);
            case 54:
                {
                    AppComponent app = (AppComponent) component;
                    Context context = (Context) app.contextProvider.a();
                    CommandBus commandBus = (CommandBus) app.commandBusProvider.a();
                    Optional bandwidthEstimator =
                            Optional.of((BandwidthEstimator) app.bandwidthEstimatorProvider.a());
                    CronetConfig cronetConfig = (CronetConfig) app.cronetConfigProvider.a();
                    HttpCacheManager httpCacheManager =
                            (HttpCacheManager) app.httpCacheManagerProvider.a();
                    // The engine always receives an empty Optional for the experiment argument.
                    // cronetExperiment() is still called before the engine is built.
                    Optional experiment = Optional.empty();
                    app.cronetExperiment();
                    return CronetEngineModule.provideCronetEngine(
                            context,
                            commandBus,
                            bandwidthEstimator,
                            cronetConfig,
                            httpCacheManager,
                            experiment,
                            (ExperimentSettings)
                                    ((AppComponent) component).experimentSettingsProvider.a());
                }

            case 55:
                {
                    NetworkInfoSource networkInfoSource =
                            (NetworkInfoSource)
                                    ((AppComponent) component).networkInfoSourceProvider.a();
                    AppComponent app = (AppComponent) component;
                    ConnectivityManager connectivityManager = app.connectivityManager();
                    // The network state is resolved directly from its provider and passed as is,
                    // without a cast.
                    return NetworkModule.provideNetworkExecutor(
                            networkInfoSource,
                            connectivityManager,
                            app.managerHolderProvider,
                            app.networkStateProvider.a(),
                            (ScheduledExecutorService)
                                    ((AppComponent) component).scheduledExecutorProvider.a(),
                            (azpy) ((AppComponent) component).mainSchedulerProvider.a());
                }
            case 56:
                {
                    AppComponent app = (AppComponent) component;
                    ConnectivityManager connectivityManager = app.connectivityManager();
                    WifiManager wifiManager =
                            WifiManagers.getWifiManager((Context) app.contextProvider.a());
                    NetworkPolicy networkPolicy =
                            (NetworkPolicy) ((AppComponent) component).networkPolicyProvider.a();
                    return new NetworkInfoTracker(connectivityManager, wifiManager, networkPolicy);
                }
            case 57:
                return CoreModule.provideVideoTracker(
                        (Context) ((AppComponent) component).contextProvider.a());

            case 58:
                {
                    AppComponent app = (AppComponent) component;
                    return ConfigModule.provideCredentialsManager(
                            app.watchNextPanelControllerProvider, app.networkStateProvider.a());
                }
            case 59:
                return CronetNetworkModule.provideNetworkEngine(
                        (Context) ((AppComponent) component).contextProvider.a(),
                        (NetworkMonitor) ((AppComponent) component).networkMonitorProvider.a(),
                        (Handler) ((AppComponent) component).mainHandlerProvider.a());

            case 60:
                return ExecutorModule.provideSerialExecutor(
                        (Executor) ((AppComponent) component).scheduledExecutorProvider.a());

            case 61:
                return new BandwidthEstimator();

            case 62:
                {
                    ExperimentSettings experimentSettings =
                            (ExperimentSettings)
                                    ((AppComponent) component).experimentSettingsProvider.a();
                    AppComponent app = (AppComponent) component;
                    // Experiment settings are resolved before the deserializer is built. The rpc
                    // provider is passed unresolved.
                    return DeserializerModule.provideDeserializer(
                            experimentSettings,
                            app.rpcProvider,
                            (PlayerMediaConfig) app.rpcMediaConfigProvider.a());
                }
            case 63:
                return CronetDefaults.provideRequestDefaults();
            case 64:
                {
                    RequestQueue requestQueue =
                            (RequestQueue) ((AppComponent) component).requestQueueProvider.a();
                    RequestConfig requestConfig =
                            (RequestConfig) ((AppComponent) component).requestConfigProvider.a();
                    // Cases 64 and 67 build PlayerMediaConfig from the same queue and config
                    // providers, so they produce objects of the same type from the same inputs.
                    return new PlayerMediaConfig(requestQueue, requestConfig);
                }
            case 65:
                return CronetDefaults.provideResponseDefaults();
            case 66:
                // Fixed at 10 regardless of settings, unlike case 45.
                return new PoolSize(10);
            case 67:
                {
                    RequestQueue requestQueue =
                            (RequestQueue) ((AppComponent) component).requestQueueProvider.a();
                    RequestConfig requestConfig =
                            (RequestConfig) ((AppComponent) component).requestConfigProvider.a();
                    return new PlayerMediaConfig(requestQueue, requestConfig);
                }
            case 68:
                {
                    NetworkMonitor networkMonitor =
                            (NetworkMonitor) ((AppComponent) component).networkMonitorProvider.a();
                    int priority = PriorityConstants.DEFAULT_PRIORITY;
                    aknv defaults = CacheDefaults.DEFAULTS;
                    // getClass() only forces a NullPointerException if CacheDefaults.DEFAULTS is
                    // null, before it reaches the CacheController.
                    defaults.getClass();
                    CacheKeyProvider cacheKeyProvider =
                            (CacheKeyProvider)
                                    ((AppComponent) component).cacheKeyProviderProvider.a();
                    return new CacheController(networkMonitor, defaults, cacheKeyProvider);
                }
            case 69:
                return CacheKeyUtils.provideCacheKeyProvider(
                        (Context) ((AppComponent) component).contextProvider.a(),
                        (alij) ((AppComponent) component).scheduledExecutorProvider.a(),
                        (AccountManagerWrapper)
                                ((AppComponent) component).accountManagerProvider.a());
            case 70:
                // The configuration executor and experiment settings are resolved eagerly and
                // wrapped as present Optionals, so the controller always receives values here.
                return SyncControllerModule.provideController(
                        (Executor) ((AppComponent) component).scheduledExecutorProvider.a(),
                        Optional.of(
                                (Executor)
                                        ((AppComponent) component)
                                                .configurationExecutorProvider.a()),
                        Optional.of(
                                (ExperimentSettings)
                                        ((AppComponent) component)
                                                .experimentSettingsProvider.a()),
                        (CacheController) ((AppComponent) component).cacheControllerProvider.a());

            case 71:
                return SchedulerModule.decorateExecutor(
                        ((AppComponent) component).messageExecutor(),
                        akgo.a,
                        AppComponent.tracingConfig());

            case 72:
                {
                    ThreadFactory threadFactory =
                            (ThreadFactory)
                                    ((AppComponent) component).nonUiThreadFactoryProvider.a();
                    alik executor = (alik) ((AppComponent) component).listeningExecutorProvider.a();
                    AppComponent app = (AppComponent) component;
                    return MessageExecutors.createExecutor(
                            threadFactory,
                            executor,
                            app.executorDecorators(),
                            akid.k((MetricsRecorder) app.metricsRecorderProvider.a()),
                            (JankTracer) ((AppComponent) component).jankTracerProvider.a());
                }
            case 73:
                return TraceModule.provideEventTrace();

            case 74:
                return SyncControllerModule.provideSyncExtensions(
                        (Context) ((AppComponent) component).contextProvider.a(),
                        Optional.of(
                                (ExperimentSettings)
                                        ((AppComponent) component)
                                                .experimentSettingsProvider.a()));

            case 75:
                // The stream is passed through akid.k, and field a of the result is returned as
                // the binding.
                return ((akii) akid.k((Stream) ((AppComponent) component).streamProvider.a())).a;

            case 76:
                {
                    AppComponent app = (AppComponent) component;
                    return ServiceModule.provideRpcDeserializer(
                            app.rpcChannelProvider,
                            (RpcAuth) app.rpcAuthProvider.a(),
                            (RpcCache) ((AppComponent) component).rpcCacheProvider.a(),
                            akid.k((Retrier) ((AppComponent) component).retrierProvider.a()));
                }

            case 77:
                {
                    Context context = (Context) ((AppComponent) component).contextProvider.a();
                    // The IllegalStateException from dtn.k is rethrown with a message naming the
                    // test dependency. The original exception is kept as the cause, so its stack
                    // trace is not lost.
                    try {
                        return dtn.k(context);
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException(
                                "WorkManager instantiation failed. If you are in a test, add a"
                                        + " dependency on\n"
                                        + "\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                                e);
                    }
                }
            case 78:
                return new ReplayHolder();

            case 79:
                return WindowModule.provideWindow();
            case 80:
                {
                    AppComponent app = (AppComponent) component;
                    batk retrierOverride = app.retrierOverrideProvider;
                    ExperimentSettings flags = (ExperimentSettings) app.experimentSettingsProvider.a();
                    int initMarker = ExperimentSettings.initMarker;
                    Retrier retrier;
                    // The override provider is queried only when flag 268501736 is on. Otherwise
                    // the shared Retrier.DEFAULT is returned.
                    if (flags.isEnabled(268501736)) {
                        retrier = (Retrier) retrierOverride.a();
                    } else {
                        retrier = Retrier.DEFAULT;
                    }
                    // Null check. A null from the override provider, or a null DEFAULT, throws
                    // NullPointerException here rather than being handed out.
                    retrier.getClass();
                    return retrier;
                }

            case 81:
                {
                    ListenerHolder listenerHolder =
                            (ListenerHolder) ((AppComponent) component).listenerHolderProvider.a();
                    return new ListenerWrapper(listenerHolder);
                }
            case 82:
                {
                    ViewHolder viewHolder =
                            (ViewHolder) ((AppComponent) component).viewHolderProvider.a();
                    ViewFactory viewFactory =
                            (ViewFactory) ((AppComponent) component).viewFactoryProvider.a();
                    Clock clock = (Clock) ((AppComponent) component).clockProvider.a();
                    ExperimentSettings experimentSettings =
                            (ExperimentSettings)
                                    ((AppComponent) component).experimentSettingsProvider.a();
                    AppComponent app = (AppComponent) component;
                    return ViewFlagsModule.provideViewFlags(
                            viewHolder,
                            viewFactory,
                            clock,
                            experimentSettings,
                            app.uploadServiceProvider,
                            app.scheduledExecutorProvider,
                            app.defaultExecutorProvider,
                            (Context) app.contextProvider.a(),
                            ((AppComponent) component).viewActionProvider);
                }
            case 83:
                // Version info is built from the resolved package info with an empty Optional for
                // the second argument.
                return ExecutorModule.provideVersionInfo(
                        (PackageInfo) ((AppComponent) component).packageInfoProvider.a(),
                        Optional.empty());

            case 84:
                return ManagerModule.provideManagerHolder(
                        (Context) ((AppComponent) component).contextProvider.a());
            case 85:
                return CoreModule.provideEngagementHelper(
                        (Clock) ((AppComponent) component).clockProvider.a());

            case 86:
                return ManagerModule.provideWorkspace(
                        (ManagerHolder) ((AppComponent) component).managerHolderProvider.a());

            case 87:
                {
                    AppComponent app = (AppComponent) component;
                    batk defaultStream = app.defaultStreamProvider;
                    ExperimentSettings flags = (ExperimentSettings) app.experimentSettingsProvider.a();
                    batk streamSources = app.streamSourceProvider;
                    SessionHolder sessionHolder = (SessionHolder) app.sessionHolderProvider.a();
                    azpy scheduler = (azpy) ((AppComponent) component).mainSchedulerProvider.a();
                    UploadService uploadService =
                            (UploadService) ((AppComponent) component).uploadServiceProvider.a();
                    PlayerConfig playerConfig =
                            (PlayerConfig) ((AppComponent) component).playerConfigProvider.a();
                    ListenerHolder listenerHolder =
                            (ListenerHolder) ((AppComponent) component).listenerHolderProvider.a();
                    int initMarker = ExperimentSettings.initMarker;
                    // The flag selects how the stream's readiness signal is built.
                    int mode = flags.getInt(268632503);
                    Stream stream;
                    if (mode == 1) {
                        StreamSource source = (StreamSource) streamSources.a();
                        azox readiness =
                                sessionHolder
                                        .sessionEvents()
                                        .b(new SessionFunction(flags, uploadService, scheduler, 1))
                                        .t(scheduler);
                        stream = new MergedStream(defaultStream, source, readiness, playerConfig, listenerHolder);
                    } else if (mode == 2) {
                        StreamSource source = (StreamSource) streamSources.a();
                        // The position of each signal in this list depends on the flags. The start
                        // signal is added first only when 268501735 is on, the end signal is
                        // always added, and the session timeout signal is always added last. With
                        // the start flag off, the list holds two entries instead of three.
                        List signals = new ArrayList<>();
                        if (flags.isEnabled(268501735)) {
                            signals.add(
                                    uploadService.events
                                            .W(StreamMappers.START_EVENT)
                                            .A()
                                            .K(StreamPredicates.IS_STARTED)
                                            .W(StreamMappers.START_RESULT)
                                            .az());
                        }
                        signals.add(
                                uploadService.events
                                        .W(StreamMappers.END_EVENT)
                                        .A()
                                        .K(StreamPredicates.IS_FINISHED)
                                        .W(StreamMappers.END_RESULT)
                                        .az());
                        // The int flag is widened to long and read as seconds. For example, a flag
                        // value of 30 gives a 30 s timeout on session events, after which the
                        // fallback built from SessionOutcome.TIMEOUT is used. A value of 0 passes
                        // a zero timeout on to F.
                        long timeoutSeconds = flags.getInt(268829408);
                        signals.add(
                                sessionHolder
                                        .sessionEvents()
                                        .w(StreamMappers.SESSION_EVENT)
                                        .F(
                                                timeoutSeconds,
                                                TimeUnit.SECONDS,
                                                scheduler,
                                                azpz.v(SessionOutcome.TIMEOUT))
                                        .t(new TimeoutFunction(flags, scheduler, 1)));
                        azpz first = new bank(null, signals);
                        azrk assemblyHook = azfw.o;
                        azox readiness = first.r(ResultMappers.TO_RESULT).e().u();
                        // With 268501737 off, the combined readiness signal is used without the
                        // extra t(scheduler) step. Mode 1 always applies t(scheduler).
                        azox scheduled = flags.isEnabled(268501737) ? readiness.t(scheduler) : readiness;
                        stream = new MergedStream(defaultStream, source, scheduled, playerConfig, listenerHolder);
                    } else {
                        stream = (Stream) defaultStream.a();
                    }
                    // getClass() here is only a null check. A null from defaultStream.a() fails at
                    // creation with NullPointerException instead of reaching consumers.
                    stream.getClass();
                    return stream;
                }

            case 88:
                {
                    // The local source is always resolved, even when the flag then replaces it
                    // with the remote one. The remote provider is queried only when 268501734 is
                    // on.
                    StreamSource source =
                            (LocalStreamSource)
                                    ((AppComponent) component).localStreamSourceProvider.a();
                    AppComponent app = (AppComponent) component;
                    batk remoteSource = app.remoteStreamSourceProvider;
                    ExperimentSettings flags = (ExperimentSettings) app.experimentSettingsProvider.a();
                    int initMarker = ExperimentSettings.initMarker;
                    if (flags.isEnabled(268501734)) {
                        source = (StreamSource) remoteSource.a();
                    }
                    // Null check on whichever source was chosen, so neither branch can return
                    // null.
                    source.getClass();
                    return source;
                }
            case 89:
                return new LocalStreamSource();

            case 90:
                {
                    LocalStreamSource localSource =
                            (LocalStreamSource)
                                    ((AppComponent) component).localStreamSourceProvider.a();
                    return new StreamSourceWrapper(localSource);
                }
            case 91:
                // This binding exposes the callbacks field of the resolved listener holder, not
                // the holder itself.
                return ((ListenerHolder) ((AppComponent) component).listenerHolderProvider.a())
                        .callbacks;
            case 92:
                return CacheMapModule.provideCacheMap(((AppComponent) component).cachedRpcsProvider);

            case 93:
                return CacheKeyUtils.provideAccountCacheKeyProvider(
                        (Context) ((AppComponent) component).contextProvider.a(),
                        ((AppComponent) component).accountManagerProvider);

            case 94:
                {
                    Context context = (Context) ((AppComponent) component).contextProvider.a();
                    SharedPreferences preferences =
                            (SharedPreferences)
                                    ((AppComponent) component).sharedPreferencesProvider.a();
                    AppComponent app = (AppComponent) component;
                    aypb prefsMigration = app.prefsMigrationProvider;
                    ExperimentSettings flags = (ExperimentSettings) app.experimentSettingsProvider.a();
                    aypb prefsObserver = app.prefsObserverProvider;
                    aypb prefsStore = app.prefsStoreProvider;
                    PrefsWriter prefsWriter = (PrefsWriter) app.prefsWriterProvider.a();
                    int initMarker = ExperimentSettings.initMarker;
                    PrefsManager prefsManager;
                    // Both managers take the same six arguments in the same order, so the flag
                    // only switches the implementation. Keep the argument lists aligned when
                    // changing either constructor.
                    if (flags.isEnabled(268504637)) {
                        prefsManager =
                                new FlaggedPrefsManager(
                                        preferences, prefsMigration, flags, prefsStore, prefsWriter, prefsObserver);
                    } else {
                        prefsManager =
                                new LegacyPrefsManager(
                                        preferences, prefsMigration, flags, prefsStore, prefsWriter, prefsObserver);
                    }
                    // initialize() runs before the manager is returned, so every consumer receives
                    // an initialized manager. An exception thrown by initialize() propagates out
                    // of create().
                    prefsManager.initialize();
                    return prefsManager;
                }

            case 95:
                {
                    AppComponent app = (AppComponent) component;
                    return ServiceProviders.provideScheduling(
                            app.sharedPreferencesProvider,
                            (RequestQueue) app.requestQueueProvider.a(),
                            (Context) ((AppComponent) component).contextProvider.a(),
                            (alij) ((AppComponent) component).scheduledExecutorProvider.a(),
                            (AccountManagerWrapper)
                                    ((AppComponent) component).accountManagerProvider.a(),
                            AppComponent.defaultOptionalValue());
                }

            case 96:
                return AccountModule.provideAccountProvider(
                        (AccountBindings) ((AppComponent) component).accountBindingsProvider.a());

            case 97:
                {
                    ServiceHolder serviceHolder =
                            (ServiceHolder) ((AppComponent) component).serviceHolderProvider.a();
                    ServiceRegistry serviceRegistry =
                            (ServiceRegistry) ((AppComponent) component).serviceRegistryProvider.a();
                    ServiceMonitor serviceMonitor =
                            (ServiceMonitor) ((AppComponent) component).serviceMonitorProvider.a();
                    alij backgroundExecutor =
                            (alij) ((AppComponent) component).backgroundExecutorProvider.a();
                    Executor executor =
                            (Executor) ((AppComponent) component).callbackExecutorProvider.a();
                    // The background executor and the callback executor are separate arguments,
                    // resolved from different providers.
                    return new EventDispatcher(
                            serviceHolder,
                            serviceRegistry,
                            serviceMonitor,
                            backgroundExecutor,
                            executor);
                }
            case 98:
                {
                    AppComponent app = (AppComponent) component;
                    Object serviceConfig = app.serviceConfig();
                    akid connectivityListener = akid.k(app.connectivityListenerProvider);
                    alik executor = (alik) ((AppComponent) component).defaultExecutorProvider.a();
                    Object emptyHolder = ServiceHolder.EMPTY;
                    // The holder gets the connectivity listener provider wrapped by akid.k, so
                    // that provider is not resolved here.
                    return new ServiceHolder((ServiceConfig) serviceConfig, connectivityListener, executor);
                }
            case 99:
                {
                    AppComponent app = (AppComponent) component;
                    Object registryConfig = app.registryConfig();
                    Object registryOptions = app.registryOptions();
                    // Both configuration objects come from the component's own methods rather than
                    // from providers.
                    return new ServiceRegistry(registryConfig, registryOptions);
                }
            default:
                // Ids 0 through 99 are handled. Any other id throws AssertionError carrying the
                // id, and only when create() is called.
                throw new AssertionError(switchId);
        }
    }
}
