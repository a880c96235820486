package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoValue;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmExecutors;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import org.chromium.net.CronetEngine;

/**
 * The root component's switching provider: one instance serves one binding, chosen by switchId,
 * with one creator method for each hundred ids. The pieces this class was split into named the
 * provider interface aypb, Provider, DependencyProvider or DependencySource; Provider is all of them.
 */
// Creates the object chosen by switchId; when mode is 0 it builds one of the creation view models instead.
@SuppressWarnings("unchecked")
public final class ProviderFactory3 implements Provider {
    /**
     * Only zero versus non-zero matters. Zero selects the view-model branch in get(); any other
     * value dispatches on switchId divided by 100.
     */
    private final int mode;
    /**
     * Public and untyped, so its runtime type must match mode. With a non-zero mode, every case
     * casts it to AppComponent. With mode 0, ids 0 and 1 ignore it and every other id casts it to
     * ViewModelSource.
     */
    public final Object component;
    /**
     * Under a non-zero mode, its quotient by 100 picks the creator method and the full value picks
     * the case. Under mode 0, only 0 to 3 have their own case.
     */
    private final int switchId;

    /**
     * Arguments are stored as given, with no checks. The order is component, id, mode, so swapping
     * the two ints still compiles and builds a different object.
     */
    public ProviderFactory3(Object component, int switchId, int mode) {
        this.mode = mode;
        this.component = component;
        this.switchId = switchId;
    }

    // Any non-zero mode picks the creator for the hundred that switchId falls in.
    @Override
    public final Object get() {
        if (mode != 0) {
            // Java integer division truncates toward zero. So 957 / 100 is 9, 1399 / 100 is 13,
            // and 1400 / 100 is 14, which falls to the remaining-ids creator. Ids from -1 to -99
            // give 0 and land in the 0–99 creator. Ids of -100 or lower give a negative quotient
            // and also reach the default.
            switch (this.switchId / 100) {
                case 0:
                    return createForIds0To99();
                case 1:
                    return createForIds100To199();
                case 2:
                    return createForIds200To299();
                case 3:
                    return createForIds300To399();
                case 4:
                    return createForIds400To499();
                case 5:
                    return createForIds500To599();
                case 6:
                    return createForIds600To699();
                case 7:
                    return createForIds700To799();
                case 8:
                    return createForIds800To899();
                case 9:
                    return createForIds900To999();
                case 10:
                    return createForIds1000To1099();
                case 11:
                    return createForIds1100To1199();
                case 12:
                    return createForIds1200To1299();
                case 13:
                    return createForIds1300To1399();
                default:
                    return createForRemainingIds();
            }
        }
        // Mode 0 picks a view model by id. Ids 0 and 1 need nothing from the component. Any id not
        // listed, including negative ones and ids above 3, falls to the video-ingestion model.
        switch (this.switchId) {
            case 0:
                return new DynamicCreationAssetCacheViewModel();
            case 1:
                return new GenericProtoViewModel();
            case 2:
                // Here, for id 3 and for the default, the component must be a ViewModelSource. Its
                // callback field is read at construction time.
                return new RecompositionViewModel(((ViewModelSource) this.component).callback);
            case 3:
                return new SegmentImportGalleryPositionViewModel(((ViewModelSource) this.component).callback);
            default:
                return new VideoIngestionViewModel(((ViewModelSource) this.component).callback);
        }
    }

/**
 * A single factory class serves about a hundred bindings of the graph. switchId picks which one an
 * instance builds, and component is cast to AppComponent on every use. A component of another type
 * fails with ClassCastException when create() runs, not at construction.
 */
    /**
     * The owning graph. Every case resolves its dependencies through its providers.
     */
    /**
     * Final, so a given factory instance always builds the same binding.
     */

    // Builds the binding selected by switchId.
    private final Object createForIds0To99() {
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

    /** Creates the binding that {@code switchId} selects. */
    private final Object createForIds100To199() {
        int i = this.switchId;
        switch (i) {
            case 100:
                AppComponent appComponent = (AppComponent) this.component;
                DataStoreSpec accountDataStoreSpec = appComponent.createAccountDataStoreBuilder();
                return appComponent.getDataStoreFactory().create(accountDataStoreSpec, (ExecutorHolder) appComponent.executorHolderProvider.a());
            case 101:
                AppComponent appComponent2 = (AppComponent) this.component;
                DataStoreSpec migrationStoreSpec = appComponent2.createTikTokMigrationStore();
                return appComponent2.getDataStoreFactory().create(migrationStoreSpec, (ExecutorHolder) appComponent2.executorHolderProvider.a());
            case 102:
                Context context = (Context) ((AppComponent) this.component).contextProvider.a();
                return new ContextHelper(context);
            case 103:
                Context context2 = (Context) ((AppComponent) this.component).contextProvider.a();
                ThreadUtil.checkNotMainThread();
                aknp interceptors = aknp.q(ComponentLookup.from(context2).getInterceptors());
                return new ExecutorHolder(interceptors);
            case 104:
                alij lightweightExecutor = (alij) ((AppComponent) this.component).lightweightExecutorProvider.a();
                return new AsyncLoader(lightweightExecutor);
            case 105:
                return akov.s(((AppComponent) this.component).getEarlySyncWorkerFactory());
            case 106:
                AppComponent appComponent3 = (AppComponent) this.component;
                return akov.u(appComponent3.createWorkInfoGetter(), appComponent3.createBinderHelper(), appComponent3.createWorkExecutor());
            case 107:
                AppComponent appComponent4 = (AppComponent) this.component;
                Object syncConfigObject = appComponent4.getSyncConfig();
                EventLogger eventLogger = (EventLogger) appComponent4.eventLoggerProvider.a();
                SyncConfig syncConfig = (SyncConfig) syncConfigObject;
                return new SyncScheduler(syncConfig, eventLogger);
            case 108:
                AppComponent appComponent5 = (AppComponent) this.component;
                aypb syncTaskProvider = appComponent5.syncTaskProvider;
                SyncStateStore syncStateStore = (SyncStateStore) appComponent5.syncStateStoreProvider.a();
                EventLogger syncEventLogger = (EventLogger) ((AppComponent) this.component).syncEventLoggerProvider.a();
                Clock clock = (Clock) ((AppComponent) this.component).clockProvider.a();
                AppComponent appComponent6 = (AppComponent) this.component;
                aypb syncExecutionProvider = appComponent6.syncExecutionProvider;
                int componentCount = appComponent6.getComponentCount();
                Executor executor = (Executor) appComponent6.executorProvider.a();
                return new SyncManager(syncTaskProvider, syncStateStore, syncEventLogger, clock, syncExecutionProvider, componentCount, executor);
            case 109:
                AppComponent appComponent7 = (AppComponent) this.component;
                aypb syncletProvider = appComponent7.syncletProvider;
                Executor executor2 = (Executor) appComponent7.backgroundExecutorProvider.a();
                return new SyncletRunner(syncletProvider, executor2);
            case 110:
                return akov.p(((AppComponent) this.component).getRootAccountSyncWorkerFactory());
            case 111:
                Object componentObject = this.component;
                DataStoreSpec defaultDataStoreSpec = AppComponent.createDefaultDataStore();
                AppComponent appComponent8 = (AppComponent) componentObject;
                return appComponent8.getDataStoreFactory().create(defaultDataStoreSpec, (ExecutorHolder) appComponent8.executorHolderProvider.a());
            case 112:
                AppComponent appComponent9 = (AppComponent) this.component;
                return akov.t(appComponent9.createStartupTask(), appComponent9.createSyncTask());
            case 113:
                return new MultiHolder((byte[]) null, (byte[]) null, (byte[]) null);
            case 114:
                Context context3 = (Context) ((AppComponent) this.component).contextProvider.a();
                PackageManager packageManager = ((AppComponent) this.component).getPackageManager2();
                PackageInfo packageInfo;
                try {
                    packageInfo = packageManager.getPackageInfo(context3.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException("Can't find our own package", e);
                }
                packageInfo.getClass();
                return packageInfo;
            case 115:
                SyncStateStore syncStateStore2 = (SyncStateStore) ((AppComponent) this.component).syncStateStoreProvider.a();
                SyncManager syncManager = (SyncManager) ((AppComponent) this.component).syncManagerProvider.a();
                return new SyncStateReporter(syncStateStore2, syncManager);
            case 116:
                Clock clock2 = (Clock) ((AppComponent) this.component).clockProvider.a();
                Context context4 = (Context) ((AppComponent) this.component).contextProvider.a();
                alik backgroundExecutor = (alik) ((AppComponent) this.component).backgroundExecutorProvider.a();
                alij executor3 = (alij) ((AppComponent) this.component).executorProvider.a();
                ServiceRegistry serviceRegistry = (ServiceRegistry) ((AppComponent) this.component).serviceRegistryProvider.a();
                akid syncStateStoreOptional = akid.k((SyncStateStore) ((AppComponent) this.component).syncStateStoreProvider.a());
                SyncStateStorage syncStateStorage = (SyncStateStorage) ((AppComponent) this.component).syncStateStorageProvider.a();
                AppComponent appComponent10 = (AppComponent) this.component;
                Map syncletMap = appComponent10.getSyncletMap();
                aknv defaultMap = aksc.b;
                Map triggerConditionMap = appComponent10.getTriggerConditionMap();
                ExecutorHolder executorHolder = appComponent10.getExecutorHolder();
                SyncRequestFactory syncRequestFactory = appComponent10.createSyncRequestFactory();
                return new SyncCoordinator(clock2, context4, backgroundExecutor, executor3, serviceRegistry, syncStateStoreOptional, syncStateStorage, syncletMap, defaultMap, triggerConditionMap, executorHolder, syncRequestFactory);
            case 117:
                Context context5 = (Context) ((AppComponent) this.component).contextProvider.a();
                AppComponent appComponent11 = (AppComponent) this.component;
                PowerManager powerManager = appComponent11.getPowerManager();
                ServiceTracker serviceTracker = (ServiceTracker) appComponent11.serviceTrackerProvider.a();
                alik blockingExecutor = (alik) ((AppComponent) this.component).blockingExecutorProvider.a();
                AppComponent appComponent12 = (AppComponent) this.component;
                Map mainProcessServiceMapA = appComponent12.getMainProcessServiceMapA();
                Map mainProcessServiceMapB = appComponent12.getMainProcessServiceMapB();
                MultiHolder multiHolder = (MultiHolder) appComponent12.multiHolderProvider.a();
                ((AppComponent) this.component).prepareServices();
                alik backgroundExecutor2 = (alik) ((AppComponent) this.component).backgroundExecutorProvider.a();
                alik lightweightExecutor2 = (alik) ((AppComponent) this.component).lightweightExecutorProvider.a();
                TaskTracker taskTracker = ((AppComponent) this.component).createTaskTracker();
                return new ServiceRegistry(context5, powerManager, blockingExecutor, mainProcessServiceMapA, mainProcessServiceMapB, backgroundExecutor2, lightweightExecutor2, taskTracker);
            case 118:
                Context context6 = (Context) ((AppComponent) this.component).contextProvider.a();
                return new ServiceTracker();
            case 119:
                return AndroidFuturesService.class;
            case 120:
                return InternalForegroundService.class;
            case 121:
                ProviderWrapper providerWrapper = (ProviderWrapper) ((AppComponent) this.component).wrapperProvider.a();
                return new MultiHolder(providerWrapper);
            case 122:
                return new ProviderWrapper(this, null);
            case 123:
                return new ServiceBinding();
            case 124:
                Context context7 = (Context) ((AppComponent) this.component).contextProvider.a();
                alij backgroundExecutor3 = (alij) ((AppComponent) this.component).backgroundExecutorProvider.a();
                Clock clock3 = (Clock) ((AppComponent) this.component).clockProvider.a();
                return new SyncStateStorage(context7, backgroundExecutor3, clock3);
            case 125:
                aypb wipeoutSyncletProvider = ((AppComponent) this.component).wipeoutSyncletProvider;
                SyncletConfigBuilder builder = SyncletConfig.builder();
                builder.key = SyncletKey.of("WipeoutSynclet");
                builder.syncletProvider = wipeoutSyncletProvider;
                ScheduleBuilder scheduleBuilder = Schedule.builder();
                scheduleBuilder.setPeriod(3L, TimeUnit.DAYS);
                ConstraintSetBuilder constraintBuilder = ConstraintSet.builder();
                constraintBuilder.requirement = SyncRequirement.ON_CHARGER;
                constraintBuilder.setWindow(4L, TimeUnit.DAYS);
                scheduleBuilder.addConstraints(constraintBuilder.build());
                builder.schedule = scheduleBuilder.build();
                return builder.build();
            case 126:
                AppComponent appComponent13 = (AppComponent) this.component;
                Map syncletFactoryMap = appComponent13.getSyncletFactoryMap();
                alij executor4 = (alij) appComponent13.executorProvider.a();
                return new SyncletRegistry(syncletFactoryMap, executor4);
            case 127:
                return ContextHelper.create();
            case 128:
                Object orphanCacheSynclet = ((AppComponent) this.component).getOrphanCacheSynclet();
                SyncletConfigBuilder builder2 = SyncletConfig.builder();
                builder2.key = SyncletKey.of("OrphanCacheSingletonSynclet");
                builder2.setSynclet((Synclet) orphanCacheSynclet);
                ScheduleBuilder scheduleBuilder2 = Schedule.builder();
                scheduleBuilder2.setPeriod(14L, TimeUnit.DAYS);
                ConstraintSetBuilder constraintBuilder2 = ConstraintSet.builder();
                constraintBuilder2.requirement = SyncRequirement.ON_CHARGER;
                constraintBuilder2.setWindow(7L, TimeUnit.DAYS);
                scheduleBuilder2.addConstraints(constraintBuilder2.build());
                builder2.schedule = scheduleBuilder2.build();
                return builder2.build();
            case 129:
                Context context8 = (Context) ((AppComponent) this.component).contextProvider.a();
                return new ChargingStateMonitor(context8);
            case 130:
                Context context9 = (Context) ((AppComponent) this.component).contextProvider.a();
                ConnectivityManager connectivityManager = ((AppComponent) this.component).getConnectivityManager();
                return new NetworkConstraint(context9, connectivityManager, 1, null);
            case 131:
                Context context10 = (Context) ((AppComponent) this.component).contextProvider.a();
                ConnectivityManager connectivityManager2 = ((AppComponent) this.component).getConnectivityManager();
                return new NetworkConstraint(context10, connectivityManager2, 0);
            case 132:
                SyncScheduler syncScheduler = (SyncScheduler) ((AppComponent) this.component).syncSchedulerProvider.a();
                AppComponent appComponent14 = (AppComponent) this.component;
                SyncScheduler createdSyncScheduler = appComponent14.createSyncScheduler();
                Clock clock4 = (Clock) appComponent14.clockProvider.a();
                Executor executor5 = (Executor) ((AppComponent) this.component).executorProvider.a();
                return new ScheduledSyncRunner(syncScheduler, createdSyncScheduler, clock4, executor5);
            case 133:
                WorkScheduler workScheduler = (WorkScheduler) ((AppComponent) this.component).workSchedulerProvider.a();
                Object componentObject2 = this.component;
                Map workerClassMap = AppComponent.createWorkerClassMap();
                Executor executor6 = (Executor) ((AppComponent) componentObject2).executorProvider.a();
                MultiHolder accountSyncSession = ((AppComponent) this.component).createAccountSyncSession();
                return new SyncScheduler(workScheduler, workerClassMap, executor6, accountSyncSession);
            case 134:
                akid.k((WorkManagerConfig) ((AppComponent) this.component).workManagerConfigProvider.a());
                WorkScheduler workScheduler2 = (WorkScheduler) ((AppComponent) this.component).workSchedulerImplProvider.a();
                workScheduler2.getClass();
                return workScheduler2;
            case 135:
                Context context11 = (Context) ((AppComponent) this.component).contextProvider.a();
                akgo absent = akgo.a;
                akid packageName = akid.k(context11.getPackageName());
                return new WorkManagerConfig(absent, absent, absent, packageName, absent, absent);
            case 136:
                dzt remoteWorkManager = (dzt) ((AppComponent) this.component).remoteWorkManagerProvider.a();
                dsa workManager = (dsa) ((AppComponent) this.component).workManagerProvider.a();
                return new WorkManagerScheduler(remoteWorkManager, 1);
            case 137:
                dsa workManager2 = (dsa) ((AppComponent) this.component).workManagerProvider.a();
                Context context12 = (Context) ((AppComponent) this.component).contextProvider.a();
                try {
                    return dzt.a(context12);
                } catch (IllegalStateException e2) {
                    throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",", e2);
                }
            case 138:
                dsa workManager3 = (dsa) ((AppComponent) this.component).workManagerProvider.a();
                return new WorkManagerScheduler(workManager3, 0);
            case 139:
                return new SecureRandom();
            case 140:
                SyncScheduler syncScheduler2 = (SyncScheduler) ((AppComponent) this.component).syncSchedulerProvider.a();
                AppComponent appComponent15 = (AppComponent) this.component;
                SyncScheduler createdSyncScheduler2 = appComponent15.createSyncScheduler();
                Executor executor7 = (Executor) appComponent15.executorProvider.a();
                return new ImmediateSyncRunner(syncScheduler2, createdSyncScheduler2, executor7);
            case 141:
                AppComponent appComponent16 = (AppComponent) this.component;
                return akov.v(appComponent16.createCrashInitializer(), appComponent16.createMetricsInitializer(), appComponent16.createTraceInitializer(), appComponent16.createLoggingInitializer());
            case 142:
                return akov.s(((AppComponent) this.component).getEventIngestionWorkerFactory());
            case 143:
                aknp startupTasks = aknp.q(((AppComponent) this.component).getStartupTasks());
                startupTasks.getClass();
                return startupTasks;
            case 144:
                Context context13 = (Context) ((AppComponent) this.component).contextProvider.a();
                Executor scheduledExecutor = (Executor) ((AppComponent) this.component).scheduledExecutorProvider.a();
                aypb panelExecutorProvider = ((AppComponent) this.component).panelExecutorProvider;
                return new ContextTaskRunner(context13, scheduledExecutor, panelExecutorProvider);
            case 145:
                return CollectionHelper.toCollection(((AppComponent) this.component).getArgumentProviders());
            case 146:
                Clock clock5 = (Clock) ((AppComponent) this.component).clockProvider.a();
                ExperimentSettings experimentSettings = (ExperimentSettings) ((AppComponent) this.component).experimentSettingsProvider.a();
                Executor scheduledExecutor2 = (Executor) ((AppComponent) this.component).scheduledExecutorProvider.a();
                return new ExperimentRefresher(clock5, experimentSettings, scheduledExecutor2);
            case 147:
                Clock clock6 = (Clock) ((AppComponent) this.component).clockProvider.a();
                PlayerStore playerStore = (PlayerStore) ((AppComponent) this.component).playerStoreProvider.a();
                AppComponent appComponent17 = (AppComponent) this.component;
                aypb mediaRouteProvider = appComponent17.mediaRouteProvider;
                PlaybackSession playbackSession = (PlaybackSession) appComponent17.playbackSessionProvider.a();
                return MediaBridge.create(clock6, playerStore, appComponent17.playerEventsProvider, mediaRouteProvider, playbackSession);
            case 148:
                return TickerFactory.create((Clock) ((AppComponent) this.component).clockProvider.a(), (ScheduledExecutorService) ((AppComponent) this.component).scheduledExecutorProvider.a(),
                        (Executor) ((AppComponent) this.component).callbackExecutorProvider.a());
            case 149:
                AppComponent appComponent18 = (AppComponent) this.component;
                PlayerBridge playerBridge = VideoProvider.createBridge((PlayerStore) appComponent18.playerStoreProvider.a(), (PlayerEventBus) ((AppComponent) this.component).playerEventBusProvider.a(), (PlayerConfig) ((AppComponent) this.component).playerConfigProvider.a(),
                        (PlayerSettings) ((AppComponent) this.component).playerSettingsProvider.a(), (ErrorReporter) ((AppComponent) this.component).errorReporterProvider.a(), (PlayerStateTracker) ((AppComponent) this.component).playerStateTrackerProvider.a(),
                        (Clock) ((AppComponent) this.component).clockProvider.a(), (PlayerController) ((AppComponent) this.component).playerControllerProvider.a());
                appComponent18.injectPlayerBridge(playerBridge);
                return playerBridge;
            case 150:
                AppComponent appComponent19 = (AppComponent) this.component;
                Set playerListeners = (Set) appComponent19.playerListenerSetProvider.a();
                PlayerConfig playerConfig = (PlayerConfig) ((AppComponent) this.component).playerConfigProvider.a();
                AppComponent appComponent20 = (AppComponent) this.component;
                Clock clock7 = (Clock) appComponent20.clockProvider.a();
                PlayerPreferences playerPreferences = (PlayerPreferences) ((AppComponent) this.component).playerPreferencesProvider.a();
                Object componentObject3 = this.component;
                PlayerEventBus playerEventBus = PlayerEventBusFactory.create(playerListeners, playerConfig, appComponent20.playerEventsProvider, clock7, playerPreferences, ((AppComponent) componentObject3).playerControllerProvider);
                appComponent19.injectPlayerEventBus(playerEventBus);
                return playerEventBus;
            case 151:
                return akov.u((PlayerPlugin) ((AppComponent) this.component).primaryPlayerPluginProvider.a(), (PlayerPlugin) ((AppComponent) this.component).secondaryPlayerPluginProvider.a(), (PlayerPlugin) ((AppComponent) this.component).tertiaryPlayerPluginProvider.a());
            case 152:
                PlaybackPreferences playbackPreferences = (PlaybackPreferences) ((AppComponent) this.component).playbackPreferencesProvider.a();
                PlayerResources playerResources = (PlayerResources) ((AppComponent) this.component).playerResourcesProvider.a();
                Object playerContext = ((AppComponent) this.component).playerContextProvider.a();
                QueueManager queueManager = (QueueManager) ((AppComponent) this.component).queueManagerProvider.a();
                PlayerSettings playerSettings = (PlayerSettings) ((AppComponent) this.component).playerSettingsProvider.a();
                ErrorReporter errorReporter = (ErrorReporter) ((AppComponent) this.component).errorReporterProvider.a();
                PlayerController playerController = (PlayerController) ((AppComponent) this.component).playerControllerProvider.a();
                PlaybackState playbackState = (PlaybackState) ((AppComponent) this.component).playbackStateProvider.a();
                PlayerTracker playerTracker = (PlayerTracker) ((AppComponent) this.component).playerTrackerProvider.a();
                PlayerSurface playerSurface = (PlayerSurface) ((AppComponent) this.component).playerSurfaceProvider.a();
                return PlaybackCoordinator.create(playbackPreferences, playerResources, playerContext, queueManager, playerSettings, errorReporter, playerController, playbackState, playerTracker,
                        (Executor) ((AppComponent) this.component).callbackExecutorProvider.a(), ((AppComponent) this.component).playbackSessionProvider);
            case 153:
                SharedPreferences preferences = (SharedPreferences) ((AppComponent) this.component).preferencesProvider.a();
                return new PlaybackPreferences(preferences);
            case 154:
                return DownloadModule.provideDownloadManager((AccessibilityProvider) ((AppComponent) this.component).accessibilityProvider.a(), (StickerListener) ((AppComponent) this.component).stickerListenerProvider.a(), (DownloadConfig) ((AppComponent) this.component).downloadConfigProvider.a(),
                        (ConfigSource) ((AppComponent) this.component).configSourceProvider.a(), (Executor) ((AppComponent) this.component).callbackExecutorProvider.a(), (Clock) ((AppComponent) this.component).clockProvider.a(),
                        (ExperimentFlags) ((AppComponent) this.component).experimentFlagsProvider.a());
            case 155:
                return SubtitleStore.create(((AppComponent) this.component).createSubtitleConfig());
            case 156:
                return LayerRenderUtils.create((ValueSource) ((AppComponent) this.component).valueSourceProvider.a());
            case 157:
                Object componentObject4 = this.component;
                return OptionalBindings.ofLazy(akgo.a, ((AppComponent) componentObject4).optionalBindingProvider);
            case 158:
                PanelExecutor panelExecutor = (PanelExecutor) ((AppComponent) this.component).panelExecutorProvider2.a();
                Context context14 = (Context) ((AppComponent) this.component).contextProvider.a();
                AppComponent appComponent21 = (AppComponent) this.component;
                return SearchModule.providePannableViewHelper(panelExecutor, context14, appComponent21.createPanelExecutor(), (FlagSource) appComponent21.flagSourceProvider.a(), (ExperimentSettings) ((AppComponent) this.component).experimentSettingsProvider.a());
            case 159:
                return TaskRunnerModule.provideTasks((TaskRunner) ((AppComponent) this.component).taskRunnerProvider.a());
            case 160:
                Object componentObject5 = this.component;
                AppComponent appComponent22;
                AppComponent appComponent23;
                return new FlagSource((appComponent22 = (AppComponent) componentObject5).isEnabled(), (CrashReporter) appComponent22.crashReporterProvider.a(), (appComponent23 = (AppComponent) this.component).getFlagOverrides(),
                        (Context) appComponent23.contextProvider.a());
            case 161:
                Object componentObject6 = this.component;
                return OptionalBindings.ofProvider(akgo.a, ((AppComponent) componentObject6).optionalBindingProvider2);
            case 162:
                PanelExecutor panelExecutor2 = ((AppComponent) this.component).createPanelExecutor();
                return new CrashReporter(panelExecutor2);
            case 163:
                return PlatformModule.provideDefault();
            case 164:
                Object componentObject7 = this.component;
                akot setBuilder = akov.j(2);
                setBuilder.j((Iterable) ((AppComponent) componentObject7).bindingSetProvider.a());
                setBuilder.h(((AppComponent) this.component).createDefaultBinding());
                return setBuilder.g();
            case 165:
                return akov.s(((AppComponent) this.component).getChimeraExperimentsWorkerFactory());
            case 166:
                AppComponent appComponent24 = (AppComponent) this.component;
                aypb stickerListenerProvider = appComponent24.stickerListenerProvider2;
                aypb playerSurfaceProvider = appComponent24.playerSurfaceProvider;
                appComponent24.prepareUploader();
                return new UploadScheduler(stickerListenerProvider, playerSurfaceProvider);
            case 167:
                AppComponent appComponent25 = (AppComponent) this.component;
                return ClockModule.provideClock(appComponent25.systemClockProvider, appComponent25.elapsedClockProvider);
            case 168:
                Context context15 = (Context) ((AppComponent) this.component).contextProvider.a();
                Object componentObject8 = this.component;
                return DataStoreModule.provideSettingsStore(context15, AppComponent.getDefaultOptionalValue(), (alij) ((AppComponent) componentObject8).scheduledExecutorProvider.a(), (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a());
            case 169:
                AppComponent appComponent26 = (AppComponent) this.component;
                aypb panelBindingProvider = appComponent26.panelBindingProvider;
                return ((PanelModel) appComponent26.panelModelProvider.a()).bind(panelBindingProvider);
            case 170:
                Context context16 = (Context) ((AppComponent) this.component).contextProvider.a();
                Object componentObject9 = this.component;
                return DataStoreModule.provideCacheStore(context16, AppComponent.getDefaultOptionalValue(), (alij) ((AppComponent) componentObject9).scheduledExecutorProvider.a(), (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a());
            case 171:
                Executor scheduledExecutor3 = (Executor) ((AppComponent) this.component).scheduledExecutorProvider.a();
                Object componentObject10 = this.component;
                return PanelDispatcher.create(scheduledExecutor3, CallbackDefaults.defaultCallback(), ((AppComponent) componentObject10).getPanelListeners());
            case 172:
                return PlatformModule.provideForContext((Context) ((AppComponent) this.component).contextProvider.a());
            case 173:
                return ((StateHolder) ((AppComponent) this.component).stateHolderProvider.a()).state;
            case 174:
                StickerListener stickerListener = (StickerListener) ((AppComponent) this.component).stickerListenerProvider2.a();
                return NotificationModule.provideHandler();
            case 175:
                ContentLoader contentLoader = (ContentLoader) ((AppComponent) this.component).contentLoaderProvider.a();
                AppComponent appComponent27 = (AppComponent) this.component;
                return akov.v(contentLoader, appComponent27.createContentLoader(), (ContentLoader) appComponent27.contentLoaderProvider2.a(), (ContentLoader) ((AppComponent) this.component).contentLoaderProvider3.a());
            case 176:
                AppComponent appComponent28 = (AppComponent) this.component;
                return ContentModule.provideLoader(appComponent28.getContentLoaderMap(), (CacheConfig) appComponent28.cacheConfigProvider.a());
            case 177:
                return ContentModule.provideCacheLoader((ContentCache) ((AppComponent) this.component).contentCacheProvider.a());
            case 178:
                Clock clock8 = (Clock) ((AppComponent) this.component).clockProvider.a();
                SessionStore sessionStore = (SessionStore) ((AppComponent) this.component).sessionStoreProvider.a();
                ExperimentFlags experimentFlags = (ExperimentFlags) ((AppComponent) this.component).experimentFlagsProvider2.a();
                return DataStoreModule.provideSessionTracker(clock8, sessionStore);
            case 179:
                return NotificationModule.provideJobHandler((JobCoordinator) ((AppComponent) this.component).jobCoordinatorProvider.a());
            case 180:
                Context context17 = (Context) ((AppComponent) this.component).contextProvider.a();
                SharedPreferences preferences2 = (SharedPreferences) ((AppComponent) this.component).preferencesProvider.a();
                AppComponent appComponent29 = (AppComponent) this.component;
                aypb jobListenerProvider = appComponent29.jobListenerProvider;
                aynj jobStore = ayov.b(appComponent29.jobStoreProvider);
                aypb secondStickerListenerProvider = appComponent29.stickerListenerProvider2;
                ExperimentSettings experimentSettings2 = (ExperimentSettings) appComponent29.experimentSettingsProvider.a();
                aypb jobExecutorProvider = appComponent29.jobExecutorProvider;
                aypb jobConfigProvider = appComponent29.jobConfigProvider;
                return new JobCoordinator(context17, preferences2, jobListenerProvider, jobStore, jobExecutorProvider, secondStickerListenerProvider, jobConfigProvider, experimentSettings2);
            case 181:
                return NotificationWorkerModule.provideWorkerFactory();
            case 182:
                Context context18 = (Context) ((AppComponent) this.component).contextProvider.a();
                ExecutorSource executorSource = (ExecutorSource) ((AppComponent) this.component).executorSourceProvider.a();
                ConfigSource configSource = (ConfigSource) ((AppComponent) this.component).configSourceProvider.a();
                DownloadTracker downloadTracker = (DownloadTracker) ((AppComponent) this.component).downloadTrackerProvider.a();
                Clock clock9 = (Clock) ((AppComponent) this.component).clockProvider.a();
                alik backgroundExecutor4 = (alik) ((AppComponent) this.component).backgroundExecutorProvider.a();
                aynj downloadService = ayov.b(((AppComponent) this.component).downloadServiceProvider);
                return new DownloadController(context18, executorSource, configSource, downloadTracker, clock9, backgroundExecutor4, downloadService);
            case 183:
                DownloadSettings downloadSettings = ((AppComponent) this.component).getDownloadSettings();
                return new ExecutorSource(downloadSettings);
            case 184:
                Context context19 = (Context) ((AppComponent) this.component).contextProvider.a();
                AppComponent appComponent30 = (AppComponent) this.component;
                ExperimentFlags experimentFlags2 = appComponent30.getExperimentFlags();
                alik scheduledExecutor4 = (alik) appComponent30.scheduledExecutorProvider.a();
                AppComponent appComponent31 = (AppComponent) this.component;
                aypb accountManagerProvider = appComponent31.accountManagerProvider;
                AccountSettings accountSettings = (AccountSettings) appComponent31.accountSettingsProvider.a();
                Clock clock10 = (Clock) ((AppComponent) this.component).clockProvider.a();
                ProviderWrapper providerWrapper2 = (ProviderWrapper) ((AppComponent) this.component).secondWrapperProvider.a();
                NetworkMonitor networkMonitor = (NetworkMonitor) ((AppComponent) this.component).networkMonitorProvider.a();
                UploadConfig uploadConfig = ((AppComponent) this.component).getUploadConfig();
                return new AccountSyncController(context19, experimentFlags2, scheduledExecutor4, accountManagerProvider, accountSettings, clock10, providerWrapper2, networkMonitor, uploadConfig);
            case 185:
                return new ProviderWrapper(this, null);
            case 186:
                Context context20 = (Context) ((AppComponent) this.component).contextProvider.a();
                alij scheduledExecutor5 = (alij) ((AppComponent) this.component).scheduledExecutorProvider.a();
                aknp interceptorList = (aknp) ((AppComponent) this.component).interceptorListProvider.a();
                AppComponent appComponent32 = (AppComponent) this.component;
                StickerListener createdStickerListener = appComponent32.createStickerListener();
                ExecutorHolder executorHolder2 = (ExecutorHolder) appComponent32.executorHolderProvider2.a();
                ContextHolder2 contextHolder = (ContextHolder2) ((AppComponent) this.component).contextHolderProvider.a();
                akid sessionOptionsOptional = akid.k((SessionOptions) ((AppComponent) this.component).sessionOptionsProvider.a());
                akjc cachedSupplier = (akjc) ((AppComponent) this.component).cachedSupplierProvider.a();
                Object componentObject11 = this.component;
                akgo absent2 = akgo.a;
                akid errorReporterOptional = akid.k((ErrorReporter) ((AppComponent) componentObject11).errorReporterProvider2.a());
                akid requestInterceptorOptional = akid.k((RequestInterceptor) ((AppComponent) this.component).requestInterceptorProvider.a());
                RequestBuilder requestBuilder = (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a();
                Object componentObject12 = this.component;
                return SubtitleFactory.create(context20, scheduledExecutor5, interceptorList, createdStickerListener, executorHolder2, contextHolder, sessionOptionsOptional, cachedSupplier, absent2, errorReporterOptional, requestInterceptorOptional, requestBuilder,
                        akgo.a, akid.k((ThreadScheduler) ((AppComponent) componentObject12).threadSchedulerProvider.a()), akid.k(((AppComponent) this.component).getServiceComponent()),
                        akid.k((Class) ((AppComponent) this.component).serviceClassProvider.a()));
            case 187:
                aknp registeredModules = aknp.o(((AppComponent) this.component).getRegisteredModules());
                registeredModules.getClass();
                return registeredModules;
            case 188:
                AppComponent appComponent33 = (AppComponent) this.component;
                return DataPushModule.provideReleaseChecker(appComponent33.releaseVersionProvider, Optional.of((Boolean) appComponent33.enabledFlagProvider.a()), Optional.empty());
            case 189:
                Context context21 = (Context) ((AppComponent) this.component).contextProvider.a();
                AppComponent appComponent34 = (AppComponent) this.component;
                aypb pushHandlerProvider = appComponent34.pushHandlerProvider;
                aypb pushStoreProvider = appComponent34.pushStoreProvider;
                Object errorReporterObject = appComponent34.getErrorReporter();
                Object categoryStateObject = appComponent34.getCategoryState();
                Object executorHolderObject = appComponent34.getPushExecutorHolder();
                alij executor8 = (alij) appComponent34.executorProvider.a();
                azpo scheduler = (azpo) ((AppComponent) this.component).schedulerProvider.a();
                azpo scheduler2 = (azpo) ((AppComponent) this.component).schedulerProvider2.a();
                ExecutorHolder executorHolder3 = (ExecutorHolder) executorHolderObject;
                CategoryState categoryState = (CategoryState) categoryStateObject;
                ErrorReporter errorReporter2 = (ErrorReporter) errorReporterObject;
                return new DataPushManager(context21, pushHandlerProvider, pushStoreProvider, errorReporter2, categoryState, executorHolder3, executor8, scheduler, scheduler2);
            case 190:
                PanelExecutor panelExecutor3 = (PanelExecutor) ((AppComponent) this.component).panelExecutorProvider.a();
                return new ErrorReporter(panelExecutor3);
            case 191:
                return DataPushModule.provideDefault();
            case 192:
                return Optional.of("datapush_release_version.binarypb");
            case 193:
                PushChannel pushChannel = (PushChannel) ((AppComponent) this.component).pushChannelProvider.a();
                azpy observeScheduler = (azpy) ((AppComponent) this.component).observeSchedulerProvider.a();
                return pushChannel.subscribe(PushTopic.SECONDARY).ab(observeScheduler);
            case 194:
                PushChannel pushChannel2 = (PushChannel) ((AppComponent) this.component).pushChannelProvider.a();
                azpy observeScheduler2 = (azpy) ((AppComponent) this.component).observeSchedulerProvider.a();
                return pushChannel2.subscribe(PushTopic.PRIMARY).ab(observeScheduler2);
            case 195:
                FeatureStore featureStore = (FeatureStore) ((AppComponent) this.component).featureStoreProvider.a();
                Context context22 = (Context) ((AppComponent) this.component).contextProvider.a();
                int version = VersionInfo.CURRENT;
                return false;
            case 196:
                Context context23 = (Context) ((AppComponent) this.component).contextProvider.a();
                return FeatureStore.DEFAULT;
            case 197:
                SettingsLoader settingsLoader = LoaderFactory.create((EventLogger) ((AppComponent) this.component).settingsLoggerProvider.a());
                ElementsSettings defaultSettings = ElementsSettings.DEFAULT_INSTANCE;
                return new SettingsStore(settingsLoader, defaultSettings);
            case 198:
                Context context24 = (Context) ((AppComponent) this.component).contextProvider.a();
                RequestBuilder requestBuilder2 = (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a();
                StorageUriBuilder uriBuilder = StorageUris.builder(context24);
                uriBuilder.setModule("elements");
                uriBuilder.setRelativePath("elements_settings.pb");
                Uri uri = uriBuilder.build();
                StoreConfigBuilder configBuilder = StoreConfig.builder();
                configBuilder.setSchema(ElementsSettings.DEFAULT_INSTANCE);
                configBuilder.setUri(uri);
                return requestBuilder2.createStore(configBuilder.build());
            case 199:
                return DataStoreModule.provideElementsStore((Context) ((AppComponent) this.component).contextProvider.a(), (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a());
            default:
                throw new AssertionError(i);
        }
    }

/**
 * Provider whose switchId selects one of many bindings for ids 200 through 299. component is cast
 * to AppComponent wherever a dependency is needed.
 */
    // Builds the binding selected by switchId.
    private final Object createForIds200To299() {

        // switchId picks the binding. Every case fetches its dependencies from the component each
        // time it runs, so a case builds new objects unless the component's providers cache them.
        switch (this.switchId) {
            case 200: {
                Context context = (Context) ((AppComponent) this.component).contextProvider.get();
                return new ContextHolder(context);
            }
            case 201: {
                Clock clock1 = (Clock) ((AppComponent) this.component).clockProvider.get();
                // The same executorProvider is cast to Dispatcher here, to ExecutorService,
                // Executor and SchedulingDispatcher in other cases. The one object it yields must
                // implement every one of these types, or that case throws ClassCastException when
                // it is built.
                Dispatcher dispatcher1 = (Dispatcher) ((AppComponent) this.component).executorProvider.get();
                return new DownloadConfig(clock1, dispatcher1);
            }
            case 202: {
                Context context2 = (Context) ((AppComponent) this.component).contextProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ((AppComponent) this.component).scheduledExecutorProvider.get();
                ConfigRegistry configRegistry1 = (ConfigRegistry) ((AppComponent) this.component).configRegistryProvider.get();
                // The cronet provider is passed wrapped, not resolved, so no engine is obtained
                // while this binding is built. Case 207 by contrast calls get() at once.
                DelayedProvider delayedProvider = Lazies.lazy(((AppComponent) this.component).cronetEngineProvider);
                // The download config is fetched now, eagerly, and only then wrapped.
                // SchedulerTask receives this one instance, not the provider.
                Providers downloadConfigProviders = Providers.of((DownloadConfig) ((AppComponent) this.component).downloadConfigProvider.get());
                ThreadScheduler threadScheduler1 = (ThreadScheduler) ((AppComponent) this.component).threadSchedulerProvider.get();
                ScheduledSupplier scheduledSupplier = FutureValues.scheduled(new SchedulerTask(scheduledExecutorService, threadScheduler1, delayedProvider, context2, downloadConfigProviders, configRegistry1));
                // getClass() is a null check. If FutureValues.scheduled returned null, this throws
                // NullPointerException here instead of handing null to whoever asked for the
                // binding.
                scheduledSupplier.getClass();
                return scheduledSupplier;
            }
            case 203: {
                SyncManager syncManager1 = (SyncManager) ((AppComponent) this.component).syncManagerProvider.get();
                Context context3 = (Context) ((AppComponent) this.component).contextProvider.get();
                NetworkMonitor networkMonitor1 = (NetworkMonitor) ((AppComponent) this.component).networkMonitorProvider.get();
                File file = (File) ((AppComponent) this.component).syncDirectoryProvider.get();
                AppComponent appComponent = (AppComponent) this.component;
                // The first argument is a literal null. syncStoreProvider and syncListenerProvider
                // go in as providers, so SyncModule decides when they are resolved. The other
                // arguments are resolved first, in the order shown.
                return SyncModule.create(null, syncManager1, context3, networkMonitor1, file, appComponent.syncStoreProvider, (BufferPool) appComponent.bufferPoolProvider.get(), ((AppComponent) this.component).syncListenerProvider);
            }
            case 204: {
                AppComponent appComponent2 = (AppComponent) this.component;
                NetworkMonitor networkMonitor2 = (NetworkMonitor) appComponent2.networkMonitorProvider.get();
                BufferPool bufferPool2 = (BufferPool) ((AppComponent) this.component).bufferPoolProvider.get();
                Context context4 = (Context) ((AppComponent) this.component).contextProvider.get();
                ExecutorService executor2 = (ExecutorService) ((AppComponent) this.component).executorProvider.get();
                ExecutorService executor3 = (ExecutorService) ((AppComponent) this.component).serviceExecutorProvider.get();
                return new SyncManager(networkMonitor2, bufferPool2, context4, executor2, executor3);
            }
            case 205: {
                Context context5 = (Context) ((AppComponent) this.component).contextProvider.get();
                Optional empty = Optional.empty();
                // An empty Optional is always passed here; this binding never supplies that value.
                return AuthModule.create(context5, empty, ((AppComponent) this.component).getFlags());
            }
            case 206: {
                Executor executor4 = (Executor) ((AppComponent) this.component).executorProvider.get();
                AppComponent appComponent6 = (AppComponent) this.component;
                // accountStoreProvider is passed unresolved, while the executor is fetched now.
                return AuthModule.createFor(executor4, appComponent6.accountStoreProvider, appComponent6.getAccountHandler());
            }
            case 207:
                return CronetFactory.create((CronetEngine) ((AppComponent) this.component).cronetEngineProvider.get());
            case 208: {
                AppComponent appComponent3 = (AppComponent) this.component;
                StorageMigrator storageMigrator = appComponent3.createStorageMigrator();
                Executor accountExecutor = (Executor) appComponent3.executorProvider.get();
                return SessionFactory.create(storageMigrator, accountExecutor);
            }
            case 209: {
                ExperimentFlags experimentFlags1 = (ExperimentFlags) ((AppComponent) this.component).experimentFlagsProvider.get();
                return new FlagBindingFactory(experimentFlags1);
            }
            case 210: {
                ClockProvider zukExpProv = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                // Cases 210, 246 and 277 build ExperimentFlags from the same two sources. Each
                // call yields a separate instance unless the caller caches it.
                return new ExperimentFlags(zukExpProv, zupExpProv);
            }
            case 211: {
                ContextHelper titleProvider = (ContextHelper) ((AppComponent) this.component).contextHelperProvider.get();
                return new ButtonStyler(titleProvider);
            }
            case 212: {
                Context context6 = (Context) ((AppComponent) this.component).contextProvider.get();
                ThreadScheduler threadScheduler2 = (ThreadScheduler) ((AppComponent) this.component).threadSchedulerProvider.get();
                return new EventRouter();
            }
            case 213: {
                AppComponent appComponent7 = (AppComponent) this.component;
                Provider responseBodyWrapper = appComponent7.contextProvider;
                Provider prov2 = appComponent7.configSourceProvider;
                Provider prov3 = appComponent7.configDefaultsProvider;
                // The trailing char[] and byte[] nulls only select a constructor overload; they
                // carry no data.
                return new ConfigRegistry((ValueHolder) responseBodyWrapper, (ValueHolder) prov2, (ValueHolder) prov3, (char[]) null, (byte[]) null);
            }
            case 214: {
                Context context7 = (Context) ((AppComponent) this.component).contextProvider.get();
                // The null char[] only selects a ContextHelper constructor overload.
                return new ContextHelper(context7, (char[]) null);
            }
            case 215:
                // This returns the Class object, not an instance. Consumers get the type and
                // create or start it themselves.
                return ForegroundDownloadService.class;
            case 216: {
                Dispatcher dispatcher2 = (Dispatcher) ((AppComponent) this.component).executorProvider.get();
                ConfigRegistry configRegistry2 = (ConfigRegistry) ((AppComponent) this.component).configRegistryProvider.get();
                return new TaskLauncher(dispatcher2, configRegistry2, null);
            }
            case 217: {
                PlaybackFactory playbackFactory1 = (PlaybackFactory) ((AppComponent) this.component).playbackFactoryProvider.get();
                FeatureFlags featureFlags1 = (FeatureFlags) ((AppComponent) this.component).featureFlagsProvider.get();
                SessionState sessionProvider = ((AppComponent) this.component).getSessionState();
                ButtonStyler buttonStyler1 = (ButtonStyler) ((AppComponent) this.component).buttonStylerProvider.get();
                ExecutorProvider executorProvider1 = (ExecutorProvider) ((AppComponent) this.component).taskExecutorProvider.get();
                EventExecutor executor2 = (EventExecutor) ((AppComponent) this.component).eventExecutorProvider.get();
                ButtonStyler buttonStyler2 = (ButtonStyler) ((AppComponent) this.component).secondaryStylerProvider.get();
                return new EventHelper(playbackFactory1, featureFlags1, sessionProvider, buttonStyler1, executorProvider1, executor2, buttonStyler2, 0);
            }
            case 218: {
                AppComponent appComponent4 = (AppComponent) this.component;
                MediaSource mediaSource = appComponent4.getMediaSource();
                EventExecutor executor3 = (EventExecutor) appComponent4.eventExecutorProvider.get();
                AccountProvider accountProvider1 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                ((AppComponent) this.component).prepareDownloads();
                return DownloadManager.createController(mediaSource, executor3, accountProvider1, (StateSource) ((AppComponent) this.component).stateSourceProvider.get(), (UploadHelper) ((AppComponent) this.component).uploadHelperProvider.get(), (FlagsProvider) ((AppComponent) this.component).downloadFlagsProvider.get());
            }
            case 219:
                // The component itself is handed to the callable with selector 1. The callable
                // pulls what it needs when it runs, not here.
                return Suppliers.of(new ComponentCallable(this.component, 1));
            case 220: {
                Clock utilProvider = (Clock) ((AppComponent) this.component).clockProvider.get();
                Clock clock2 = (Clock) ((AppComponent) this.component).secondaryClockProvider.get();
                Context application = (Context) ((AppComponent) this.component).contextProvider.get();
                TimeSource timeSource = (TimeSource) ((AppComponent) this.component).timeSourceProvider.get();
                AccountProvider accountProvider2 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                AppComponent appComponent8 = (AppComponent) this.component;
                PlayerState playerState = appComponent8.getPlayerState();
                ButtonStyler buttonStyler = (ButtonStyler) appComponent8.stateStylerProvider.get();
                TokenSource tokenSource = (TokenSource) ((AppComponent) this.component).tokenSourceProvider.get();
                return new StateSource(utilProvider, clock2, application, timeSource, accountProvider2, playerState, buttonStyler, tokenSource);
            }
            case 221:
                // A fresh Index(0) is created on every call, so no two results share it.
                return CollectionsFactory.create((AccountProvider) ((AppComponent) this.component).accountProviderSource.get(), new Index(0), (Pager) ((AppComponent) this.component).pagerProvider.get());
            case 222:
                return CollectionSupport.create((Clock) ((AppComponent) this.component).clockProvider.get(), (SubtitleManager) ((AppComponent) this.component).subtitleManagerProvider.get());
            case 223: {
                Provider subtitleProvider = ((AppComponent) this.component).subtitleProvider;
                return new SubtitleManager(subtitleProvider);
            }
            case 224: {
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) ((AppComponent) this.component).lifecycleRegistryProvider.get();
                AppComponent appComponent9 = (AppComponent) this.component;
                return LoggingModule.create(lifecycleRegistry, appComponent9.getSessionContext(), (Context) appComponent9.contextProvider.get());
            }
            case 225: {
                AppComponent appComponent10 = (AppComponent) this.component;
                return LoggingModule.createFor(appComponent10.getActiveSet(), (Set) appComponent10.loggersProvider.get(), (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get());
            }
            case 226:
                return ThreadPools.create((NetworkInfo) ((AppComponent) this.component).networkInfoProvider.get(), (NetworkCallback) ((AppComponent) this.component).networkCallbackProvider.get(),
                        (ExecutorService) ((AppComponent) this.component).executorProvider.get(), (ExecutorService) ((AppComponent) this.component).blockingExecutorProvider.get(),
                        (Executor) ((AppComponent) this.component).mainExecutorProvider.get(), (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get());
            case 227: {
                AppComponent appComponent11 = (AppComponent) this.component;
                EmptyState emptyState = EmptyState.INSTANCE;
                Provider networkInfoProvider2 = appComponent11.secondaryNetworkInfoProvider;
                // EmptyState.INSTANCE is always the first argument. The network info comes from
                // secondaryNetworkInfoProvider, not networkInfoProvider.
                return LoggingModule.createGroup(emptyState, appComponent11.createPrefsMigrationHelper(), (NetworkInfo) networkInfoProvider2.get());
            }
            case 228: {
                AppComponent appComponent12 = (AppComponent) this.component;
                // Both providers are passed unresolved, so RecyclerModule controls when the
                // executor and flags are obtained.
                return RecyclerModule.create(appComponent12.executorProvider, appComponent12.flagsProvider);
            }
            case 229:
                return Optional.of(((AppComponent) this.component).getTokenSet());
            case 230: {
                ExperimentFlags experimentFlags2 = (ExperimentFlags) ((AppComponent) this.component).experimentFlagsProvider.get();
                Container containerProvider = (Container) ((AppComponent) this.component).containerProvider.get();
                Dispatcher dispatcher3 = (Dispatcher) ((AppComponent) this.component).executorProvider.get();
                return new ContainerModule(experimentFlags2, containerProvider, dispatcher3);
            }
            case 231: {
                AppComponent appComponent13 = (AppComponent) this.component;
                Provider viewStateProvider = appComponent13.viewStateProvider;
                // The view-model source is fetched through a method, while the view state is
                // resolved from its provider now.
                return ViewModelFactory.of(appComponent13.getViewModelSource(), (ViewStateSource) viewStateProvider.get());
            }
            case 232: {
                Context context8 = (Context) ((AppComponent) this.component).contextProvider.get();
                return new JavaRuntime$AndroidManifestLoader(context8);
            }
            case 233:
                return Factories.create();
            case 234:
                return Factories.createBase();
            case 235:
                return Factories.createGroup();
            case 236:
                return Factories.createHelper();
            // The providers themselves are passed, cast to ValueHolder, not values got from them.
            // ConfigRegistry decides when to read them. Each provider must also be a ValueHolder
            // or the cast throws ClassCastException.
            case 237:
                // The null char[] picks this ClientInfoValue overload; case 240 picks another with
                // two byte[] nulls.
                return new ClientInfoValue((char[]) null);
            case 238:
                return Preferences.create((CastSession) ((AppComponent) this.component).castSessionProvider.get());
            case 239: {
                // The first three arguments are fetched before prepareDownloads runs. The last
                // three are fetched after it.
                ClockProvider zukExpProv2 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv2 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new CastSession(zukExpProv2, zupExpProv2);
            }
            case 240:
                return new ClientInfoValue((byte[]) null, (byte[]) null);
            case 241:
                return ExecutorModule.create((Executor) ((AppComponent) this.component).mainExecutorProvider.get());
            case 242:
                // The provider returned by Providers.of is cast to OptionalHolder and its value
                // field is returned. If Providers.of yields any other type, the cast throws
                // ClassCastException.
                return ((OptionalHolder) Providers.of((Object) ((AppComponent) this.component).getByteStore())).value;
            case 243: {
                AppComponent appComponent14 = (AppComponent) this.component;
                // The access-token supplier is resolved now through a getter call.
                return AuthModule.createSession(appComponent14.deployableExecutorProvider, (CacheConfig) appComponent14.cacheConfigProvider.get(), (AccountSource) ((AppComponent) this.component).accountSourceProvider.get());
            }
            case 244: {
                EventBus eventBus = (EventBus) ((AppComponent) this.component).eventBusProvider.get();
                PlayerListener playerListener = (PlayerListener) ((AppComponent) this.component).playerListenerProvider.get();
                ((AppComponent) this.component).createDefaultFlags();
                // createDefaultFlags is called only for its effect; any result is dropped. It runs
                // after the event bus and player listener are fetched and before the remaining
                // arguments are read.
                AppComponent appComponent15 = (AppComponent) this.component;
                return DownloadManager.createManager(eventBus, playerListener, appComponent15.playerConfigProvider, (PolicyConfig) appComponent15.policyConfigProvider.get(), (Executor) ((AppComponent) this.component).blockingExecutorProvider.get(),
                        (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get());
            }
            case 245:
                // The factory passes itself, so the link can reach this switchId and component.
                return new ComponentLink(this);
            case 246: {
                ClockProvider zukExpProv3 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv3 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new ExperimentFlags(zukExpProv3, zupExpProv3);
            }
            case 247: {
                SchedulingDispatcher dispatcher4 = (SchedulingDispatcher) ((AppComponent) this.component).executorProvider.get();
                int startupState = StartupState.state;
                // Startup.init runs every time this binding is built, before the task runners are
                // created.
                Startup.init();
                TaskRunner taskRunner1 = new TaskRunner(dispatcher4, 1);
                TaskWrapper taskWrapper = new TaskWrapper(taskRunner1);
                TaskRunner taskRunner0 = new TaskRunner(0);
                // The second registry argument wraps a runner bound to the dispatcher. The first
                // wraps a runner built from 0 alone. Swapping them changes which executor the
                // registry uses for each role.
                ExecutorRegistry executorRegistry = ExecutorRegistry.create(new TaskWrapper(taskRunner0), taskWrapper);
                // getClass() is a null check. A null registry fails here with NullPointerException
                // rather than later at a caller.
                executorRegistry.getClass();
                return executorRegistry;
            }
            case 248: {
                Context context9 = (Context) ((AppComponent) this.component).contextProvider.get();
                return ChannelFactory.create(((AppComponent) this.component).channelProvider);
            }
            // Argument order must match ApiClient.create exactly. Both dispatch providers pass
            // unresolved, while the rest are fetched here in sequence.
            case 249: {
                Clock utilProvider2 = (Clock) ((AppComponent) this.component).clockProvider.get();
                return new PermissionHelper(utilProvider2);
            }
            case 250: {
                Clock clock4 = (Clock) ((AppComponent) this.component).clockProvider.get();
                AccountProvider zupExpProv4 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new Permissions(clock4, zupExpProv4);
            }
            case 251: {
                Provider loggerProvider = ((AppComponent) this.component).loggerProvider;
                // collectionSourceProvider is passed unresolved. The three executors and the
                // buffer pool are resolved now. scheduledExecutorProvider must yield something
                // usable as a plain Executor.
                return SettingsBinder.bind(loggerProvider, Providers.of((Logger) loggerProvider.get()));
            }
            case 252:
                // Like case 245, this binding holds a reference back to this factory.
                return new ComponentBinding(this);
            case 253:
                return BroadcastModule.create();
            case 254:
                // The null char[] and byte[] select different Wrapper overloads for the integers 2
                // and 1.
                return new Wrapper(2, (char[]) null);
            case 255: {
                Wrapper wrapper0 = new Wrapper(1, (byte[]) null);
                return wrapper0;
            }
            case 256: {
                DeviceInfo deviceInfo = BroadcastModule.createDeviceInfo();
                Map map = AppComponent.createIdTypeMap();
                // Command bus, queue and queue action are wrapped lazily here, while case 283
                // passes the queue as a provider and resolves the bus and action at once. Only the
                // executor, account provider, context and flags are fetched eagerly in this case.
                return new ConfigRegistry(deviceInfo, map);
            }
            // Auth, stream policy, download store and buffer pool are wrapped lazily. Everything
            // else is resolved now, in the order listed. Switching one to get() moves its
            // construction into this call.
            case 257:
                // The factory passes itself with selector 1.
                return new ComponentSwitch(this, 1);
            case 258:
                return VideoModule.create();
            // The result is a Boolean boxed from getBoolean, with false passed as the default.
            case 259: {
                StreamProvider streamProvider2 = (StreamProvider) ((AppComponent) this.component).streamProviderSource.get();
                return Providers.of(streamProvider2);
            }
            case 260:
                return ImageLoader.create();
            case 261: {
                Context context10 = (Context) ((AppComponent) this.component).contextProvider.get();
                return new ContextHelper(context10);
            }
            case 262: {
                Context context11 = (Context) ((AppComponent) this.component).contextProvider.get();
                AppComponent appComponent16 = (AppComponent) this.component;
                PhoneState phoneState = appComponent16.createPhoneState();
                TelephonyManager telephonyManager = appComponent16.getTelephonyManager();
                Clock clock5 = (Clock) appComponent16.clockProvider.get();
                AppComponent appComponent17 = (AppComponent) this.component;
                Provider dispatchProvider = appComponent17.dispatchProvider;
                Provider dispatchProvider2 = appComponent17.dispatchCallbackProvider;
                AccountProvider zupExpProv5 = (AccountProvider) appComponent17.accountProviderSource.get();
                ClockProvider zukExpProv4 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AppComponent appComponent18 = (AppComponent) this.component;
                SettingsEntry settingsEntry = appComponent18.getSettingsEntry();
                CommandBus commandBus1 = (CommandBus) appComponent18.commandBusProvider.get();
                ActionHandler actionHandler1 = (ActionHandler) ((AppComponent) this.component).actionHandlerProvider.get();
                TokenStore tokenStore = (TokenStore) ((AppComponent) this.component).tokenStoreProvider.get();
                // Optional.of throws on a null estimator, so the Optional handed to ApiClient is
                // always present.
                Optional of = Optional.of((BandwidthEstimator) ((AppComponent) this.component).bandwidthProvider.get());
                BufferPool bufferPool6 = (BufferPool) ((AppComponent) this.component).bufferPoolProvider.get();
                return ApiClient.create(context11, phoneState, telephonyManager, clock5, dispatchProvider, dispatchProvider2, zupExpProv5, zukExpProv4, settingsEntry, commandBus1, actionHandler1, tokenStore, of, bufferPool6);
            }
            case 263: {
                Context context12 = (Context) ((AppComponent) this.component).contextProvider.get();
                Lifetime secsLifetime = Lifetime.instance;
                return AdPolicy.create(context12);
            }
            case 264: {
                Context context13 = (Context) ((AppComponent) this.component).contextProvider.get();
                return new ReachabilityMonitor(context13);
            }
            case 265: {
                AppComponent appComponent19 = (AppComponent) this.component;
                Provider subtitleProvider2 = appComponent19.subtitleProvider;
                ContextHelper titleProvider2 = (ContextHelper) appComponent19.styleHelperProvider.get();
                CacheMap cacheMap = Defaults.cacheMap;
                // The short[] null selects this ActionHandler overload. The subtitle provider is
                // passed unresolved, along with the shared default cache map.
                return new ActionHandler((Object) subtitleProvider2, (Object) cacheMap, (short[]) null);
            }
            case 266: {
                SecureRandom secureRandomProvider2 = (SecureRandom) ((AppComponent) this.component).secureRandomProvider.get();
                // This overload takes the SecureRandom; the second argument is null.
                return new ContextHelper(secureRandomProvider2, null);
            }
            case 267:
                return LooperModule.create((Looper) ((AppComponent) this.component).looperProvider.get());
            case 268:
                return ThreadFactoryModule.create((ThreadFactory) ((AppComponent) this.component).threadFactoryProvider.get());
            case 269:
                return MediaBridge.create((Executor) ((AppComponent) this.component).executorProvider.get(), (TokenSource) ((AppComponent) this.component).tokenSourceProvider.get(), (AccountProvider) ((AppComponent) this.component).accountProviderSource.get(),
                        (Context) ((AppComponent) this.component).contextProvider.get(), (Executor) ((AppComponent) this.component).mediaExecutorProvider.get());
            case 270:
                return SearchModule.create((PlaybackState) ((AppComponent) this.component).playbackStateProvider.get());
            case 271:
                return ((ContextHelper) ((AppComponent) this.component).valueHelperProvider.get()).value;
            case 272: {
                AccessibilityProvider accessibilityProvider = (AccessibilityProvider) ((AppComponent) this.component).accessibilityProvider.get();
                ActionHandler actionHandler2 = (ActionHandler) ((AppComponent) this.component).notificationActionProvider.get();
                ConnectionPool connectionPool = (ConnectionPool) ((AppComponent) this.component).connectionPoolProvider.get();
                ExperimentFlags experimentFlags3 = (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get();
                return new NotificationSource(accessibilityProvider, actionHandler2, connectionPool, experimentFlags3, (byte[]) null);
            }
            case 273: {
                AppComponent appComponent20 = (AppComponent) this.component;
                return CollectionSupport.createFor(appComponent20.collectionSourceProvider, (Executor) appComponent20.executorProvider.get(), (Executor) ((AppComponent) this.component).scheduledExecutorProvider.get(),
                        (Executor) ((AppComponent) this.component).blockingExecutorProvider.get(), (BufferPool) ((AppComponent) this.component).bufferPoolProvider.get());
            }
            case 274: {
                AppComponent appComponent21 = (AppComponent) this.component;
                // Fourteen single elements are added below, plus whatever iterableProvider yields.
                // The list keeps this add order, so consumers see the session first and
                // itemProvider8's value last.
                ListBuilder listBuilder = ImmutableLists.builder(15);
                listBuilder.add((ClientSession) appComponent21.clientSessionProvider.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider1.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider2.get());
                listBuilder.add(((AppComponent) this.component).createEmptyContextHolder());
                listBuilder.add(((AppComponent) this.component).createAccountEventSource());
                listBuilder.add(((AppComponent) this.component).createPlaylistSync());
                listBuilder.add(((AppComponent) this.component).createAccountStore());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider3.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider4.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider5.get());
                // addAll inserts every element of the iterable at this point in the sequence. An
                // empty iterable adds nothing and the other fourteen keep their order.
                listBuilder.addAll((Iterable) ((AppComponent) this.component).iterableProvider.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider6.get());
                listBuilder.add(((AppComponent) this.component).createPlayerConfig());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider7.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider8.get());
                return listBuilder.build();
            }
            case 275: {
                Context context15 = (Context) ((AppComponent) this.component).contextProvider.get();
                return ListModule.create();
            }
            case 276:
                return new LocationContextProvider();
            case 277: {
                ClockProvider zukExpProv5 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv7 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new ExperimentFlags(zukExpProv5, zupExpProv7);
            }
            case 278:
                return CaptionRenderer.create((Context) ((AppComponent) this.component).contextProvider.get(), ((AppComponent) this.component).captionProvider);
            case 279: {
                ClockProvider zukExpProv6 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv8 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                // Cases 279, 280 and 287 build FlagsProvider identically. Each call yields a new
                // object.
                return new FlagsProvider(zukExpProv6, zupExpProv8);
            }
            case 280: {
                ClockProvider zukExpProv7 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv9 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new FlagsProvider(zukExpProv7, zupExpProv9);
            }
            case 281: {
                AppComponent appComponent22 = (AppComponent) this.component;
                Provider deviceIdProv = appComponent22.deviceIdProvider;
                BufferPool allocatorProvider = (BufferPool) appComponent22.bufferPoolProvider.get();
                // The device id is passed as a provider, so it is read when ClientSession needs
                // it. The buffer pool is resolved now, and 1 is a fixed argument.
                return new ClientSession(deviceIdProv, allocatorProvider, 1);
            }
            case 282: {
                AppComponent appComponent23 = (AppComponent) this.component;
                // Both playback providers pass unresolved; only the buffer pool is fetched now.
                return PlaybackModule.create(appComponent23.primaryPlaybackProvider, appComponent23.secondaryPlaybackProvider, (BufferPool) appComponent23.bufferPoolProvider.get());
            }
            case 283: {
                CommandBus commandBus = (CommandBus) ((AppComponent) this.component).commandBusProvider.get();
                Executor appExecutor = (Executor) ((AppComponent) this.component).executorProvider.get();
                AppComponent appComponent24 = (AppComponent) this.component;
                Provider mainQueueProvider = appComponent24.queueProvider;
                AccountProvider zupExpProv10 = (AccountProvider) appComponent24.accountProviderSource.get();
                Context applicationContext = (Context) ((AppComponent) this.component).contextProvider.get();
                Object queueAction = ((AppComponent) this.component).queueActionProvider.get();
                FlagsProvider flagsProvider2 = (FlagsProvider) ((AppComponent) this.component).queueFlagsProvider.get();
                // queueProvider passes unresolved. The queue action is fetched as Object and cast
                // to ActionHandler, which throws ClassCastException for any other type.
                return new MediaQueue(commandBus, appExecutor, mainQueueProvider, zupExpProv10, applicationContext, (ActionHandler) queueAction, flagsProvider2);
            }
            case 284: {
                Executor appExecutor2 = (Executor) ((AppComponent) this.component).executorProvider.get();
                PlayerModel playerModel = (PlayerModel) ((AppComponent) this.component).playerModelProvider.get();
                return new QueueFactory(appExecutor2, playerModel);
            }
            case 285: {
                Context context17 = (Context) ((AppComponent) this.component).contextProvider.get();
                StateHolder holderProvider = new StateHolder();
                return new StateManager(context17, holderProvider);
            }
            case 286: {
                Clock clock6 = (Clock) ((AppComponent) this.component).clockProvider.get();
                TokenSource tokenSource3 = (TokenSource) ((AppComponent) this.component).tokenSourceProvider.get();
                return new ActionHandler(clock6, tokenSource3);
            }
            case 287: {
                ClockProvider zukExpProv8 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv11 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new FlagsProvider(zukExpProv8, zupExpProv11);
            }
            case 288: {
                DelayedProvider sharedStateProvider2 = Lazies.lazy(((AppComponent) this.component).commandBusProvider);
                Executor handlerExecutor = (Executor) ((AppComponent) this.component).executorProvider.get();
                DelayedProvider mainQueueProvider2 = Lazies.lazy(((AppComponent) this.component).queueProvider);
                AccountProvider zupExpProv12 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                Context applicationContext2 = (Context) ((AppComponent) this.component).contextProvider.get();
                DelayedProvider mainHandlerProvider2 = Lazies.lazy(((AppComponent) this.component).queueActionProvider);
                FlagsProvider flagsProvider3 = (FlagsProvider) ((AppComponent) this.component).queueFlagsProvider.get();
                return new MediaQueueProvider(sharedStateProvider2, handlerExecutor, mainQueueProvider2, zupExpProv12, applicationContext2, mainHandlerProvider2, flagsProvider3);
            }
            case 289: {
                AppComponent appComponent25 = (AppComponent) this.component;
                Provider playerViewProvider = appComponent25.streamSourceProvider;
                AccountProvider zupExpProv13 = (AccountProvider) appComponent25.accountProviderSource.get();
                // streamSourceProvider passes unresolved with the fixed argument 0.
                return new StreamSourceBinding(playerViewProvider, zupExpProv13, 0);
            }
            case 290: {
                AccountProvider zupExpProv14 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                DataSource dataSourceProvider = (DataSource) ((AppComponent) this.component).dataSourceProvider.get();
                ButtonStyler buttonStyler3 = (ButtonStyler) ((AppComponent) this.component).streamStylerProvider.get();
                DelayedProvider authProvider = Lazies.lazy(((AppComponent) this.component).authProvider);
                DelayedProvider policyConfigProvider = Lazies.lazy(((AppComponent) this.component).streamPolicyProvider);
                ExperimentFlags experimentFlags4 = (ExperimentFlags) ((AppComponent) this.component).mediaFlagsProvider.get();
                ExperimentFlags experimentFlags5 = (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get();
                CacheStore cacheStore1 = (CacheStore) ((AppComponent) this.component).cacheStoreProvider.get();
                ConfigRegistry configRegistry3 = (ConfigRegistry) ((AppComponent) this.component).streamConfigProvider.get();
                StreamCache streamCache = (StreamCache) ((AppComponent) this.component).streamCacheProvider.get();
                DelayedProvider downloadStore2 = Lazies.lazy(((AppComponent) this.component).streamDownloadProvider);
                DelayedProvider bufferPoolProvider = Lazies.lazy(((AppComponent) this.component).bufferPoolProvider);
                EventExecutor segmentsExecutor = (EventExecutor) ((AppComponent) this.component).segmentsExecutorProvider.get();
                return new StreamFactory(zupExpProv14, dataSourceProvider, buttonStyler3, authProvider, policyConfigProvider, experimentFlags4, experimentFlags5, cacheStore1, configRegistry3, streamCache, downloadStore2, bufferPoolProvider, segmentsExecutor);
            }
            case 291: {
                AppComponent appComponent26 = (AppComponent) this.component;
                BufferConfig bufferConfig = appComponent26.getBufferConfig();
                Context applicationContext3 = (Context) appComponent26.contextProvider.get();
                // getRatio() is narrowed to float and boxed. The Optional is always present and
                // never empty.
                Optional of2 = Optional.of((float) ((ExperimentFlags) ((AppComponent) this.component).mediaFlagsProvider.get()).getRatio());
                return new BufferController(bufferConfig, of2);
            }
            case 292: {
                ClockProvider zukExpProv9 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                Clock clock7 = (Clock) ((AppComponent) this.component).clockProvider.get();
                return new UiModule(zukExpProv9, clock7);
            }
            case 293:
                // Every argument is a typed null that selects this ButtonStyler overload; no
                // dependency is read.
                return new ButtonStyler((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 294: {
                ExperimentFlags experimentFlags = (ExperimentFlags) ((AppComponent) this.component).mediaFlagsProvider.get();
                int startupState = StartupState.state;
                return experimentFlags.getBoolean(45617096L, false);
            }
            case 295:
                return CaptionFactory.create(Providers.of((EventExecutor) ((AppComponent) this.component).eventExecutorProvider.get()));
            case 296: {
                // The Boolean from mobileDataProvider is unboxed here. A null value throws
                // NullPointerException.
                boolean isMobileData = (Boolean) ((AppComponent) this.component).mobileDataProvider.get();
                VolumeState volumeStateProvider2 = (VolumeState) ((AppComponent) this.component).volumeStateProvider.get();
                AppComponent appComponent5 = (AppComponent) this.component;
                boolean isEnabled = appComponent5.isEnabled();
                DelayedProvider streamProviderProvider = Lazies.lazy(appComponent5.videoFlagProvider);
                AppComponent appComponent27 = (AppComponent) this.component;
                Provider streamProviderProvider2 = appComponent27.sessionProvider;
                // Optional.of rejects null, so playerOptions must be set before this case is
                // built.
                Optional of3 = Optional.of(appComponent27.playerOptions);
                AppComponent appComponent28 = (AppComponent) this.component;
                EventLogger eventLoggerProvider = appComponent28.getEventLogger();
                Optional of4 = Optional.of(appComponent28.getPlaybackStats());
                // Optional.of throws NullPointerException on null, so the error logger, lite-mode
                // flag and feature provider must all be non-null. These Optionals are always
                // present, never empty.
                Optional of5 = Optional.of((ClientErrorLoggerAdapter) ((AppComponent) this.component).errorLoggerProvider.get());
                Optional of6 = Optional.of((Boolean) ((AppComponent) this.component).liteModeProvider.get());
                Optional of7 = Optional.of(((AppComponent) this.component).featureProvider);
                return PlayerFactory.create(isMobileData, volumeStateProvider2, isEnabled, streamProviderProvider, streamProviderProvider2, of3, eventLoggerProvider, of4, of5, of6, of7);
            }
            case 297: {
                Config config = (Config) ((AppComponent) this.component).configProvider.get();
                ActionDismisser actionDismisser = (ActionDismisser) ((AppComponent) this.component).actionDismisserProvider.get();
                FeatureStore featureStoreProvider = (FeatureStore) ((AppComponent) this.component).featureStoreProvider.get();
                Context context18 = (Context) ((AppComponent) this.component).contextProvider.get();
                // shouldDismiss is reached only when the settings are enabled, because &&
                // short-circuits. When disabled the result is false and the dismisser is never
                // consulted. getSettings() is called twice, so both reads must agree for the key
                // to match the enabled flag.
                return ((PerfSettings) config.getSettings()).enabled && actionDismisser.shouldDismiss(((PerfSettings) config.getSettings()).key, ElementKind.ELEMENT_PERF_SAMPLING);
            }
            case 298: {
                Object configSource = ((AppComponent) this.component).getConfigSource();
                // The config source is cast to ValueHolder. A source of any other type throws
                // ClassCastException here.
                Config config2 = new Config((ValueHolder) configSource);
                return config2;
            }
            case 299: {
                ExperimentClient experimentClient = (ExperimentClient) ((AppComponent) this.component).experimentClientProvider.get();
                SecureRandom secureRandomProvider = (SecureRandom) ((AppComponent) this.component).secureRandomProvider.get();
                return new ActionDismisser(experimentClient, secureRandomProvider);
            }
            default:
                // Reached only when switchId falls outside 200 through 299. The AssertionError
                // carries the unknown id.
                throw new AssertionError(this.switchId);
        }
    }

/**
 * A single Provider class that serves a hundred bindings. The switchId given at construction picks
 * which case runs, and every dependency is fetched through AppComponent's static accessors on the
 * owning component. create5 keeps no state of its own, so each call builds its result again from
 * whatever the component's providers return at that moment.
 */
  // Builds the bindings with ids 300 to 399.
  private final Object createForIds300To399() {
    // The casts in the cases below are checked only at runtime. If a binding in AppComponent
    // changes type, the case that casts it throws ClassCastException the first time it is
    // requested; nothing fails at compile time. Java evaluates arguments and statements left to
    // right, so the get() calls in one case resolve their bindings in the order written.
    // Reordering them can change which objects get constructed first.
    switch (this.switchId) {

      case 300: {
        // The local named globalTracker on the next line is a BackgroundExecutorService, taken
        // from the same binding other cases use as their background executor.
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        // The object from backgroundExecutorProvider is cast here to BackgroundExecutorService.
        // Elsewhere in this switch it is cast to Executor, ExecutorService,
        // ScheduledExecutorService and ScheduledBackgroundExecutorService. Whatever that binding
        // yields must implement every one of these, or the case that needs the missing type throws
        // ClassCastException when requested.
        BackgroundExecutorService globalTracker = (BackgroundExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        Object app = this.component;
        // Optional.of rejects null, so a null from conversationIdProvider throws
        // NullPointerException here instead of reaching MediaBridge. The cast to Long must match
        // that binding's type.
        return MediaBridge.create(context, globalTracker, AppComponent.clockSource(),
          (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) app).get(),
          Optional.of((Long) AppComponent.conversationIdProvider((AppComponent) this.component).get()));
      }

      case 301: {
        BufferPool bufferPool = (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).get();
        return PoolBackedFactory.create(bufferPool);
      }

      case 302: {
        // LazyValues.lazy wraps the provider without calling get(), so the blocking handle is not
        // resolved while this case runs. The other three dependencies are resolved eagerly.
        LazyValue blockingHandle = LazyValues.lazy(AppComponent.blockingHandleProvider((AppComponent) this.component));
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        Boolean enabled = (Boolean) AppComponent.profileEnabledProvider((AppComponent) this.component).get();
        SiteKey siteKey = (SiteKey) AppComponent.siteKeyProvider((AppComponent) this.component).get();
        // Only the lazy handle, the enabled flag and the site key reach
        // ProfileProvider.createWithSiteKey.
        return ProfileProvider.createWithSiteKey(blockingHandle, enabled, siteKey);
      }

      case 303: {
        Object app = this.component;
        DownloadStore store = (DownloadStore) AppComponent.downloadStoreProvider((AppComponent) app).get();
        return new DownloadStoreWrapper(store);
      }

      case 304: {
        AppComponent app = (AppComponent) this.component;
        // Despite its name, this local holds the shared-preferences Provider, not a clock, and it
        // is passed as the first argument of StorageFactory.create. The real Clock is resolved
        // separately on the next lines and goes third.
        Provider clockProvider = AppComponent.sharedPreferencesProvider(app);
        Provider indexProvider = AppComponent.indexSourceProvider(app);
        Clock clock = (Clock) AppComponent.clockProvider(app).get();
        Executor executor = (Executor) AppComponent.storageExecutorProvider((AppComponent) this.component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        BufferHolder bufferHolder = (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get();
        AppComponent app1 = (AppComponent) this.component;
        // This call mixes resolved objects (clock, executor, bufferHolder) with bare Providers for
        // preferences, index, config, logger, cache and flags. Only the resolved ones are built
        // before StorageFactory.create runs. The Providers are handed over unopened, so when they
        // get built is up to the callee.
        return StorageFactory.create(clockProvider, indexProvider, clock, executor, bufferHolder,
          AppComponent.storageConfigProvider(app1), AppComponent.storageLoggerProvider(app1),
          AppComponent.storageCacheProvider(app1), AppComponent.storageFlagsProvider(app1));
      }

      case 305: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        Object app = this.component;
        return StorageModules.withRequestBuilder(context, AppComponent.clockSource(),
          (BackgroundExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) app).get(),
          (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).get());
      }

      case 306: {
        Object app = this.component;
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.storageFlagsProvider((AppComponent) app).get();
        PanelExecutor executor = (PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).get();
        return new BufferHolder(experimentFlags, executor);
      }

      case 307: {
        Object app = this.component;
        ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        // Cases 307, 373, 375, 389 and 391 build ExperimentFlags the same way, from the config
        // source and account bindings with null as the third argument. They differ only by id, so
        // a change to one construction does not carry over to the others.
        return new ExperimentFlags(configSource, bindings, null);
      }

      case 308: {
        AppComponent app = (AppComponent) this.component;
        // All four arguments are Providers, not resolved values, so this case calls get() on
        // nothing itself.
        return StorageModules.fromProviders(AppComponent.clockProvider(app), AppComponent.storageExecutorProvider(app),
          AppComponent.storageLoggerProvider(app), AppComponent.storageCacheProvider(app));
      }

      case 309: {
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // The clock and HTTP client are resolved now. The error reporter and report queue go in as
        // Providers and are left for StorageModules to resolve.
        return StorageModules.withHttpClient(clock, httpClient, AppComponent.errorReporterProvider(app),
          AppComponent.reportQueueProvider(app));
      }

      case 310: {
        AppComponent app = (AppComponent) this.component;
        // Router and policy are passed as Providers, while the executor and account bindings are
        // resolved here first.
        return StorageModules.withStoragePolicy(AppComponent.serverRouterProvider(app), AppComponent.storagePolicyProvider(app),
          (Executor) AppComponent.storageExecutorProvider(app).get(),
          (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get());
      }

      case 311: {
        AppComponent app = (AppComponent) this.component;
        return CollectionsFactory.fromSources(AppComponent.collectionSourceProvider(app), AppComponent.collectionSinkProvider(app));
      }

      case 312: {
        AccountBindings accounts = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        Executor executor = (Executor) AppComponent.storageExecutorProvider((AppComponent) this.component).get();
        BufferPool bufferPool = (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).get();
        return StorageModules.withAccounts(accounts, clock, executor, bufferPool);
      }

      case 313: {
        AppComponent app = (AppComponent) this.component;
        return LoggingModule.create(AppComponent.loggingSourceProvider(app), AppComponent.collectionSourceProvider(app),
          AppComponent.storagePolicyProvider(app));
      }

      case 314: {
        ElementsClock clock_ = (ElementsClock) AppComponent.elementsClockProvider((AppComponent) this.component).get();
        return ElementsModules.fromClock(clock_);
      }

      case 315: {
        ElementsSettings a = (ElementsSettings) AppComponent.elementsSettingsProvider((AppComponent) this.component).get();
        ExperimentFlags b = (ExperimentFlags) AppComponent.elementsFlagsProvider((AppComponent) this.component).get();
        Context c = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        return ElementsModules.fromSettings(a, b, c);
      }

      case 316: {
        AppComponent app = (AppComponent) this.component;
        return ElementsModules.fromContext(AppComponent.elementsSourceProvider(app), (Context) AppComponent.contextProvider(app).get());
      }

      case 317: {
        return DefaultQueues.create();
      }

      case 318: {
        MediaSettings a = (MediaSettings) AppComponent.mediaSettingsProvider((AppComponent) this.component).get();
        return ElementsModules.fromMediaSettings(a);
      }

      case 319: {
        FeatureStore featureStore = (FeatureStore) AppComponent.featureStoreProvider((AppComponent) this.component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        int dummy = ElementsFeatures.featureLevel;
        // The featureStore, context and featureLevel values read above do not reach the result.
        return false;
      }

      case 320: {
        // Maybe.of wraps the resolved Boolean from elementsEnabledProvider. Options and logger
        // stay Providers, while the context and executor registry are resolved now.
        Maybe flagA = Maybe.of((Boolean) AppComponent.elementsEnabledProvider((AppComponent) this.component).get());
        AppComponent app = (AppComponent) this.component;
        return ElementsRuntimes.create(flagA, AppComponent.runtimeOptionsProvider(app), AppComponent.runtimeLoggerProvider(app),
          (Context) AppComponent.contextProvider(app).get(),
          Maybe.of((ExecutorRegistry) AppComponent.executorRegistryProvider((AppComponent) this.component).get()));
      }

      case 321: {
        Maybe enabled = Maybe.of((Boolean) AppComponent.elementsEnabledProvider((AppComponent) this.component).get());
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        return ElementsRuntimes.createWithFactory(enabled, context, AppComponent.runtimeFactoryProvider(app),
          (Maybe) AppComponent.optionalRuntimeProvider(app).get());
      }

      case 322: {
        ByteStore store = (ByteStore) AppComponent.byteStoreProvider((AppComponent) this.component).get();
        // The byte store is resolved and wrapped in a Maybe, which is the value this binding
        // exposes.
        Maybe bound = Maybe.of(store);
        return bound;
      }

      case 323: {
        // Most host dependencies go in through LazyValues.lazy, so flags, logger, observer,
        // tracer, store, renderer, resources and error handler are not resolved by this case. Only
        // the host, account bindings, config source, context, ready flag and log sink are fetched
        // before ElementsHostModules.create runs.
        return ElementsHostModules.create(
          (ElementsHost) AppComponent.elementsHostProvider((AppComponent) this.component).get(),
          (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get(),
          (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get(),
          LazyValues.lazy(AppComponent.elementsFlagsProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsLoggerProvider((AppComponent) this.component)),
          (Context) AppComponent.contextProvider((AppComponent) this.component).get(),
          LazyValues.lazy(AppComponent.elementsObserverProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsTracerProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsStoreProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsRendererProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsResourcesProvider((AppComponent) this.component)),
          Maybe.of((Boolean) AppComponent.elementsReadyProvider((AppComponent) this.component).get()),
          (LogSourceSink) AppComponent.logSourceSinkProvider((AppComponent) this.component).get(),
          LazyValues.lazy(AppComponent.elementsErrorHandlerProvider((AppComponent) this.component)));
      }

      case 324: {
        // The elements component and host are resolved eagerly. The error handler and buffer pool
        // are wrapped lazily and stay unresolved until the profile provider asks for them.
        return ProfileProvider.createForHost(
          (ElementsComponent) AppComponent.elementsComponentProvider((AppComponent) this.component).get(),
          (ElementsHost) AppComponent.elementsHostProvider((AppComponent) this.component).get(),
          LazyValues.lazy(AppComponent.elementsErrorHandlerProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.bufferPoolProvider((AppComponent) this.component)));
      }

      case 325: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        RequestBuilder requestBuilder = (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).get();
        return RequestModules.create(context, requestBuilder);
      }

      case 326: {
        return ElementsModules.defaultInstance();
      }

      case 327: {
        return ElementsModules.defaultConfig();
      }

      case 328: {
        AppComponent app = (AppComponent) this.component;
        Provider factoryProvider = AppComponent.componentFactoryProvider(app);
        ComponentConfig config = (ComponentConfig) AppComponent.componentConfigProvider(app).get();
        ExperimentFlags flags = (ExperimentFlags) AppComponent.elementsFlagsProvider((AppComponent) this.component).get();
        return ElementsFeatures.fromFactory(factoryProvider, config);
      }

      case 329: {
        ExperimentFlags f = (ExperimentFlags) AppComponent.elementsFlagsProvider((AppComponent) this.component).get();
        return ElementsModules.fromFlags(f);
      }

      case 330: {
        ComponentConfig c = (ComponentConfig) AppComponent.componentConfigProvider((AppComponent) this.component).get();
        return ElementsFeatures.fromConfig(c);
      }

      case 331: {
        return EmptyModules.create();
      }

      case 332: {
        ElementsClock clock = (ElementsClock) AppComponent.elementsClockProvider((AppComponent) this.component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        return ElementsModules.clockObserver(clock);
      }

      case 333: {
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        return Dispatcher.create(clock);
      }

      case 334: {
        Executor executor = (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).get();
        return CronetFactory.create(executor);
      }

      case 335: {
        AppComponent app = (AppComponent) this.component;
        // The literal 1 is passed through to CronetLoader as given. The engine stays a Provider,
        // while the buffer pool is resolved here.
        return new CronetLoader(AppComponent.cronetEngineProvider(app), (BufferPool) AppComponent.bufferPoolProvider(app).get(), 1);
      }

      case 336: {
        Object app = this.component;
        StreamSource component = (StreamSource) AppComponent.streamSourceProvider((AppComponent) app).get();
        BufferPool pool = (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).get();
        RequestClock clock = (RequestClock) AppComponent.requestClockProvider((AppComponent) this.component).get();
        return new StreamLoader(component, pool, clock);
      }

      case 337: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        Provider configSource = AppComponent.configSourceProvider(app);
        ExperimentProvider finder = (ExperimentProvider) AppComponent.experimentProviderBinding(app).get();
        SearchLogger logger = (SearchLogger) AppComponent.searchLoggerProvider((AppComponent) this.component).get();
        AppComponent app1 = (AppComponent) this.component;
        PanelExecutor lifecycleOwner = AppComponent.searchPanelExecutor(app1);
        Clock clock = (Clock) AppComponent.clockProvider(app1).get();
        AppComponent app2 = (AppComponent) this.component;
        Provider contentResolver = AppComponent.httpClientProvider(app2);
        BufferPool flags = (BufferPool) AppComponent.bufferPoolProvider(app2).get();
        Executor executor = (Executor) AppComponent.searchExecutorProvider((AppComponent) this.component).get();
        Executor transports = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        // Arguments are positional, and several locals are named for roles other than what they
        // hold. lifecycleOwner is a PanelExecutor, contentResolver is the HTTP client Provider,
        // and flags is the BufferPool. The two Executors come from the search and background
        // bindings, in that order.
        return SearchProviders.create(context, configSource, finder, logger, lifecycleOwner, clock, contentResolver, flags, executor, transports);
      }

      case 338: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        return ContextModules.create(context);
      }

      case 339: {
        AppComponent app = (AppComponent) this.component;
        return ChatProviders.create(AppComponent.configSourceProvider(app), (BufferPool) AppComponent.bufferPoolProvider(app).get());
      }

      case 340: {
        HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get();
        ExperimentClient experimentClient = (ExperimentClient) AppComponent.experimentClientProvider((AppComponent) this.component).get();
        ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider((AppComponent) this.component).get();
        return UploadModules.withHttpClient(httpClient, experimentClient, errorReporter);
      }

      case 341: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        RequestBuilder requestBuilder = (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).get();
        return UploadModules.withRequestBuilder(context, requestBuilder);
      }

      case 342: {
        AppComponent app = (AppComponent) this.component;
        return ItemModules.create(AppComponent.itemSourceProvider(app), (ItemProvider) AppComponent.itemProviderBinding(app).get());
      }

      case 343: {
        StickerListener stickerListener = (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get();
        return BroadcastModule.create(stickerListener);
      }

      case 344: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        SharedPreferences prefs = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // The message source stays a Provider, while the config source and background executor are
        // resolved before MessageProviders.create.
        return MessageProviders.create(AppComponent.messageSourceProvider(app), (ConfigSource) AppComponent.configSourceProvider(app).get(),
          (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get());
      }

      case 345: {
        // A new DedupSet is made on every call of this method. Case 383 receives a DedupSet
        // through dedupSetProvider rather than from here.
        return new DedupSet();
      }

      case 346: {
        PrefsStore prefs = (PrefsStore) AppComponent.prefsStoreProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        AccountBindings accounts = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return PrefsModules.create(prefs, clock, accounts);
      }

      case 347: {
        SharedPreferences prefs = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
        // This uses preferencesExperimentClientProvider, a different binding from the
        // experimentClientProvider used in case 340, so the two can resolve to different clients.
        ExperimentClient experimentClient = (ExperimentClient) AppComponent.preferencesExperimentClientProvider((AppComponent) this.component).get();
        Executor executor = (Executor) AppComponent.nonUiExecutorProvider((AppComponent) this.component).get();
        return PreferenceModules.withExperimentClient(prefs, experimentClient, executor);
      }

      case 348: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        return PreferenceModules.withContext(context, AppComponent.requestBuilderProvider(app), AppComponent.sharedPreferencesProvider(app),
          (BackgroundExecutorService) AppComponent.backgroundExecutorProvider(app).get(), AppComponent.clockSource());
      }

      case 349: {
        AppComponent app = (AppComponent) this.component;
        return PlaybackModules.fromSources(AppComponent.playbackSourceProvider(app), AppComponent.playbackSinkProvider(app),
          (ConfigSource) AppComponent.configSourceProvider(app).get());
      }

      case 350: {
        AppComponent app = (AppComponent) this.component;
        return PlaybackModules.fromStore(AppComponent.playbackStoreProvider(app), AppComponent.playbackCacheProvider(app),
          (BufferPool) AppComponent.bufferPoolProvider(app).get());
      }

      case 351: {
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        ExperimentFlags flags = AppComponent.playbackFlags(app);
        Credentials creds = (Credentials) AppComponent.credentialsProvider(app).get();
        AppComponent app1 = (AppComponent) this.component;
        // This differs from case 351 only in the credential type and in the fourth argument. Case
        // 351 passes the account settings, while this case passes Maybe.absent().
        return PlaybackModules.withCredentials(config, flags, creds, AppComponent.getAccountSettings(app1),
          (Context) AppComponent.contextProvider(app1).get(),
          (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
          (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).get(),
          (PlaybackEnvironment) AppComponent.playbackEnvironmentProvider((AppComponent) this.component).get());
      }

      case 352: {
        return PlaybackModules.createDefault();
      }

      case 353: {
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        ExperimentFlags flags = AppComponent.playbackFlags(app);
        CredentialStore creds = (CredentialStore) AppComponent.credentialStoreProvider(app).get();
        Object app1 = this.component;
        return PlaybackModules.withCredentialStore(config, flags, creds, Maybe.absent(),
          (Context) AppComponent.contextProvider((AppComponent) app1).get(),
          (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
          (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).get(),
          (PlaybackEnvironment) AppComponent.playbackEnvironmentProvider((AppComponent) this.component).get());
      }

      case 354: {
        AppComponent app = (AppComponent) this.component;
        return PlaybackModules.fromTracker(AppComponent.playbackTrackerProvider(app), AppComponent.playbackLoggerProvider(app),
          (BufferPool) AppComponent.bufferPoolProvider(app).get());
      }

      case 355: {
        Observable2 observable = (Observable2) AppComponent.observableProvider((AppComponent) this.component).get();
        CommandBus commandBus = (CommandBus) AppComponent.commandBusProvider((AppComponent) this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        // Observable and command bus are resolved eagerly here. Case 357 wraps the same two
        // bindings lazily and passes the config source instead of the network monitor.
        return PlaybackModules.withObservable(observable, commandBus,
          (SegmentsObservableSource) AppComponent.commandSegmentsSourceProvider((AppComponent) this.component).get(),
          (NetworkMonitor2) AppComponent.networkMonitorProvider((AppComponent) this.component).get());
      }

      case 356: {
        return HostModules.fromHostLookup((HostLookup) AppComponent.hostLookupProvider((AppComponent) this.component).get());
      }

      case 357: {
        // The lazy wrappers here keep observable and commandBus unresolved until the playback
        // module asks for them, unlike the eager get() in case 355.
        LazyValue observable = LazyValues.lazy(AppComponent.observableProvider((AppComponent) this.component));
        LazyValue commandBus = LazyValues.lazy(AppComponent.commandBusProvider((AppComponent) this.component));
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        return PlaybackModules.withLazyObservable(observable, commandBus,
          (SegmentsObservableSource) AppComponent.commandSegmentsSourceProvider((AppComponent) this.component).get(),
          (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get());
      }

      case 358: {
        Object app = this.component;
        // observationOptions is read straight from the component, not through a Provider.
        return new ObservationSession((Observable2) AppComponent.secondaryObservableProvider((AppComponent) app).get(),
          AppComponent.observationOptions((AppComponent) this.component));
      }

      case 359: {
        PanelExecutor pe = (PanelExecutor) AppComponent.feedPanelExecutorProvider((AppComponent) this.component).get();
        return FeedModules.create(pe);
      }

      case 360: {
        PackageInfoSource package_ = (PackageInfoSource) AppComponent.packageInfoSourceProvider((AppComponent) this.component).get();
        AirlockAccess airlockAccess = (AirlockAccess) AppComponent.airlockAccessProvider((AppComponent) this.component).get();
        NetworkState networkState = (NetworkState) AppComponent.networkStateProvider((AppComponent) this.component).get();
        NetworkCallback networkCallback = (NetworkCallback) AppComponent.networkCallbackProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // Three executors are passed in fixed order: lightweight and background as
        // ExecutorService, then non-UI as Executor. Swapping them changes which threads the
        // package module uses.
        return PackageModules.create(package_, airlockAccess, networkState, networkCallback, AppComponent.provenanceChecker(app),
          (ExecutorService) AppComponent.lightweightExecutorProvider(app).get(),
          (ExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
          (Executor) AppComponent.nonUiExecutorProvider((AppComponent) this.component).get(),
          (ExperimentFlags) AppComponent.sharedFlagsProvider((AppComponent) this.component).get());
      }

      case 361: {
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        Object app = this.component;
        // HostModules.defaultBindings() is a static value, not drawn from the component.
        return CollectionsFactory.withClock(clock, HostModules.defaultBindings(),
          (UnifiedResponse) AppComponent.unifiedResponseProvider((AppComponent) app).get());
      }

      case 362: {
        LifecycleRegistry factory = (LifecycleRegistry) AppComponent.lifecycleRegistryProvider((AppComponent) this.component).get();
        // The lifecycle source comes from AppComponent.lifecycleSource, not from the
        // LifecycleRegistry resolved on the line above.
        return CollectionsFactory.fromLifecycle(AppComponent.lifecycleSource((AppComponent) this.component));
      }

      case 363: {
        return AccessibilityModules.create(
          (AccessibilityProvider) AppComponent.accessibilityProviderBinding((AppComponent) this.component).get(),
          (StickerListener) AppComponent.secondaryStickerListenerProvider((AppComponent) this.component).get(),
          (ConnectionPool) AppComponent.connectionPoolProvider((AppComponent) this.component).get(),
          (Context) AppComponent.contextProvider((AppComponent) this.component).get(),
          (RequestInterceptor) AppComponent.requestInterceptorProvider((AppComponent) this.component).get(),
          (ExperimentFlags) AppComponent.sharedFlagsProvider((AppComponent) this.component).get());
      }

      case 364: {
        Executor uiExecutor = (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        Object audioRouter = AppComponent.audioRouter(app);
        AudioSettings audioSettings = (AudioSettings) AppComponent.audioSettingsProvider(app).get();
        AudioFocusManager focusManager = (AudioFocusManager) AppComponent.audioFocusManagerProvider((AppComponent) this.component).get();
        // audioRouter is held as Object and cast only at this call, so a type mismatch shows up
        // here as ClassCastException.
        return AudioModules.create(uiExecutor, (AudioRouter) audioRouter, audioSettings, focusManager);
      }

      case 365: {
        Object app = this.component;
        return new AccessibilityClient(
          (AccessibilityProvider) AppComponent.accessibilityProviderBinding((AppComponent) app).get(),
          (StickerListener) AppComponent.secondaryStickerListenerProvider((AppComponent) this.component).get(),
          (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(),
          (ConnectionPool) AppComponent.connectionPoolProvider((AppComponent) this.component).get(),
          (EventDispatcher) AppComponent.eventDispatcherProvider((AppComponent) this.component).get(),
          (Logger) AppComponent.loggerProvider((AppComponent) this.component).get(),
          Optional.of(AppComponent.networkLocation((AppComponent) this.component)));
      }

      case 366: {
        AppComponent app = (AppComponent) this.component;
        Provider a = AppComponent.loaderSourceProvider(app);
        Provider b = AppComponent.loaderConfigProvider(app);
        LazyValue c = LazyValues.lazy(AppComponent.loaderCacheProvider(app));
        AppComponent app1 = (AppComponent) this.component;
        Provider modules = AppComponent.loaderModulesProvider(app1);
        Executor executor = (Executor) AppComponent.nonUiExecutorProvider(app1).get();
        AppComponent app2 = (AppComponent) this.component;
        // The local named context holds the remote accounts Provider, not an Android Context.
        // Positions, not names, decide what Loader.create receives.
        Provider context = AppComponent.remoteAccountsProvider(app2);
        LazyValue future = LazyValues.lazy(AppComponent.loaderFutureProvider(app2));
        AppComponent app3 = (AppComponent) this.component;
        // Seven of the ten arguments are Providers or lazy wrappers. Only the non-UI executor is
        // resolved before Loader.create runs.
        return Loader.create(a, b, c, modules, executor, context, future, AppComponent.loaderClockProvider(app3),
          LazyValues.lazy(AppComponent.featureCheckProvider(app3)),
          LazyValues.lazy(AppComponent.remoteFlagsProvider((AppComponent) this.component)));
      }

      case 367: {
        Executor amainExecutor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        RemoteActivity activity = (RemoteActivity) AppComponent.remoteActivityProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        Provider c = AppComponent.cacheProvider(app);
        Provider d = AppComponent.resolverSourceProvider(app);
        Provider accounts = AppComponent.remoteAccountsProvider(app);
        ConnectionInfo f = (ConnectionInfo) AppComponent.connectionInfoProvider(app).get();
        FeatureCheck featureCheck = (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        AppComponent app1 = (AppComponent) this.component;
        Provider tracer = AppComponent.tracerProvider(app1);
        SegmentsObservableSource g = (SegmentsObservableSource) AppComponent.segmentsSourceProvider(app1).get();
        AppComponent app2 = (AppComponent) this.component;
        // The background executor is resolved twice in this case: first as an Executor, then as a
        // ScheduledBackgroundExecutorService for the last argument. Both casts apply to the same
        // binding.
        return Resolver.createForActivity(
          amainExecutor,
          activity,
          c, d, accounts,
          f,
          featureCheck,
          clock,
          tracer,
          g,
          AppComponent.appVersionHasherProvider(app2),
          (ScheduledBackgroundExecutorService) AppComponent.backgroundExecutorProvider(app2).get());
      }

      case 368: {
        ChannelFactory channel = (ChannelFactory) AppComponent.loaderChannelProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        return Loader.withChannel(channel, AppComponent.mdxAppVersion(app), (FeatureCheck) AppComponent.featureCheckProvider(app).get());
      }

      case 369: {
        return RemoteModules.panelReceiver(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      case 370: {
        AppComponent app = (AppComponent) this.component;
        // Panel source and activity stay Providers, while the network monitor and panel flags are
        // resolved now. Cases 369, 380, 396, 397 and 399 all consume the PanelModel through
        // panelModelProvider.
        return new PanelModel(AppComponent.panelSourceProvider(app), AppComponent.panelActivityProvider(app),
          (NetworkMonitor2) AppComponent.networkMonitorProvider(app).get(),
          (ExperimentFlags) AppComponent.panelFlagsProvider((AppComponent) this.component).get());
      }

      case 371: {
        Object app = this.component;
        String env = (String) AppComponent.environmentNameProvider((AppComponent) app).get();
        // environmentNameProvider must yield a String, and it is wrapped as given.
        return new EnvironmentName(env);
      }

      case 372: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        // No extra signature source is supplied here; the second argument is always
        // Maybe.absent().
        return PackageSignatures.create(context, Maybe.absent());
      }

      case 373: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new ExperimentFlags(config, bindings, null);
      }

      case 374: {
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // The last argument is always Optional.empty(). The remote flags are resolved here rather
        // than passed as a Provider.
        return RemoteModules.withFlags(config, bindings, AppComponent.remoteSettings(app),
          (ExperimentFlags) AppComponent.remoteFlagsProvider(app).get(), Optional.empty());
      }

      case 375: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new ExperimentFlags(config, bindings, null);
      }

      case 376: {
        return ListProviders.create();
      }

      case 377: {
        AppComponent app = (AppComponent) this.component;
        // The command bus stays a Provider, so building this Cache does not resolve it. Cases 383
        // and 384 take the Cache through cacheProvider.
        return new Cache(AppComponent.commandBusProvider(app), AppComponent.cacheConfig(app),
          (SharedPreferences) AppComponent.sharedPreferencesProvider(app).get());
      }

      case 378: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        BackgroundExecutorService amainExecutor = (BackgroundExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        ProviderNameSource providerNameSupplier = (ProviderNameSource) AppComponent.providerNameSourceProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // The remote accounts binding goes in as a Provider. Watcher, listener and control session
        // are resolved here, and the session is cast to ControlSession.
        return Resolver.createForContext(context, amainExecutor,
          providerNameSupplier, AppComponent.remoteAccountsProvider(app),
          (ConnectionWatcher) AppComponent.connectionWatcherProvider(app).get(),
          (ConnectionListener) AppComponent.connectionListenerProvider((AppComponent) this.component).get(),
          (ControlSession) AppComponent.controlSessionProvider((AppComponent) this.component).get());
      }

      case 379: {
        Object app = this.component;
        ChannelFactory a = (ChannelFactory) AppComponent.accessChannelProvider((AppComponent) app).get();
        RemoteController b = (RemoteController) AppComponent.remoteControllerProvider((AppComponent) this.component).get();
        return new AccessController(a, b);
      }

      case 380: {
        return RemoteModules.panelUpdater(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get());
      }

      case 381: {
        AppComponent app = (AppComponent) this.component;
        return new RemoteController(AppComponent.remoteControllerSourceProvider(app), AppComponent.mdxAppVersion(app),
          (Context) AppComponent.contextProvider(app).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      case 382: {
        SharedPreferences prefs = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
        return RemoteModules.fromPreferences(prefs);
      }

      case 383: {
        // Every LazyValue in this case defers its binding, so only the dispatcher, clock, dedup
        // set, cache and the trailing cast arguments are resolved before
        // Resolver.createForDispatcher runs. Two connection-log bindings are involved:
        // connectionLogProvider lazily, and secondaryConnectionLogProvider eagerly.
        LazyValue input = LazyValues.lazy(AppComponent.resolverInputProvider((AppComponent) this.component));
        EventDispatcher dispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        LazyValue output = LazyValues.lazy(AppComponent.resolverOutputProvider((AppComponent) this.component));
        LazyValue connectionLog = LazyValues.lazy(AppComponent.connectionLogProvider((AppComponent) this.component));
        LazyValue routes = LazyValues.lazy(AppComponent.resolverRoutesProvider((AppComponent) this.component));
        LazyValue devices = LazyValues.lazy(AppComponent.resolverDevicesProvider((AppComponent) this.component));
        LazyValue sessions = LazyValues.lazy(AppComponent.resolverSessionsProvider((AppComponent) this.component));
        LazyValue queue = LazyValues.lazy(AppComponent.resolverQueueProvider((AppComponent) this.component));
        LazyValue policy = LazyValues.lazy(AppComponent.resolverPolicyProvider((AppComponent) this.component));
        LazyValue state = LazyValues.lazy(AppComponent.resolverStateProvider((AppComponent) this.component));
        DedupSet dedupSet = (DedupSet) AppComponent.dedupSetProvider((AppComponent) this.component).get();
        Cache cache = (Cache) AppComponent.cacheProvider((AppComponent) this.component).get();
        LazyValue adapter = LazyValues.lazy(AppComponent.remoteAdapterProvider((AppComponent) this.component));
        AppComponent app = (AppComponent) this.component;
        // buildAcneSet is called directly on the component, so its result is built whenever this
        // case runs.
        return Resolver.createForDispatcher(input, dispatcher, clock, output, connectionLog, routes, devices, sessions, queue,
          policy, state, dedupSet, cache, adapter, AppComponent.buildAcneSet(app),
          (RemoteBroadcaster) AppComponent.remoteBroadcasterProvider(app).get(),
          (MediaTracker) AppComponent.mediaTrackerProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get(),
          (ConnectionLog) AppComponent.secondaryConnectionLogProvider((AppComponent) this.component).get(),
          (ConnectionDefaults) AppComponent.connectionDefaultsProvider((AppComponent) this.component).get());
      }

      case 384: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // Most of the resolver's dependencies are resolved in the order written below. Only
        // history, listeners and extras are wrapped lazily. queueFlag is a plain boolean read once
        // from the component, so later changes to it do not reach this Resolver.
        String appVersion = AppComponent.mdxAppVersion(app);
        SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(app).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
        LazyValue history = LazyValues.lazy(AppComponent.remoteHistoryProvider((AppComponent) this.component));
        RemoteActivity activity = (RemoteActivity) AppComponent.remoteActivityProvider((AppComponent) this.component).get();
        ConnectionWatcher watcher = (ConnectionWatcher) AppComponent.connectionWatcherProvider((AppComponent) this.component).get();
        ProviderNameSource providerNames = (ProviderNameSource) AppComponent.providerNameSourceProvider((AppComponent) this.component).get();
        ConnectionInfo connectionInfo = (ConnectionInfo) AppComponent.connectionInfoProvider((AppComponent) this.component).get();
        EventDispatcher dispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        BufferHolder bufferHolder = (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get();
        DeviceList deviceList = (DeviceList) AppComponent.deviceListProvider((AppComponent) this.component).get();
        CommandBus commandBus = (CommandBus) AppComponent.commandBusProvider((AppComponent) this.component).get();
        AppComponent app1 = (AppComponent) this.component;
        PanelExecutor panelExecutor = AppComponent.resolverPanelExecutor(app1);
        LazyValue listeners = LazyValues.lazy(AppComponent.resolverListenersProvider(app1));
        Cache cache = (Cache) AppComponent.cacheProvider((AppComponent) this.component).get();
        ConnectionMonitor monitor = (ConnectionMonitor) AppComponent.connectionMonitorProvider((AppComponent) this.component).get();
        HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get();
        Handler handler = (Handler) AppComponent.handlerProvider((AppComponent) this.component).get();
        PanelPendingHolder pendingHolder = (PanelPendingHolder) AppComponent.panelPendingHolderProvider((AppComponent) this.component).get();
        RemoteReceiver receiver = (RemoteReceiver) AppComponent.remoteReceiverProvider((AppComponent) this.component).get();
        RemoteAdapter adapter = (RemoteAdapter) AppComponent.remoteAdapterProvider((AppComponent) this.component).get();
        AppComponent app2 = (AppComponent) this.component;
        boolean queueFlag = AppComponent.hasQueueFlag(app2);
        LazyValue extras = LazyValues.lazy(AppComponent.resolverExtrasProvider(app2));
        ListenableFuture future = (ListenableFuture) AppComponent.startupFutureProvider((AppComponent) this.component).get();
        FeatureCheck featureCheck = (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get();
        RouteState routeState = (RouteState) AppComponent.routeStateProvider((AppComponent) this.component).get();
        // The background executor is cast to ScheduledBackgroundExecutorService here. The same
        // binding is cast to other executor types in other cases.
        ScheduledBackgroundExecutorService executor = (ScheduledBackgroundExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        PanelExecutor resolverExecutor = (PanelExecutor) AppComponent.resolverPanelExecutorProvider((AppComponent) this.component).get();
        QueueState queueState = (QueueState) AppComponent.queueStateProvider((AppComponent) this.component).get();
        AppComponent app3 = (AppComponent) this.component;
        // This call takes 35 positional arguments. Its order must match Resolver.createFull
        // exactly, since several neighbours share a type (Cache, ExperimentFlags, PanelExecutor)
        // and a swap would not be caught by the compiler.
        return Resolver.createFull(context, appVersion, sessionStore, preferences, history,
          activity, watcher, providerNames, connectionInfo, dispatcher,
          clock, bufferHolder, deviceList, commandBus,
          panelExecutor, listeners, cache, monitor, httpClient,
          handler, pendingHolder, receiver, adapter, queueFlag,
          extras, future, featureCheck, routeState, executor,
          resolverExecutor, queueState, AppComponent.resolverNetworkOptions(app3),
          (ConnectionLog) AppComponent.connectionLogProvider(app3).get(),
          (DeviceHistory) AppComponent.deviceHistoryProvider((AppComponent) this.component).get(),
          (ExperimentFlags) AppComponent.remoteFlagsProvider((AppComponent) this.component).get());
      }

      case 385: {
        Object app = this.component;
        return new SessionStore(
          (Context) AppComponent.contextProvider((AppComponent) app).get(),
          (SessionRegistry) AppComponent.sessionRegistryProvider((AppComponent) this.component).get(),
          (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get());
      }

      case 386: {
        ExperimentClient experimentClient = (ExperimentClient) AppComponent.filterExperimentClientProvider((AppComponent) this.component).get();
        LoggerSource loggerSource = (LoggerSource) AppComponent.loggerSourceProvider((AppComponent) this.component).get();
        return LoggingFilters.create(experimentClient, loggerSource);
      }

      case 387: {
        // trackerConfig is read directly from the component rather than through a Provider.
        return TrackerModules.create(AppComponent.trackerConfig((AppComponent) this.component));
      }

      case 388: {
        ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
        AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.castFlagsProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        FeatureToggle primaryToggle = AppComponent.primaryCastToggle(app);
        FeatureToggle castToggle = (FeatureToggle) AppComponent.castToggleProvider(app).get();
        AppComponent app1 = (AppComponent) this.component;
        FeatureToggle secondaryToggle = AppComponent.secondaryCastToggle(app1);
        ExperimentFlags defaultsFlags = (ExperimentFlags) AppComponent.castDefaultsFlagsProvider(app1).get();
        ExperimentFlags sharedFlags = (ExperimentFlags) AppComponent.sharedFlagsProvider((AppComponent) this.component).get();
        FeatureToggle featureToggle = (FeatureToggle) AppComponent.castFeatureToggleProvider((AppComponent) this.component).get();
        AppComponent app2 = (AppComponent) this.component;
        // Three FeatureToggle values come from direct component calls or providers in a fixed
        // order: primary, cast, then secondary. The trailing session toggle, panel flags and
        // buffer pool are resolved last, in that order.
        return CastModules.create(configSource, accountBindings, experimentFlags,
          primaryToggle, castToggle, secondaryToggle, defaultsFlags, sharedFlags, featureToggle,
          AppComponent.castOptions(app2),
          (CastSession) AppComponent.castSessionProvider(app2).get(),
          (FeatureToggle) AppComponent.sessionToggleProvider((AppComponent) this.component).get(),
          (ExperimentFlags) AppComponent.panelFlagsProvider((AppComponent) this.component).get(),
          (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).get());
      }

      case 389: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new ExperimentFlags(config, bindings, null);
      }

      case 390: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        // Cases 390 and 393 build FeatureToggle from the same config source and account bindings.
        // They differ only by id.
        return new FeatureToggle(config, bindings);
      }

      case 391: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new ExperimentFlags(config, bindings, null);
      }

      case 392: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        // The CastSession here is built from the same two inputs as the flag and toggle cases
        // around it.
        return new CastSession(config, bindings);
      }

      case 393: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new FeatureToggle(config, bindings);
      }

      case 394: {
        // The same controlSessionProvider object is cast to ControlSession in case 378, so the
        // bound value must be both a SessionBase and a ControlSession.
        SessionBase session = (SessionBase) AppComponent.controlSessionProvider((AppComponent) this.component).get();
        ChannelFactory channel = (ChannelFactory) AppComponent.dialChannelProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // This is the remote controller source Provider, passed in the slot that
        // Loader.withSession takes after the channel.
        Provider dialSuffix = AppComponent.remoteControllerSourceProvider(app);
        String loaderSuffix = AppComponent.loaderSuffix(app);
        String dialLaunchParams = AppComponent.dialLaunchParams(app);
        // initPreferences runs only for its side effect, and its result is not kept. It runs after
        // the loader suffix and launch parameters are read and before Loader.withSession is
        // called, and moving it changes that order.
        AppComponent.initPreferences(app);
        return Loader.withSession(session, channel, dialSuffix, loaderSuffix, dialLaunchParams,
          (FeatureCheck) AppComponent.featureCheckProvider(app).get());
      }

      case 395: {
        Object app = this.component;
        ChannelFactory a = (ChannelFactory) AppComponent.controlChannelProvider((AppComponent) app).get();
        RemoteController b = (RemoteController) AppComponent.remoteControllerProvider((AppComponent) this.component).get();
        // Cases 379, 395 and 398 pair a channel with the same RemoteController binding. Only the
        // channel source differs: access, control and session, respectively.
        return new ControlSession(a, b);
      }

      case 396: {
        return RemoteModules.panelSender(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      case 397: {
        return RemoteModules.panelQueue(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      case 398: {
        Object app = this.component;
        ChannelFactory a = (ChannelFactory) AppComponent.sessionChannelProvider((AppComponent) app).get();
        RemoteController b = (RemoteController) AppComponent.remoteControllerProvider((AppComponent) this.component).get();
        FeatureCheck c = (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get();
        return new ConnectionWatcher(a, b, c);
      }

      case 399: {
        return RemoteModules.panelValidator(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      default:
        // Any id outside 300 to 399 that reaches this method ends here. The AssertionError carries
        // the id so a mis-wired provider can be traced.
        throw new AssertionError(this.switchId);
    }
  }

// Builds the instance selected by switchId from the bindings of the component.
  /**
   * The component whose accessors and providers supply every dependency below. Each case casts it
   * to AppComponent, so any other object fails with ClassCastException on the first call to
   * createService.
   */
  /**
   * Selects which binding createService builds. Only 400 through 499 are handled; any other value
   * falls to the default branch and throws.
   */

  /**
   * Runs the factory chosen by switchId on every call and keeps no result, so a second call
   * repeats the construction and every get() below. An argument written as provider.get() is
   * resolved now, left to right in Java's argument order. An argument passed as the provider
   * itself is handed over unresolved and never fetched here. If a binding holds an object of
   * another type, it fails with ClassCastException at its cast, before the factory method is
   * entered.
   */
  private final java.lang.Object createForIds400To499() {
    switch (switchId) {
            case 400:
      // backgroundSchedulerProvider is cast to TaskScheduler here and to ScheduledExecutorService
      // in case 452, so its object must be both whenever both cases run.
      return Factories.provideWorker(AppComponent.appContextValue((AppComponent) component), (BufferPool) AppComponent.bufferPoolProvider((AppComponent) component).get(), (TaskScheduler) AppComponent.backgroundSchedulerProvider((AppComponent) component).get()) ;

            case 401:
      return Factories.provideSessionState((Session) AppComponent.sessionProvider((AppComponent) component).get()) ;

            case 402:
      // loaderSource and appIdentifier are component accessor values, not providers, so there is
      // no get() for them.
      return Loader.provideSource(AppComponent.loaderSource((AppComponent) component), AppComponent.appIdentifier((AppComponent) component)) ;

            case 403:
      return Loader.provideRegistryLoader((Registry) AppComponent.registryProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get(), (PolicyStore) AppComponent.policyStoreProvider((AppComponent) component).get(), (StorageHelper) AppComponent.storageHelperProvider((AppComponent) component).get()) ;

            case 404:
      // Case 428 takes the same inputs; the two differ only in the Factories2 method called.
      // defaultOptions is a static accessor and takes no component.
      return Factories2.provideAccountContext((Context) AppComponent.contextProvider((AppComponent) component).get(), AppComponent.defaultOptions(), (KeyStore) AppComponent.mainExecutorProvider((AppComponent) component).get(), (AccountProvider) AppComponent.accountsProvider((AppComponent) component).get()) ;

            case 405:
      return Factories.providePreferenceStore((SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) component).get()) ;

            case 406:
      // hashSeed is read before hashInput, since arguments are evaluated left to right. The input
      // passes through Bytes.copyOf before Hashing.hashOf receives it.
      return Hashing.hashOf(AppComponent.hashSeed((AppComponent) component), Bytes.copyOf(AppComponent.hashInput((AppComponent) component))) ;

            case 407:
      return new CommandRouter((Context) AppComponent.contextProvider((AppComponent) component).get(), (CommandBus) AppComponent.commandBusProvider((AppComponent) component).get(), (FlagsProvider) AppComponent.primaryFlagsProvider((AppComponent) component).get()) ;

            case 408:
      // channelProvider is passed unresolved, so ChannelHandler decides when, or whether, that
      // channel is obtained.
      return new ChannelHandler((AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), AppComponent.channelProvider((AppComponent) component), (Executor2) AppComponent.executor2Provider((AppComponent) component).get()) ;

            case 409:
      return ServiceHelper.provideService((Context) AppComponent.contextProvider((AppComponent) component).get(), AppComponent.serviceOptions((AppComponent) component)) ;

            case 410:
      // Cases 410 to 420 take nothing from the component. Each returns whatever its static
      // defaults method returns.
      return Preferences.provideDisplayDefaults() ;

            case 411:
      return Preferences.provideSoundDefaults() ;

            case 412:
      return PreferenceFactory.provideThemeDefaults() ;

            case 413:
      return Preferences.provideNetworkDefaults() ;

            case 414:
      return Preferences.provideStorageDefaults() ;

            case 415:
      return PreferenceFactory.provideLanguageDefaults() ;

            case 416:
      return PreferenceFactory.provideLayoutDefaults() ;

            case 417:
      return PreferenceFactory.provideFontDefaults() ;

            case 418:
      return PreferenceFactory.provideColorDefaults() ;

            case 419:
      return PreferenceFactory.provideMotionDefaults() ;

            case 420:
      return PreferenceFactory.provideInputDefaults() ;

            case 421:
      // The scheduled executor comes from a direct static call rather than from a component
      // binding. The command bus provider is wrapped by Suppliers.lazy and not resolved here,
      // unlike case 407, which calls get() on the same provider.
      return new SyncHandler((Context) AppComponent.contextProvider((AppComponent) component).get(), (ClientHandle) AppComponent.clientHandleProvider((AppComponent) component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) component).get(), Factories.scheduledExecutor(), (DownloadStore) AppComponent.downloadStoreProvider((AppComponent) component).get(), Suppliers.lazy(AppComponent.commandBusProvider((AppComponent) component)), (PolicyStore) AppComponent.policyStoreProvider((AppComponent) component).get()) ;

            case 422:
      // The two dispatch providers go in unresolved, while both event buses and the policy store
      // are resolved before provideDispatcher runs.
      return Dispatcher.provideDispatcher(AppComponent.dispatchProvider((AppComponent) component), AppComponent.secondaryDispatchProvider((AppComponent) component), (EventBus) AppComponent.eventBusProvider((AppComponent) component).get(), (EventBus) AppComponent.secondaryEventBusProvider((AppComponent) component).get(), AppComponent.dispatchConfig((AppComponent) component), (PolicyStore) AppComponent.policyStoreProvider((AppComponent) component).get()) ;

            case 423:
      return Factories.provideNetworkClient((HttpClient) AppComponent.httpClientProvider((AppComponent) component).get(), (NetworkSettings) AppComponent.networkSettingsProvider((AppComponent) component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get(), (PolicyStore) AppComponent.policyStoreProvider((AppComponent) component).get()) ;

            case 424:
      return Factories.providePanelPolicy((PanelModel) AppComponent.panelModelProvider((AppComponent) component).get(), (PolicyStore) AppComponent.policyStoreProvider((AppComponent) component).get()) ;

            case 425:
      return Builder.providePanelBuilder((PanelModel) AppComponent.panelModelProvider((AppComponent) component).get(), (PolicyStore) AppComponent.policyStoreProvider((AppComponent) component).get()) ;

            case 426:
      // sessionListenerProvider goes in unresolved. The other arguments are resolved in argument
      // order, with futureProvider's value cast to ListenableFuture and namespaceProvider's to
      // String.
      return Factories2.provideSessionFactory((PolicyStore) AppComponent.policyStoreProvider((AppComponent) component).get(), (Context) AppComponent.contextProvider((AppComponent) component).get(), AppComponent.appIdentifier((AppComponent) component), (ListenableFuture) AppComponent.futureProvider((AppComponent) component).get(), (Session) AppComponent.sessionProvider((AppComponent) component).get(), AppComponent.sessionListenerProvider((AppComponent) component), (String) AppComponent.namespaceProvider((AppComponent) component).get(), AppComponent.sessionOptions((AppComponent) component), (BufferPool) AppComponent.bufferPoolProvider((AppComponent) component).get()) ;

            case 427:
      return Factories2.provideRandomSettings((SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) component).get(), (SecureRandom) AppComponent.secureRandomProvider((AppComponent) component).get(), (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), AppComponent.randomSettings((AppComponent) component)) ;

            case 428:
      return Factories2.provideAccountSettings((Context) AppComponent.contextProvider((AppComponent) component).get(), AppComponent.defaultOptions(), (KeyStore) AppComponent.mainExecutorProvider((AppComponent) component).get(), (AccountProvider) AppComponent.accountsProvider((AppComponent) component).get()) ;

            case 429:
      return new WorkDispatcher((WorkSource) AppComponent.workSourceProvider((AppComponent) component).get(), (Executor) AppComponent.mainExecutorProvider((AppComponent) component).get()) ;

            case 430:
      // syncTriggerProvider, syncPolicyProvider and storageStatsProvider are passed as providers,
      // so their objects are not built along with the SyncCoordinator. Case 459 resolves
      // storageStatsProvider directly. The main and background executors both arrive typed only as
      // Executor.
      return new SyncCoordinator((TaskRunner) AppComponent.taskRunnerProvider((AppComponent) component).get(), (SyncEngine) AppComponent.syncEngineProvider((AppComponent) component).get(), (SyncState) AppComponent.syncStateProvider((AppComponent) component).get(), AppComponent.syncTriggerProvider((AppComponent) component), AppComponent.syncPolicyProvider((AppComponent) component), AppComponent.storageStatsProvider((AppComponent) component), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (ErrorReporter) AppComponent.errorReporterProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get(), (Executor) AppComponent.mainExecutorProvider((AppComponent) component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) component).get(), AppComponent.syncHandlers((AppComponent) component), (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) component).get(), (NetworkRequest) AppComponent.networkRequestProvider((AppComponent) component).get(), (SyncListener) AppComponent.syncListenerProvider((AppComponent) component).get()) ;

            case 431:
      // syncQueue and syncMetrics are accessor values; the other five arguments are resolved from
      // providers.
      return new SyncEngine((AccountStore) AppComponent.accountStoreProvider((AppComponent) component).get(), (SyncState) AppComponent.syncStateProvider((AppComponent) component).get(), AppComponent.syncQueue((AppComponent) component), (DbConnection) AppComponent.dbConnectionProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get(), AppComponent.syncMetrics((AppComponent) component), (LoggerSource) AppComponent.loggerSourceProvider((AppComponent) component).get()) ;

            case 432:
      return ImageProviders.provideImageFetcher((AccessibilityProvider) AppComponent.accessibilityProvider((AppComponent) component).get(), (AccountStore) AppComponent.accountStoreProvider((AppComponent) component).get(), AppComponent.imageOptions((AppComponent) component), (HttpClient) AppComponent.httpClientProvider((AppComponent) component).get(), (String) AppComponent.clientNameProvider((AppComponent) component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) component).get(), (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) component).get()) ;

            case 433:
      return ImageLoaders.provideImageLoader(AppComponent.imageLoaderConfig((AppComponent) component)) ;

            case 434:
      return ConfigModule.provideConfig(AppComponent.configSource((AppComponent) component), AppComponent.configStore((AppComponent) component), (ConfigLoader) AppComponent.configLoaderProvider((AppComponent) component).get(), AppComponent.configDefaults((AppComponent) component), AppComponent.configOverrides((AppComponent) component)) ;

            case 435:
      return CoreProviders.provideMediaCore((MediaSession) AppComponent.mediaSessionProvider((AppComponent) component).get(), (ExecutorWrapper) AppComponent.mediaExecutorProvider((AppComponent) component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (BufferPool) AppComponent.bufferPoolProvider((AppComponent) component).get()) ;

            case 436:
      return GeneralModule.provideGeneralService((Context) AppComponent.contextProvider((AppComponent) component).get(), (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (MediaController) AppComponent.mediaControllerProvider((AppComponent) component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) component).get()) ;

            case 437:
      return GeneralModule.provideGeneralSettings((ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), AppComponent.generalSettings((AppComponent) component), AppComponent.generalDefaults((AppComponent) component)) ;

            case 438:
      return NotificationModule.provideNotifier((AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (Context) AppComponent.contextProvider((AppComponent) component).get(), (NotificationSettings) AppComponent.notificationSettingsProvider((AppComponent) component).get(), (ScheduledExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get()) ;

            case 439:
      return NotificationModule.provideNotificationChannel((AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (Context) AppComponent.contextProvider((AppComponent) component).get(), (ScheduledExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get()) ;

            case 440:
      // The second constructor argument is always null for this binding. Case 470 builds the same
      // type from a wrapped SecureRandom provider instead of a FlagSource.
      return new ExecutorWrapper((FlagSource) AppComponent.flagSourceProvider((AppComponent) component).get(), null) ;

            case 441:
      return LocaleModule.provideLocale() ;

            case 442:
      {
        Context context = (Context) AppComponent.contextProvider((AppComponent) component).get();
        // The object behind mainExecutorProvider is cast to Executor, ExecutorService,
        // ScheduledExecutorService and TaskScheduler across these cases. It must therefore be an
        // instance of every type used by any case that runs.
        ExecutorService service = (ExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get();
        // Runs after the context and main executor are resolved and before the secondary account
        // store is. Moving it changes which of these lookups happen before its effects.
        GeneralModule.initialize();
        AccountStore accountStore = (AccountStore) AppComponent.secondaryAccountStoreProvider((AppComponent) component).get();
        // storageHelperProvider goes in as a provider here, whereas case 403 resolves the same
        // provider.
        return StorageModule.provideStorage(context, service, accountStore, AppComponent.storageOptions((AppComponent) component), AppComponent.storageHelperProvider((AppComponent) component)) ;
      }

            case 443:
      return MediaModule.provideMediaDefaults() ;

            case 444:
      {
        Context context = (Context) AppComponent.contextProvider((AppComponent) component).get();
        return LoggingModule.provideLogging(AppComponent.loggingOptions((AppComponent) component), (Logger) AppComponent.loggerProvider((AppComponent) component).get()) ;
      }

            case 445:
      return TelemetryModule.provideTelemetry((FlagsProvider) AppComponent.telemetryFlagsProvider((AppComponent) component).get(), (Logger) AppComponent.loggerProvider((AppComponent) component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) component).get(), (Executor2) AppComponent.secondaryExecutor2Provider((AppComponent) component).get()) ;

            case 446:
      return ContactProviders.provideContacts((Context) AppComponent.contextProvider((AppComponent) component).get()) ;

            case 447:
      return ConfigModule.provideContactConfig((ContactSource) AppComponent.contactSourceProvider((AppComponent) component).get()) ;

            case 448:
      return ImageDefaults.provideDefaults() ;

            case 449:
      // ioExecutorProvider is cast to ExecutorService here, to ScheduledExecutorService in case
      // 452 and to Executor in case 476.
      return ServiceWiring.provideNetworkService((ConnectionManager) AppComponent.connectionManagerProvider((AppComponent) component).get(), (NetworkInfo) AppComponent.networkInfoProvider((AppComponent) component).get(), (NetworkMonitor) AppComponent.networkMonitorProvider((AppComponent) component).get(), (NetworkCallback) AppComponent.networkCallbackProvider((AppComponent) component).get(), AppComponent.networkOptions((AppComponent) component), (ExecutorService) AppComponent.ioExecutorProvider((AppComponent) component).get(), (ExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) component).get()) ;

            case 450:
      return NetworkFactory.provideNetwork() ;

            case 451:
      // playbackProvider is passed unresolved. playbackExecutorWrapper comes from an accessor
      // while playbackExecutorWrapperProvider is resolved, so providePlayback receives both.
      return PlaybackModule.providePlayback(AppComponent.playbackProvider((AppComponent) component), (ScheduledExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get(), (PlaybackTracker) AppComponent.playbackTrackerProvider((AppComponent) component).get(), (PlaybackConfig) AppComponent.playbackConfigProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get(), (ExecutorWrapper) AppComponent.playbackExecutorWrapperProvider((AppComponent) component).get(), AppComponent.playbackStats((AppComponent) component), AppComponent.playbackConfig((AppComponent) component), (PlaybackStore) AppComponent.playbackStoreProvider((AppComponent) component).get(), AppComponent.playbackExecutorWrapper((AppComponent) component), (PlaybackQueue) AppComponent.playbackQueueProvider((AppComponent) component).get(), AppComponent.playbackFlags((AppComponent) component), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider((AppComponent) component).get(), (FlagsProvider) AppComponent.playerFlagsProviderAsFlagsProvider((AppComponent) component).get(), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get()) ;

            case 452:
      {
        // These lookups run top to bottom, so each binding is first obtained in the order of these
        // statements. The trailing arguments of providePlayer, playerExtras, the HTTP client, the
        // event dispatcher and the secondary quality policy, are resolved only after all of them.
        // Reordering the statements changes the order in which bindings are first created.
        Context context = (Context) AppComponent.contextProvider((AppComponent) component).get();
        PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get();
        PlayerHooks playerHooks = (PlayerHooks) AppComponent.playerHooksProvider((AppComponent) component).get();
        CommandBus commandBus = (CommandBus) AppComponent.commandBusProvider((AppComponent) component).get();
        PlayerState playerState = AppComponent.playerState((AppComponent) component);
        // The player state arrives twice: once as the accessor value above and once as this
        // unresolved provider.
        Provider playerStateProvider = AppComponent.playerStateProvider((AppComponent) component);
        PlayerCache playerCache = (PlayerCache) AppComponent.playerCacheProvider((AppComponent) component).get();
        String namespace = (String) AppComponent.namespaceProvider((AppComponent) component).get();
        TaskScheduler foregroundScheduler = (TaskScheduler) AppComponent.foregroundSchedulerProvider((AppComponent) component).get();
        ScheduledExecutorService mainExecutor = (ScheduledExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get();
        Executor2 executor2 = (Executor2) AppComponent.executor2Provider((AppComponent) component).get();
        ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) AppComponent.backgroundSchedulerProvider((AppComponent) component).get();
        ScheduledExecutorService ioExecutor = (ScheduledExecutorService) AppComponent.ioExecutorProvider((AppComponent) component).get();
        // The player handler provider is wrapped, not resolved, so this method never obtains the
        // player handler itself.
        LazyValue playerHandler = Suppliers.lazy(AppComponent.playerHandlerProvider((AppComponent) component));
        TaskScheduler secondaryScheduler = (TaskScheduler) AppComponent.secondarySchedulerProvider((AppComponent) component).get();
        StorageHelper storageHelper = (StorageHelper) AppComponent.storageHelperProvider((AppComponent) component).get();
        PlayerEvents playerEvents = AppComponent.playerEvents((AppComponent) component);
        AudioFocus audioFocus = (AudioFocus) AppComponent.audioFocusProvider((AppComponent) component).get();
        AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get();
        PlayerListener playerListener = (PlayerListener) AppComponent.playerListenerProvider((AppComponent) component).get();
        PlayerController playerController = (PlayerController) AppComponent.playerControllerProvider((AppComponent) component).get();
        MediaCatalog mediaCatalog = AppComponent.mediaCatalog((AppComponent) component);
        DownloadTracker downloadTracker = (DownloadTracker) AppComponent.downloadTrackerProvider((AppComponent) component).get();
        CaptionSource captionSource = AppComponent.captionSource((AppComponent) component);
        FutureCache futureCache = (FutureCache) AppComponent.futureCacheProvider((AppComponent) component).get();
        VideoStats videoStats = (VideoStats) AppComponent.videoStatsProvider((AppComponent) component).get();
        SyncEngine syncEngine = (SyncEngine) AppComponent.secondarySyncEngineProvider((AppComponent) component).get();
        ScheduledExecutorService unusedExecutor = (ScheduledExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) component).get();
        Clock secondaryClock = (Clock) AppComponent.secondaryClockProvider((AppComponent) component).get();
        PlaybackStore playbackStore = (PlaybackStore) AppComponent.playbackStoreProvider((AppComponent) component).get();
        QualityPolicy qualityPolicy = (QualityPolicy) AppComponent.qualityPolicyProvider((AppComponent) component).get();
        Optional.of(PlayerDefaults.defaults());
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider((AppComponent) component).get();
        PlayerErrors playerErrors = (PlayerErrors) AppComponent.playerErrorsProvider((AppComponent) component).get();
        SubtitleHandler subtitleHandler = (SubtitleHandler) AppComponent.subtitleHandlerProvider((AppComponent) component).get();
        CaptionParser captionParser = (CaptionParser) AppComponent.captionParserProvider((AppComponent) component).get();
        Provider subtitleProvider = AppComponent.subtitleProvider((AppComponent) component);
        PlaybackConfig playbackConfig = AppComponent.playbackConfig((AppComponent) component);
        PlaybackStore cachedPlaybackStore = AppComponent.playbackStore((AppComponent) component);
        ExecutorWrapper executorWrapper = (ExecutorWrapper) AppComponent.playerExecutorWrapperProvider((AppComponent) component).get();
        FutureCache secondaryFutureCache = (FutureCache) AppComponent.secondaryFutureCacheProvider((AppComponent) component).get();
        PlaybackTimer playbackTimer = (PlaybackTimer) AppComponent.playbackTimerProvider((AppComponent) component).get();
        PlaybackQueue playbackQueue = (PlaybackQueue) AppComponent.playbackQueueProvider((AppComponent) component).get();
        TrackSelector trackSelector = AppComponent.trackSelector((AppComponent) component);
        NetworkScheduler networkScheduler = (NetworkScheduler) AppComponent.networkSchedulerProvider((AppComponent) component).get();
        // The Optional.empty() argument is always absent for this binding.
        return PlayerModule.providePlayer(context, playerConfig, playerHooks, commandBus, playerState, playerStateProvider, playerCache, namespace, foregroundScheduler, mainExecutor, executor2, backgroundExecutor, ioExecutor, playerHandler, secondaryScheduler, storageHelper, playerEvents, playerListener, playerController, mediaCatalog, downloadTracker, captionSource, futureCache, videoStats, syncEngine, clock, secondaryClock, playbackStore, timeSource, playerErrors, subtitleHandler, captionParser, subtitleProvider, playbackConfig, cachedPlaybackStore, secondaryFutureCache, playbackTimer, playbackQueue, trackSelector, networkScheduler, AppComponent.playerExtras((AppComponent) component), Optional.empty(), (HttpClient) AppComponent.httpClientProvider((AppComponent) component).get(), (EventDispatcher) AppComponent.eventDispatcherProvider((AppComponent) component).get(), (QualityPolicy) AppComponent.secondaryQualityPolicyProvider((AppComponent) component).get()) ;
      }

            case 453:
      {
        Context context = (Context) AppComponent.contextProvider((AppComponent) component).get();
        ServiceRegistry serviceRegistry = (ServiceRegistry) AppComponent.serviceRegistryProvider((AppComponent) component).get();
        // Always empty, so providePlayerService always receives an absent value in its third
        // position.
        Optional optional = Optional.empty();
        CommandBus commandBus = (CommandBus) AppComponent.commandBusProvider((AppComponent) component).get();
        AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get();
        ClockProvider clockProvider = (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get();
        PlayerRuntime playerRuntime = (PlayerRuntime) AppComponent.playerRuntimeProvider((AppComponent) component).get();
        AppComponent.runtimeOptions((AppComponent) component);
        CacheConfig cacheConfig = (CacheConfig) AppComponent.cacheConfigProvider((AppComponent) component).get();
        ExperimentFlags playerExperimentFlags = (ExperimentFlags) AppComponent.playerExperimentFlagsProvider((AppComponent) component).get();
        ExperimentFlags secondaryExperimentFlags = (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider((AppComponent) component).get();
        FlagsProvider playerFlags = (FlagsProvider) AppComponent.playerFlagsProviderAsFlagsProvider((AppComponent) component).get();
        ExperimentFlags cachedExperimentFlags = AppComponent.cachedExperimentFlags((AppComponent) component);
        AppComponent.cachedExperimentOverrides((AppComponent) component);
        ExperimentFlags serviceExperimentFlags = AppComponent.serviceExperimentFlags((AppComponent) component);
        FlagsProvider playbackFlags = AppComponent.playbackFlags((AppComponent) component);
        NetworkScheduler networkScheduler = (NetworkScheduler) AppComponent.networkSchedulerProvider((AppComponent) component).get();
        FlagsProvider primaryFlags = (FlagsProvider) AppComponent.primaryFlagsProvider((AppComponent) component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) component).get();
        ExperimentFlags runtimeExperimentFlags = AppComponent.runtimeExperimentFlags((AppComponent) component);
        FlagsProvider serviceFlags = (FlagsProvider) AppComponent.serviceFlagsProvider((AppComponent) component).get();
        ExperimentFlags extraExperimentFlags = (ExperimentFlags) AppComponent.extraExperimentFlagsProvider((AppComponent) component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) component).get();
        // The twenty arguments are passed in the order the locals were read, except that
        // serviceRegistry follows context directly and the empty Optional is third.
        return PlayerServiceModule.providePlayerService(context, serviceRegistry, optional, commandBus, accountBindings, clockProvider, playerRuntime, cacheConfig, playerExperimentFlags, secondaryExperimentFlags, playerFlags, cachedExperimentFlags, serviceExperimentFlags, playbackFlags, networkScheduler, primaryFlags, experimentFlags, runtimeExperimentFlags, serviceFlags, extraExperimentFlags) ;
      }

            case 454:
      // runtimeOptions is an accessor value. The two Executor2 and FlagsProvider arguments come
      // from the secondary and extra providers, not from the ones used in cases 408 and 407.
      return ServiceModule.provideServiceRunner((ServiceRegistry) AppComponent.serviceRegistryProvider((AppComponent) component).get(), (EventDispatcher) AppComponent.eventDispatcherProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), AppComponent.runtimeOptions((AppComponent) component), (Executor2) AppComponent.secondaryExecutor2Provider((AppComponent) component).get(), (FlagsProvider) AppComponent.playerFlagsProviderAsFlagsProvider((AppComponent) component).get(), (ExperimentClient) AppComponent.experimentClientProvider((AppComponent) component).get(), (FlagsProvider) AppComponent.extraFlagsProvider((AppComponent) component).get()) ;

            case 455:
      // Cases 455 to 458 read the same variant source and differ only in the VariantModule method
      // called.
      return VariantModule.providePrimaryVariant((VariantSource) AppComponent.variantSourceProvider((AppComponent) component).get()) ;

            case 456:
      return VariantModule.provideSecondaryVariant((VariantSource) AppComponent.variantSourceProvider((AppComponent) component).get()) ;

            case 457:
      return VariantModule.provideFallbackVariant((VariantSource) AppComponent.variantSourceProvider((AppComponent) component).get()) ;

            case 458:
      return VariantModule.provideDefaultVariant((VariantSource) AppComponent.variantSourceProvider((AppComponent) component).get()) ;

            case 459:
      return new StorageMonitor((Context) AppComponent.contextProvider((AppComponent) component).get(), (StorageStats) AppComponent.storageStatsProvider((AppComponent) component).get(), (DiskCache) AppComponent.diskCacheProvider((AppComponent) component).get()) ;

            case 460:
      return UploadModule.provideUploader(AppComponent.uploadOptions((AppComponent) component)) ;

            case 461:
      return TransferModule.provideTransferManager((TransferQueue) AppComponent.transferQueueProvider((AppComponent) component).get(), AppComponent.transferOptions((AppComponent) component), (CipherFactory) AppComponent.cipherFactoryProvider((AppComponent) component).get(), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider((AppComponent) component).get(), (TransferListener) AppComponent.transferListenerProvider((AppComponent) component).get()) ;

            case 462:
      return TransferModule.provideTransferListener((PlayerListener) AppComponent.playerListenerProvider((AppComponent) component).get()) ;

            case 463:
      return ServiceModule.provideTransferService((TrackSelector) AppComponent.trackSelectorProvider((AppComponent) component).get(), AppComponent.transferConfig((AppComponent) component), (QualityPolicy) AppComponent.secondaryQualityPolicyProvider((AppComponent) component).get(), (PlayerErrors) AppComponent.playerErrorsProvider((AppComponent) component).get(), (TransferPolicy) AppComponent.transferPolicyProvider((AppComponent) component).get(), (StorageHelper) AppComponent.storageHelperProvider((AppComponent) component).get(), (TaskScheduler) AppComponent.mainExecutorProvider((AppComponent) component).get(), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get()) ;

            case 464:
      // playerControllerProvider is wrapped here and not resolved. Case 465 resolves the same
      // provider directly and wraps requestExecutorWrapperProvider instead.
      return RequestModule.provideRequestFactory((RequestFactory) AppComponent.requestFactoryProvider((AppComponent) component).get(), Suppliers.lazy(AppComponent.playerControllerProvider((AppComponent) component)), (HttpClient) AppComponent.httpClientProvider((AppComponent) component).get(), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get()) ;

            case 465:
      return ImageProviders.provideImageCache((ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), AppComponent.requestOptions((AppComponent) component), (RequestCache) AppComponent.requestCacheProvider((AppComponent) component).get(), (RequestCounter) AppComponent.requestCounterProvider((AppComponent) component).get(), (PlayerController) AppComponent.playerControllerProvider((AppComponent) component).get(), Suppliers.lazy(AppComponent.requestExecutorWrapperProvider((AppComponent) component)), (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) component).get(), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get(), (Context) AppComponent.contextProvider((AppComponent) component).get()) ;

            case 466:
      return ClientModule.provideClient((PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get(), AppComponent.clientOptions((AppComponent) component)) ;

            case 467:
      return HandlerModule.provideRequestHandler((PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get(), AppComponent.requestOptions((AppComponent) component), (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), (RequestCounter) AppComponent.requestCounterProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get()) ;

            case 468:
      // Takes no dependencies and gives a new instance on every call; case 496 does the same for
      // CipherFactory.
      return new RequestCounter() ;

            case 469:
      // Optional.of throws NullPointerException when its argument is null. A null from
      // PlayerDefaults.defaults() therefore stops this case before provideClientFactory runs. The
      // playback store here comes from secondaryPlaybackStoreProvider, not playbackStoreProvider.
      return ClientFactory.provideClientFactory((PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get(), (RequestCache) AppComponent.requestCacheProvider((AppComponent) component).get(), Suppliers.lazy(AppComponent.requestExecutorWrapperProvider((AppComponent) component)), (StorageHelper) AppComponent.storageHelperProvider((AppComponent) component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) component).get(), (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), AppComponent.requestOptions((AppComponent) component), (TaskScheduler) AppComponent.mainExecutorProvider((AppComponent) component).get(), (TaskScheduler) AppComponent.foregroundSchedulerProvider((AppComponent) component).get(), (Context) AppComponent.contextProvider((AppComponent) component).get(), (PlaybackStore) AppComponent.secondaryPlaybackStoreProvider((AppComponent) component).get(), (ClientSettings) AppComponent.clientSettingsProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get(), Optional.of(PlayerDefaults.defaults()), (QualityPolicy) AppComponent.secondaryQualityPolicyProvider((AppComponent) component).get(), (ClientCache) AppComponent.clientCacheProvider((AppComponent) component).get()) ;

            case 470:
      // The SecureRandom provider is wrapped, not resolved, so no SecureRandom is obtained when
      // this wrapper is built. The second argument is null, as in case 440.
      return new ExecutorWrapper(Suppliers.lazy(AppComponent.secureRandomProvider((AppComponent) component)), null) ;

            case 471:
      return UtilModule.providePlayerUtil((PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get()) ;

            case 472:
      return UtilModule.providePlaybackUtil(AppComponent.playbackConfig((AppComponent) component)) ;

            case 473:
      return InfoModule.provideInfo((PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get(), AppComponent.transferOptions((AppComponent) component), AppComponent.transferConfig((AppComponent) component)) ;

            case 474:
      // Reads the secondary disk cache. Case 459 uses diskCacheProvider.
      return CacheModule.provideCache((DiskCache) AppComponent.secondaryDiskCacheProvider((AppComponent) component).get()) ;

            case 475:
      return AudioModule.provideAudio((StorageHelper) AppComponent.storageHelperProvider((AppComponent) component).get(), (AudioFocus) AppComponent.audioFocusProvider((AppComponent) component).get(), AppComponent.playerState((AppComponent) component), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get(), (TrackSelector) AppComponent.trackSelectorProvider((AppComponent) component).get()) ;

            case 476:
      {
        Executor ioExecutor = (Executor) AppComponent.ioExecutorProvider((AppComponent) component).get();
        Executor mainExecutor = (Executor) AppComponent.mainExecutorProvider((AppComponent) component).get();
        PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) component).get();
        return RequestModule.provideRequestExecutor(ioExecutor, mainExecutor, playerConfig) ;
      }

            case 477:
      return UtilModule.provideSharedUtil(AppComponent.sharedObjectProvider((AppComponent) component).get()) ;

            case 478:
      return DeviceModule.provideDeviceService((DeviceManager) AppComponent.deviceManagerProvider((AppComponent) component).get(), (Context) AppComponent.contextProvider((AppComponent) component).get(), (Executor) AppComponent.mainExecutorProvider((AppComponent) component).get(), (String) AppComponent.namespaceProvider((AppComponent) component).get(), (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), AppComponent.deviceStateProvider((AppComponent) component), (PlaybackTracker) AppComponent.playbackTrackerProvider((AppComponent) component).get(), (DeviceInfo) AppComponent.deviceInfoProvider((AppComponent) component).get(), AppComponent.deviceOptions((AppComponent) component), (DeviceSettings) AppComponent.deviceSettingsProvider((AppComponent) component).get()) ;

            case 479:
      return UtilModule.provideClockUtil((Clock) AppComponent.clockProvider((AppComponent) component).get()) ;

            case 480:
      return new PlaybackTracker((TaskRunner) AppComponent.taskRunnerProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get()) ;

            case 481:
      return DeviceStateModule.provideDeviceState((DeviceInfo) AppComponent.deviceInfoProvider((AppComponent) component).get(), (BufferPool) AppComponent.bufferPoolProvider((AppComponent) component).get(), AppComponent.deviceStateOptions((AppComponent) component)) ;

            case 482:
      // deviceInfoProvider is passed unresolved here, while cases 478 and 481 resolve it.
      return HandlerModule.provideHandler(AppComponent.handlerOptions((AppComponent) component), AppComponent.deviceInfoProvider((AppComponent) component), AppComponent.handlerDefaults((AppComponent) component), (Clock) AppComponent.clockProvider((AppComponent) component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) component).get()) ;

            case 483:
      // secondaryServiceRegistryProvider goes in as a provider, as it does in case 488. Case 486
      // resolves it.
      return DeviceModule.provideDeviceSync((ExecutorWrapper) AppComponent.deviceExecutorWrapperProvider((AppComponent) component).get(), (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) component).get(), (MediaCatalog) AppComponent.mediaCatalogProvider((AppComponent) component).get(), (DeviceRegistry) AppComponent.deviceRegistryProvider((AppComponent) component).get(), (Context) AppComponent.contextProvider((AppComponent) component).get(), AppComponent.secondaryServiceRegistryProvider((AppComponent) component), (ExperimentFlags) AppComponent.deviceExperimentFlagsProvider((AppComponent) component).get(), AppComponent.deviceExtras((AppComponent) component), (Executor) AppComponent.deviceExecutorProvider((AppComponent) component).get()) ;

            case 484:
      return ServiceModule.provideServiceHost((Context) AppComponent.contextProvider((AppComponent) component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) component).get(), (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), AppComponent.serviceHandlers((AppComponent) component), AppComponent.serviceListeners((AppComponent) component), AppComponent.serviceDefaults((AppComponent) component), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), AppComponent.serviceExtras((AppComponent) component)) ;

            case 485:
      // The cast picks the byte[] constructor of PacketBuilder, so overload resolution does not
      // depend on other constructors that take a reference. The builder always starts from a null
      // array here.
      return new PacketBuilder((byte[]) null) ;

            case 486:
      {
        // All six dependencies are resolved in this order before PreferenceSync is constructed.
        // The constructor takes them in a different order, with the preferences second and the
        // context not passed.
        PreferenceSource preferenceSource = (PreferenceSource) AppComponent.preferenceSourceProvider((AppComponent) component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) component).get();
        ServiceRegistry serviceRegistry = (ServiceRegistry) AppComponent.secondaryServiceRegistryProvider((AppComponent) component).get();
        StorageHelper storageHelper = (StorageHelper) AppComponent.storageHelperProvider((AppComponent) component).get();
        AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get();
        FlagsProvider primaryFlags = (FlagsProvider) AppComponent.primaryFlagsProvider((AppComponent) component).get();
        return new PreferenceSync(preferenceSource, preferences, serviceRegistry, storageHelper, accountBindings, primaryFlags) ;
      }

            case 487:
      return CacheFactory.provideCacheFactory((CacheConfig) AppComponent.cacheConfigProvider((AppComponent) component).get()) ;

            case 488:
      // secondaryServiceRegistryProvider is the only unresolved argument. The error reporter comes
      // from secondaryErrorReporterProvider rather than the provider used in case 430.
      return ApplicationModule.provideApplicationService((StorageHelper) AppComponent.storageHelperProvider((AppComponent) component).get(), AppComponent.application((AppComponent) component), (ScheduledExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get(), (MemoryMonitor) AppComponent.memoryMonitorProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) component).get(), (CrashHandler) AppComponent.crashHandlerProvider((AppComponent) component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) component).get(), AppComponent.secondaryServiceRegistryProvider((AppComponent) component), (ExperimentFlags) AppComponent.deviceExperimentFlagsProvider((AppComponent) component).get(), (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) component).get(), (ErrorReporter) AppComponent.secondaryErrorReporterProvider((AppComponent) component).get(), (NotificationSettings) AppComponent.notificationSettingsProvider((AppComponent) component).get(), (BufferPool) AppComponent.bufferPoolProvider((AppComponent) component).get(), AppComponent.applicationOptions((AppComponent) component)) ;

            case 489:
      return Dispatcher.provideDefaultDispatcher() ;

            case 490:
      return LoggingDefaults.provideLoggingDefaults() ;

            case 491:
      return PlayerDefaults.providePlayerDefaults((Context) AppComponent.contextProvider((AppComponent) component).get(), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get()) ;

            case 492:
      return ClientModule.provideClientConfig(AppComponent.clientConfig((AppComponent) component), (CommandBus) AppComponent.commandBusProvider((AppComponent) component).get()) ;

            case 493:
      return InfoModule.provideConnectionInfo((PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get(), (ConnectionWatcher) AppComponent.connectionWatcherProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get()) ;

            case 494:
      return new ConnectionWatcher((CommandBus) AppComponent.commandBusProvider((AppComponent) component).get(), (ServiceRegistry) AppComponent.serviceRegistryProvider((AppComponent) component).get(), (ScheduledExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get()) ;

            case 495:
      // Same inputs as case 461, without the transfer listener.
      return TransferModule.provideTransferWorker((TransferQueue) AppComponent.transferQueueProvider((AppComponent) component).get(), AppComponent.transferOptions((AppComponent) component), (CipherFactory) AppComponent.cipherFactoryProvider((AppComponent) component).get(), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider((AppComponent) component).get()) ;

            case 496:
      return new CipherFactory() ;

            case 497:
      // keyProvider's object must be a java.security.Key; any other type fails at this cast.
      return new SecureStorage((TrackSelector) AppComponent.trackSelectorProvider((AppComponent) component).get(), (Key) AppComponent.keyProvider((AppComponent) component).get(), (CipherFactory) AppComponent.cipherFactoryProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get()) ;

            case 498:
      // The executor wrapper is resolved from requestExecutorWrapperProvider here, whereas cases
      // 465 and 469 wrap that provider without resolving it.
      return ClientModule.provideClientState((SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) component).get(), (ExecutorWrapper) AppComponent.requestExecutorWrapperProvider((AppComponent) component).get()) ;

            case 499:
      return UtilModule.provideAccountUtil((AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get()) ;

      // Reached for any switchId outside 400 to 499. The error message is the id itself, so a
      // switchId of 500 gives an AssertionError reading "500".
      default: throw new java.lang.AssertionError(switchId) ;
    }
  }

// Switch-based provider: get() dispatches on switchId and creates one dependency instance for each id
// from /* id 500 */ through /* id 599 */, and throws for any other id.
    /**
     * Held as Object and cast to AppComponent at every use, so a component of any other type makes
     * every id that reads it throw ClassCastException. Ids 515, 550, 566 and 577 pass this factory
     * itself rather than the component.
     */

    /**
     * Fixed for the life of the instance, so one factory always produces the same kind of object.
     * Only 500 to 599 are handled; any other value fails on every call to get().
     */

    /**
     * Returns Object because the ids produce unrelated types.
     */
    private final Object createForIds500To599() {
        // Nothing is cached in this class, so each call to get() runs the factory or constructor
        // for the id again. Arguments are evaluated left to right, so the a() calls inside one
        // case run in the order written, and a provider named twice in one case is asked twice
        // (backgroundExecutorProvider in id 589). Cases that pass a provider object without
        // calling a() leave resolution to the callee. The typed nulls in ids 559, 568 and 569 pick
        // a constructor overload at compile time; changing or dropping the cast changes which
        // constructor is chosen or stops the code compiling.
        switch (this.switchId) {
            /* id 500 */ case 500: return new PlaybackSettingsHolder((PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            /* id 501 */ case 501: return CollectionsFactory.createConfigTimer((AppClock) AppComponent.clockProvider((AppComponent) this.component).a(), (DeviceConfig) AppComponent.deviceConfigProvider((AppComponent) this.component).a());
            /* id 502 */ case 502: return CollectionsFactory.createConfigClock((AppClock) AppComponent.clockProvider((AppComponent) this.component).a(), (DeviceConfig) AppComponent.deviceConfigProvider((AppComponent) this.component).a());
            /* id 503 */ case 503: return VideoProvider.createVideoPlayback((EventRouter) AppComponent.eventRouterProvider((AppComponent) this.component).a(), (AppClock) AppComponent.clockProvider((AppComponent) this.component).a(), (PlaybackMonitor) AppComponent.playbackMonitorProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (PlaybackSession) AppComponent.playbackSessionProvider((AppComponent) this.component).a(), (OfflineConfig) AppComponent.offlineConfigProvider((AppComponent) this.component).a(), AppComponent.sessionInfo((AppComponent) this.component), (NetworkStatus) AppComponent.networkStatusProvider((AppComponent) this.component).a(), AppComponent.playbackExtras((AppComponent) this.component), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) this.component).a(), AppComponent.videoOptions((AppComponent) this.component));
            /* id 504 */ case 504: {
                // The holder is created first and then handed to checkPlayerHolder; if that check
                // throws, the exception leaves get() and no holder is returned.
                PlayerHolder playerHolder = ProviderFactory.createPlayerHolder((PlayerFactory) AppComponent.playerFactoryProvider((AppComponent) this.component).a(), (PlayerOptions) AppComponent.playerOptionsProvider((AppComponent) this.component).a());
                AppComponent.checkPlayerHolder(playerHolder);
                return playerHolder;
            }
            /* id 505 */ case 505: return PanelModule.providePanel((PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).a());
            /* id 506 */ case 506: return OptionalOfflineModule.provideOfflineConfig(Optional.empty(), (OfflineConfig) AppComponent.offlineDefaultsConfigProvider((AppComponent) this.component).a());
            /* id 507 */ case 507: return CollectionsFactory.createFlagContext((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (FlagSet) AppComponent.flagSetProvider((AppComponent) this.component).a());
            /* id 508 */ case 508: return CollectionsFactory.createSettingsClock((PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (AppClock) AppComponent.clockProvider((AppComponent) this.component).a());
            /* id 509 */ case 509: return SearchModule.provideSearchSettings((PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            /* id 510 */ case 510: return IdentityModule.provideIdentity((IdentityStore) AppComponent.identityStoreProvider((AppComponent) this.component).a(), (AccountStore) AppComponent.accountStoreProvider((AppComponent) this.component).a());
            /* id 511 */ case 511: return CronetFactory.createWithClock((AppClock) AppComponent.clockProvider((AppComponent) this.component).a());
            /* id 512 */ case 512: return UploadModule.provideUploader(AppComponent.uploadExtras((AppComponent) this.component), (alik) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (UploadConfig) AppComponent.uploadConfigProvider((AppComponent) this.component).a(), (TaskScheduler) AppComponent.taskSchedulerProvider((AppComponent) this.component).a(), (OfflineStore) AppComponent.offlineStoreProvider((AppComponent) this.component).a(), (ErrorReporter) AppComponent.errorReporterProvider((AppComponent) this.component).a(), (FlagsProvider) AppComponent.uploadFlagsProvider((AppComponent) this.component).a(), (AppClock) AppComponent.clockProvider((AppComponent) this.component).a(), (Context) AppComponent.contextProvider((AppComponent) this.component).a());
            /* id 513 */ case 513: return CollectionsFactory.createContextSettings((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            /* id 514 */ case 514: return new FlagsProvider((FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a());
            /* id 515 */ case 515: return new AssistedEntryFactory(this);
            /* id 516 */ case 516: return CacheDefaults.createCacheDirectory();
            /* id 517 */ case 517: return OfflineKeyModule.provideOfflineCipher(AppComponent.offlineKeyMaterial((AppComponent) this.component), (akjc) AppComponent.offlineKeySetProvider((AppComponent) this.component).a(), (Key) AppComponent.keyProvider((AppComponent) this.component).a(), (DeviceConfig) AppComponent.deviceConfigProvider((AppComponent) this.component).a(), (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            /* id 518 */ case 518: return CacheDefaults.createCacheKey();
            /* id 519 */ case 519: return CacheDefaults.createCacheConfig((CacheConfig) AppComponent.cacheConfigProvider((AppComponent) this.component).a(), (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a());
            /* id 520 */ case 520: return MediaBridge.create((TaskScheduler) AppComponent.taskSchedulerProvider((AppComponent) this.component).a(), (MediaCache) AppComponent.mediaCacheProvider((AppComponent) this.component).a(), AppComponent.mediaExtras((AppComponent) this.component), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (akjc) AppComponent.mediaKeySetProvider((AppComponent) this.component).a());
            /* id 521 */ case 521: return OfflineModule.provideDownloader((OfflineDownloader) AppComponent.offlineDownloaderProvider((AppComponent) this.component).a(), AppComponent.downloaderExtras((AppComponent) this.component), (DeviceConfig) AppComponent.deviceConfigProvider((AppComponent) this.component).a(), (FlagSet) AppComponent.offlineFlagSetProvider((AppComponent) this.component).a());
            /* id 522 */ case 522: return OfflineModule.provideDatabase((OfflineDatabase) AppComponent.offlineDatabaseProvider((AppComponent) this.component).a());
            /* id 523 */ case 523: {
                // The locals fix the order of resolution, from the context through to the offline
                // policy, and all of it happens before OfflineManager is constructed.
                Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider((AppComponent) this.component).a();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a();
                StorageInfo storageInfo = (StorageInfo) AppComponent.storageInfoProvider((AppComponent) this.component).a();
                // The provider itself is passed, not its value, so nothing is resolved for this
                // argument here and any resolution is left to OfflineManager.
                aypb offlineDownloader = AppComponent.offlineDownloaderProvider((AppComponent) this.component);
                OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider((AppComponent) this.component).a();
                NetworkRequest networkRequest = (NetworkRequest) AppComponent.networkRequestProvider((AppComponent) this.component).a();
                // resolved but not passed to the manager
                OfflineRefresher offlineRefresher = (OfflineRefresher) AppComponent.offlineRefresherProvider((AppComponent) this.component).a();
                OfflineSyncer offlineSyncer = (OfflineSyncer) AppComponent.offlineSyncerProvider((AppComponent) this.component).a();
                OfflineTaskQueue offlineTaskQueue = (OfflineTaskQueue) AppComponent.offlineTaskQueueProvider((AppComponent) this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a();
                OfflineNotifier offlineNotifier = (OfflineNotifier) AppComponent.offlineNotifierProvider((AppComponent) this.component).a();
                OfflineStatusListener offlineStatusListener = (OfflineStatusListener) AppComponent.offlineStatusListenerProvider((AppComponent) this.component).a();
                OfflinePolicy offlinePolicy = (OfflinePolicy) AppComponent.offlinePolicyProvider((AppComponent) this.component).a();
                // Thirteen arguments in constructor order; offlineDownloader goes in as a
                // provider, the rest as resolved values.
                return new OfflineManager(context, connectivityMonitor, executor, storageInfo, offlineDownloader, offlineStore, networkRequest, offlineSyncer, offlineTaskQueue, preferences, offlineNotifier, offlineStatusListener, offlinePolicy);
            }
            /* id 524 */ case 524: return new StorageInfo((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            /* id 525 */ case 525: return new NetworkRequest((SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a(), (OfflineStore) AppComponent.offlineStoreProvider((AppComponent) this.component).a());
            /* id 526 */ case 526: return GeneralModule.provideDefault();
            /* id 527 */ case 527: {
                // the flag reader is resolved but not passed on
                FlagReader flagReader = (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a();
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a();
                // offlineDatabaseProvider and offlineEventsProvider go in as providers,
                // unresolved; only the flag store and the sync executor are resolved here.
                return OfflineModule.provideSyncFlags(flagStore, AppComponent.offlineDatabaseProvider((AppComponent) this.component), AppComponent.offlineEventsProvider((AppComponent) this.component), (Executor) AppComponent.syncExecutorProvider((AppComponent) this.component).a());
            }
            /* id 528 */ case 528: return OfflineModule.provideRefresher((TaskScheduler) AppComponent.taskSchedulerProvider((AppComponent) this.component).a(), (EngagementVisibilityTarget) AppComponent.engagementVisibilityTargetProvider((AppComponent) this.component).a(), (EventRouter) AppComponent.eventRouterProvider((AppComponent) this.component).a(), (AppClock) AppComponent.clockProvider((AppComponent) this.component).a(), (OfflineNotifier) AppComponent.offlineNotifierProvider((AppComponent) this.component).a(), (StorageInfo) AppComponent.storageInfoProvider((AppComponent) this.component).a(), (OfflineEntityStore) AppComponent.offlineEntityStoreProvider((AppComponent) this.component).a(), AppComponent.refreshOptions((AppComponent) this.component));
            /* id 529 */ case 529: {
                // identitySource and executor are resolved but not passed on
                IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider((AppComponent) this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a();
                FlagReader flagReader = (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a();
                OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider((AppComponent) this.component).a();
                // Passed as a provider, unresolved, like offlineDownloader in id 523; the other
                // constructor inputs are resolved values.
                aypb offlineDatabase = AppComponent.offlineDatabaseProvider((AppComponent) this.component);
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a();
                return new EngagementVisibilityTarget(preferences, flagReader, offlineStore, offlineDatabase);
            }
            /* id 530 */ case 530: {
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a();
                NotificationHelper notificationHelper = (NotificationHelper) AppComponent.notificationHelperProvider((AppComponent) this.component).a();
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a();
                // The provider's Integer is unboxed to int here, so a null from
                // configuredLimitProvider throws NullPointerException before
                // HttpClientFactory.create runs.
                int intValue = (Integer) AppComponent.configuredLimitProvider((AppComponent) this.component).a();
                EventRouter eventRouter = (EventRouter) AppComponent.eventRouterProvider((AppComponent) this.component).a();
                // resolved but not passed on
                OfflinePolicy offlinePolicy = (OfflinePolicy) AppComponent.offlinePolicyProvider((AppComponent) this.component).a();
                // The network request here comes from sharedNetworkRequestProvider, a different
                // provider from the networkRequestProvider used by id 523.
                return HttpClientFactory.create(preferences, notificationHelper, flagStore, intValue, eventRouter, (NetworkRequest) AppComponent.sharedNetworkRequestProvider((AppComponent) this.component).a(), (AppClock) AppComponent.clockProvider((AppComponent) this.component).a(), (WorkScheduler) AppComponent.workSchedulerProvider((AppComponent) this.component).a());
            }
            /* id 531 */ case 531: return SettingsModule.provideSettingStores((SettingStore) AppComponent.primarySettingStoreProvider((AppComponent) this.component).a(), (SettingStore) AppComponent.secondarySettingStoreProvider((AppComponent) this.component).a(), AppComponent.settingsChangesProvider((AppComponent) this.component), AppComponent.clockProvider((AppComponent) this.component));
            /* id 532 */ case 532: return SettingsModule.provideCategoryOptions(AppComponent.categoryStateProvider((AppComponent) this.component), AppComponent.offlineStoreProvider((AppComponent) this.component), AppComponent.settingsChangesProvider((AppComponent) this.component), (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a());
            /* id 533 */ case 533: return new CategoryState(AppComponent.contextProvider((AppComponent) this.component), AppComponent.identityStoreProvider((AppComponent) this.component), AppComponent.backgroundExecutorProvider((AppComponent) this.component), AppComponent.sharedPreferencesProvider((AppComponent) this.component), null, null, null);
            /* id 534 */ case 534: return SettingsModule.provideUserAgentSettings((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (alij) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.userAgentName(), (UserAgentSource) AppComponent.userAgentSourceProvider((AppComponent) this.component).a(), AppComponent.sharedPreferencesProvider((AppComponent) this.component), (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a());
            /* id 535 */ case 535: return SettingsModule.provideCategoryUserAgent(AppComponent.categoryStateProvider((AppComponent) this.component), (Context) AppComponent.contextProvider((AppComponent) this.component).a(), (alij) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.userAgentName(), (UserAgentSource) AppComponent.userAgentSourceProvider((AppComponent) this.component).a(), AppComponent.sharedPreferencesProvider((AppComponent) this.component), AppComponent.categoryExtras((AppComponent) this.component), (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a());
            /* id 536 */ case 536: return ContextModule.provideContextHelper((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            /* id 537 */ case 537: return OfflineKeyModule.provideOfflineFlags((FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a(), (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), AppComponent.offlineFlagExtras((AppComponent) this.component), AppComponent.refreshOptions((AppComponent) this.component), (FlagsProvider) AppComponent.offlineFlagsProvider((AppComponent) this.component).a());
            /* id 538 */ case 538: return OfflineSettingsModule.provideSettingPair((SettingStore) AppComponent.offlineSettingStoreProvider((AppComponent) this.component).a(), (SettingStore) AppComponent.syncSettingStoreProvider((AppComponent) this.component).a());
            /* id 539 */ case 539: return OfflineSettingsModule.provideUserAgent((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (UserAgentSource) AppComponent.userAgentSourceProvider((AppComponent) this.component).a());
            /* id 540 */ case 540: return OfflineSettingsModule.provideCategory((CategoryState) AppComponent.categoryStateProvider((AppComponent) this.component).a(), (OfflineStore) AppComponent.offlineStoreProvider((AppComponent) this.component).a());
            /* id 541 */ case 541: return SettingsModule.provideFlagSettings((FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a());
            /* id 542 */ case 542: return SchedulerModule.provideScheduler((TaskScheduler) AppComponent.taskSchedulerProvider((AppComponent) this.component).a(), (PanelExecutor) AppComponent.schedulerPanelExecutorProvider((AppComponent) this.component).a(), (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), (FlagSet) AppComponent.schedulerFlagSetProvider((AppComponent) this.component).a(), (AccountIdentity) AppComponent.accountIdentityProvider((AppComponent) this.component).a());
            /* id 543 */ case 543: return new OfflineTaskQueue((ConnectivityMonitor) AppComponent.connectivityMonitorProvider((AppComponent) this.component).a(), (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.offlineEventSourceProvider((AppComponent) this.component), AppComponent.offlineDatabaseProvider((AppComponent) this.component), AppComponent.offlineSettingsProvider((AppComponent) this.component), AppComponent.offlineHistoryProvider((AppComponent) this.component), AppComponent.offlineEventsProvider((AppComponent) this.component));
            /* id 544 */ case 544: return PanelBindings.providePanelBinding((PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).a());
            /* id 545 */ case 545: return new OfflineSettings((FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), AppComponent.offlineDatabaseProvider((AppComponent) this.component), AppComponent.settingsEventsProvider((AppComponent) this.component), AppComponent.settingsHistoryProvider((AppComponent) this.component));
            /* id 546 */ case 546: return new ErrorReporter((ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).a());
            /* id 547 */ case 547: return new OfflineKeyStore((OfflineDatabase) AppComponent.offlineDatabaseProvider((AppComponent) this.component).a(), (Key) AppComponent.keyProvider((AppComponent) this.component).a());
            /* id 548 */ case 548: return PlayerModule.providePlayerFlags((FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), AppComponent.playerFlagsExtras((AppComponent) this.component), AppComponent.backgroundExecutorProvider((AppComponent) this.component));
            /* id 549 */ case 549: return new OfflineAccountHandler((IdentityCache) AppComponent.identityCacheProvider((AppComponent) this.component).a(), (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a());
            /* id 550 */ case 550: return new AssistedOfflineFactory(this);
            /* id 551 */ case 551: return CacheDefaults.createCacheSize();
            /* id 552 */ case 552: return DownloadManager.create((OfflineStore) AppComponent.offlineStoreProvider((AppComponent) this.component).a(), (DownloadQueue) AppComponent.downloadQueueProvider((AppComponent) this.component).a(), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).a(), (DownloadNotifier) AppComponent.downloadNotifierProvider((AppComponent) this.component).a(), (StorageHelper) AppComponent.storageHelperProvider((AppComponent) this.component).a(), (AccountIdentity) AppComponent.accountIdentityProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            /* id 553 */ case 553: return FlagModule.provideFlags((FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a());
            /* id 554 */ case 554: return CacheDefaults.createCacheTimeout();
            /* id 555 */ case 555: return SearchModule.provideSearchContext((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            /* id 556 */ case 556: {
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a();
                alwv flagBinding = (alwv) AppComponent.flagBindingProvider((AppComponent) this.component).a();
                // The binding reaches applyFlags together with the flag store before it is
                // returned, so the caller gets it only after that call has run. applyFlags runs
                // again on every get() for id 556.
                CollectionsFactory.applyFlags(flagStore, flagBinding);
                return flagBinding;
            }
            /* id 557 */ case 557: return CronetFactory.createFromComponent(AppComponent.cronetExtras((AppComponent) this.component));
            /* id 558 */ case 558: return CronetFactory.createWithContext((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            /* id 559 */ case 559: return new ExecutorHolder((batk) AppComponent.clockProvider((AppComponent) this.component), (batk) AppComponent.playbackSettingsProvider((AppComponent) this.component), (batk) AppComponent.backgroundExecutorProvider((AppComponent) this.component), (byte[]) null);
            /* id 560 */ case 560: return new PanelExecutor(AppComponent.panelConfig((AppComponent) this.component));
            /* id 561 */ case 561: return new StickerListener(AppComponent.stickerSourceProvider((AppComponent) this.component), (OfflineStore) AppComponent.offlineStoreProvider((AppComponent) this.component).a());
            /* id 562 */ case 562: {
                // the context is resolved but not passed on
                Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                return LoggingModule.provideLogger(AppComponent.loggerExtras((AppComponent) this.component), (FlagSet) AppComponent.messageFlagSetProvider((AppComponent) this.component).a());
            }
            /* id 563 */ case 563: return MessageProviders.provideMessages((MessageStore) AppComponent.messageStoreProvider((AppComponent) this.component).a(), (MessageDispatcher) AppComponent.messageDispatcherProvider((AppComponent) this.component).a(), AppComponent.messageExtras((AppComponent) this.component), (MessageLogger) AppComponent.messageLoggerProvider((AppComponent) this.component).a(), (FlagSet) AppComponent.messageFlagSetProvider((AppComponent) this.component).a());
            /* id 564 */ case 564: return BroadcastBindings.provideBinding(AppComponent.broadcastBindingSource((AppComponent) this.component), akid.k(AppComponent.broadcastOption((AppComponent) this.component)));
            /* id 565 */ case 565: {
                Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                BroadcastRegistry broadcastRegistry = (BroadcastRegistry) AppComponent.broadcastRegistryProvider((AppComponent) this.component).a();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider((AppComponent) this.component).a();
                OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider((AppComponent) this.component).a();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a();
                // Kept as Object and passed on without a cast, so no type check happens here.
                Object broadcastTarget = AppComponent.broadcastTargetProvider((AppComponent) this.component).a();
                // Runs after every value above has been resolved and before the receiver is built.
                // akid.i() in the return is evaluated after this call because Java evaluates
                // arguments left to right, so moving this line changes which of those steps run
                // before or after it.
                AppComponent.prepareBroadcast((AppComponent) this.component);
                return BroadcastReceiverModule.provideReceiver(context, broadcastRegistry, connectivityMonitor, offlineStore, executor, broadcastTarget, akid.i());
            }
            /* id 566 */ case 566: return new AssistedMessageFactory(this);
            /* id 567 */ case 567: return ContextModule.provideFromComponent(AppComponent.contextModuleExtras((AppComponent) this.component));
            /* id 568 */ case 568: return new ExecutorHolder((Object) AppComponent.contextProvider((AppComponent) this.component), (Object) AppComponent.executorSourceProvider((AppComponent) this.component), (Object) AppComponent.executorTargetProvider((AppComponent) this.component), (char[]) null);
            /* id 569 */ case 569: return new DefaultToken((byte[]) null);
            /* id 570 */ case 570: return new PanelMessageSender((FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), (PanelExecutor) AppComponent.messagePanelExecutorProvider((AppComponent) this.component).a());
            /* id 571 */ case 571: return akov.v((CategoryState) AppComponent.homeCategoryStateProvider((AppComponent) this.component).a(), (CategoryState) AppComponent.downloadsCategoryStateProvider((AppComponent) this.component).a(), (CategoryState) AppComponent.settingsCategoryStateProvider((AppComponent) this.component).a(), (CategoryState) AppComponent.searchCategoryStateProvider((AppComponent) this.component).a());
            /* id 572 */ case 572: return OfflineDefaults.provideSyncInterval();
            /* id 573 */ case 573: return OfflineDefaults.provideRetryDelay();
            /* id 574 */ case 574: return OfflineDefaults.provideBatchSize();
            /* id 575 */ case 575: return OfflineDefaults.provideTimeout();
            /* id 576 */ case 576: return BroadcastModule.provideBroadcaster((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (BroadcastRegistry) AppComponent.broadcastRegistryProvider((AppComponent) this.component).a(), (BroadcastFilter) AppComponent.broadcastFilterProvider((AppComponent) this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.broadcastTargetProvider((AppComponent) this.component).a());
            /* id 577 */ case 577: return new ServiceProviderF(this, 0);
            /* id 578 */ case 578: {
                PlayerStateTracker playerStateTracker = (PlayerStateTracker) AppComponent.playerStateTrackerProvider((AppComponent) this.component).a();
                // Registration runs on every get() for id 578, before the tracker is returned; the
                // returned object is the same one that was registered.
                PlayerStateModule.register(playerStateTracker);
                return playerStateTracker;
            }
            /* id 579 */ case 579: return AlarmModule.provideAlarmScheduler((ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.alarmClockExtras((AppComponent) this.component), (ErrorReporter) AppComponent.alarmErrorReporterProvider((AppComponent) this.component).a(), (ErrorReporter) AppComponent.scheduledErrorReporterProvider((AppComponent) this.component).a(), AppComponent.alarmOptions((AppComponent) this.component));
            /* id 580 */ case 580: return AlarmModule.provideAlarmConfig((AlarmConfig) AppComponent.alarmConfigProvider((AppComponent) this.component).a());
            /* id 581 */ case 581: return HeartbeatModule.provideHeartbeat((ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (HeartbeatService) AppComponent.heartbeatServiceProvider((AppComponent) this.component).a(), AppComponent.alarmClockExtras((AppComponent) this.component), (FlagsProvider) AppComponent.heartbeatFlagsProvider((AppComponent) this.component).a(), (UploadPolicy) AppComponent.uploadConfigProvider((AppComponent) this.component).a(), (ErrorReporter) AppComponent.heartbeatErrorReporterProvider((AppComponent) this.component).a());
            /* id 582 */ case 582: return BroadcastModule.provideDefaultFilter();
            /* id 583 */ case 583: return BroadcastModule.provideDefaultAction();
            /* id 584 */ case 584: return AlarmModule.provideDefaultAlarm();
            /* id 585 */ case 585: return AlarmModule.provideLazyAlarm(ayov.b(AppComponent.identityCacheProvider((AppComponent) this.component)), (alfg) AppComponent.alarmListProvider((AppComponent) this.component).a());
            /* id 586 */ case 586: return akov.s(AppComponent.categoryCollection((AppComponent) this.component));
            /* id 587 */ case 587: return CollectionsFactory.createSettingsBinding((alwv) AppComponent.settingsBindingProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            /* id 588 */ case 588: return CronetFactory.createWithExecutor((Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a());
            /* id 589 */ case 589: return AdModule.provideAdClient((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a(), (AppClock) AppComponent.clockProvider((AppComponent) this.component).a(), (EventRouter) AppComponent.eventRouterProvider((AppComponent) this.component).a(), (String) AppComponent.adClientNameProvider((AppComponent) this.component).a(), AppComponent.adExecutorHolder((AppComponent) this.component), (MediaCache) AppComponent.mediaCacheProvider((AppComponent) this.component).a(), AppComponent.sessionInfo((AppComponent) this.component), (atfd) AppComponent.adTransportProvider((AppComponent) this.component).a(), AppComponent.adTransport((AppComponent) this.component), AppComponent.adChannelProvider((AppComponent) this.component), (alwv) AppComponent.adBindingProvider((AppComponent) this.component).a(), AppComponent.adOptions((AppComponent) this.component), (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a(), (AdConfig) AppComponent.adConfigProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (AccountStore) AppComponent.accountStoreProvider((AppComponent) this.component).a(), (AdTracker) AppComponent.adTrackerProvider((AppComponent) this.component).a());
            /* id 590 */ case 590: return CacheDefaults.createCachePolicy();
            /* id 591 */ case 591: return new ErrorReporter((OfflineSettings) AppComponent.offlineSettingsProvider((AppComponent) this.component).a());
            /* id 592 */ case 592: return PanelSettingsModule.providePanelSettings((PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).a());
            /* id 593 */ case 593: return new CacheIndex();
            /* id 594 */ case 594: return CacheModule.provideFileCache((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (FileHelper) AppComponent.fileHelperProvider((AppComponent) this.component).a());
            /* id 595 */ case 595: {
                Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                CacheLoader cacheLoader = (CacheLoader) AppComponent.cacheLoaderProvider((AppComponent) this.component).a();
                CacheSource cacheSource = (CacheSource) AppComponent.cacheSourceProvider((AppComponent) this.component).a();
                // The executor comes from AppComponent.cacheExecutor directly, not from a
                // provider's a().
                Executor executor = AppComponent.cacheExecutor((AppComponent) this.component);
                // resolved but not passed to the dispatcher
                CacheIndex cacheIndex = (CacheIndex) AppComponent.cacheIndexProvider((AppComponent) this.component).a();
                CacheWriter cacheWriter = (CacheWriter) AppComponent.cacheWriterProvider((AppComponent) this.component).a();
                CacheCleaner cacheCleaner = (CacheCleaner) AppComponent.cacheCleanerProvider((AppComponent) this.component).a();
                // Each ayov.b call wraps cacheEntriesProvider on its own, and the two results go
                // to Dispatcher.create as separate arguments; reusing cacheEntries for both
                // parameters would pass one result twice instead.
                aynj cacheEntries = ayov.b(AppComponent.cacheEntriesProvider((AppComponent) this.component));
                aynj cacheEntries1 = ayov.b(AppComponent.cacheEntriesProvider((AppComponent) this.component));
                // cachePolicyProvider and cacheListenerProvider are resolved inside the argument
                // list, after every local above.
                return Dispatcher.create(context, cacheLoader, cacheSource, executor, cacheWriter, cacheCleaner, cacheEntries, cacheEntries1, AppComponent.cacheExtras((AppComponent) this.component), (CachePolicy) AppComponent.cachePolicyProvider((AppComponent) this.component).a(), (CacheListener) AppComponent.cacheListenerProvider((AppComponent) this.component).a());
            }
            /* id 596 */ case 596: return CacheModule.provideCacheManager(ayov.b(AppComponent.cacheEntriesProvider((AppComponent) this.component)), ayov.b(AppComponent.cacheKeysProvider((AppComponent) this.component)), ayov.b(AppComponent.cacheEntryStoreProvider((AppComponent) this.component)), (CacheIndex) AppComponent.sharedCacheIndexProvider((AppComponent) this.component).a(), (CacheWriter) AppComponent.cacheWriterProvider((AppComponent) this.component).a(), (CacheCleaner) AppComponent.cacheCleanerProvider((AppComponent) this.component).a(), ayov.b(AppComponent.cacheEventsProvider((AppComponent) this.component)));
            /* id 597 */ case 597: return Loader.create((CacheEntryStore) AppComponent.cacheEntryStoreProvider((AppComponent) this.component).a(), (CacheIndex) AppComponent.sharedCacheIndexProvider((AppComponent) this.component).a(), (CacheSource) AppComponent.cacheSourceProvider((AppComponent) this.component).a());
            /* id 598 */ case 598: {
                CacheEvictor cacheEvictor = (CacheEvictor) AppComponent.cacheEvictorProvider((AppComponent) this.component).a();
                // cacheStats and cacheSource are resolved but not passed on
                CacheStats cacheStats = (CacheStats) AppComponent.cacheStatsProvider((AppComponent) this.component).a();
                CacheSource cacheSource = (CacheSource) AppComponent.cacheSourceProvider((AppComponent) this.component).a();
                // configure runs on the evictor before it is returned, on every get() for id 598;
                // the returned object is the same one that was configured.
                CacheEvictionModule.configure(cacheEvictor);
                return cacheEvictor;
            }
            /* id 599 */ case 599: return PlayerMetricsModule.provideMetrics(AppComponent.offlineEventSourceProvider((AppComponent) this.component), (PlayerMetrics) AppComponent.playerMetricsProvider((AppComponent) this.component).a(), (MetricsReporter) AppComponent.metricsReporterProvider((AppComponent) this.component).a(), (CachePolicy) AppComponent.cachePolicyProvider((AppComponent) this.component).a());
            // Any switchId outside 500 to 599 lands here, and the error's message is the id
            // itself, so 600 gives the message "600". No null or default object is returned.
            default: throw new AssertionError(this.switchId);
        }
    }

/**
 * This is a switch-based factory: one class serves many bindings, and the instance's switchId
 * decides which one create7 builds. Each instance is fixed to one binding for its lifetime because
 * both fields are final.
 */
    /**
     * The field is typed Object, but every case casts it to AppComponent. Any other object
     * makes every case throw ClassCastException.
     */
    /**
     * Fixed at construction. It selects the case in create7; values outside 600 to 699 reach the
     * default branch.
     */

    // Builds the binding selected by switchId.
    private final Object createForIds600To699() {
        // Java evaluates method arguments left to right, so each case obtains its dependencies in
        // the order they are written. The multi-line cases keep that same order through their
        // locals, so reordering arguments or locals changes which dependency is fetched first.
        // Cases that use new return a fresh object on every call. Whether a module method reuses
        // an instance is decided inside that method.
        int id = this.switchId;
        switch (id) {
            case 600:
                // Both dependencies are read through a() before provideSessionState runs.
                return SessionModule.provideSessionState((PlaybackMediaSource) AppComponent.playbackMediaSourceProvider((AppComponent) this.component).a(), (TaskScope) AppComponent.taskScopeProvider((AppComponent) this.component).a());
            case 601:
                AppComponent app = (AppComponent) this.component;
                // The object returned by playerServiceProvider is passed as is, not the result of
                // its a(). This case never calls a() on it.
                aypb appProvider = AppComponent.playerServiceProvider(app);
                PlaybackMediaSource mediaSource = (PlaybackMediaSource) AppComponent.playbackMediaSourceProvider(app).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a();
                return new PlaybackSessionTracker(appProvider, mediaSource, playbackSettings);
            case 602:
                return AppStartupModule.provideStartupConfig();
            case 603:
                // offlineManagerProvider is wrapped with ayov.b before being passed. Cases 642 and
                // 643 pass the same method's result unwrapped, and case 656 passes its a() value,
                // so each callee receives a different form.
                return PlayerModule.provideLoggerBinding((PlaybackLogger) AppComponent.playbackLoggerProvider((AppComponent) this.component).a(), ayov.b(AppComponent.offlineManagerProvider((AppComponent) this.component)));
            case 604:
                return OfflineModule.provideOfflineStore((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a(), ayov.b(AppComponent.offlineStoreListenersProvider((AppComponent) this.component)));
            case 605:
                // offlineStoreEntriesProvider is passed as returned, so a() is not called on it
                // here.
                return OfflineModule.provideOfflineStoreSet(AppComponent.offlineStoreEntriesProvider((AppComponent) this.component));
            case 606:
                return DownloadModule.provideDownloadDefaults();
            case 607:
                return PlayerModule.provideDefaultPlayerOptions();
            case 608:
                return DownloadModule.provideDownloadOptions();
            case 609:
                // experimentFlagsProvider is used here. Cases 614, 659 and 662 read
                // playerExperimentFlagsProvider instead, and the network cases read
                // networkExperimentFlagsProvider.
                return PlayerModule.providePlayerFlags((ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).a());
            case 610:
                TransferStore provider = (TransferStore) AppComponent.transferStoreProvider((AppComponent) this.component).a();
                PlaybackSettings playbackSettings2 = (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a();
                return new TransferRequestHandler(provider, playbackSettings2);
            case 611:
                return TransferModule.provideTransferLogger((PlaybackLogger) AppComponent.playbackLoggerProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (alik) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a(), (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a());
            case 612:
                return TransferModule.provideTransferDefaults();
            case 613:
                PlaybackMediaSource mediaSource2 = (PlaybackMediaSource) AppComponent.playbackMediaSourceProvider((AppComponent) this.component).a();
                Object object = this.component;
                // The converter comes straight from FocusModule rather than through a component
                // method, so a new call is made each time this case runs.
                ChangeMapConverter hasChangedMapConverter = FocusModule.provideChangeMapConverter();
                FocusChangeSource focusChangeProvider = (FocusChangeSource) AppComponent.focusChangeSourceProvider((AppComponent) object).a();
                AppComponent component3 = (AppComponent) this.component;
                // The arguments mix two forms. The media source, focus change source and focus
                // state source go through a(). The listeners, player flags, focus policy and focus
                // request are passed as the objects their component methods return.
                return PlaybackFocusModule.provideFocusController(mediaSource2, hasChangedMapConverter, focusChangeProvider, AppComponent.focusListenersProvider(component3), AppComponent.playerFlagsProvider(component3), AppComponent.focusPolicyProvider(component3), AppComponent.focusRequestProvider(component3), (FocusStateSource) AppComponent.focusStateSourceProvider(component3).a());
            case 614:
                AccountIdentity account = (AccountIdentity) AppComponent.accountIdentityProvider((AppComponent) this.component).a();
                PlayerInstanceFactory mediaPlayerFactory = (PlayerInstanceFactory) AppComponent.playerInstanceFactoryProvider((AppComponent) this.component).a();
                SignedInAccountSource loggedInAccountProvider = (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a();
                TokenFetcher tokenFetcher = (TokenFetcher) AppComponent.tokenFetcherProvider((AppComponent) this.component).a();
                ConfigInfoSource configInfoProvider = (ConfigInfoSource) AppComponent.configInfoSourceProvider((AppComponent) this.component).a();
                Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                // This case reads playerExperimentFlagsProvider, not experimentFlagsProvider.
                // These are different component methods, as is networkExperimentFlagsProvider, so
                // swapping them changes which flags object the callee receives.
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.playerExperimentFlagsProvider((AppComponent) this.component).a();
                AppComponent component4 = (AppComponent) this.component;
                return PlayerFactoryModule.providePlayerFactory(account, mediaPlayerFactory, loggedInAccountProvider, tokenFetcher, configInfoProvider, experimentFlags, AppComponent.playerListenersProvider(component4), (Executor) AppComponent.playerExecutorProvider(component4).a());
            case 615:
                AppComponent app2 = (AppComponent) this.component;
                aypb app2Provider = AppComponent.tokenFetcherProvider(app2);
                aypb playerListeners = AppComponent.playerListenersProvider(app2);
                aypb playerExecutor = AppComponent.playerExecutorProvider(app2);
                // The null is cast to char[] so Java picks the constructor overload whose fourth
                // parameter is char[]. Each of the three objects is cast to batk, so each must be
                // a batk at run time or the cast throws ClassCastException.
                return new ComposedEventLogger((batk) app2Provider, (batk) playerListeners, (batk) playerExecutor, (char[]) null);
            case 616:
                return OfflineModule.provideStreamingDataBinding((StreamingDataSource) AppComponent.streamingDataSourceProvider((AppComponent) this.component).a());
            case 617:
                PlaybackLogger loggerProvider = (PlaybackLogger) AppComponent.playbackLoggerProvider((AppComponent) this.component).a();
                Context context2 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                CommandRouter commandRouterProvider = (CommandRouter) AppComponent.commandRouterProvider((AppComponent) this.component).a();
                AppComponent app3 = (AppComponent) this.component;
                // The three system services come from static component methods that return them
                // directly. None of them has a() called on it.
                ConnectivityManager connectivityManager = AppComponent.connectivityManager(app3);
                PowerManager powerManager = AppComponent.powerManager(app3);
                DisplayManager displayManager = AppComponent.displayManager(app3);
                MiniplayerServiceController miniplayerServiceController = (MiniplayerServiceController) AppComponent.miniplayerServiceControllerProvider(app3).a();
                ProxySource proxyProvider = (ProxySource) AppComponent.proxySourceProvider((AppComponent) this.component).a();
                return new DeviceStateMonitor(loggerProvider, commandRouterProvider, connectivityManager, powerManager, displayManager, miniplayerServiceController, proxyProvider);
            case 618:
                return DownloadModule.provideDownloadDirectory((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 619:
                // currentAccountIdentityProvider is a different method from
                // accountIdentityProvider, used in case 614, and from
                // downloadAccountIdentityProvider, used in cases 640 and 646. Case 628 reads the
                // same current identity.
                return AccountModule.provideAccountState((AccountIdentity) AppComponent.currentAccountIdentityProvider((AppComponent) this.component).a());
            case 620:
                return TransferModule.provideTransferScheduler((TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a(), (RequestScheduler) AppComponent.requestSchedulerProvider((AppComponent) this.component).a(), (PlaybackMediaSource) AppComponent.playbackMediaSourceProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            case 621:
                AppComponent component5 = (AppComponent) this.component;
                // The value of lightweightExecutorProvider is passed as the Executor, and the
                // value of scheduledExecutorProvider as the alij. downloadQueueProvider is the
                // only dependency passed as returned, without a().
                return TransferModule.provideTransferManager(AppComponent.downloadQueueProvider(component5), (JobDispatcher) AppComponent.jobDispatcherProvider(component5).a(), (DownloadConfig) AppComponent.downloadConfigProvider((AppComponent) this.component).a(), (CommandRouter) AppComponent.commandRouterProvider((AppComponent) this.component).a(), (CacheIndex) AppComponent.cacheIndexProvider((AppComponent) this.component).a(), (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a(), (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).a(), (alij) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a(), (TransferMonitor) AppComponent.transferMonitorProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (TransferLogger) AppComponent.transferLoggerProvider((AppComponent) this.component).a(), (DispatcherContext) AppComponent.dispatcherContextProvider((AppComponent) this.component).a(), (TaskScope) AppComponent.backgroundTaskScopeProvider((AppComponent) this.component).a());
            case 622:
                return StorageModule.provideStorageRoot((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 623:
                AppComponent component6 = (AppComponent) this.component;
                return StorageModule.provideStorageSelector(AppComponent.storagePathsProvider(component6), AppComponent.storageOptionsProvider(component6));
            case 624:
                // Only streamSelectorProvider, signedInAccountSourceProvider and contextProvider
                // are read through a(). Every other argument is wrapped with ayov.b.
                return DownloadModule.provideDownloadManager(ayov.b(AppComponent.downloadQueueProvider((AppComponent) this.component)), (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a(), ayov.b(AppComponent.offlineManagerProvider((AppComponent) this.component)), ayov.b(AppComponent.jobDispatcherProvider((AppComponent) this.component)), ayov.b(AppComponent.playerStateProvider((AppComponent) this.component)), ayov.b(AppComponent.audioSettingsProvider((AppComponent) this.component)), ayov.b(AppComponent.transferMonitorProvider((AppComponent) this.component)), ayov.b(AppComponent.downloadNotifierProvider((AppComponent) this.component)), ayov.b(AppComponent.downloadStatsProvider((AppComponent) this.component)), ayov.b(AppComponent.transferLoggerProvider((AppComponent) this.component)), ayov.b(AppComponent.offlineListenerProvider((AppComponent) this.component)), ayov.b(AppComponent.downloadTrackerProvider((AppComponent) this.component)), ayov.b(AppComponent.transferDispatcherProvider((AppComponent) this.component)), ayov.b(AppComponent.statsRecorderProvider((AppComponent) this.component)), ayov.b(AppComponent.downloadRetryProvider((AppComponent) this.component)), (StreamSelector) AppComponent.streamSelectorProvider((AppComponent) this.component).a(), ayov.b(AppComponent.experimentFlagsProvider((AppComponent) this.component)), (Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 625:
                Context context3 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                Handler mainThreadHandler = (Handler) AppComponent.mainHandlerProvider((AppComponent) this.component).a();
                AppComponent component7 = (AppComponent) this.component;
                aypb clientInfoProvider = AppComponent.clientInfoProvider(component7);
                CommonFontSource commonFontProvider = (CommonFontSource) AppComponent.commonFontSourceProvider(component7).a();
                AppComponent component8 = (AppComponent) this.component;
                // provideDefaultStyle is called directly on every call rather than obtained
                // through the component.
                return CaptionModule.provideCaptionRenderer(context3, mainThreadHandler, clientInfoProvider, commonFontProvider, AppComponent.captionSettingsProvider(component8), AppComponent.captionListenersProvider(component8), CaptionStyleModule.provideDefaultStyle());
            case 626:
                AppComponent component9 = (AppComponent) this.component;
                // playerFlagsProvider is read through a() here, while case 613 passes the object
                // it returns as is.
                return CaptionStyleModule.provideCaptionStyle(AppComponent.captionStyleSettingsProvider(component9), AppComponent.captionPreferencesProvider(component9), AppComponent.captionFontScaleProvider(component9), (PlayerFlags) AppComponent.playerFlagsProviderAsPlayerFlags(component9).a());
            case 627:
                return AudioModule.provideAudioController((AudioSettings) AppComponent.audioSettingsProvider((AppComponent) this.component).a(), (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).a());
            case 628:
                return FocusModule.provideAccountFocusState((AccountIdentity) AppComponent.currentAccountIdentityProvider((AppComponent) this.component).a());
            case 629:
                aypb accountProvider = AppComponent.accountListProvider((AppComponent) this.component);
                BufferPool bufferPoolProvider = (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).a();
                TimeSource clockProvider = (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a();
                SignedInAccountSource loggedInAccountProvider2 = (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a();
                return new AccountBufferManager(accountProvider, bufferPoolProvider, clockProvider, loggedInAccountProvider2);
            case 630:
                AccessibilityState accessibilityProvider = (AccessibilityState) AppComponent.accessibilityStateProvider((AppComponent) this.component).a();
                EndpointConfig endpointConfig = (EndpointConfig) AppComponent.endpointConfigProvider((AppComponent) this.component).a();
                HttpClientFactory httpClientProvider = (HttpClientFactory) AppComponent.httpClientFactoryProvider((AppComponent) this.component).a();
                NetworkRequestTracker networkRequestTrackerProvider = (NetworkRequestTracker) AppComponent.networkRequestTrackerProvider((AppComponent) this.component).a();
                SignedInAccountSource accountProvider3 = (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a();
                EndpointConfig fallbackEndpointConfig = (EndpointConfig) AppComponent.fallbackEndpointConfigProvider((AppComponent) this.component).a();
                // The network-side cases (630, 674, 693, 694, 695) all read
                // networkExperimentFlagsProvider rather than the general or player flag providers.
                ExperimentFlags experimentFlagsProvider = (ExperimentFlags) AppComponent.networkExperimentFlagsProvider((AppComponent) this.component).a();
                return new ApiRequestFactory(accessibilityProvider, endpointConfig, httpClientProvider, networkRequestTrackerProvider, accountProvider3, fallbackEndpointConfig, experimentFlagsProvider);
            case 631:
                // The registry is read through a(), while serviceBindingsProvider is passed as
                // returned.
                return ServiceModule.provideServiceBinding((ServiceRegistry) AppComponent.serviceRegistryProvider((AppComponent) this.component).a(), AppComponent.serviceBindingsProvider((AppComponent) this.component));
            case 632:
                return MediaSourceModule.provideMediaSourceListener((PlaybackMediaSource) AppComponent.playbackMediaSourceProvider((AppComponent) this.component).a());
            case 633:
                return DisplayModule.provideDisplayInfo((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 634:
                return AppModule.provideLaunchIntentHandler((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (Intent) AppComponent.launchIntentProvider((AppComponent) this.component).a());
            case 635:
                return AppModule.provideAppInfo((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 636:
                return DownloadModule.provideDownloadRefresher((DownloadPolicy) AppComponent.downloadPolicyProvider((AppComponent) this.component).a(), (PlaybackLogger) AppComponent.playbackLoggerProvider((AppComponent) this.component).a(), (CommandRouter) AppComponent.commandRouterProvider((AppComponent) this.component).a(), (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a(), (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (alij) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a());
            case 637:
                AppComponent component10 = (AppComponent) this.component;
                return OfflineModule.provideOfflineRefresher(AppComponent.downloadQueueProvider(component10), AppComponent.offlineRefreshTasksProvider(component10), (alij) AppComponent.scheduledExecutorProvider(component10).a(), (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).a());
            case 638:
                return OfflineModule.provideOfflineExecutor((alij) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a());
            case 639:
                return DatabaseModule.provideDatabasePreferences((SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a());
            case 640:
                return DownloadModule.provideDownloadRetryPolicy((Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).a(), (alij) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a(), (AccountIdentity) AppComponent.downloadAccountIdentityProvider((AppComponent) this.component).a(), AppComponent.storagePathsProvider((AppComponent) this.component));
            case 641:
                // All three dependencies are wrapped with ayov.b, so none of them has a() called
                // on it here.
                return OfflineModule.provideOfflineSync(ayov.b(AppComponent.downloadQueueProvider((AppComponent) this.component)), ayov.b(AppComponent.jobDispatcherProvider((AppComponent) this.component)), ayov.b(AppComponent.offlineSyncStateProvider((AppComponent) this.component)));
            case 642:
                Context context4 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                Executor executor = (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).a();
                alij coldConfig = (alij) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a();
                AppComponent component11 = (AppComponent) this.component;
                return OfflineModule.provideOfflineService(context4, executor, coldConfig, AppComponent.storageOptionsProvider(component11), AppComponent.transferMonitorProvider(component11), AppComponent.offlineManagerProvider(component11), AppComponent.offlineEntriesProvider(component11), AppComponent.offlineEventsProvider(component11), AppComponent.offlineServiceOptionsProvider(component11), (ExperimentFlags) AppComponent.experimentFlagsProvider(component11).a());
            case 643:
                AppComponent component12 = (AppComponent) this.component;
                // offlineManagerProvider is passed as returned, while downloadQueueProvider goes
                // through ayov.b in the same call. Keep each argument in the form its parameter
                // expects.
                return TransferModule.provideTransferQueue(AppComponent.offlineManagerProvider(component12), (VideoCache) AppComponent.videoCacheProvider(component12).a(), (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), ayov.b(AppComponent.downloadQueueProvider((AppComponent) this.component)));
            case 644:
                return AppStartupModule.provideStartupTasks(ayov.b(AppComponent.startupTasksProvider((AppComponent) this.component)), ayov.b(AppComponent.httpClientFactoryProvider((AppComponent) this.component)));
            case 645:
                AppComponent component13 = (AppComponent) this.component;
                // Two forms in one call: offlineListenerProvider is passed as returned, and
                // offlineManagerProvider goes through ayov.b.
                return OfflineModule.provideOfflineListener(AppComponent.offlineListenerProvider(component13), ayov.b(AppComponent.offlineManagerProvider(component13)));
            case 646:
                AppComponent component14 = (AppComponent) this.component;
                return DownloadModule.provideDownloadScheduler(AppComponent.storagePathsProvider(component14), AppComponent.downloadQueueProvider(component14), (DownloadPolicy) AppComponent.downloadPolicyProvider(component14).a(), (AccountIdentity) AppComponent.downloadAccountIdentityProvider((AppComponent) this.component).a(), (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a());
            case 647:
                StatsDao statsDaoProvider = (StatsDao) AppComponent.statsDaoProvider((AppComponent) this.component).a();
                TimeSource clockProvider2 = (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a();
                SharedPreferences sharedPreferencesProvider2 = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a();
                Executor executorProvider = (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a();
                PlaybackSettings playbackSettings3 = (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a();
                return new StatsRecorder(statsDaoProvider, clockProvider2, sharedPreferencesProvider2, executorProvider);
            case 648:
                AppComponent component15 = (AppComponent) this.component;
                return PersistenceModule.provideStateStore(AppComponent.stateStoreProvider(component15), (TimeSource) AppComponent.timeSourceProvider(component15).a());
            case 649:
                Context context5 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                Object object2 = this.component;
                // notificationDefaults is a static component method taking no component. Case 679
                // builds its notifier from the same four kinds of argument.
                return StorageModule.provideStorageNotifier(context5, AppComponent.notificationDefaults(), (alij) AppComponent.scheduledExecutorProvider((AppComponent) object2).a(), (PlaybackNotifier) AppComponent.playbackNotifierProvider((AppComponent) this.component).a());
            case 650:
                return TransferModule.provideTransferNotifier((TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a(), ayov.b(AppComponent.transferNotificationsProvider((AppComponent) this.component)), ayov.b(AppComponent.transferNotificationChannelsProvider((AppComponent) this.component)), ayov.b(AppComponent.transferNotificationIconsProvider((AppComponent) this.component)), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            case 651:
                ClockFactor clockFactor = (ClockFactor) AppComponent.clockFactorProvider((AppComponent) this.component).a();
                return new ClockAdjuster(clockFactor);
            case 652:
                return StorageModule.provideDatabase((DatabaseOpener) AppComponent.databaseOpenerProvider((AppComponent) this.component).a());
            case 653:
                return DatabaseModule.provideMediaStorageState((MediaStorage) AppComponent.mediaStorageProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            case 654:
                SignedInAccountSource loggedInAccountProvider3 = (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a();
                AppComponent component16 = (AppComponent) this.component;
                return DownloadModule.provideDownloadListeners(loggedInAccountProvider3, AppComponent.downloadListenerSetProvider(component16), AppComponent.offlineSyncStateProvider(component16), AppComponent.offlineEntriesProvider(component16), AppComponent.downloadConfigProvider(component16), AppComponent.downloadStateListenersProvider(component16), AppComponent.downloadProgressListenersProvider(component16), AppComponent.downloadErrorListenersProvider(component16), AppComponent.downloadCompletionListenersProvider(component16));
            case 655:
                TransferController transferController = (TransferController) AppComponent.transferControllerProvider((AppComponent) this.component).a();
                TransferService proxyProvider2 = (TransferService) AppComponent.transferServiceProvider((AppComponent) this.component).a();
                TransferDispatcher dispatcherProvider = (TransferDispatcher) AppComponent.transferDispatcherProvider((AppComponent) this.component).a();
                DatabaseModule.registerTransferController(transferController);
                return transferController;
            case 656:
                SignedInAccountSource loggedInAccountProvider4 = (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a();
                PlaybackMediaSource mediaSource3 = (PlaybackMediaSource) AppComponent.playbackMediaSourceProvider((AppComponent) this.component).a();
                AppComponent component17 = (AppComponent) this.component;
                // Its first seven dependencies come from the same methods that case 657 uses to
                // construct TransferService directly; this case also adds experimentFlagsProvider.
                // Here the OfflineManager is read through a() and passed as a value.
                return StorageModule.provideStorageTransferState(loggedInAccountProvider4, mediaSource3, AppComponent.playerServiceProvider(component17), AppComponent.proxyServiceProvider(component17), (TransferDispatcher) AppComponent.transferDispatcherProvider(component17).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a(), (OfflineManager) AppComponent.offlineManagerProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).a());
            case 657:
                SignedInAccountSource loggedInAccountProvider5 = (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a();
                PlaybackMediaSource mediaSource4 = (PlaybackMediaSource) AppComponent.playbackMediaSourceProvider((AppComponent) this.component).a();
                AppComponent component18 = (AppComponent) this.component;
                aypb playerServiceProvider = AppComponent.playerServiceProvider(component18);
                aypb proxyServiceProvider2 = AppComponent.proxyServiceProvider(component18);
                TransferDispatcher dispatcherProvider2 = (TransferDispatcher) AppComponent.transferDispatcherProvider(component18).a();
                PlaybackSettings playbackSettings4 = (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a();
                OfflineManager loggingProvider = (OfflineManager) AppComponent.offlineManagerProvider((AppComponent) this.component).a();
                // This constructor gets the values of signedInAccountSourceProvider and
                // playbackMediaSourceProvider. The player and proxy service methods are passed as
                // returned, without a().
                return new TransferService(loggedInAccountProvider5, mediaSource4, playerServiceProvider, proxyServiceProvider2, dispatcherProvider2, playbackSettings4, loggingProvider);
            case 658:
                AppComponent component19 = (AppComponent) this.component;
                // Optional.of rejects null. debugModeProvider must yield a non-null Boolean, or
                // this case throws NullPointerException before provideClientInfo is reached.
                return ClientModule.provideClientInfo(AppComponent.clientNameProvider(component19), AppComponent.clientVersionProvider(component19), AppComponent.clientPlatformProvider(component19), Optional.of((Boolean) AppComponent.debugModeProvider(component19).a()), (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a());
            case 659:
                Context context6 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                SignedInAccountSource loggedInAccountProvider6 = (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a();
                HttpClientFactory httpClientProvider2 = (HttpClientFactory) AppComponent.httpClientFactoryProvider((AppComponent) this.component).a();
                HttpRequestConfig lifecycleHttpRequestApiConfigProvider = (HttpRequestConfig) AppComponent.httpRequestConfigProvider((AppComponent) this.component).a();
                // Version and name are read through a() and passed as String values. Case 662
                // passes the objects returned by the same two methods instead. Case 690 reads
                // versionStringProvider, which is a different method.
                String applicationVersion = (String) AppComponent.applicationVersionProvider((AppComponent) this.component).a();
                String applicationName = (String) AppComponent.applicationNameProvider((AppComponent) this.component).a();
                CommandRouter commandRouterProvider2 = (CommandRouter) AppComponent.commandRouterProvider((AppComponent) this.component).a();
                SubtitleTrackStore subtitleTrackStoreProvider = (SubtitleTrackStore) AppComponent.subtitleTrackStoreProvider((AppComponent) this.component).a();
                StreamingDataSource videoStreamingDataProvider = (StreamingDataSource) AppComponent.streamingDataSourceProvider((AppComponent) this.component).a();
                KillSwitchStore experimentKillSwitchProvider = (KillSwitchStore) AppComponent.killSwitchStoreProvider((AppComponent) this.component).a();
                TimeSource clockProvider10 = (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a();
                ExperimentFlags experimentFlagsProvider2 = (ExperimentFlags) AppComponent.playerExperimentFlagsProvider((AppComponent) this.component).a();
                BufferPool bufferPoolProvider2 = (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).a();
                return new PlaybackReporter(loggedInAccountProvider6, httpClientProvider2, lifecycleHttpRequestApiConfigProvider, applicationVersion, applicationName, commandRouterProvider2, subtitleTrackStoreProvider, videoStreamingDataProvider, experimentKillSwitchProvider, clockProvider10, experimentFlagsProvider2, bufferPoolProvider2);
            case 660:
                // SharedDefaults.instance() is also passed by cases 661, 691 and 695.
                return ContextModule.provideContextHelper((Context) AppComponent.contextProvider((AppComponent) this.component).a(), SharedDefaults.instance());
            case 661:
                return ContextModule.provideContextInfo((Context) AppComponent.contextProvider((AppComponent) this.component).a(), SharedDefaults.instance());
            case 662:
                SignedInAccountSource loggedInAccountProvider7 = (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a();
                TimeSource clockProvider3 = (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a();
                AppComponent component20 = (AppComponent) this.component;
                aypb androidHedgedRequestDelayConfigProvider = AppComponent.httpRequestConfigProvider(component20);
                aypb applicationVersionProvider = AppComponent.applicationVersionProvider(component20);
                aypb applicationNameProvider = AppComponent.applicationNameProvider(component20);
                aypb commandRouterProvider3 = AppComponent.commandRouterProvider(component20);
                aypb subtitleTrackStoreProvider2 = AppComponent.subtitleTrackStoreProvider(component20);
                aypb videoStreamingDataProvider2 = AppComponent.streamingDataSourceProvider(component20);
                KillSwitchStore customEndpointsControllerProvider = (KillSwitchStore) AppComponent.killSwitchStoreProvider(component20).a();
                AppComponent component21 = (AppComponent) this.component;
                return PlayerModule.provideStreamingClient(loggedInAccountProvider7, clockProvider3, androidHedgedRequestDelayConfigProvider, applicationVersionProvider, applicationNameProvider, commandRouterProvider3, subtitleTrackStoreProvider2, videoStreamingDataProvider2, customEndpointsControllerProvider, AppComponent.playerExperimentFlagsProvider(component21), (BufferPool) AppComponent.bufferPoolProvider(component21).a());
            // Most dependencies here are passed as the objects their methods return. Only the kill
            // switch store and the buffer pool are read through a().
            case 663:
                AppComponent component22 = (AppComponent) this.component;
                aypb blockingRpcHelperProvider = AppComponent.blockingRequestTrackerProvider(component22);
                aypb commandRouterProvider4 = AppComponent.commandRouterProvider(component22);
                aypb miniplayerServiceControllerProvider = AppComponent.miniplayerStateProvider(component22);
                aypb homePresenterProvider = AppComponent.httpRequestInterceptorsProvider(component22);
                HttpClientFactory httpClientProvider3 = (HttpClientFactory) AppComponent.httpClientFactoryProvider(component22).a();
                AppComponent component23 = (AppComponent) this.component;
                aypb loggedInAccountProvider8 = AppComponent.killSwitchStoreProvider(component23);
                aypb experimentKillSwitchProvider2 = AppComponent.endpointOverridesProvider(component23);
                aypb experimentFlagsProvider3 = AppComponent.playerExperimentFlagsProvider(component23);
                BufferPool bufferPoolProvider3 = (BufferPool) AppComponent.bufferPoolProvider(component23).a();
                return new RpcClientFactory(blockingRpcHelperProvider, commandRouterProvider4, miniplayerServiceControllerProvider, homePresenterProvider, httpClientProvider3, loggedInAccountProvider8, experimentKillSwitchProvider2, experimentFlagsProvider3, bufferPoolProvider3);
            case 664:
                return ProtoModule.provideProtoRegistry(AppComponent.protoRegistryEntriesProvider((AppComponent) this.component));
            case 665:
                return FeatureModule.provideFeatureState((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (FeatureSwitches) AppComponent.featureSwitchesProvider((AppComponent) this.component).a());
            case 666:
                return ServiceClientModule.provideServiceClientWrapper((ServiceClient) AppComponent.serviceClientProvider((AppComponent) this.component).a());
            case 667:
                return FeatureModule.provideFeatureConfig((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (FeatureSwitches) AppComponent.featureSwitchesProvider((AppComponent) this.component).a());
            case 668:
                FlagStore clockProvider4 = (FlagStore) AppComponent.flagStoreProvider((AppComponent) this.component).a();
                KillSwitchStore customEndpointControllerProvider = (KillSwitchStore) AppComponent.killSwitchStoreProvider((AppComponent) this.component).a();
                // The third constructor argument is always null from this case.
                return new ExperimentFlags(clockProvider4, customEndpointControllerProvider, null);
            case 669:
                AppModule.initialize();
                return true;
            case 670:
                return OfflineModule.provideOfflineDefaults();
            case 671:
                Context context7 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                aypb experimentFlagsProvider4 = AppComponent.offlineManagerProvider((AppComponent) this.component);
                return new StorageChecker(context7, experimentFlagsProvider4);
            case 672:
                OfflineManager loggingProvider2 = (OfflineManager) AppComponent.offlineManagerProvider((AppComponent) this.component).a();
                TimeSource clockProvider5 = (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a();
                StatsRecorder statsProvider = (StatsRecorder) AppComponent.statsRecorderProvider((AppComponent) this.component).a();
                CommandRouter commandServiceProvider = (CommandRouter) AppComponent.commandRouterProvider((AppComponent) this.component).a();
                AppComponent component24 = (AppComponent) this.component;
                return OfflineModule.provideOfflineTransferManager(loggingProvider2, clockProvider5, statsProvider, commandServiceProvider, AppComponent.transferEventsProvider(component24), (DownloadConfig) AppComponent.downloadConfigProvider(component24).a(), (TransferDispatcher) AppComponent.transferDispatcherProvider((AppComponent) this.component).a());
            case 673:
                NetworkRequestTracker networkRequestTrackerProvider2 = (NetworkRequestTracker) AppComponent.requestTrackerProvider((AppComponent) this.component).a();
                // requestTrackerProvider is used here. Case 630 reads
                // networkRequestTrackerProvider and case 693 reads blockingRequestTrackerProvider,
                // all three cast to NetworkRequestTracker.
                return new RequestTrackerAdapter(networkRequestTrackerProvider2);
            case 674:
                return DatabaseModule.provideNetworkCache((NetworkStateSource) AppComponent.networkStateSourceProvider((AppComponent) this.component).a(), (CacheConfig) AppComponent.cacheConfigProvider((AppComponent) this.component).a(), (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a(), (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).a(), (ExecutorService) AppComponent.ioExecutorProvider((AppComponent) this.component).a(), (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.networkExperimentFlagsProvider((AppComponent) this.component).a());
            case 675:
                SignedInAccountSource loggedInAccountProvider9 = (SignedInAccountSource) AppComponent.signedInAccountSourceProvider((AppComponent) this.component).a();
                AppComponent component25 = (AppComponent) this.component;
                // playerCoreFactory returns the factory directly rather than through a(); the
                // other three dependencies are read through a().
                PlayerCoreFactory gcorePlayerFactoryProvider = AppComponent.playerCoreFactory(component25);
                PlaybackMediaSource mediaSourceProvider = (PlaybackMediaSource) AppComponent.playbackMediaSourceProvider(component25).a();
                PersistedStateDao persistedStateDaoProvider = (PersistedStateDao) AppComponent.persistedStateDaoProvider((AppComponent) this.component).a();
                return new PlayerStateStore(loggedInAccountProvider9, gcorePlayerFactoryProvider, mediaSourceProvider, persistedStateDaoProvider);
            case 676:
                return AppModule.provideAppBinding(AppComponent.appBindingsProvider((AppComponent) this.component));
            case 677:
                Object object3 = this.component;
                StateRestorer stateRestorer = PersistenceModule.createStateRestorer();
                AppComponent.injectStateRestorer((AppComponent) object3, stateRestorer);
                return stateRestorer;
            case 678:
                return StorageModule.provideStorageSync((SyncScheduler) AppComponent.syncSchedulerProvider((AppComponent) this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            case 679:
                Context context8 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                Object object4 = this.component;
                return StorageModule.provideStorageCleanupNotifier(context8, AppComponent.notificationDefaults(), (alij) AppComponent.scheduledExecutorProvider((AppComponent) object4).a(), (PlaybackNotifier) AppComponent.playbackNotifierProvider((AppComponent) this.component).a());
            case 680:
                return PersistenceModule.provideConnectivityState(AppComponent.connectivityManager((AppComponent) this.component));
            case 681:
                AppComponent component26 = (AppComponent) this.component;
                return TransferModule.provideTransferCleaner(AppComponent.transferNotificationsProvider(component26), (TimeSource) AppComponent.timeSourceProvider(component26).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider((AppComponent) this.component).a());
            case 682:
                AppComponent component27 = (AppComponent) this.component;
                aypb qoeLoggerFactoryProvider = AppComponent.playbackReporterProvider(component27);
                aypb playerConfigModelProvider = AppComponent.playerConfigProvider(component27);
                // The value of streamingDataSourceProvider is cast to EventLogger here and in case
                // 685. Cases 616 and 659 cast the same value to StreamingDataSource, so the one
                // object it yields must be both types.
                EventLogger eventLoggerProvider = (EventLogger) AppComponent.streamingDataSourceProvider(component27).a();
                AppComponent component28 = (AppComponent) this.component;
                // experimentFlags is a static component method that returns the flags directly,
                // not an object that has a() called on it. Case 685 uses the same method.
                ExperimentFlags randomProvider = AppComponent.experimentFlags(component28);
                alij psNotificationExperimentConfigProvider = (alij) AppComponent.qoeExecutorProvider(component28).a();
                AppComponent component29 = (AppComponent) this.component;
                // The first two arguments are passed as the objects their methods return. The
                // event logger and executor are read through a(), and the four trailing qoe
                // methods are passed as returned.
                return QoeModule.provideQoeLogger(qoeLoggerFactoryProvider, playerConfigModelProvider, eventLoggerProvider, randomProvider, psNotificationExperimentConfigProvider, AppComponent.qoeSettingsProvider(component29), AppComponent.qoeListenersProvider(component29), AppComponent.qoeSamplingProvider(component29), AppComponent.qoeEndpointsProvider(component29));
            case 683:
                AppComponent component30 = (AppComponent) this.component;
                aypb qoeLoggerFactoryProvider2 = AppComponent.qoeLoggerFactoryProvider(component30);
                QoeLifecycleListener qoeDataLoggerLifecycleListenerProvider = (QoeLifecycleListener) AppComponent.qoeLifecycleListenerProvider(component30).a();
                AppComponent component31 = (AppComponent) this.component;
                // qoeLoggerFactoryProvider is a different component method from
                // playbackReporterProvider, which case 682 passes in the same leading position.
                return QoeModule.provideQoeDataLogger(qoeLoggerFactoryProvider2, qoeDataLoggerLifecycleListenerProvider, AppComponent.qoeDataSinksProvider(component31), AppComponent.qoeDataFiltersProvider(component31), (alij) AppComponent.qoeExecutorProvider(component31).a());
            case 684:
                return QoeModule.provideQoeReporter((PlaybackReporter) AppComponent.playbackReporterProvider((AppComponent) this.component).a(), AppComponent.qoeListenersProvider((AppComponent) this.component));
            case 685:
                EventLogger eventLoggerProvider2 = (EventLogger) AppComponent.streamingDataSourceProvider((AppComponent) this.component).a();
                PlayerConfigModel playerConfigModelProvider2 = (PlayerConfigModel) AppComponent.playerConfigModelProvider((AppComponent) this.component).a();
                LiveChatSource liveChatProvider = (LiveChatSource) AppComponent.liveChatSourceProvider((AppComponent) this.component).a();
                AppComponent component32 = (AppComponent) this.component;
                ExperimentFlags randomProvider3 = AppComponent.experimentFlags(component32);
                ComposedEventLogger composedEventLoggerProvider = (ComposedEventLogger) AppComponent.composedEventLoggerProvider(component32).a();
                // The composed logger read here is the one case 615 constructs, if
                // composedEventLoggerProvider routes there; the cast requires a
                // ComposedEventLogger at run time.
                return QoeModule.provideQoeEventLogger(eventLoggerProvider2, playerConfigModelProvider2, liveChatProvider, randomProvider3, composedEventLoggerProvider);
            case 686:
                return ReporterModule.provideReporterBinding((PlaybackReporter) AppComponent.playbackReporterProvider((AppComponent) this.component).a());
            case 687:
                return ProtoModule.provideProtoParser(AppComponent.protoParserOptionsProvider((AppComponent) this.component));
            case 688:
                return HttpModule.provideHttpBinding(AppComponent.httpBindingsProvider((AppComponent) this.component));
            case 689:
                TimeSource clockProvider6 = (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a();
                AppComponent component33 = (AppComponent) this.component;
                aypb serviceMessageDispatcherProvider = AppComponent.serviceMessageDispatcherProvider(component33);
                aypb experimentFlagsProvider5 = AppComponent.proxyFlagsProvider(component33);
                ProtoCallHandler proxyCallProtoHandlerProvider = (ProtoCallHandler) AppComponent.protoCallHandlerProvider(component33).a();
                NetworkMonitor networkMonitorProvider = (NetworkMonitor) AppComponent.networkMonitorProvider((AppComponent) this.component).a();
                BufferPool bufferPoolProvider4 = (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).a();
                // The value of scheduledExecutorProvider is cast to ScheduledExecutorService here.
                // Case 699 casts it to ExecutorService, and other cases cast it to Executor, alij
                // and alik. One object must satisfy all of these casts, or the mismatching case
                // throws ClassCastException.
                ScheduledExecutorService scheduledExecutorServiceProvider = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a();
                QuickActionsHandler musicQuickActionsHandlerProvider = (QuickActionsHandler) AppComponent.quickActionsHandlerProvider((AppComponent) this.component).a();
                AppComponent component34 = (AppComponent) this.component;
                // sequentialExecutor is a direct static component method, separate from
                // scheduledExecutorProvider read a few lines above. The two executors are passed
                // to different parameters.
                Executor scheduledExecutorServiceProvider2 = AppComponent.sequentialExecutor(component34);
                aypb latencyLoggerProvider = AppComponent.latencyLoggerProvider(component34);
                // networkStatusTracker is returned directly, while networkMonitorProvider above is
                // read through a(). The two are separate arguments.
                NetworkStatusTracker networkStatusTrackerProvider = AppComponent.networkStatusTracker((AppComponent) this.component);
                PlayerWrapper quartzPlayerWrapperProvider = (PlayerWrapper) AppComponent.playerWrapperProvider((AppComponent) this.component).a();
                return new ProxyCallProcessor(clockProvider6, serviceMessageDispatcherProvider, experimentFlagsProvider5, proxyCallProtoHandlerProvider, networkMonitorProvider, bufferPoolProvider4, scheduledExecutorServiceProvider, musicQuickActionsHandlerProvider, scheduledExecutorServiceProvider2, latencyLoggerProvider, networkStatusTrackerProvider, quartzPlayerWrapperProvider);
            case 690:
                String applicationVersionProvider2 = (String) AppComponent.versionStringProvider((AppComponent) this.component).a();
                return new VersionHeader(applicationVersionProvider2);
            case 691:
                return ExecutorModule.provideExecutorBinding(SharedDefaults.instance());
            case 692:
                // This passes the factory itself, so the delegate stays tied to this component and
                // to switchId 692.
                return new ProviderDelegate(this);
            case 693:
                ResponseCacheManager cacheManagerProvider = (ResponseCacheManager) AppComponent.cacheManagerProvider((AppComponent) this.component).a();
                Executor executorProvider2 = (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a();
                RequestConfig configProvider = (RequestConfig) AppComponent.requestConfigProvider((AppComponent) this.component).a();
                TimeSource clockProvider7 = (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a();
                NetworkRequestTracker networkRequestTrackerProvider3 = (NetworkRequestTracker) AppComponent.blockingRequestTrackerProvider((AppComponent) this.component).a();
                HttpClientFactory httpClientProvider4 = (HttpClientFactory) AppComponent.httpClientFactoryProvider((AppComponent) this.component).a();
                // The cast is to the raw Set type, so its element types are not checked at this
                // point. Case 663 passes the object returned by httpRequestInterceptorsProvider
                // itself rather than this value.
                Set httpRequestInterceptorsProvider = (Set) AppComponent.httpRequestInterceptorsProvider((AppComponent) this.component).a();
                ExperimentFlags experimentFlagsProvider6 = (ExperimentFlags) AppComponent.networkExperimentFlagsProvider((AppComponent) this.component).a();
                return new HttpRequestExecutor(cacheManagerProvider, executorProvider2, configProvider, clockProvider7, networkRequestTrackerProvider3, httpClientProvider4, httpRequestInterceptorsProvider, experimentFlagsProvider6);
            case 694:
                return NetworkCacheModule.provideCachePolicy((NetworkCache) AppComponent.networkCacheProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.networkExperimentFlagsProvider((AppComponent) this.component).a());
            case 695:
                Context context9 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                String str = (String) AppComponent.deviceNameProvider((AppComponent) this.component).a();
                Object object5 = this.component;
                return DeviceModule.provideDeviceInfo(context9, str, SharedDefaults.instance(), (ExperimentFlags) AppComponent.networkExperimentFlagsProvider((AppComponent) object5).a());
            case 696:
                return RequestModule.provideRequestDefaults();
            case 697:
                NetworkMonitor networkMonitorProvider2 = (NetworkMonitor) AppComponent.networkMonitorProvider((AppComponent) this.component).a();
                return new NetworkAwarePolicy(networkMonitorProvider2);
            case 698:
                Object object6 = this.component;
                long defaultTimeout = RequestTimer.DEFAULT_TIMEOUT;
                ElapsedClock clockProvider8 = (ElapsedClock) AppComponent.elapsedClockProvider((AppComponent) object6).a();
                return new RequestTimer(clockProvider8);
            case 699:
                Context context10 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                ExecutorService executorProvider3 = (ExecutorService) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a();
                TimeSource clockProvider9 = (TimeSource) AppComponent.timeSourceProvider((AppComponent) this.component).a();
                return new LocalFileStore(context10, executorProvider3, clockProvider9);
            default:
                // Only ids 600 to 699 are handled here. Any other switchId fails on the first call
                // with an AssertionError built from the int, so its message is the id itself; for
                // example 700 gives "700".
                throw new AssertionError(id);
        }
    }

/**
 * A single provider class that serves many bindings. switchId picks which object provide3 builds,
 * and every branch reads its dependencies from the shared component. Passing a provider defers
 * creation to the receiver, calling get() resolves the dependency immediately, and lazyOf wraps a
 * provider so the object is only created on first use.
 */
    /**
     * Every branch casts this to AppComponent, so it must always be an AppComponent or the cast
     * fails at provide time.
     */
    /**
     * Fixed per instance. It selects exactly one case, and an id without a case ends in the
     * AssertionError below.
     */
    /**
     * Covers ids 700 to 799. Each case builds one value. Whether that value is reused across calls
     * is not decided here.
     */
    private final Object createForIds700To799() {
        switch (switchId) {
            case 700:
                HotConfig hotConfig =
                        (HotConfig) ((AppComponent) component).hotConfigProvider.get();
                return ConfigModule.provideFromConfig(hotConfig);
            case 701:
                HotConfig hotConfig2 =
                        (HotConfig) ((AppComponent) component).hotConfigProvider.get();
                return ConfigModule.provideAlternateFromConfig(hotConfig2);

            case 702:
                RequestFactory requestFactory =
                        (RequestFactory) ((AppComponent) component).requestFactoryProvider.get();
                LazyValue lazyHeaders =
                        LazyProviders.lazyOf(((AppComponent) component).headerProvider);
                NetworkSettings networkSettings =
                        (NetworkSettings) ((AppComponent) component).networkSettingsProvider.get();
                return ServiceModule.provideClient(requestFactory,
                        lazyHeaders, networkSettings);

            case 703:
                return UtilityModule.provideDefault();
            case 704:
                AccountStore accountStore =
                        (AccountStore) ((AppComponent) component).accountStoreProvider.get();
                return new AccountObserver(accountStore);
            case 705:
                return new ResourceHelper(
                        (Context) ((AppComponent) component).contextProvider.get());
            case 706:
                return new DispatchHelper((Dispatcher) ((AppComponent) component).dispatcher(),
                        (Context) ((AppComponent) component).contextProvider.get(),
                        ((AppComponent) component).settingsStoreProvider);
            case 707:
                Context context2 = (Context) ((AppComponent) component).contextProvider.get();
                DataStore dataStore =
                        (DataStore) ((AppComponent) component).dataStoreProvider.get();
                return new DataStoreBinder(context2, dataStore);

            case 708:
                Context context3 = (Context) ((AppComponent) component).contextProvider.get();
                ListeningExecutor listeningExecutor =
                        (ListeningExecutor) ((AppComponent) component).backgroundExecutorProvider.get();
                String dataDirectory = AppComponent.dataDirectory();
                ProtoStoreConfig protoStoreConfig =
                        (ProtoStoreConfig) ((AppComponent) component).protoStoreConfigProvider.get();
                ProtoStoreRegistry protoStoreRegistry =
                        (ProtoStoreRegistry) ((AppComponent) component).protoStoreRegistryProvider.get();
                return ProtoStoreFactory.create("theme_proto.pb", context3, protoStoreConfig,
                        listeningExecutor, dataDirectory, DefaultMessages.THEME, ThemeDefaults.INSTANCE,
                        ThemeMigrations.INSTANCE, protoStoreRegistry, true);
            case 709:
                return new SchedulerClient(
                        (TaskScheduler) ((AppComponent) component).taskSchedulerProvider.get());
            case 710:
                AppClock clock =
                        (AppClock) ((AppComponent) component).clockProvider.get();
                RetryPolicy retryPolicy = new RetryPolicy();
                return new BackoffTimer(clock, retryPolicy);

            case 711:
                return OptionalModule
                        .provideOptional(
                                Optional.empty(),
                                ((AppComponent) component).optionalDependency());

            case 712:
                AppClock clock2 =
                        (AppClock) ((AppComponent) component).clockProvider.get();
                return new TimeTracker(clock2, null);
            case 713:
                DependencyProvider configModules = ((AppComponent) component).configModuleProvider;
                DependencyProvider reporterDependencies = ((AppComponent) component).reporterDependencyProvider;
                return ReporterModule
                        .provideReporter(((AppComponent) component).reporterSourceProvider.get(),
                                reporterDependencies.get(), (ConfigModule) configModules.get());
            case 714:
                IdentityManager identityManager =
                        (IdentityManager) ((AppComponent) component).identityManagerProvider.get();
                return ClientModule.provideClient((NetworkClient) ((AppComponent) component).networkClientProvider.get(), ((AppComponent) component).clientConfigProvider, ((AppComponent) component).authProvider, (Executor) ((AppComponent) component).backgroundExecutorProvider.get());
            case 715:
                return new IdentityManager(
                        (IdentityStore) ((AppComponent) component).identityStoreProvider.get(),
                        (IdentityPolicy) ((AppComponent) component).identityPolicyProvider.get());
            case 716:
                return new UploadController(
                        (UploadQueue) ((AppComponent) component).uploadQueueProvider.get(),
                        (TimeTracker) ((AppComponent) component).timeTrackerProvider.get(),
                        (Connectivity) ((AppComponent) component).connectivityProvider.get(),
                        (UploadPolicy) ((AppComponent) component).uploadPolicyProvider.get());
            case 717:
                return ConfigModule.provideLogged(
                        ((AppComponent) component).loggedDependencyProvider,
                        (EventLogger) ((AppComponent) component).eventLoggerProvider
                                .get());
            case 718:
                UploadListener uploadListener =
                        (UploadListener) ((AppComponent) component).uploadListenerProvider.get();
                return FixedList.single(uploadListener);
            case 719:
                DependencyProvider primaryHandlers = ((AppComponent) component).primaryHandlerProvider;
                DependencyProvider secondaryHandlers = ((AppComponent) component).secondaryHandlerProvider;
                LazyValue lazyPrimaryHandler =
                        LazyProviders.lazyOf(primaryHandlers);
                LazyValue lazySecondaryHandler =
                        LazyProviders.lazyOf(secondaryHandlers);
                return new LazyUploadHandlers(lazyPrimaryHandler,
                        lazySecondaryHandler);

            case 720:
                return new OfflineManager(
                        (TaskScheduler) ((AppComponent) component).taskSchedulerProvider.get(),
                        (Executor) ((AppComponent) component).backgroundExecutorProvider.get(),
                        ((AppComponent) component).offlineEntryProvider,
                        ((AppComponent) component).offlineDownloaderProvider,
                        ((AppComponent) component).offlineStateProvider,
                        ((AppComponent) component).offlineRefresherProvider,
                        (OfflineSettings) ((AppComponent) component).offlineSettingsProvider.get(),
                        (OfflineScheduler) ((AppComponent) component).offlineSchedulerProvider.get(),
                        (IdentityStore) ((AppComponent) component).identityStoreProvider.get(),
                        OptionalValue.fromNullable(((AppComponent) component).offlineConfig()),
                        ((AppComponent) component).offlineHandlers(),
                        (PlaybackStore) ((AppComponent) component).playbackStoreProvider
                                .get(),
                        ((AppComponent) component).offlineStore(),
                        (RequestContext) ((AppComponent) component).requestContextProvider
                                .get(),
                        (MediaCache) ((AppComponent) component).mediaCacheProvider
                                .get());
            case 721:
                return ServiceModule.provideConfigLoader(
                        (ConfigFetcher) ((AppComponent) component).configFetcherProvider.get(),
                        (ConfigGroup) ((AppComponent) component).hotConfigProvider.get(),
                        (Executor) ((AppComponent) component).backgroundExecutorProvider.get());
            case 722:
                KeyMaterial keyMaterial =
                        (KeyMaterial) ((AppComponent) component).keyMaterialProvider.get();
                Key key = (Key) ((AppComponent) component).keyProvider.get();
                RequestSigner signer =
                        (RequestSigner) ((AppComponent) component).signerProvider.get();
                RequestSigner fallbackSigner =
                        (RequestSigner) ((AppComponent) component).fallbackSignerProvider.get();
                AppClock clock3 =
                        (AppClock) ((AppComponent) component).clockProvider.get();
                DeviceInfo deviceInfo =
                        (DeviceInfo) ((AppComponent) component).deviceInfoProvider.get();
                SecureRandomSource randomSource =
                        (SecureRandomSource) ((AppComponent) component).randomSourceProvider.get();
                Optional signingConfig = Optional.of(((AppComponent) component).signingConfig());
                CookieStore cookieStore =
                        (CookieStore) ((AppComponent) component).cookieStoreProvider.get();
                return SecureClientModule.provideSecureClient(
                        keyMaterial,
                        key,
                        signer,
                        fallbackSigner,
                        clock3,
                        deviceInfo,
                        randomSource,
                        signingConfig,
                        (NetworkSettings) ((AppComponent) component).networkSettingsProvider.get());
            case 723:
                DataStore offlineDataStore =
                        (DataStore) ((AppComponent) component).offlineDataStoreProvider
                                .get();
                return new OfflineSettings(
                        offlineDataStore,
                        (OfflineState) ((AppComponent) component).offlineStateProvider.get());
            case 724:
                return (DataStore) ((AppComponent) component)
                                .scratchDataStoreProvider.get();
            case 725:
                Context context4 = (Context) ((AppComponent) component).contextProvider.get();
                String dataDirectory2 = AppComponent.dataDirectory();
                ListeningExecutor listeningExecutor2 =
                        (ListeningExecutor) ((AppComponent) component).backgroundExecutorProvider.get();
                ProtoStoreConfig protoStoreConfig2 =
                        (ProtoStoreConfig) ((AppComponent) component).protoStoreConfigProvider.get();
                ProtoStoreRegistry protoStoreRegistry2 =
                        (ProtoStoreRegistry) ((AppComponent) component).protoStoreRegistryProvider.get();
                MessageParser parser = PlayerSettingsProtos.parser();
                SettingsStoreBuilder settingsBuilder = SettingsStoreSpec.builder(context4, listeningExecutor2);
                settingsBuilder.useDefaults();
                settingsBuilder.directory = dataDirectory2;
                // These key strings are matched against the existing stored settings, so renaming
                // one means its value is no longer carried over.
                settingsBuilder.migrateKeys("double_tap_skip_duration", "nerd_stats_enabled",
                        "autonav");
                settingsBuilder.setHandler(new ParserAdapter(parser, 7));
                SettingsStoreSpec settingsSpec = settingsBuilder.build();
                StoreConfigBuilder storeConfig = StoreConfigs.builder();
                storeConfig.setUri(SettingsFiles.settingsUri(context4));
                storeConfig.setParser(parser);
                storeConfig.addMigration(settingsSpec);
                return protoStoreRegistry2
                        .register(
                                AppLifecycleMonitor.wrap(protoStoreConfig2
                                        .create(storeConfig.build())),
                                PlayerSettingsProtos.parser());
            case 726:
                DependencyProvider playbackStores =
                        ((AppComponent) component).playbackStoreProvider;
                OfflineState offlineState =
                        (OfflineState) ((AppComponent) component).offlineStateProvider.get();
                OfflineNotifier offlineNotifier =
                        (OfflineNotifier) ((AppComponent) component).offlineNotifierProvider.get();
                NetworkStatus networkStatus =
                        (NetworkStatus) ((AppComponent) component).networkStatusProvider.get();
                Accounts accounts =
                        (Accounts) ((AppComponent) component).accountsProvider.get();
                BatteryMonitor batteryMonitor =
                        (BatteryMonitor) ((AppComponent) component).batteryMonitorProvider.get();
                MediaCache mediaCache =
                        (MediaCache) ((AppComponent) component).mediaCacheProvider
                                .get();
                return new OfflineScheduler(playbackStores,
                        offlineState,
                        offlineNotifier,
                        networkStatus,
                        accounts,
                        batteryMonitor,
                        mediaCache);
            case 727:
                DependencyProvider offlineDataStores = ((AppComponent) component).offlineDataStoreProvider;
                return new OfflineIndexer((DataStore) offlineDataStores.get(),
                        (DataStore) ((AppComponent) component)
                                .offlineIndexProvider.get(),
                        (Executor) ((AppComponent) component).executorProvider.get(),
                        (OfflineSettings) ((AppComponent) component).offlineSettingsProvider
                                .get());
            case 728:
                return IdentityModule.provideSwitcher(((AppComponent) component).accountSwitcherProvider,
                        ((AppComponent) component).accountListenerProvider,
                        (IdentityStore) ((AppComponent) component).identityStoreProvider.get());

            case 729:
                return ((DataStoreFactory) ((AppComponent) component).dataStoreFactoryProvider.get())
                        .create(new SettingsMigration(SettingsSerializer.INSTANCE,
                                (SettingsStore) ((AppComponent) component).settingsStoreProvider.get(), 9),
                                DefaultMessages.SETTINGS, SettingsSerializer.INSTANCE);
            case 730:
                Context context5 = (Context) ((AppComponent) component).contextProvider.get();
                String dataDirectory3 = AppComponent.dataDirectory();
                DependencyProvider sharedPreferences =
                        ((AppComponent) component).sharedPreferencesProvider;
                ListeningExecutor listeningExecutor3 =
                        (ListeningExecutor) ((AppComponent) component).backgroundExecutorProvider.get();
                ProtoStoreConfig protoStoreConfig3 =
                        (ProtoStoreConfig) ((AppComponent) component).protoStoreConfigProvider.get();
                ProtoStore legacyStore =
                        LegacySettings.createStore(context5, dataDirectory3, listeningExecutor3, protoStoreConfig3, sharedPreferences);
                // The legacy store is wrapped by AppLifecycleMonitor before registration, like the
                // store in 725, and registered with SettingsSerializer as its parser.
                return ((ProtoStoreRegistry) ((AppComponent) component).protoStoreRegistryProvider.get())
                        .register(AppLifecycleMonitor.wrap(legacyStore), SettingsSerializer.INSTANCE);
            case 731:
                return NotificationModule.provide((Context) ((AppComponent) component).contextProvider.get(),
                        LazyProviders.lazyOf(((AppComponent) component).notificationChannelProvider),
                        ((AppComponent) component).notificationConfig(),
                        OptionalValue.fromNullable(true));
            case 732:
                PlaybackConfig playbackConfig = ((AppComponent) component).playbackConfig();
                return new PlaybackClient(playbackConfig, null);
            case 733:
                IdentityManager identityManager2 =
                        (IdentityManager) ((AppComponent) component).identityManagerProvider.get();
                return FallbackClientModule.provideFallbackClient((NetworkClient) ((AppComponent) component).networkClientProvider.get(), ((AppComponent) component).clientConfigProvider, ((AppComponent) component).authProvider, (NetworkClient) ((AppComponent) component).fallbackNetworkClientProvider.get(), (Executor) ((AppComponent) component).backgroundExecutorProvider.get());
            case 734:
                return StreamDefaults.resolution();
            case 735:
                return StreamDefaults.variant();
            case 736:
                return UploadModule.provideUploadClient(
                        (Context) ((AppComponent) component).contextProvider.get(),
                        (Uploader) ((AppComponent) component).uploaderProvider.get());
            case 737:
                return TimeModule.provideTimer(
                        (AppClock) ((AppComponent) component).clockProvider.get());
            case 738:
                return ExecutorModule.provideSerialExecutor(
                        (Executor) ((AppComponent) component).serialExecutorProvider.get());
            case 739:
                return AuthModule.provideAuthDefaults();
            case 740:
                return UploadModule.provideUploadContext(
                        (RequestContext) ((AppComponent) component).requestContextProvider.get());
            case 741:
                DependencyProvider storage = ((AppComponent) component).storageProvider;
                return StorageModule.provideStorage(storage,
                        ((AppComponent) component).databaseProvider);
            case 742:
                AppDatabase database =
                        (AppDatabase) ((AppComponent) component).databaseProvider.get();
                return DatabaseModule.provideDao(database);
            case 743:
                return SyncModule.provideSync(
                        (SyncClient) ((AppComponent) component).syncClientProvider.get(),
                        ((AppComponent) component).syncStateProvider.get(),
                        (SyncStore) ((AppComponent) component).syncStoreProvider.get(),
                        (SyncScheduler) ((AppComponent) component).syncSchedulerProvider.get(),
                        (SettingsStore) ((AppComponent) component).settingsStoreProvider.get(),
                        (NetworkClient) ((AppComponent) component).networkClientProvider.get(),
                        (EventLogger) ((AppComponent) component).eventLoggerProvider
                                .get(),
                        (SyncListener) ((AppComponent) component).syncListenerProvider.get(),
                        (Executor) ((AppComponent) component).executorProvider.get());
            case 744:
                SettingsStore settingsStore =
                        (SettingsStore) ((AppComponent) component).settingsStoreProvider
                                .get();
                CleanupController cleanupController =
                        (CleanupController) ((AppComponent) component).cleanupControllerProvider.get();
                return CleanupModule.provideCleaner(settingsStore,
                        cleanupController,
                        ((AppComponent) component).cleanupConfig(),
                        (IdentityStore) ((AppComponent) component).identityStoreProvider.get(),
                        (AppClock) ((AppComponent) component).clockProvider.get(),
                        ((AppComponent) component).storageProvider);
            case 745:
                return new CleanupController(
                        (UploadQueue) ((AppComponent) component).uploadQueueProvider.get(),
                        (TimeTracker) ((AppComponent) component).timeTrackerProvider.get(),
                        (Connectivity) ((AppComponent) component).connectivityProvider.get(),
                        null, null);
            case 746:
                return new ImageLoader(
                        (Context) ((AppComponent) component).contextProvider.get(), null, null);
            case 747:
                return UploadServiceModule.provide(
                        (Context) ((AppComponent) component).contextProvider.get(),
                        (SettingsStore) ((AppComponent) component).settingsStoreProvider
                                .get(),
                        (Uploader) ((AppComponent) component).uploaderProvider
                                .get(),
                        (Executor) ((AppComponent) component).backgroundExecutorProvider.get());
            case 748:
                return DatabaseCleanupModule.provide(
                        (AppDatabase) ((AppComponent) component).databaseProvider.get(),
                        (AppClock) ((AppComponent) component).clockProvider.get());
            case 749:
                return ServiceModule
                        .provideRequestQueue(
                                ((AppComponent) component).syncConfigProvider,
                                ((AppComponent) component).syncTransportProvider,
                                (Executor) ((AppComponent) component).syncExecutorProvider
                                        .get());
            case 750:
                return TraceModule.provide(((AppComponent) component).traceConfigProvider.get(),
                        TraceDefaults.INSTANCE);
            case 751:
                return new TraceManager((TraceExecutor) ((AppComponent) component).traceExecutorProvider
                                .get(),
                        (AppClock) ((AppComponent) component).clockProvider.get(),
                        (ScheduledBackgroundExecutor) ((AppComponent) component).scheduledExecutorProvider
                                .get(),
                        ((AppComponent) component).traceListenerProvider,
                        (TraceRegistry) ((AppComponent) component).traceRegistryProvider.get(),
                        TraceFilter.INSTANCE,
                        Samplers.DEFAULT,
                        Samplers.DEFAULT);
            case 752:
                return new TraceExecutor(
                        (ExecutorService) ((AppComponent) component).traceExecutorServiceProvider.get());
            case 753:
                return ExecutorWrapper.wrap(((AppComponent) component).scheduledExecutor());
            case 754:
                return FixedList.single(((AppComponent) component).traceObserver());
            case 755:
                return new TraceRegistry();
            case 756:
                return new ProcessInfo(
                        LazyProviders.lazyOf(((AppComponent) component).processSourceProvider));
            case 757:
                return FixedList.single(((AppComponent) component).traceFilter());
            case 758:
                TaskScheduler taskScheduler =
                        (TaskScheduler) ((AppComponent) component).taskSchedulerProvider.get();
                WatchHistoryStore watchHistoryStore =
                        (WatchHistoryStore) ((AppComponent) component).watchHistoryStoreProvider
                                .get();
                return new WatchHistoryScheduler(taskScheduler,
                        watchHistoryStore);
            case 759:
                Context context6 = (Context) ((AppComponent) component).contextProvider.get();
                SharedPreferences preferences =
                        (SharedPreferences) ((AppComponent) component).sharedPreferencesProvider.get();
                DiskCache diskCache =
                        (DiskCache) ((AppComponent) component).diskCacheProvider
                                .get();
                return new WatchHistoryStore(diskCache);
            case 760:
                AppState appState =
                        (AppState) ((AppComponent) component).appStateProvider.get();
                DependencyProvider resumeListeners = ((AppComponent) component).resumeListenerProvider;
                Context context7 = (Context) ((AppComponent) component).contextProvider
                                .get();
                PlayerPrefs playerPrefs =
                        (PlayerPrefs) ((AppComponent) component).playerPrefsProvider
                                .get();
                return new PlaybackResumer(appState,
                        ((AppComponent) component).resumeConfigProvider,
                        ((AppComponent) component).resumeStoreProvider,
                        resumeListeners,
                        context7,
                        playerPrefs);
            case 761:
                return new ResumeTracker();
            case 762:
                return new FeedbackClient((Context) ((AppComponent) component).contextProvider.get(),
                        (OptionalValue) ((AppComponent) component).feedbackConfigProvider
                                .get(),
                        (String) ((AppComponent) component).feedbackTokenProvider
                                .get(),
                        ((AppComponent) component).feedbackSenderProvider);
            case 763:
                NoOpListener noOpListener =
                        NoOpListener.INSTANCE;
                return noOpListener;
            case 764:
                Context context8 = (Context) ((AppComponent) component).contextProvider.get();
                String versionName = null;
                PackageManager packageManager = context8.getPackageManager();
                String packageName = context8.getPackageName();
                try {
                    versionName = packageManager.getPackageInfo(packageName,
                            0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    ((LogEvent) ((LogEvent)
                            ((LogEvent) PrimesLog.logger.atWarning())
                                    .withCause(e))
                            .withLogSite("com/google/android"
                                            + "/libraries/performance"
                                            + "/primes/metrics/core/PrimesCoreMetricDaggerModule",
                                    "provideVersionName", 89,
                                    "PrimesCoreMetricDaggerModule.java"))
                            .log(
                                    "Failed to get PackageInfo for: %s",
                                    packageName);
                }
                return versionName;
            case 765:
                Context context9 = (Context) ((AppComponent) component).contextProvider.get();
                return CoreMetricFlags.INSTANCE.get().collectionEnabled(context9);
            case 766:
                return new MetricSet();
            case 767:
                return new MetricTransmitter(((AppComponent) component).contextProvider,
                        ((AppComponent) component).metricExecutorProvider,
                        ((AppComponent) component).transportProvider,
                        ((AppComponent) component).authTokenProvider,
                        ((AppComponent) component).endpointProvider,
                        null);
            case 768:
                return (((ThreadConfig) ((AppComponent) component).threadConfigProvider
                                .get()).useDedicatedExecutor
                                ? (Executor) ((AppComponent) component).dedicatedExecutorProvider
                                        .get()
                                : (Executor) ((AppComponent) component).sharedExecutorProvider
                                        .get());
            case 769:
                return new MetricRecorderFactory(
                        (ScheduledBackgroundExecutor) ((AppComponent) component).sharedExecutorProvider.get(),
                        (AppLifecycleMonitor) ((AppComponent) component).lifecycleMonitorProvider.get(),
                        ((AppComponent) component).metricConfigProvider);
            case 770:
                ThreadConfig threadConfig =
                        (ThreadConfig) ((AppComponent) component).threadConfigProvider
                                .get();
                int poolSize = threadConfig.poolSize;
                int threadPriority = threadConfig.threadPriority;
                ExecutorDecorator decorator = AppComponent.executorDecorator();
                PriorityThreadFactory threadFactory = new PriorityThreadFactory(threadPriority, 1);
                RejectionHandler rejectionHandler = new RejectionHandler(0);
                ScheduledThreadPoolExecutor scheduledPool =
                        new ScheduledThreadPoolExecutor(poolSize, threadFactory, rejectionHandler);
                scheduledPool.setMaximumPoolSize(poolSize);
                return decorator
                        .decorate(CommonUtils.listeningDecorator(scheduledPool));

            case 771:
                ThreadConfig threadConfig2 = new ThreadConfig(null);
                CommonUtils.checkArgument(threadConfig2.poolSize > 0,
                        "Thread pool size must be"
                                + " less than or equal to %s",
                        2);
                return threadConfig2;
            case 772:
                return new AppLifecycleMonitor(
                        (Context) ((AppComponent) component).contextProvider.get(),
                        (ProcessStats) ((AppComponent) component).processStatsProvider.get());
            case 773:
                return new ProcessStats(
                        (ProcessReader) ((AppComponent) component).processReaderProvider.get());
            case 774:
                return new ProcessReader(
                        (ProcessInfo) ((AppComponent) component).processInfoProvider.get());
            case 775:
                return new ProcessInfo(
                        (Context) ((AppComponent) component).contextProvider.get());
            case 776:
                return OptionalValue.fromNullable(((AppComponent) component).crashConfig());
            case 777:
                return new SamplingDecider((Random) ((AppComponent) component).randomProvider.get(),
                        (ProbabilitySampler) ((AppComponent) component).samplerProvider
                                .get(),
                        (AppClock) ((AppComponent) component).metricClockProvider
                                .get());
            case 778:
                AppClock metricClock =
                        (AppClock) ((AppComponent) component).metricClockProvider
                                .get();
                long seed = metricClock.nowMillis();
                return new Random(seed);
            case 779:
                OptionalValue maybeClock =
                        OptionalValue
                                .fromNullable((AppClock) ((AppComponent) component).clockProvider.get());
                return (AppClock) maybeClock
                        .or(new ClockFallback(1));
            case 780:
                return new ProbabilitySampler(
                        (Random) ((AppComponent) component).randomProvider.get());
            case 781:
                return true;
            case 782:
                Context context10 = (Context) ((AppComponent) component).contextProvider.get();
                return CrashFlags.INSTANCE.get().sampleRate(context10);
            case 783:
                Context context11 = (Context) ((AppComponent) component).contextProvider.get();
                return CrashFlags.INSTANCE.get().enabled(context11);
            case 784:
                MetricSettings metricSettings =
                        ((AppComponent) component).metricSettings();
                StartupMetricConfig.Builder configBuilder = StartupMetricConfig.builder();
                configBuilder.setEnabled(metricSettings.isEnabled());
                return configBuilder
                        .build();
            case 785:
                MetricDispatcher metricDispatcher =
                        ((AppComponent) component).metricDispatcher();
                Context context12 = (Context) ((AppComponent) component).contextProvider.get();
                AppLifecycleMonitor lifecycleMonitor =
                        (AppLifecycleMonitor) ((AppComponent) component).lifecycleMonitorProvider.get();
                LazyValue lazyMetricLogger =
                        LazyProviders.lazyOf(((AppComponent) component).metricLoggerProvider);
                return new MetricCollector(metricDispatcher,
                        context12,
                        lifecycleMonitor,
                        lazyMetricLogger,
                        (TraceSink) ((AppComponent) component).traceSinkProvider
                                .get(),
                        ((AppComponent) component).metricFilterProvider,
                        ((AppComponent) component).metricSamplerProvider,
                        (Executor) ((AppComponent) component).metricExecutorProvider
                                .get(),
                        LazyProviders.lazyOf(((AppComponent) component).metricUploaderProvider),
                        (MetricStore) ((AppComponent) component).metricStore(),
                        ((AppComponent) component).metricBudgetProvider,
                        ((AppComponent) component).metricTagsProvider,
                        (MetricBatcher) ((AppComponent) component).metricBatcher());
            case 786:
                StartupMetricConfig startupConfig = (StartupMetricConfig) ConfigResolver.resolve(
                        OptionalValue.fromNullable(((AppComponent) component).primesConfigProvider), DefaultConfigs.STARTUP);
                return startupConfig;

            case 787:
                return new TraceSink(LazyProviders.lazyOf(((AppComponent) component).traceStoreProvider),
                        OptionalValue.fromNullable(((AppComponent) component).traceConfigOverrideProvider),
                        (Executor) ((AppComponent) component).metricExecutorProvider
                                .get());
            case 788:
                return ((AppComponent) component).metricSettings().samplingSpec();
            case 789:
                return new MetricTimer(
                        (AppClock) ((AppComponent) component).metricClockProvider
                                .get());
            case 790:
                Context context13 = (Context) ((AppComponent) component).contextProvider.get();
                return TraceFlags.INSTANCE.get().samplingParams(context13);
            case 791:
                return new MemoryReader((MemoryStats) ((AppComponent) component).memoryStatsProvider
                                .get());
            case 792:
                return new UptimeClock(
                        (AppClock) ((AppComponent) component).metricClockProvider
                                .get());
            case 793:
                Looper looper = (Looper) ((PresentOptionalValue) OptionalValue.fromNullable((Looper) ((AppComponent) component).looperProvider.get())).value;
                return new Handler(looper);

            case 794:
                Context context14 = (Context) ((AppComponent) component).contextProvider.get();
                return TraceFlags.INSTANCE.get().enabled(context14);
            case 795:
                Context context15 = (Context) ((AppComponent) component).contextProvider.get();
                return TraceFlags.INSTANCE.get().traceConfig(context15);
            case 796:
                return new AppStartupCoordinator(
                        (ActivityTracker) ((AppComponent) component).activityTrackerProvider.get(),
                        (AppState) ((AppComponent) component).appStateProvider.get(),
                        (Executor) ((AppComponent) component).backgroundExecutorProvider.get(),
                        (BackgroundWork) ((AppComponent) component).backgroundWorkProvider.get(),
                        (LifecycleState) ((AppComponent) component).lifecycleStateProvider.get(),
                        (StartupTimer) ((AppComponent) component).startupTimerProvider.get(),
                        ((AppComponent) component).startupTasksProvider,
                        ((AppComponent) component).deferredTasksProvider,
                        ((AppComponent) component).identityStoreProvider,
                        ((AppComponent) component).startupListenerProvider,
                        ((AppComponent) component).accountsProvider,
                        ((AppComponent) component).startupLoggerProvider,
                        ((AppComponent) component).startupOptionsProvider,
                        (TaskScheduler) ((AppComponent) component).taskSchedulerProvider.get());
            case 797:
                return StartupModule.provideWatchdog(
                        (AppState) ((AppComponent) component).appStateProvider.get(),
                        (ScheduledExecutorService) ((AppComponent) component).scheduledExecutorProvider
                                .get());
            case 798:
                return new ResumeListeners(
                        ((AppComponent) component).resumeListenerSetProvider);
            case 799:
                return FixedList.pair(
                        (ResumeListener) ((AppComponent) component).primaryResumeListenerProvider
                                .get(),
                        (ResumeListener) ((AppComponent) component).secondaryResumeListenerProvider
                                .get());
            default:
                // The id is included in the error so an unmapped binding can be identified. Adding
                // a binding needs a matching case here.
                throw new AssertionError(switchId);
        }
    }

/**
 * Builds one binding per switchId, picked by the fixed id given to each instance. Every branch
 * casts component to AppComponent, so component must be an AppComponent or each call fails with
 * ClassCastException. Ids outside 800 to 899 end in the default branch.
 */
    /**
     * Fixed for the life of the instance; it alone decides which of the 100 cases below runs.
     */
    /**
     * Read on every call and cast to AppComponent in each branch.
     */

    /**
     * Arguments ending in .a() are queried from their provider now, then cast to the declared
     * parameter type. Arguments passed bare, or wrapped as ayov.b(...) or akid.k(provider), hand
     * over the provider itself without calling .a() here. Cases that use new build a fresh object
     * on each call. Whether the module methods do the same is decided inside those methods.
     */
    private final Object createForIds800To899() {
        // Held in a local so the default branch can report the id it could not match.
        int switchId = this.switchId;
        switch (switchId) {

            case 800:
                return EngagementModule.provideVisibilityTracker(AppComponent.visibilityStateProvider((AppComponent) this.component), AppComponent.visibilitySettingsProvider((AppComponent) this.component));
            case 801:
                return EngagementModule.provideVisibilityTarget((EngagementVisibilityTarget) AppComponent.engagementTargetProvider((AppComponent) this.component).a());
            case 802:
                return AccountModule.provideAccountStore(AppComponent.accountStoreProvider((AppComponent) this.component), AppComponent.visibilitySettingsProvider((AppComponent) this.component), (AccountStoreConfig) AppComponent.accountStoreConfigProvider((AppComponent) this.component).a(), AppComponent.accountStateProvider((AppComponent) this.component));
            case 803:
                // The result of this call is discarded. It runs before the thumbnail source is
                // handed over, so whatever it does happens first.
                akid.k(AppComponent.warmupProvider((AppComponent) this.component));
                return ThumbnailModule.provideThumbnailLoader(AppComponent.thumbnailSourceProvider((AppComponent) this.component));
            case 804:
                return EngagementModule.provideSettingsListener((ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a(), AppComponent.settingsListenerProvider((AppComponent) this.component), AppComponent.accountStateProvider((AppComponent) this.component));
            case 805:
                return EngagementModule.provideSyncController(AppComponent.syncTaskProvider((AppComponent) this.component), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (AdsContext) AppComponent.adsContextProvider((AppComponent) this.component).a(), AppComponent.syncStateProvider((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a(), AppComponent.accountStateProvider((AppComponent) this.component), (FlagsProvider) AppComponent.badgeProvider((AppComponent) this.component).a());
            case 806:
                return DeviceModule.provideDeviceFlags(AppComponent.mainFlagsProvider((AppComponent) this.component), AppComponent.adsContextProvider((AppComponent) this.component));
            case 807:
                return AccountModule.provideAccountClient((Context) AppComponent.contextProvider((AppComponent) this.component).a(), AppComponent.accountClientConfigProvider((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (FlagsProvider) AppComponent.mainFlagsProvider((AppComponent) this.component).a());
            case 808:
                return ContextModule.provideRequestContext((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).a());
            case 809:
                return SettingsModule.provideSettingsEntry((ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a(), AppComponent.settingsEntryProvider((AppComponent) this.component));
            case 810:
                return MediaModule.provideMediaEntry(AppComponent.mediaEntryProvider((AppComponent) this.component));
            case 811:
                // Arguments are positional and must match the UriConstants constructor order. Of
                // its twenty arguments, the ten wrapped in ayov.b are passed without querying
                // their providers. The other nine, apart from the thumbnail-style provider-less
                // ones, are resolved here, in left-to-right order.
                return new UriConstants(ayov.b(AppComponent.accessibilitySourceProvider((AppComponent) this.component)), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), ayov.b(AppComponent.connectionPoolProvider((AppComponent) this.component)), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).a(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).a(), ayov.b(AppComponent.uriResolverProvider((AppComponent) this.component)), ayov.b(AppComponent.uriMatcherProvider((AppComponent) this.component)), ayov.b(AppComponent.uriFormatterProvider((AppComponent) this.component)), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).a(), ayov.b(AppComponent.uriParserProvider((AppComponent) this.component)), ayov.b(AppComponent.syncListenersProvider((AppComponent) this.component)), ayov.b(AppComponent.uriCacheProvider((AppComponent) this.component)), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a(), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), ayov.b(AppComponent.syncFlagsProvider((AppComponent) this.component)), ayov.b(AppComponent.uriLoggerProvider((AppComponent) this.component)), (Context) AppComponent.contextProvider((AppComponent) this.component).a(), ayov.b(AppComponent.syncConfigProvider((AppComponent) this.component)));
            case 812:
                // The argument 8 equals the number of calls made on the builder below, one j plus
                // seven h. Keep it in step when a handler is added or removed.
                akot syncHandlers = akov.j(8);
                // This runs first, so the emptySetProvider contribution goes to the builder ahead
                // of the seven handlers that follow.
                syncHandlers.j(AppComponent.emptySetProvider());
                // The handlers go to the builder in this order. The primary, work and backup
                // handlers are made by AppComponent methods. The other four come from providers.
                syncHandlers.h(AppComponent.newPrimarySyncHandler((AppComponent) this.component));
                syncHandlers.h((SyncHandler) AppComponent.accountSyncHandlerProvider((AppComponent) this.component).a());
                syncHandlers.h((SyncHandler) AppComponent.settingsSyncHandlerProvider((AppComponent) this.component).a());
                syncHandlers.h((SyncHandler) AppComponent.flagsSyncHandlerProvider((AppComponent) this.component).a());
                syncHandlers.h((SyncHandler) AppComponent.mediaSyncHandlerProvider((AppComponent) this.component).a());
                syncHandlers.h(AppComponent.newWorkSyncHandler((AppComponent) this.component));
                syncHandlers.h(AppComponent.newBackupSyncHandler((AppComponent) this.component));
                // The result of g() is what callers receive. Nothing is added to the builder after
                // this point.
                return syncHandlers.g();
            case 813:
                return DeviceModule.provideDeviceState(AppComponent.deviceStateProvider((AppComponent) this.component), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a());
            case 814:
                return FlagsModule.provideFlagsLoader(ayov.b(AppComponent.flagsLoaderProvider((AppComponent) this.component)), ayov.b(AppComponent.flagsCacheProvider((AppComponent) this.component)), ayov.b(AppComponent.flagsUploaderProvider((AppComponent) this.component)), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).a(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).a(), (FlagsProvider) AppComponent.feedFlagsProvider((AppComponent) this.component).a(), (FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).a());
            case 815:
                // Cases 815 and 816 resolve the same two inputs but call different module methods.
                // The request builder goes in as a provider, not a value.
                return FlagsModule.provideFlagsRequest((Context) AppComponent.contextProvider((AppComponent) this.component).a(), AppComponent.requestBuilderProvider((AppComponent) this.component));
            case 816:
                return FlagsModule.provideFlagsResponse((Context) AppComponent.contextProvider((AppComponent) this.component).a(), AppComponent.requestBuilderProvider((AppComponent) this.component));
            case 817:
                return FlagsModule.provideFlagsStorage((Context) AppComponent.contextProvider((AppComponent) this.component).a(), AppComponent.flagsStorageProvider((AppComponent) this.component), (FlagsRegistry) AppComponent.flagsRegistryProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a());
            case 818:
                return FlagsModule.provideFlagsDefaults((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 819:
                // Case 856 builds a FlagsProvider from the same two inputs. Each id creates its
                // own instance, so changing one case does not change the other.
                return new FlagsProvider((ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).a(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).a());
            case 820:
                return new DeferredLoader(AppComponent.deferredTaskProvider((AppComponent) this.component));
            case 821:
                return HomeModule.provideHomeController((TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).a(), (CommandBus) AppComponent.commandBusProvider((AppComponent) this.component).a(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).a(), (ExperimentClient) AppComponent.experimentClientProvider((AppComponent) this.component).a(), (Observable2) AppComponent.observableProvider((AppComponent) this.component).a(), (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).a(), (SegmentsObservableSource) AppComponent.secondarySegmentsSourceProvider((AppComponent) this.component).a(), (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a());
            case 822:
                return new SyncCoordinator(AppComponent.syncCoordinatorDelegateProvider((AppComponent) this.component), (FlagsProvider) AppComponent.mainFlagsProvider((AppComponent) this.component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a());
            case 823:
                return new PackageChecker((ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).a(), AppComponent.packageManager((AppComponent) this.component));
            case 824:
                return Registry.provideLifecycleRegistry((Context) AppComponent.contextProvider((AppComponent) this.component).a(), AppComponent.lifecycleProvider((AppComponent) this.component), (FlagsProvider) AppComponent.mainFlagsProvider((AppComponent) this.component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a());
            case 825:
                return akov.s(AppComponent.createAccountHelper((AppComponent) this.component));
            case 826:
                // Optional.of rejects a null value with NullPointerException, so
                // defaultDeviceConfig() must return non-null for this binding to build.
                return BroadcastModule.provideBroadcastConfig(Optional.of(DeviceModule.defaultDeviceConfig()), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), AppComponent.createOptionalHolder());
            case 827:
                // Same arguments as case 851, including the null third argument. The two ids yield
                // separate ExperimentFlags objects.
                return new ExperimentFlags((ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).a(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).a(), null);
            case 828:
                // The value from syncListenersProvider is cast to a raw Set. It must be a Set, or
                // the cast throws.
                return new SyncRegistry((AccessibilityProvider) AppComponent.accessibilitySourceProvider((AppComponent) this.component).a(), (ConnectionPool) AppComponent.connectionPoolProvider((AppComponent) this.component).a(), (Set) AppComponent.syncListenersProvider((AppComponent) this.component).a());
            case 829:
                // The argument 3 equals the number of builder calls below, h, j, h. Keep it in
                // step with the calls.
                akot syncListeners = akov.j(3);
                syncListeners.h(AppComponent.newAccountSyncListener((AppComponent) this.component));
                // The call order places the account listener first and the device listener last,
                // with the account sync set between them.
                syncListeners.j(AppComponent.buildAccountSyncSet((AppComponent) this.component));
                syncListeners.h(AppComponent.newDeviceSyncListener((AppComponent) this.component));
                return syncListeners.g();
            case 830:
                return new AsyncLoader(AppComponent.asyncSourceProvider((AppComponent) this.component), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a());
            case 831:
                return NetworkModule.provideNetworkState((NetworkMonitor2) AppComponent.networkMonitorProvider((AppComponent) this.component).a());
            case 832:
                return ListModule.provideListController((Context) AppComponent.contextProvider((AppComponent) this.component).a(), AppComponent.listSourceProvider((AppComponent) this.component), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).a(), (FlagsProvider) AppComponent.mainFlagsProvider((AppComponent) this.component).a(), AppComponent.listConfigProvider((AppComponent) this.component), (ProcessInfo) AppComponent.processInfoProvider((AppComponent) this.component).a());
            case 833:
                // The fourth argument comes from akid.i() and is not taken from the component.
                return new BackgroundScheduler((Context) AppComponent.contextProvider((AppComponent) this.component).a(), AppComponent.backgroundTaskProvider((AppComponent) this.component), AppComponent.schedulerConfigProvider((AppComponent) this.component), akid.i(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (SchedulerState) AppComponent.schedulerStateProvider((AppComponent) this.component).a());
            case 834:
                // Reading the static marker initializes ForegroundScheduler before any provider
                // below is asked for a value. Cases 874, 875, 886, 894 and 899 follow the same
                // pattern.
                Object foregroundSchedulerMarker = ForegroundScheduler.marker;
                return new ForegroundScheduler((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.foregroundTaskProvider((AppComponent) this.component), AppComponent.schedulerConfigProvider((AppComponent) this.component), AppComponent.accountStateProvider((AppComponent) this.component), AppComponent.syncFlagsProvider((AppComponent) this.component));
            case 835:
                return new SchedulerState();
            case 836:
                return DeviceModule.provideListRenderer((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).a(), (FlagsProvider) AppComponent.mainFlagsProvider((AppComponent) this.component).a(), (ErrorReporter) AppComponent.errorReporterProvider((AppComponent) this.component).a(), AppComponent.listItemProvider((AppComponent) this.component), AppComponent.listConfigProvider((AppComponent) this.component), AppComponent.listCacheProvider((AppComponent) this.component), (ProcessInfo) AppComponent.processInfoProvider((AppComponent) this.component).a());
            case 837:
                return WorkModule.provideWorkerFactory(AppComponent.workerFactoryProvider((AppComponent) this.component));
            case 838:
                // The debug flag is resolved now and cast to Boolean before akid.k is applied. The
                // prefs store goes through ayov.b without being queried.
                return PrefsModule.providePrefs(akid.i(), akid.k((Boolean) AppComponent.debugFlagProvider((AppComponent) this.component).a()), ayov.b(AppComponent.prefsStoreProvider((AppComponent) this.component)));
            case 839:
                // The provider itself is passed, not its value. The constructor also gets the
                // literal 0.
                aypb receiver = AppComponent.receiverProvider((AppComponent) this.component);
                return new ReceiverRegistrar(receiver, 0);
            case 840:
                return StorageModule.provideStorageStore((StorageHelper) AppComponent.storageHelperProvider((AppComponent) this.component).a());
            case 841:
                return new AnalyticsLogger((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.historyCache((AppComponent) this.component), (EventLog) AppComponent.eventLogProvider((AppComponent) this.component).a(), (StickerListener) AppComponent.secondaryStickerListenerProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).a(), ayov.b(AppComponent.analyticsSinkProvider((AppComponent) this.component)));
            case 842:
                // These locals pin the order in which the providers are queried. The three aypb
                // values are taken as providers, and the next three are resolved to values before
                // the registry is built.
                aypb listenerInput = AppComponent.listenerInputProvider((AppComponent) this.component);
                aypb listenerOutput = AppComponent.listenerOutputProvider((AppComponent) this.component);
                aypb mediaListener = AppComponent.mediaListenerProvider((AppComponent) this.component);
                ExperimentSettings experimentSettings = (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a();
                ListenerRegistry registry = ListenerModule.provideListenerRegistry(listenerInput, listenerOutput, mediaListener, experimentSettings, executor, httpClient, AppComponent.pageLoaderProvider((AppComponent) this.component), (ImageCache) AppComponent.primaryImageCacheProvider((AppComponent) this.component).a(), (ImageCache) AppComponent.secondaryImageCacheProvider((AppComponent) this.component).a(), (ImageCache) AppComponent.thumbnailImageCacheProvider((AppComponent) this.component).a(), (ViewPool) AppComponent.viewPoolProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.listenerFlagsProvider((AppComponent) this.component).a());
                // The registry is handed to scheduleRequest before it is returned. Every caller
                // therefore receives a registry that has already gone through that call. If
                // scheduleRequest throws, nothing is returned.
                AppComponent.scheduleRequest((AppComponent) this.component, registry);
                return registry;
            case 843:
                // networkStateProvider's value is passed without a cast, so the parameter type of
                // provideNetworkListener alone decides what it must be.
                return ListenerModule.provideNetworkListener(AppComponent.networkStateProvider((AppComponent) this.component).a(), (Logger) AppComponent.loggerProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), (ListenerConfig) AppComponent.listenerConfigProvider((AppComponent) this.component).a());
            case 844:
                return ListenerModule.provideSourceListener((ListenerSource) AppComponent.listenerSourceProvider((AppComponent) this.component).a());
            case 845:
                return ListenerModule.provideTaskListener(AppComponent.taskRunnerProvider((AppComponent) this.component), (Logger) AppComponent.loggerProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.listenerFlagsProvider((AppComponent) this.component).a());
            case 846:
                return ListenerModule.provideLoggerListener((Logger) AppComponent.loggerProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).a());
            case 847:
                return ListenerModule.providePageListener(AppComponent.networkStateProvider((AppComponent) this.component).a(), (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).a(), (Logger) AppComponent.loggerProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), (ListenerConfig) AppComponent.listenerConfigProvider((AppComponent) this.component).a());
            case 848:
                return EngagementModule.provideImageCachePair((ImageCache) AppComponent.primaryImageCacheProvider((AppComponent) this.component).a(), (ImageCache) AppComponent.secondaryImageCacheProvider((AppComponent) this.component).a());
            case 849:
                return EngagementModule.provideImageCacheObserver((ImageCache) AppComponent.primaryImageCacheProvider((AppComponent) this.component).a(), (ImageCache) AppComponent.secondaryImageCacheProvider((AppComponent) this.component).a(), (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).a());
            case 850:
                return SettingsModule.provideSettingsSync((ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a(), (SettingsStore) AppComponent.settingsStoreProvider((AppComponent) this.component).a(), AppComponent.syncStateProvider((AppComponent) this.component));
            case 851:
                // Same construction as case 827. Each id yields its own instance with a null third
                // argument.
                return new ExperimentFlags((ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).a(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).a(), null);
            case 852:
                // backgroundExecutorProvider's value is cast to Executor in cases 805, 817 and
                // others, and to alij here. The one value must pass both casts or this case throws
                // ClassCastException.
                return ThreadingModule.provideThreading(AppComponent.threadingConfigProvider((AppComponent) this.component), (alij) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a());
            case 853:
                return MediaModule.provideMediaSource(AppComponent.mediaSourceProvider((AppComponent) this.component), AppComponent.mediaListenerProvider((AppComponent) this.component), AppComponent.commandClassProvider((AppComponent) this.component), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), (FlagsProvider) AppComponent.mediaFlagsProvider((AppComponent) this.component).a());
            case 854:
                return SyncModule.provideSyncConfig((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (SyncConfig) AppComponent.syncConfigProvider((AppComponent) this.component).a());
            case 855:
                return StorageIndexModule.provideStorageIndex((StorageHelper) AppComponent.storageHelperProvider((AppComponent) this.component).a());
            case 856:
                return new FlagsProvider((ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).a(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).a());
            case 857:
                return VideoModule.provideVideoConfig(AppComponent.httpClientProvider((AppComponent) this.component), (VideoConfig) AppComponent.videoConfigProvider((AppComponent) this.component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).a(), (ProcessInfo) AppComponent.processInfoProvider((AppComponent) this.component).a());
            case 858:
                return SettingsModule.provideContentGraph((ContentFetcher) AppComponent.contentFetcher((AppComponent) this.component), (GraphInfo) AppComponent.graphInfoProvider((AppComponent) this.component).a());
            case 859:
                return Registry.provideLifecycleHandler(AppComponent.newLifecycleHandler((AppComponent) this.component), (AppLifecycle) AppComponent.lifecycleProvider((AppComponent) this.component).a());
            case 860:
                // This case and case 866 both take the shared connection pool, while case 828
                // takes connectionPoolProvider. The two providers are separate.
                return SyncModule.provideSyncManager((AccessibilityProvider) AppComponent.accessibilitySourceProvider((AppComponent) this.component).a(), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), (ConnectionPool) AppComponent.sharedConnectionPoolProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.syncFlagsProvider((AppComponent) this.component).a());
            case 861:
                // All four inputs are passed as providers, so none of them is queried while this
                // case runs.
                return EntityModule.provideEntityManager(AppComponent.entityIndexProvider((AppComponent) this.component), AppComponent.contextProvider((AppComponent) this.component), AppComponent.clockProvider((AppComponent) this.component), AppComponent.accountBindingsProvider((AppComponent) this.component));
            case 862:
                return DataModule.provideForegroundEntity(AppComponent.foregroundTaskProvider((AppComponent) this.component));
            case 863:
                return EntityModule.provideEntityDefaults();
            case 864:
                // The trailing 1 is passed as a literal. Case 868 passes the same literal to
                // EntityLoader.
                return new UploadRequester((CommandBus) AppComponent.commandBusProvider((AppComponent) this.component).a(), (UploadClient) AppComponent.uploadClientProvider((AppComponent) this.component).a(), (AdsContext) AppComponent.adsContextProvider((AppComponent) this.component).a(), 1);
            case 865:
                // The locals fix the order in which the inputs are resolved. entityWriter and
                // commandBus stay providers, and entityCacheProvider is queried last, inside the
                // constructor call.
                Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).a();
                aypb entityWriter = AppComponent.entityWriterProvider((AppComponent) this.component);
                StorageHelper storageHelper = (StorageHelper) AppComponent.storageHelperProvider((AppComponent) this.component).a();
                aypb commandBus = AppComponent.commandBusProvider((AppComponent) this.component);
                AppLifecycle lifecycle = (AppLifecycle) AppComponent.lifecycleProvider((AppComponent) this.component).a();
                Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).a();
                Map entityHandlers = AppComponent.entityHandlers((AppComponent) this.component);
                Set entityListeners = AppComponent.entityListeners((AppComponent) this.component);
                AdsContext adsContext = (AdsContext) AppComponent.adsContextProvider((AppComponent) this.component).a();
                return new EntityStore(context, accountBindings, entityWriter, storageHelper, commandBus, lifecycle, clock, entityHandlers, entityListeners, adsContext, (EntityCache) AppComponent.entityCacheProvider((AppComponent) this.component).a());
            case 866:
                // The null is cast to byte[] so the compiler picks the constructor whose last
                // parameter is byte[]. Without the cast the call can match a different overload or
                // become ambiguous.
                return new NotificationSource((AccessibilityProvider) AppComponent.accessibilitySourceProvider((AppComponent) this.component).a(), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).a(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).a(), (ConnectionPool) AppComponent.sharedConnectionPoolProvider((AppComponent) this.component).a(), (byte[]) null);
            case 867:
                return DataModule.provideCommandEntity(AppComponent.commandBusProvider((AppComponent) this.component));
            case 868:
                return new EntityLoader((EntityAdapter) AppComponent.entityAdapterProvider((AppComponent) this.component).a(), 1);
            case 869:
                // The (Object) casts and the byte[] null select one specific EntityAdapter
                // constructor overload. The values are checked as Clock and EntityIndex first, so
                // a wrong type fails here rather than later.
                return new EntityAdapter((Object) (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (Object) (EntityIndex) AppComponent.entityIndexProvider((AppComponent) this.component).a(), (byte[]) null);
            case 870:
                return new EntityCache((Clock) AppComponent.clockProvider((AppComponent) this.component).a());
            case 871:
                return DataModule.provideEntityLoader(AppComponent.entityLoaderProvider((AppComponent) this.component), (StorageHelper) AppComponent.storageHelperProvider((AppComponent) this.component).a());
            case 872:
                return DataModule.provideEntitySync(AppComponent.entitySyncProvider((AppComponent) this.component), (EntityFilter) AppComponent.entityFilterProvider((AppComponent) this.component).a(), AppComponent.entityObserverProvider((AppComponent) this.component), AppComponent.entityConfig((AppComponent) this.component));
            case 873:
                return NotificationModule.provideThreadHandler(AppComponent.createThreadHandler((AppComponent) this.component), AppComponent.taskScope((AppComponent) this.component));
            case 874:
                Object threadStateMarker = ThreadStateUpdater.marker;
                // The final argument is akid.k(true), fixed here rather than read from the
                // component.
                return new ThreadStateUpdater((ThreadStorage) AppComponent.threadStorageProvider((AppComponent) this.component).a(), (bavu) AppComponent.dispatchContextProvider((AppComponent) this.component).a(), AppComponent.newPrimaryScopedContext((AppComponent) this.component), (Context) AppComponent.contextProvider((AppComponent) this.component).a(), (StatusSource2) AppComponent.statusSourceProvider((AppComponent) this.component).a(), akid.k(true));
            case 875:
                Object receiverMarker = NotificationReceiver.marker;
                // metricsOptions is called twice, once for the 17th argument and once for the
                // last. Each call runs AppComponent.metricsOptions again, and the two results are
                // wrapped separately.
                return new NotificationReceiver(akid.k(AppComponent.receiverOptions((AppComponent) this.component)), (ScopedContext) AppComponent.scopedContextProvider((AppComponent) this.component).a(), AppComponent.newScopeConfig((AppComponent) this.component), AppComponent.newReceiverConfig((AppComponent) this.component), (PayloadParser) AppComponent.payloadParserProvider((AppComponent) this.component).a(), (bavu) AppComponent.dispatchContextProvider((AppComponent) this.component).a(), AppComponent.newPrimaryScopedContext((AppComponent) this.component), AppComponent.newSecondaryScopedContext((AppComponent) this.component), (ThreadUpdater) AppComponent.threadUpdaterProvider((AppComponent) this.component).a(), (ChimeNotifier) AppComponent.chimeNotifierProvider((AppComponent) this.component).a(), (ThreadInterceptor) AppComponent.threadInterceptorProvider((AppComponent) this.component).a(), (TraceContext) AppComponent.traceContextProvider((AppComponent) this.component).a(), AppComponent.newReceiverHooks(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (NotificationAccounts) AppComponent.notificationAccountsProvider((AppComponent) this.component).a(), AppComponent.trayPluginProvider((AppComponent) this.component), akid.k(AppComponent.metricsOptions((AppComponent) this.component)), (NotificationChannels) AppComponent.notificationChannelsProvider((AppComponent) this.component).a(), (Context) AppComponent.contextProvider((AppComponent) this.component).a(), (MetricsRecorder) AppComponent.metricsRecorderProvider((AppComponent) this.component).a(), akid.k(AppComponent.metricsOptions((AppComponent) this.component)));
            case 876:
                // scheduledExecutorProvider's value is cast to alik here and in case 891, and to
                // alij in case 890. The same value must satisfy both types.
                return GnpModule.provideGnpExecutor(akid.k(AppComponent.gnpOptions((AppComponent) this.component)), (alik) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a());
            case 877:
                // The provider itself is wrapped, so the background executor is not queried while
                // this binding is built.
                return GnpModule.provideGnpBackgroundExecutor(akid.k(AppComponent.backgroundExecutorProvider((AppComponent) this.component)));
            case 878:
                return new ScopedContext(AppComponent.newScopeConfig((AppComponent) this.component));
            case 879:
                return GnpModule.provideGnpContext((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 880:
                return GnpModule.provideGnpDao((GnpRoomDatabase) AppComponent.gnpDatabaseProvider((AppComponent) this.component).a());
            case 881:
                return RegistrationModule.provideRegistrationContext((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 882:
                return DataModule.provideEntityDatabase(AppComponent.entityDatabaseProvider((AppComponent) this.component), AppComponent.entityConfig((AppComponent) this.component));
            case 883:
                return StorageModule.provideStorageContext((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 884:
                // Context and accounts are resolved before initNotificationModule runs. Its return
                // value is discarded, and it completes before the trace handler is created.
                Context notificationContext = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                NotificationAccounts notificationAccounts = (NotificationAccounts) AppComponent.notificationAccountsProvider((AppComponent) this.component).a();
                AppComponent.initNotificationModule((AppComponent) this.component);
                // listeningExecutorProvider is queried last, after the trace helper and trace
                // options have been built.
                return NotificationModule.provideTraceHandler(notificationContext, notificationAccounts, akid.i(), akid.k(AppComponent.newTraceHelper((AppComponent) this.component)), AppComponent.newTraceOptions((AppComponent) this.component), (alij) AppComponent.listeningExecutorProvider((AppComponent) this.component).a());
            case 885:
                // The four plugins are created in this order and passed to akov.v in the same
                // order.
                return akov.v(RegistrationModule.provideRegistrationPlugin(), RegistrationModule.provideRegistrationSyncPlugin(), GnpModule.provideGnpPlugin(), NotificationModule.provideNotificationPlugin());
            case 886:
                Object channelSyncMarker = ChannelSynchronizer.marker;
                return new ChannelSynchronizer((Context) AppComponent.contextProvider((AppComponent) this.component).a(), ayov.b(AppComponent.channelConfigProvider((AppComponent) this.component)), (NotificationChannels) AppComponent.notificationChannelsProvider((AppComponent) this.component).a());
            case 887:
                return NotificationModule.provideNotificationContext((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 888:
                return new NotificationBuilder((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (NotificationAccounts) AppComponent.notificationAccountsProvider((AppComponent) this.component).a(), (ImageFetcher) AppComponent.imageFetcherProvider((AppComponent) this.component).a());
            case 889:
                return NotificationModule.provideNotificationDefaults();
            case 890:
                return GnpModule.provideGnpScheduler((alij) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a());
            case 891:
                return NotificationModule.provideScheduledNotifier((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (alik) AppComponent.scheduledExecutorProvider((AppComponent) this.component).a());
            case 892:
                return NotificationModule.provideNotificationStore((Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 893:
                return new RegistrationHandler((RegistrationRequester) AppComponent.registrationRequesterProvider((AppComponent) this.component).a(), AppComponent.newScopeConfig((AppComponent) this.component), AppComponent.newPrimaryScopedContext((AppComponent) this.component), AppComponent.newSecondaryScopedContext((AppComponent) this.component), AppComponent.registrationDispatchContext((AppComponent) this.component), (bavu) AppComponent.dispatchContextProvider((AppComponent) this.component).a(), akid.k(AppComponent.metricsOptions((AppComponent) this.component)), (MetricsRecorder) AppComponent.metricsRecorderProvider((AppComponent) this.component).a(), (Context) AppComponent.contextProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), akid.k(AppComponent.registrationOptions((AppComponent) this.component)), AppComponent.trayPluginProvider((AppComponent) this.component));
            case 894:
                Object trayManagerMarker = SystemTrayManager.marker;
                // The locals resolve the tray inputs in a fixed order. The renderer is queried
                // first, then the dispatch context last among the constructor inputs.
                TrayRenderer trayRenderer = (TrayRenderer) AppComponent.trayRendererProvider((AppComponent) this.component).a();
                NotificationAccounts trayAccounts = (NotificationAccounts) AppComponent.notificationAccountsProvider((AppComponent) this.component).a();
                TrayPlugin trayPlugin = (TrayPlugin) AppComponent.trayPluginProvider((AppComponent) this.component).a();
                TrayStyler trayStyler = (TrayStyler) AppComponent.trayStylerProvider((AppComponent) this.component).a();
                Context trayContext = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
                String backgroundKey = AppComponent.mdxBackgroundKey((AppComponent) this.component);
                bavu trayDispatchContext = (bavu) AppComponent.trayDispatchContextProvider((AppComponent) this.component).a();
                // The result is discarded, but taskScope still runs after every constructor input
                // has been resolved and before the manager is created.
                AppComponent.taskScope((AppComponent) this.component);
                return new SystemTrayManager(trayRenderer, trayAccounts, trayPlugin, trayStyler, trayContext, backgroundKey, trayDispatchContext);
            case 895:
                // taskScope is passed as the last argument here, while case 894 calls it only for
                // its side effect.
                return new PayloadHandler(AppComponent.newPayloadConfig((AppComponent) this.component), AppComponent.newPayloadScopedContext((AppComponent) this.component), AppComponent.newEntityProcessor((AppComponent) this.component), (MetricsRecorder) AppComponent.metricsRecorderProvider((AppComponent) this.component).a(), (Context) AppComponent.contextProvider((AppComponent) this.component).a(), AppComponent.taskScope((AppComponent) this.component));
            case 896:
                // The startup plugin comes first and the GNP startup plugin second, matching
                // argument order.
                return akov.t(StartupModule.provideStartupPlugin(), GnpModule.provideGnpStartupPlugin());
            case 897:
                return NotificationModule.provideStatusNotifier((NotificationAccounts) AppComponent.notificationAccountsProvider((AppComponent) this.component).a(), (StatusSource2) AppComponent.statusSourceProvider((AppComponent) this.component).a(), (Context) AppComponent.contextProvider((AppComponent) this.component).a());
            case 898:
                return NotificationModule.provideNotificationOptions();
            case 899:
                Object deviceStateMarker = DeviceStateMonitor.marker;
                // Unlike case 895, this case takes deviceTaskScope, not taskScope.
                return new DeviceStateMonitor((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), AppComponent.deviceTaskScope((AppComponent) this.component));
            default:
                // AssertionError(int) turns the id into the message, so an instance built with id
                // 900 fails with the message "900" on every call.
                throw new AssertionError(switchId);
        }
    }

    /**
     * Builds the object for ids 900–999, resolving every dependency from the component. The
     * component must be an AppComponent, or each case fails with ClassCastException. Cases that
     * use new return a fresh instance on every call, because nothing is cached in this class.
     */
    private final Object createForIds900To999() {
        switch (this.switchId) {
            case 900:
                // The backgroundExecutorProvider result is cast to BackgroundExecutor here and to
                // ExecutorService for id 962. The bound object must be both, or one of the two
                // cases throws ClassCastException.
                return EffectsBindings.forExecutor((BackgroundExecutor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get());
            case 901:
                return SoundBindings.fromValues(ValueList.of(AppComponent.effectsList((AppComponent) this.component)));
            case 902:
                {
                    SegmentLibrary segmentLibrary = (SegmentLibrary) AppComponent.segmentLibraryProvider((AppComponent) this.component).get();
                    SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider((AppComponent) this.component).get();
                    SnapshotLoader snapshotLoader = (SnapshotLoader) AppComponent.snapshotLoaderProvider((AppComponent) this.component).get();
                    SessionInfo sessionInfo = (SessionInfo) AppComponent.sessionInfoProvider((AppComponent) this.component).get();
                    EditSession editSession = (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get();
                    ActionTracker actionTracker = (ActionTracker) AppComponent.actionTrackerProvider((AppComponent) this.component).get();
                    return VideoBindings.forSegmentLibrary(segmentLibrary, settingsStore, snapshotLoader, sessionInfo, editSession);
                }
            case 903:
                // The two SettingsStore arguments come from different providers: the user settings
                // store first, then the general store. They share a type, so swapping them is not
                // caught by the compiler.
                return SegmentBindings.provideSegmentPipeline((Context) AppComponent.contextProvider((AppComponent) this.component).get(), ValueList.of(AppComponent.primaryExtensions((AppComponent) this.component)), ValueList.of(AppComponent.secondaryExtensions((AppComponent) this.component)), (SettingsStore) AppComponent.userSettingsStoreProvider((AppComponent) this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider((AppComponent) this.component).get(), (SegmentLogger) AppComponent.segmentLoggerProvider((AppComponent) this.component).get(), (SegmentPlayer) AppComponent.segmentPlayerProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), AppComponent.bindingsMap((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), AppComponent.pipelineOptions((AppComponent) this.component), (ActionTracker) AppComponent.actionTrackerProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.sessionInfoProvider((AppComponent) this.component)), (InteractionLogger) AppComponent.interactionLoggerProvider((AppComponent) this.component).get());
            case 904:
                return UploadBindings.fromPair(AppComponent.uploadConfig((AppComponent) this.component), AppComponent.uploadCallbacks((AppComponent) this.component));
            case 905:
                return DraftBindings.withViewUtils((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (ViewUtils) AppComponent.viewUtilsProvider((AppComponent) this.component).get());
            case 906:
                return new ViewUtils(null);
            case 907:
                return DraftBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 908:
                // scheduledExecutorProvider is used as a plain Executor here and for ids 909 and
                // 946. Ids 922 and 931 use it as a ScheduledExecutorService. Since
                // ScheduledExecutorService extends Executor, a binding of that type satisfies all
                // of them.
                return UploadBindings.provideUploadFlow((UploadWorker) AppComponent.uploadWorkerProvider((AppComponent) this.component).get(), (ExecutorHolder) AppComponent.executorHolderProvider((AppComponent) this.component).get(), (VideoTranscoder) AppComponent.videoTranscoderProvider((AppComponent) this.component).get(), (IdentityResolver) AppComponent.identityResolverProvider((AppComponent) this.component).get(), (EventNotifier) AppComponent.eventNotifierProvider((AppComponent) this.component).get(), (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get());
            case 909:
                return new UploadWorker((WorkCoordinator) AppComponent.workCoordinatorProvider((AppComponent) this.component).get(), (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get(), (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get(), (EventJournal) AppComponent.eventJournalProvider((AppComponent) this.component).get());
            case 910:
                // The primary and secondary gates share a type, so only their position tells them
                // apart. The secondary gate is also what id 946 receives.
                return PlaybackBindings.forEventGates((EventGate) AppComponent.primaryEventGateProvider((AppComponent) this.component).get(), (EventGate) AppComponent.secondaryEventGateProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 911:
                return FeedbackBindings.withFlags(AppComponent.feedbackOptions((AppComponent) this.component), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get());
            case 912:
                return MediaBindings.forScheduler((VideoJobScheduler) AppComponent.videoJobSchedulerProvider((AppComponent) this.component).get(), (VideoEncoder) AppComponent.videoEncoderProvider((AppComponent) this.component).get());
            case 913:
                return new VideoJobScheduler((VideoIndex) AppComponent.videoIndexProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (MetadataUploader) AppComponent.metadataUploaderProvider((AppComponent) this.component).get(), (CacheQueue) AppComponent.cacheQueueProvider((AppComponent) this.component).get(), AppComponent.videoConfig((AppComponent) this.component));
            case 914:
                return new VideoEncoder((WorkflowPolicy) AppComponent.workflowPolicyProvider((AppComponent) this.component).get());
            case 915:
                return new ExecutorHolder((VideoIndex) AppComponent.videoIndexProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (VideoTranscoder) AppComponent.videoTranscoderProvider((AppComponent) this.component).get());
            case 916:
                return new VideoTranscoder((Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).get(), (Context) AppComponent.contextProvider((AppComponent) this.component).get(), (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get());
            case 917:
                return AccountBindings.forNotifier((EventNotifier) AppComponent.eventNotifierProvider((AppComponent) this.component).get());
            case 918:
                return new CaptureController((CaptureFrameSource) AppComponent.captureFrameSourceProvider((AppComponent) this.component).get(), (CaptureEngine) AppComponent.captureEngineProvider((AppComponent) this.component).get(), (CaptureOptions) AppComponent.captureOptionsProvider((AppComponent) this.component).get());
            case 919:
                return CameraBindings.provideCaptureSession((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (CaptureFrameSource) AppComponent.captureFrameSourceProvider((AppComponent) this.component).get(), (EffectWindow) AppComponent.effectWindowProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (CaptureUtilities) AppComponent.captureUtilitiesProvider((AppComponent) this.component).get(), (CaptureEngine) AppComponent.captureEngineProvider((AppComponent) this.component).get(), AppComponent.captureModules((AppComponent) this.component), AppComponent.captureSettings((AppComponent) this.component), AppComponent.captureFeatures((AppComponent) this.component), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get(), (CaptureExtras) AppComponent.captureExtrasProvider((AppComponent) this.component).get());
            case 920:
                // Optional.of throws NullPointerException on null, so the toast provider must not
                // yield null here. This path cannot express an absent toast.
                return CameraBindings.provideCaptureHost((HostActivity) AppComponent.hostActivityProvider((AppComponent) this.component).get(), (Context) AppComponent.contextProvider((AppComponent) this.component).get(), AppComponent.captureHostOptions((AppComponent) this.component), AppComponent.captureHostFeatures((AppComponent) this.component), Optional.of((ToastMessage) AppComponent.toastMessageProvider((AppComponent) this.component).get()));
            case 921:
                return DeviceBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 922:
                // The scheduled executor must be a ScheduledExecutorService here. The two timeline
                // sources are wrapped lazily and passed by position only, primary before
                // secondary.
                return TimelineBindings.provideTimeline((Context) AppComponent.contextProvider((AppComponent) this.component).get(), Optional.of(FeatureDefaults.defaultTimelineConfig()), AppComponent.timelineOptions((AppComponent) this.component), AppComponent.timelineFeatures((AppComponent) this.component), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.timelinePrimarySource((AppComponent) this.component)), LazyWrapper.lazyOf(AppComponent.timelineSecondarySource((AppComponent) this.component)));
            case 923:
                // Both defaults go through Optional.of, so neither config may be null. They share
                // the Optional type, so only position separates the primary config from the
                // secondary one.
                return TimelineBindings.provideTimelineDefaults((UserPreferences) AppComponent.userPreferencesProvider((AppComponent) this.component).get(), Optional.of(FeatureDefaults.defaultPrimaryConfig()), Optional.of(FeatureDefaults.defaultSecondaryConfig()));
            case 924:
                // Ids 924 and 925 return the config wrapped. Callers receive an Optional that is
                // always present, not the config itself.
                return Optional.of(FeatureDefaults.defaultEditorConfig());
            case 925:
                return Optional.of(FeatureDefaults.defaultPreviewConfig());
            case 926:
                return PreferenceBindings.fromPreferences((SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get());
            case 927:
                // The null is cast to byte[] only to choose a particular constructor overload. Id
                // 934 uses the same overload with a different int.
                return new ContextBoundValue((Object) (Context) AppComponent.contextProvider((AppComponent) this.component).get(), (Object) (AccountProvider2) AppComponent.accountProviderAsAccountProvider2((AppComponent) this.component).get(), 6, (byte[]) null);
            case 928:
                // The typed nulls here (short[]), for id 932 (char[]) and for id 933 (byte[]) each
                // select a different LazyDelegate constructor. Changing the array type changes
                // which constructor runs, even though the value is always null. The source is
                // passed unresolved.
                return new LazyDelegate((TypedDependencySource) AppComponent.eventStreamSource((AppComponent) this.component), 20, (short[]) null);
            case 929:
                return new EventSink(AppComponent.eventSinkSource((AppComponent) this.component));
            case 930:
                return ControllerBindings.forEventHub((EventHub) AppComponent.eventHubProvider((AppComponent) this.component).get());
            case 931:
                return new EventJobRunner((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (UserPreferences) AppComponent.userPreferencesProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get(), (EventQueue) AppComponent.eventQueueProvider((AppComponent) this.component).get(), AppComponent.eventJobSource((AppComponent) this.component));
            case 932:
                return new LazyDelegate((TypedDependencySource) AppComponent.eventStreamSource((AppComponent) this.component), 18, (char[]) null);
            case 933:
                // eventHubProvider is cast to TypedDependencySource here and resolved through
                // get() for id 930. Its object must support both uses.
                return new LazyDelegate((TypedDependencySource) AppComponent.eventHubProvider((AppComponent) this.component), 17, (byte[]) null);
            case 934:
                return new ContextBoundValue((Object) (Context) AppComponent.contextProvider((AppComponent) this.component).get(), (Object) (CaptureViewState) AppComponent.captureViewStateProvider((AppComponent) this.component).get(), 18, (byte[]) null);
            case 935:
                return DraftBindings.forAudioStore((AudioOutputStore) AppComponent.audioOutputStoreProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get());
            case 936:
                return new AudioOutputStore((AudioPipeline) AppComponent.audioPipelineProvider((AppComponent) this.component).get(), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get(), (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get(), (DataGateway) AppComponent.dataGatewayProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get());
            case 937:
                return UploadBindings.provideAudioFlow((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (AudioOutputStore) AppComponent.audioOutputStoreProvider((AppComponent) this.component).get(), (LayoutUpdater) AppComponent.layoutUpdaterProvider((AppComponent) this.component).get(), (HistoryKeeper) AppComponent.historyKeeperProvider((AppComponent) this.component).get(), (AppNavigator) AppComponent.appNavigatorProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get());
            case 938:
                {
                    // Reading the static field makes sure the class is initialized first.
                    long defaultValue = HistoryKeeper.DEFAULT_VALUE;
                    return new HistoryKeeper((Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (AccountProvider2) AppComponent.accountProviderAsAccountProvider2((AppComponent) this.component).get());
                }
            case 939:
                // Flags come from secondaryExperimentFlagsProvider. Ids 911, 936, 942 and 945 use
                // experimentFlagsProvider instead. Both are cast to ExperimentFlags, so mixing
                // them up still compiles.
                return DraftBindings.forGallery((GalleryController) AppComponent.galleryControllerProvider((AppComponent) this.component).get(), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get(), (LayoutUpdater) AppComponent.layoutUpdaterProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component));
            case 940:
                return new ExperimentFlags((ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get(), (UserPreferences) AppComponent.userPreferencesProvider((AppComponent) this.component).get(), null);
            case 941:
                return UploadBindings.provideRecorderFlow((AudioRecorder) AppComponent.audioRecorderProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get(), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get());
            case 942:
                {
                    AudioPipeline audioPipeline = (AudioPipeline) AppComponent.audioPipelineProvider((AppComponent) this.component).get();
                    StickerListener stickerListener = (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get();
                    EventUploader eventUploader = (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get();
                    DataGateway dataGateway = (DataGateway) AppComponent.dataGatewayProvider((AppComponent) this.component).get();
                    CaptureListener captureListener = (CaptureListener) AppComponent.captureListenerProvider((AppComponent) this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get();
                    return new AudioRecorder(audioPipeline, stickerListener, eventUploader, dataGateway, experimentFlags);
                }
            case 943:
                return ConfigBindings.create();
            case 944:
                // The controller comes from screenGalleryControllerProvider, while id 939 uses
                // galleryControllerProvider. Both casts are to GalleryController.
                return DraftBindings.forGalleryScreen((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (GalleryController) AppComponent.screenGalleryControllerProvider((AppComponent) this.component).get(), (LayoutUpdater) AppComponent.layoutUpdaterProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (HistoryKeeper) AppComponent.historyKeeperProvider((AppComponent) this.component).get(), (AppNavigator) AppComponent.appNavigatorProvider((AppComponent) this.component).get(), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get());
            case 945:
                // The executor holder comes from secondaryExecutorHolderProvider, not
                // executorHolderProvider as in id 908.
                return new GalleryController((AudioPipeline) AppComponent.audioPipelineProvider((AppComponent) this.component).get(), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get(), (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get(), (DataGateway) AppComponent.dataGatewayProvider((AppComponent) this.component).get(), (ExecutorHolder) AppComponent.secondaryExecutorHolderProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get());
            case 946:
                return PlaybackBindings.forWorkflow((EventGate) AppComponent.secondaryEventGateProvider((AppComponent) this.component).get(), (WorkflowPolicy) AppComponent.workflowPolicyProvider((AppComponent) this.component).get(), (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get());
            case 947:
                return DraftBindings.forStickers((StickerListener) AppComponent.secondaryStickerListenerProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (LayoutUpdater) AppComponent.layoutUpdaterProvider((AppComponent) this.component).get(), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get(), (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get());
            case 948:
                return LoggingBindings.create();
            case 949:
                return SegmentBindings.fromSegmentManager((SegmentManager) AppComponent.segmentManagerProvider((AppComponent) this.component).get());
            case 950:
                return SegmentBindings.provideSegmentSession((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SessionHandler) AppComponent.sessionHandlerProvider((AppComponent) this.component).get(), (SegmentPlayer) AppComponent.segmentPlayerProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.segmentSessionSource((AppComponent) this.component)), (SegmentLogger) AppComponent.segmentLoggerProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), AppComponent.segmentSessionOptions((AppComponent) this.component));
            case 951:
                return EditorBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 952:
                return new SegmentPlayer((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), ValueList.of(AppComponent.playerExtensions((AppComponent) this.component)));
            case 953:
                return RenderBindings.forJobScheduler((EventJobScheduler) AppComponent.eventJobSchedulerProvider((AppComponent) this.component).get());
            case 954:
                return EffectsBindings.withDraftHistory((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (DraftHistory) AppComponent.draftHistory((AppComponent) this.component));
            case 955:
                return SegmentBindings.forWorkspace((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get());
            case 956:
                return EditorBindings.provideEditor((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StickerOverlay) AppComponent.stickerOverlayProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get(), (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get(), (SettingsStore) AppComponent.editorSettingsStoreProvider((AppComponent) this.component).get(), (SegmentLogger) AppComponent.segmentLoggerProvider((AppComponent) this.component).get(), (SoundOptions) AppComponent.soundOptionsProvider((AppComponent) this.component).get(), (StatusSource2) AppComponent.statusSourceProvider((AppComponent) this.component).get(), (Random) AppComponent.randomProvider((AppComponent) this.component).get());
            case 957:
                {
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    return EffectsBindings.forSequence(context, (SequenceManager) AppComponent.sequenceManagerProvider((AppComponent) this.component).get(), (StoryboardAdapter) AppComponent.storyboardAdapterProvider((AppComponent) this.component).get());
                }
            case 958:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    return EffectsBindings.fromSceneTemplates(ValueList.of(AppComponent.sceneTemplates((AppComponent) this.component)), AppComponent.sceneSettingsStore((AppComponent) this.component));
                }
            case 959:
                return new SegmentMerger((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SegmentLogger) AppComponent.segmentLoggerProvider((AppComponent) this.component).get(), AppComponent.sceneTemplate((AppComponent) this.component), (SegmentFilter) AppComponent.segmentFilterProvider((AppComponent) this.component).get(), ValueList.of(AppComponent.sceneTemplates((AppComponent) this.component)), AppComponent.sceneSettingsStore((AppComponent) this.component));
            case 960:
                return PreviewBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 961:
                return new SettingsStore((Context) AppComponent.contextProvider((AppComponent) this.component).get(), null);
            case 962:
                {
                    // Reading the static field makes sure the class is initialized first.
                    Object defaultState = SoundRecorder.DEFAULT_STATE;
                    // The background executor must also be a BackgroundExecutor for id 900. The
                    // recording executor must be a ScheduledExecutorService.
                    return new SoundRecorder((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.recordingExecutorProvider((AppComponent) this.component).get());
                }
            case 963:
                return SegmentBindings.forClock((Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 964:
                return SegmentBindings.fromObserver((SegmentObserver) AppComponent.segmentObserverProvider((AppComponent) this.component).get());
            case 965:
                // The edit session provider is handed over wrapped, not resolved, so this line
                // does not call get() on it. Id 966 resolves the same provider directly.
                return new SegmentObserver((Context) AppComponent.contextProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.editSessionProvider((AppComponent) this.component)), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 966:
                return EffectsBindings.forSegmentManager((SegmentManager) AppComponent.segmentManagerProvider((AppComponent) this.component).get(), (Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get());
            case 967:
                return new ActionTracker((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 968:
                return EditorBindings.forSoundOptions((SoundOptions) AppComponent.soundOptionsProvider((AppComponent) this.component).get(), AppComponent.soundDefaultsProvider((AppComponent) this.component).get(), AppComponent.soundExtrasProvider((AppComponent) this.component).get(), AppComponent.soundSettings((AppComponent) this.component));
            case 969:
                return EditorBindings.forSegmentIndex((SegmentIndex) AppComponent.segmentIndexProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), (SceneNavigator) AppComponent.sceneNavigatorProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 970:
                // Two lazy sources of the same wrapper type are passed by position: EmptySetSource
                // first, segmentLibrarySource second. Swapping them compiles.
                return EditorBindings.forSegmentLibrary((SegmentLibrary) AppComponent.segmentLibraryProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(EmptySetSource.instance()), LazyWrapper.lazyOf(AppComponent.segmentLibrarySource((AppComponent) this.component)), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), (SceneNavigator) AppComponent.librarySceneNavigatorProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (Lock) AppComponent.lockProvider((AppComponent) this.component).get());
            case 971:
                return ValueList.of(AppComponent.previewExtensions((AppComponent) this.component));
            case 972:
                return SegmentBindings.forNavigator((SceneNavigator) AppComponent.segmentSceneNavigatorProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 973:
                return SegmentBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 974:
                return EditorBindings.create();
            case 975:
                return EffectsBindings.forStickerPalette((StickerPalette) AppComponent.stickerPaletteProvider((AppComponent) this.component).get(), AppComponent.scopeHandle((AppComponent) this.component));
            case 976:
                // The segment editor is supplied resolved from segmentEditorProvider and also
                // lazily through segmentEditorSource.
                return EditorBindings.forSegmentEditor((SegmentEditor) AppComponent.segmentEditorProvider((AppComponent) this.component).get(), (SegmentViewGroup) AppComponent.segmentViewGroupProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.segmentEditorSource((AppComponent) this.component)), AppComponent.editorOptions((AppComponent) this.component), AppComponent.editorFeatures((AppComponent) this.component));
            case 977:
                return SegmentBindings.defaultsForContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 978:
                return VideoBindings.forMediaSource((Context) AppComponent.contextProvider((AppComponent) this.component).get(), AppComponent.mediaSource((AppComponent) this.component));
            case 979:
                return EffectsBindings.forSequenceIndex((SequenceIndex) AppComponent.sequenceIndexProvider((AppComponent) this.component).get(), AppComponent.scopeHandle((AppComponent) this.component));
            case 980:
                {
                    // Reading the static field makes sure the class is initialized first.
                    Object emptyLoader = SequenceLoader.EMPTY;
                    return new SequenceLoader((Context) AppComponent.contextProvider((AppComponent) this.component).get(), AppComponent.valueStream((AppComponent) this.component), (Class) AppComponent.viewModelClassProvider((AppComponent) this.component).get(), (InteractionLogger) AppComponent.interactionLoggerProvider((AppComponent) this.component).get());
                }
            case 981:
                return SoundBindings.create();
            case 982:
                {
                    SegmentHistory segmentHistory = (SegmentHistory) AppComponent.segmentHistoryProvider((AppComponent) this.component).get();
                    StoryAssets storyAssets = (StoryAssets) AppComponent.storyAssetsProvider((AppComponent) this.component).get();
                    Object composerAssets = AppComponent.composerAssetsProvider((AppComponent) this.component).get();
                    Object composerTemplates = AppComponent.composerTemplatesProvider((AppComponent) this.component).get();
                    ModuleHolder firstModuleHolder = (ModuleHolder) AppComponent.firstModuleHolderProvider((AppComponent) this.component).get();
                    ShareHandler shareHandler = (ShareHandler) AppComponent.shareHandlerProvider((AppComponent) this.component).get();
                    ModuleHolder secondModuleHolder = (ModuleHolder) AppComponent.secondModuleHolderProvider((AppComponent) this.component).get();
                    Object composerEffects = AppComponent.composerEffectsProvider((AppComponent) this.component).get();
                    ModuleHolder thirdModuleHolder = (ModuleHolder) AppComponent.thirdModuleHolderProvider((AppComponent) this.component).get();
                    Object composerStickers = AppComponent.composerStickersProvider((AppComponent) this.component).get();
                    SegmentJoiner segmentJoiner = (SegmentJoiner) AppComponent.segmentJoinerProvider((AppComponent) this.component).get();
                    ShareHandler secondaryShareHandler = (ShareHandler) AppComponent.secondaryShareHandlerProvider((AppComponent) this.component).get();
                    // Both calls run after every dependency above is resolved and before
                    // provideComposer is called. Nothing they return is passed on.
                    AppComponent.prepareComposer((AppComponent) this.component);
                    AppComponent.prepareComposerScene((AppComponent) this.component);
                    // The EditSession is resolved inside the argument list. Unlike the other
                    // composer inputs, it is therefore obtained after the two preparation calls.
                    return EditorBindings.provideComposer(segmentHistory, storyAssets, composerAssets, composerTemplates, firstModuleHolder, secondModuleHolder, composerEffects, thirdModuleHolder, composerStickers, segmentJoiner, (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), AppComponent.composerOptions((AppComponent) this.component));
                }
            case 983:
                {
                    // Reading the static field makes sure the class is initialized first.
                    Object initialHistory = SegmentHistory.INITIAL;
                    return new SegmentHistory((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
                }
            case 984:
                return VideoBindings.forVideoDefaults(AppComponent.videoDefaults((AppComponent) this.component));
            case 985:
                return EditorBindings.forStoryboardGraph((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get(), (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get());
            case 986:
                return EditorBindings.forStoryboard((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 987:
                return EditorBindings.forGraphStoryboard((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 988:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    SegmentGraph segmentGraph = (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get();
                    StoryboardBuilder storyboardBuilder = (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get();
                    return EditorBindings.createDefault();
                }
            case 989:
                return PreviewBindings.forGraph((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 990:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    StoryboardBuilder storyboardBuilder = (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get();
                    return PreviewBindings.createSimple();
                }
            case 991:
                return PreviewBindings.forSequence((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SequenceManager) AppComponent.sequenceManagerProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 992:
                return PreviewBindings.forStoryboard((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 993:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    SequenceManager sequenceManager = (SequenceManager) AppComponent.sequenceManagerProvider((AppComponent) this.component).get();
                    SegmentGraph segmentGraph = (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get();
                    StoryboardBuilder storyboardBuilder = (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get();
                    StoryboardAdapter storyboardAdapter = (StoryboardAdapter) AppComponent.storyboardAdapterProvider((AppComponent) this.component).get();
                    EditSession editSession = (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get();
                    ValueList segmentValues = (ValueList) AppComponent.segmentValueListProvider((AppComponent) this.component).get();
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider((AppComponent) this.component).get();
                    SettingsStore settingsStore = AppComponent.sceneSettingsStore((AppComponent) this.component);
                    return new SegmentJoiner(mediaWorkspace, sequenceManager, segmentGraph, storyboardBuilder, storyboardAdapter, editSession, context, interactionLogger, settingsStore);
                }
            case 994:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    return PreviewBindings.createEmpty();
                }
            case 995:
                {
                    SegmentOrder segmentOrder = (SegmentOrder) AppComponent.segmentOrderProvider((AppComponent) this.component).get();
                    ScreenState screenState = (ScreenState) AppComponent.screenStateProvider((AppComponent) this.component).get();
                    return SegmentBindings.fromOrder(segmentOrder);
                }
            case 996:
                {
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    SegmentViewGroup segmentViewGroup = (SegmentViewGroup) AppComponent.segmentViewGroupProvider((AppComponent) this.component).get();
                    LazyValue segmentEditorLazy = LazyWrapper.lazyOf(AppComponent.segmentEditorSource((AppComponent) this.component));
                    LazyValue previewLazy = LazyWrapper.lazyOf(AppComponent.previewSource((AppComponent) this.component));
                    SegmentEditor segmentEditor = (SegmentEditor) AppComponent.segmentEditorProvider((AppComponent) this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider((AppComponent) this.component).get();
                    LazyValue moduleLazy = LazyWrapper.lazyOf(AppComponent.previewModuleSource((AppComponent) this.component));
                    LazyValue shareLazy = LazyWrapper.lazyOf(AppComponent.previewShareSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewThirdModuleSource((AppComponent) this.component));
                    LazyValue joinerLazy = LazyWrapper.lazyOf(AppComponent.previewJoinerSource((AppComponent) this.component));
                    LazyValue historyLazy = LazyWrapper.lazyOf(AppComponent.previewHistorySource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewAssetsSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewTemplatesSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewStickersSource((AppComponent) this.component));
                    LazyValue layoutLazy = LazyWrapper.lazyOf(AppComponent.previewLayoutSource((AppComponent) this.component));
                    LazyValue backgroundLazy = LazyWrapper.lazyOf(AppComponent.previewBackgroundSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewRenderSource((AppComponent) this.component));
                    LazyValue recorderLazy = LazyWrapper.lazyOf(AppComponent.previewRecorderSource((AppComponent) this.component));
                    LazyValue overlayLazy = LazyWrapper.lazyOf(AppComponent.previewOverlaySource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewFilterSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewPlaybackSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewResultSource((AppComponent) this.component));
                    // Only the context, view group, segment editor and logger are resolved before
                    // this call. Every other input is a lazy wrapper over a source. The wrappers
                    // share one type, so their order is checked by position alone.
                    return PreviewBindings.providePreview(context, segmentViewGroup, segmentEditorLazy, previewLazy, segmentEditor, interactionLogger, moduleLazy, shareLazy, joinerLazy, historyLazy, layoutLazy, backgroundLazy, recorderLazy, overlayLazy);
                }
            case 997:
                // Id 961 builds the same type from a Context; this one builds it from the scope
                // handle.
                return new SettingsStore(AppComponent.scopeHandle((AppComponent) this.component), null);
            case 998:
                {
                    AppComponent appComponent = (AppComponent) this.component;
                    SegmentValidator segmentValidator = PreviewBindings.forScreenState((ScreenState) AppComponent.screenStateProvider(appComponent).get());
                    // The validator goes back to the component for injection before it is
                    // returned, so whoever asks for id 998 gets an instance that has already
                    // passed through injectSegmentValidator. Returning before this call would hand
                    // out one that has not.
                    AppComponent.injectSegmentValidator(appComponent, segmentValidator);
                    return segmentValidator;
                }
            case 999:
                // EmptySetSource.instance() is resolved here and its result cast to Set, so that
                // source must yield a Set. Id 970 passes the same source unresolved inside a lazy
                // wrapper.
                return SegmentBindings.provideSegmentRules((SessionInfo) AppComponent.sessionInfoProvider((AppComponent) this.component).get(), (SnapshotLoader) AppComponent.snapshotLoaderProvider((AppComponent) this.component).get(), (SceneNavigator) AppComponent.rulesSceneNavigatorProvider((AppComponent) this.component).get(), (SegmentIndex) AppComponent.segmentIndexProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), (Set) EmptySetSource.instance().get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), AppComponent.composerOptions((AppComponent) this.component));
            default:
                // get() sends only ids 900–999 here, and every one of them has a case. This line
                // is reached only if the method is called with some other id. The error's message
                // is the id.
                throw new AssertionError(this.switchId);
        }
    }

/**
 * Each instance supplies one binding from the AppComponent graph. switchId chooses the case in
 * create2, and component is the object every case casts to AppComponent.
 */
    /**
     * This field is typed Object and cast to AppComponent at each use, so anything else makes
     * every case throw ClassCastException. It is final, so within one case the appComponent locals
     * and the fresh casts of this.component are the same object.
     */
    /**
     * This value is final. Only 1000 to 1099 have a case in create2, and any other value reaches
     * the AssertionError.
     */

// Builds the binding selected by switchId.
private final Object createForIds1000To1099() {
        switch (this.switchId) {
      case 1000:
        return StorageModule.provideSchedulerTask((SyncTaskScheduler) AppComponent.syncTaskSchedulerProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a());
      case 1001:
        return StorageModule.provideIndexerTask((SyncIndexer) AppComponent.syncIndexerProvider((AppComponent) this.component).a(), (SyncNetworkClient) AppComponent.syncNetworkClientProvider((AppComponent) this.component).a(), (SyncHandlerRegistry) AppComponent.syncHandlerRegistryProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a());
      case 1002:
        return StorageModule.provideLogUploadTask((SyncLogUploader) AppComponent.syncLogUploaderProvider((AppComponent) this.component).a(), (SyncHandlerRegistry) AppComponent.syncHandlerRegistryProvider((AppComponent) this.component).a());
      case 1003:
        // createSyncCallbackList is called once per build here, and again in case 1022. The policy
        // and the runner each receive the result of a separate call.
        return SyncPolicyModule.provideSyncPolicy((SyncNetworkClient) AppComponent.syncNetworkClientProvider((AppComponent) this.component).a(), (SyncPolicyConfig) AppComponent.syncPolicyConfigProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), akid.k(AppComponent.syncPolicyExtras((AppComponent) this.component)), (SyncRetryPolicy) AppComponent.syncRetryPolicyProvider((AppComponent) this.component).a(), AppComponent.createSyncCallbackList((AppComponent) this.component));
      case 1004:
        return SyncPolicyModule.provideNetworkPolicy((SyncNetworkClient) AppComponent.syncNetworkClientProvider((AppComponent) this.component).a(), akid.k(AppComponent.syncPolicyExtras((AppComponent) this.component)));
      case 1005:
        // The store is built from the database, handed to setIndexStore on this same component,
        // and only then returned. The setter and the caller therefore get the one instance made by
        // this call. Cases 1006 to 1011 repeat this build, set, return order for the blob,
        // metadata, entry, tag, queue and pending stores.
        AppComponent appComponent = (AppComponent) this.component;
        IndexStore indexStore = StoreModule.provideIndexStore((StoreDatabase) AppComponent.storeDatabaseProvider(appComponent).a(), (StoreSchema) AppComponent.storeSchemaProvider((AppComponent) this.component).a());
        AppComponent.setIndexStore(appComponent, indexStore);
        return indexStore;
      case 1006:
        AppComponent appComponent_2 = (AppComponent) this.component;
        BlobStore blobStore = StoreModule.provideBlobStore((StoreDatabase) AppComponent.storeDatabaseProvider(appComponent_2).a());
        AppComponent.setBlobStore(appComponent_2, blobStore);
        return blobStore;
      case 1007:
        AppComponent appComponent_3 = (AppComponent) this.component;
        MetadataStore metadataStore = StorageModule.provideMetadataStore((StoreDatabase) AppComponent.storeDatabaseProvider(appComponent_3).a());
        AppComponent.setMetadataStore(appComponent_3, metadataStore);
        return metadataStore;
      case 1008:
        AppComponent appComponent_4 = (AppComponent) this.component;
        EntryStore entryStore = StoreModule.provideEntryStore((StoreDatabase) AppComponent.storeDatabaseProvider(appComponent_4).a(), (StoreKeyCodec) AppComponent.storeKeyCodecProvider((AppComponent) this.component).a());
        AppComponent.setEntryStore(appComponent_4, entryStore);
        return entryStore;
      case 1009:
        AppComponent appComponent_5 = (AppComponent) this.component;
        TagStore tagStore = StoreModule.provideTagStore((StoreDatabase) AppComponent.storeDatabaseProvider(appComponent_5).a(), (StoreKeyCodec) AppComponent.storeKeyCodecProvider((AppComponent) this.component).a());
        AppComponent.setTagStore(appComponent_5, tagStore);
        return tagStore;
      case 1010:
        AppComponent appComponent_6 = (AppComponent) this.component;
        QueueStore queueStore = StoreModule.provideQueueStore((StoreDatabase) AppComponent.storeDatabaseProvider(appComponent_6).a(), (StoreKeyCodec) AppComponent.storeKeyCodecProvider((AppComponent) this.component).a());
        AppComponent.setQueueStore(appComponent_6, queueStore);
        return queueStore;
      case 1011:
        AppComponent appComponent_7 = (AppComponent) this.component;
        PendingStore pendingStore = StorageModule.providePendingStore((StoreDatabase) AppComponent.storeDatabaseProvider(appComponent_7).a(), (StoreKeyCodec) AppComponent.storeKeyCodecProvider((AppComponent) this.component).a());
        AppComponent.setPendingStore(appComponent_7, pendingStore);
        return pendingStore;
      case 1012:
        AppComponent appComponent_8 = (AppComponent) this.component;
        // Each of cases 1012 to 1019 calls createStoreRegistry afresh and binds one store into
        // what it returns. Cases 1018 and 1019 both read queueStoreProvider: one passes it to
        // bindQueueStore, the other to bindQueueStoreCleanup.
        return StoreModule.bindLedgerStore(AppComponent.createStoreRegistry(appComponent_8), (LedgerStore) AppComponent.ledgerStoreProvider(appComponent_8).a());
      case 1013:
        AppComponent appComponent_9 = (AppComponent) this.component;
        return StoreModule.bindIndexStore(AppComponent.createStoreRegistry(appComponent_9), (IndexStore) AppComponent.indexStoreProvider(appComponent_9).a());
      case 1014:
        AppComponent appComponent_10 = (AppComponent) this.component;
        return StoreModule.bindBlobStore(AppComponent.createStoreRegistry(appComponent_10), (BlobStore) AppComponent.blobStoreProvider(appComponent_10).a());
      case 1015:
        AppComponent appComponent_11 = (AppComponent) this.component;
        return StoreModule.bindMetadataStore(AppComponent.createStoreRegistry(appComponent_11), (MetadataStore) AppComponent.metadataStoreProvider(appComponent_11).a());
      case 1016:
        AppComponent appComponent_12 = (AppComponent) this.component;
        return StoreModule.bindEntryStore(AppComponent.createStoreRegistry(appComponent_12), (EntryStore) AppComponent.entryStoreProvider(appComponent_12).a());
      case 1017:
        AppComponent appComponent_13 = (AppComponent) this.component;
        return StoreModule.bindTagStore(AppComponent.createStoreRegistry(appComponent_13), (TagStore) AppComponent.tagStoreProvider(appComponent_13).a());
      case 1018:
        AppComponent appComponent_14 = (AppComponent) this.component;
        return StoreModule.bindQueueStore(AppComponent.createStoreRegistry(appComponent_14), (QueueStore) AppComponent.queueStoreProvider(appComponent_14).a());
      case 1019:
        AppComponent appComponent_15 = (AppComponent) this.component;
        return StoreModule.bindQueueStoreCleanup(AppComponent.createStoreRegistry(appComponent_15), (QueueStore) AppComponent.queueStoreProvider(appComponent_15).a());
      case 1020:
        // The 1 sits just before the handler from taskHandlerProvider, and the 2 just before the
        // one from createSecondaryTaskHandler. Moving either number changes which handler it is
        // passed alongside.
        return aknv.n(1, (TaskHandler) AppComponent.taskHandlerProvider((AppComponent) this.component).a(), 2, AppComponent.createSecondaryTaskHandler((AppComponent) this.component));
      case 1021:
        Context context_16 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return StorageModule.provideOptionalHandlerTask(akid.k(AppComponent.syncHandlerExtras((AppComponent) this.component)), (SyncHandlerRegistry) AppComponent.syncHandlerRegistryProvider((AppComponent) this.component).a());
      case 1022:
        Object defaultRunnerValue = SyncRunner.defaultValue;
        // SyncRunner takes fifteen positional arguments. createSyncRunState is the only helper
        // here called without the component.
        return new SyncRunner((SyncRequestFactory) AppComponent.syncRequestFactoryProvider((AppComponent) this.component).a(), (SyncNetworkClient) AppComponent.syncNetworkClientProvider((AppComponent) this.component).a(), (ResultPublisher) AppComponent.resultPublisherProvider((AppComponent) this.component).a(), (StoreConnection) AppComponent.storeConnectionProvider((AppComponent) this.component).a(), AppComponent.createSyncCallbackList((AppComponent) this.component), AppComponent.createSyncResultReporter((AppComponent) this.component), akid.k(AppComponent.syncRunnerExtras((AppComponent) this.component)), (MediaUploadMonitor) AppComponent.mediaUploadMonitorProvider((AppComponent) this.component).a(), (Context) AppComponent.contextProvider((AppComponent) this.component).a(), AppComponent.createSyncRunState(), (SyncQueueMonitor) AppComponent.syncQueueMonitorProvider((AppComponent) this.component).a(), (SyncStatusStore) AppComponent.syncStatusStoreProvider((AppComponent) this.component).a(), (SyncInterceptor) AppComponent.syncInterceptorProvider((AppComponent) this.component).a(), AppComponent.createSyncDelegate((AppComponent) this.component), (SyncMetricsWriter) AppComponent.syncMetricsWriterProvider((AppComponent) this.component).a());
      case 1023:
        AppComponent appComponent_23 = (AppComponent) this.component;
        // The schema here comes from createStoreSchema, whereas case 1005 reads
        // storeSchemaProvider.
        return new StoreConnection(AppComponent.createStoreSchema(appComponent_23), (ResultPublisher) AppComponent.resultPublisherProvider(appComponent_23).a());
      case 1024:
        return Dispatcher.provideRequestDispatcher((RequestTracker) AppComponent.requestTrackerProvider((AppComponent) this.component).a(), (SessionRegistry) AppComponent.sessionRegistryProvider((AppComponent) this.component).a(), (NetworkStatus) AppComponent.networkStatusProvider((AppComponent) this.component).a(), (AccountStore) AppComponent.accountStoreProvider((AppComponent) this.component).a(), AppComponent.deviceInfoProvider((AppComponent) this.component), (FeatureConfig) AppComponent.featureConfigProvider((AppComponent) this.component).a(), (alij) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.createRequestOptions((AppComponent) this.component));
      case 1025:
        AppComponent appComponent_25 = (AppComponent) this.component;
        // isBackgroundScanLoggerEnabled is evaluated here, when the binding is built. The
        // delegate, input and config listener go over as providers, with no a() call.
        return Builder.create(AppComponent.isBackgroundScanLoggerEnabled(appComponent_25), AppComponent.builderDelegateProvider(appComponent_25), (FeatureConfig) AppComponent.featureConfigProvider(appComponent_25).a(), AppComponent.builderInputProvider(appComponent_25), AppComponent.configListenerProvider(appComponent_25));
      case 1026:
        return ConfigModule.provideConfigLoader((FeatureConfig) AppComponent.featureConfigProvider((AppComponent) this.component).a(), AppComponent.configLoaderSource((AppComponent) this.component), AppComponent.configFallbackSource((AppComponent) this.component));
      case 1027:
        AppComponent appComponent_27 = (AppComponent) this.component;
        // The request, network status and request options are created per call. The delegate goes
        // over as a provider.
        return ConfigProviders.provideConfigClient(AppComponent.createConfigRequest(appComponent_27), (ConfigFetcher) AppComponent.configFetcherProvider(appComponent_27).a(), AppComponent.configClientDelegateProvider(appComponent_27), AppComponent.createConfigNetworkStatus(appComponent_27), AppComponent.configPayloadProvider(appComponent_27).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), AppComponent.createConfigRequestOptions((AppComponent) this.component), (AdsSettings) AppComponent.adsSettingsProvider((AppComponent) this.component).a(), (FeatureOverrides) AppComponent.featureOverridesProvider((AppComponent) this.component).a(), (Executor) AppComponent.mainExecutorProvider((AppComponent) this.component).a(), (FeatureReporter) AppComponent.featureReporterProvider((AppComponent) this.component).a(), (FeatureConfig) AppComponent.featureConfigProvider((AppComponent) this.component).a());
      case 1028:
        return ConfigProviders.provideConfigSupplier(AppComponent.configSupplierSource((AppComponent) this.component));
      case 1029:
        Context context5 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return ConfigProviders.provideConfigReporter(context5, AppComponent.createSharedDefaults(), (alij) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).a());
      case 1030:
        return ConfigModule.provideConfigPreferences((SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a());
      case 1031:
        return Dispatcher.provideDeviceDispatcher(AppComponent.deviceInfoProvider((AppComponent) this.component));
      case 1032:
        return Dispatcher.provideEventDispatcher((EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), (TokenSource) AppComponent.tokenSourceProvider((AppComponent) this.component).a(), (PlayerSettings) AppComponent.playerSettingsProvider((AppComponent) this.component).a(), (AuthManager) AppComponent.authManagerProvider((AppComponent) this.component).a(), (FeatureConfig) AppComponent.featureConfigProvider((AppComponent) this.component).a(), AppComponent.createEventFlags((AppComponent) this.component), (VisitorTracker) AppComponent.visitorTrackerProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).a(), (CacheController) AppComponent.cacheControllerProvider((AppComponent) this.component).a());
      case 1033:
        return ConfigProviders.provideDefaultConfig();
      case 1034:
        // Fetching the dependencies into locals first keeps the same left-to-right order of a()
        // calls that inline arguments would have. Reordering these lines changes which provider is
        // consulted first.
        CacheBuilder cacheBuilder = (CacheBuilder) AppComponent.cacheBuilderProvider((AppComponent) this.component).a();
        CacheReaper cacheReaper = (CacheReaper) AppComponent.cacheReaperProvider((AppComponent) this.component).a();
        NetworkStatus networkStatus_34 = AppComponent.createNetworkStatus((AppComponent) this.component);
        Clock clock_34 = (Clock) AppComponent.clockProvider((AppComponent) this.component).a();
        // These two are kept as provider objects, with no call to a(). Nothing is obtained from
        // them while this case runs, and provideCacheConfig decides when to ask for the values.
        aypb cacheEntries = AppComponent.cacheEntryProvider((AppComponent) this.component);
        aypb cachePolicies = AppComponent.cachePolicyProvider((AppComponent) this.component);
        PlayerEventSink playerEventSink = (PlayerEventSink) AppComponent.playerEventSinkProvider((AppComponent) this.component).a();
        CacheStats cacheStats = (CacheStats) AppComponent.cacheStatsProvider((AppComponent) this.component).a();
        NetworkStatus fallbackNetworkStatus = (NetworkStatus) AppComponent.fallbackNetworkStatusProvider((AppComponent) this.component).a();
        return ConfigProviders.provideCacheConfig(cacheBuilder, cacheReaper, networkStatus_34, clock_34, cacheEntries, cachePolicies, playerEventSink, cacheStats, (BackgroundScheduler) AppComponent.backgroundSchedulerProvider((AppComponent) this.component).a(), (FeatureConfig) AppComponent.featureConfigProvider((AppComponent) this.component).a(), (alij) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (Executor) AppComponent.mainExecutorProvider((AppComponent) this.component).a(), (RequestFilter) AppComponent.requestFilterProvider((AppComponent) this.component).a(), AppComponent.createRequestOptions((AppComponent) this.component), (FeatureReporter) AppComponent.featureReporterProvider((AppComponent) this.component).a(), (FeatureOverrides) AppComponent.featureOverridesProvider((AppComponent) this.component).a());
      case 1035:
        return PlayerModule.providePlayerDefaults();
      case 1036:
        AppComponent appComponent_36 = (AppComponent) this.component;
        Context context_36 = (Context) AppComponent.contextProvider(appComponent_36).a();
        return new PrefetchManager(context_36, AppComponent.createNetworkStatus(appComponent_36), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (CacheStats) AppComponent.cacheStatsProvider((AppComponent) this.component).a(), (ConfigFetcher) AppComponent.configFetcherProvider((AppComponent) this.component).a(), (ConfigListener) AppComponent.configListenerProvider((AppComponent) this.component).a());
      case 1037:
        AppComponent appComponent_37 = (AppComponent) this.component;
        return ConfigProviders.providePlayerConfigClient(AppComponent.createNetworkStatus(appComponent_37), (Clock) AppComponent.clockProvider(appComponent_37).a(), (Context) AppComponent.contextProvider((AppComponent) this.component).a(), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) this.component).a(), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), AppComponent.createPlayerConfigOptions((AppComponent) this.component), AppComponent.createRequestOptions((AppComponent) this.component), (FeatureReporter) AppComponent.featureReporterProvider((AppComponent) this.component).a(), (FeatureOverrides) AppComponent.featureOverridesProvider((AppComponent) this.component).a());
      case 1038:
        // playerSettingsProvider is wrapped by ayov.b twice and passed as two separate arguments,
        // and both wrappers read from that one provider. Case 1050 passes it the same way.
        return HistoryModule.provideHistoryManager((Executor) AppComponent.mainExecutorProvider((AppComponent) this.component).a(), ayov.b(AppComponent.playerSettingsProvider((AppComponent) this.component)), ayov.b(AppComponent.playerSettingsProvider((AppComponent) this.component)), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a(), AppComponent.historyStoreProvider((AppComponent) this.component), AppComponent.historyUploaderProvider((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), AppComponent.historyPolicyProvider((AppComponent) this.component));
      case 1039:
        return new DeferredLoader(aypc.c(AppComponent.deferredLoaderSourceProvider((AppComponent) this.component)));
      case 1040:
        IdentitySource identitySource_40 = (IdentitySource) AppComponent.identitySourceProvider((AppComponent) this.component).a();
        DeviceInfo deviceInfo_40 = (DeviceInfo) AppComponent.deviceInfoProvider((AppComponent) this.component).a();
        PanelController panelController_40 = (PanelController) AppComponent.panelControllerProvider((AppComponent) this.component).a();
        PanelPendingHolder panelPendingHolder_40 = (PanelPendingHolder) AppComponent.panelPendingHolderProvider((AppComponent) this.component).a();
        // initFeatureFlags runs after the four dependencies above have been fetched and before
        // PanelCoordinator is constructed. Nothing it returns is kept.
        AppComponent.initFeatureFlags((AppComponent) this.component);
        return new PanelCoordinator(identitySource_40, deviceInfo_40, panelController_40, panelPendingHolder_40);
      case 1041:
        return AppModule.provideAppFlags((Context) AppComponent.contextProvider((AppComponent) this.component).a(), (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), (FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a());
      case 1042:
        Context context_42 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return new PanelPendingHolder(context_42, (PanelController) AppComponent.panelControllerProvider((AppComponent) this.component).a());
      case 1043:
        return new LooperModule();
      case 1044:
        return DownloadModule.provideDownloadSettings();
      case 1045:
        // Only the executor and the work queue are resolved now. The fetcher, store, transformer
        // and monitor providers are passed through ayov.b instead.
        return ImageLoader2.provideImageWorker((ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (WorkQueue) AppComponent.workQueueProvider((AppComponent) this.component).a(), ayov.b(AppComponent.imageFetcherProvider((AppComponent) this.component)), ayov.b(AppComponent.imageStoreProvider((AppComponent) this.component)), ayov.b(AppComponent.imageTransformerProvider((AppComponent) this.component)), ayov.b(AppComponent.imageMonitorProvider((AppComponent) this.component)));
      case 1046:
        return ImageLoader2.provideImageDecoder(AppComponent.imageDecoderSource((AppComponent) this.component));
      case 1047:
        Context context_47 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return ImageLoader2.provideImageRequestFactory(context_47, AppComponent.createSharedDefaults(), (alij) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).a(), (ImageCache) AppComponent.imageCacheProvider((AppComponent) this.component).a(), AppComponent.createImageRequestOptions((AppComponent) this.component));
      case 1048:
        // Both the PlaybackSettings argument and the PlaybackDefaults argument are read from
        // playerSettingsProvider. Its value has to implement both types, or this case fails with
        // ClassCastException.
        return OfflineModule.provideOfflineManager((PlaybackSettings) AppComponent.playerSettingsProvider((AppComponent) this.component).a(), (PlaybackDefaults) AppComponent.playerSettingsProvider((AppComponent) this.component).a(), (DownloadQueue) AppComponent.downloadQueueProvider((AppComponent) this.component).a(), (StorageQuota) AppComponent.storageQuotaProvider((AppComponent) this.component).a(), AppComponent.createOfflineOptions((AppComponent) this.component), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a());
      case 1049:
        // Six plugins go as separate arguments, and the seventh, from gesturePluginProvider, goes
        // inside a one-element array. akov.x receives them in exactly this order.
        return akov.x((PlayerPlugin) AppComponent.audioPluginProvider((AppComponent) this.component).a(), (PlayerPlugin) AppComponent.feedSourceProvider((AppComponent) this.component).a(), (PlayerPlugin) AppComponent.captionPluginProvider((AppComponent) this.component).a(), (PlayerPlugin) AppComponent.overlayPluginProvider((AppComponent) this.component).a(), (PlayerPlugin) AppComponent.qualityPluginProvider((AppComponent) this.component).a(), (PlayerPlugin) AppComponent.statsPluginProvider((AppComponent) this.component).a(), new PlayerPlugin[]{(PlayerPlugin) AppComponent.gesturePluginProvider((AppComponent) this.component).a()});
      case 1050:
        return new PlaybackEventSource(ayov.b(AppComponent.playerSettingsProvider((AppComponent) this.component)), ayov.b(AppComponent.playerSettingsProvider((AppComponent) this.component)), ayov.b(AppComponent.eventStreamProvider((AppComponent) this.component)), ayov.b(AppComponent.historyStoreProvider((AppComponent) this.component)), (Executor) AppComponent.mainExecutorProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.historyPolicyProvider((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), AppComponent.historyUploaderProvider((AppComponent) this.component), (RetryStrategy) AppComponent.retryStrategyProvider((AppComponent) this.component).a(), (NotificationHelper) AppComponent.notificationHelperProvider((AppComponent) this.component).a(), (PlayerStateStore) AppComponent.playerStateStoreProvider((AppComponent) this.component).a());
      case 1051:
        return new AccountSyncer((AccountResolver) AppComponent.accountResolverProvider((AppComponent) this.component).a(), AppComponent.createAccountSwitcher((AppComponent) this.component), (IdentitySource) AppComponent.identitySourceProvider((AppComponent) this.component).a(), (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a());
      case 1052:
        Context context_52 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        ConnectivityMonitor connectivityMonitor_52 = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider((AppComponent) this.component).a();
        Clock clock_52 = (Clock) AppComponent.clockProvider((AppComponent) this.component).a();
        // The small slot map comes from a static helper that takes no component. Case 1061 uses
        // buildSlotMap instead.
        Map slotMap_52 = AppComponent.buildSmallSlotMap();
        Executor ioExecutor_52 = (Executor) AppComponent.ioExecutorProvider((AppComponent) this.component).a();
        Executor backgroundExecutor_52 = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a();
        // The one value from backgroundExecutorProvider is cast to Executor on the line above and
        // to ScheduledExecutorService here. Other cases in this switch cast it to alij and to alik
        // as well. That single object must therefore be an instance of all four types. A value
        // missing any of them throws ClassCastException, but only when a case that uses that cast
        // runs.
        ScheduledExecutorService scheduledService_52 = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a();
        Executor mainExecutor_52 = (Executor) AppComponent.mainExecutorProvider((AppComponent) this.component).a();
        FlagSource flagSource_52 = (FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).a();
        PanelCoordinator panelCoordinator_52 = (PanelCoordinator) AppComponent.panelCoordinatorProvider((AppComponent) this.component).a();
        ExperimentFlags uploadFlags_52 = AppComponent.createUploadFlags((AppComponent) this.component);
        UploadLogger uploadLogger_52 = (UploadLogger) AppComponent.uploadLoggerProvider((AppComponent) this.component).a();
        UploadScheduler uploadScheduler_52 = (UploadScheduler) AppComponent.uploadSchedulerProvider((AppComponent) this.component).a();
        UploadValidator uploadValidator_52 = AppComponent.createUploadValidator((AppComponent) this.component);
        ExecutorProvider executorProvider_52 = (ExecutorProvider) AppComponent.executorProviderProvider((AppComponent) this.component).a();
        aynj uploadEvents_52 = ayov.b(AppComponent.uploadEventsProvider((AppComponent) this.component));
        UploadQueue uploadQueue_52 = (UploadQueue) AppComponent.uploadQueueProvider((AppComponent) this.component).a();
        UploadStatusTracker uploadStatusTracker_52 = (UploadStatusTracker) AppComponent.uploadStatusTrackerProvider((AppComponent) this.component).a();
        UploadNotifier uploadNotifier_52 = (UploadNotifier) AppComponent.uploadNotifierProvider((AppComponent) this.component).a();
        UploadPolicy uploadPolicy_52 = (UploadPolicy) AppComponent.uploadPolicyProvider((AppComponent) this.component).a();
        UploadSession uploadSession_52 = (UploadSession) AppComponent.uploadSessionProvider((AppComponent) this.component).a();
        UploadStatusTracker createdStatusTracker_52 = AppComponent.createUploadStatusTracker((AppComponent) this.component);
        UploadSession defaultUploadSession_52 = (UploadSession) AppComponent.defaultUploadSessionProvider((AppComponent) this.component).a();
        // These 21 arguments are positional, and several share a type. ioExecutor,
        // backgroundExecutor and mainExecutor are all Executor, and two are UploadStatusTracker.
        // Swapping any of those still compiles, so the order must match provideUploadManager's
        // parameter list by hand. uploadStatusTracker_52 comes from the provider, while
        // createdStatusTracker_52 comes from createUploadStatusTracker.
        return UploadModule.provideUploadManager(context_52, connectivityMonitor_52, clock_52, slotMap_52, ioExecutor_52, backgroundExecutor_52, scheduledService_52, mainExecutor_52, flagSource_52, panelCoordinator_52, uploadFlags_52, uploadLogger_52, uploadScheduler_52, uploadValidator_52, executorProvider_52, uploadEvents_52, uploadQueue_52, uploadStatusTracker_52, uploadNotifier_52, uploadPolicy_52, createdStatusTracker_52);
      case 1053:
        AppComponent appComponent_53 = (AppComponent) this.component;
        ExperimentFlags sizeFlags_53 = AppComponent.createUploadSizeFlags(appComponent_53);
        ExperimentFlags networkFlags_53 = AppComponent.createUploadNetworkFlags(appComponent_53);
        ExperimentFlags retryFlags_53 = AppComponent.createUploadRetryFlags(appComponent_53);
        ExperimentFlags qualityFlags_53 = AppComponent.createUploadQualityFlags(appComponent_53);
        ExperimentFlags uploadFlags_53 = AppComponent.createUploadFlags(appComponent_53);
        FlagSource flagSource_53 = (FlagSource) AppComponent.flagSourceProvider(appComponent_53).a();
        return UploadModule.provideUploadFlags(sizeFlags_53, networkFlags_53, retryFlags_53, qualityFlags_53, uploadFlags_53);
      case 1054:
        return UploadModule.provideUploadClient((NetworkRequester) AppComponent.networkRequesterProvider((AppComponent) this.component).a(), (FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).a(), (FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), (PlayerResolver) AppComponent.playerResolverProvider((AppComponent) this.component).a());
      case 1055:
        Context context_55 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        // The scheduler takes its tracker from schedulerStatusTrackerProvider, not from
        // uploadStatusTrackerProvider, which the upload manager and worker read.
        return new UploadScheduler(context_55, (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (UploadStatusTracker) AppComponent.schedulerStatusTrackerProvider((AppComponent) this.component).a());
      case 1056:
        // Cases 1056 and 1060 each construct a new UploadStatusTracker on every call. This one is
        // built from a Clock and the other from a FlagSource.
        return new UploadStatusTracker((Clock) AppComponent.clockProvider((AppComponent) this.component).a(), null);
      case 1057:
        Context context_57 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        // The sixth and eighth arguments are both UploadStatusTracker. The sixth comes from
        // uploadStatusTrackerProvider and the eighth from schedulerStatusTrackerProvider.
        // Exchanging them would still compile.
        return new ExecutorProvider(context_57, (UploadScheduler) AppComponent.uploadSchedulerProvider((AppComponent) this.component).a(), (UploadQueue) AppComponent.uploadQueueProvider((AppComponent) this.component).a(), (UploadNotifier) AppComponent.uploadNotifierProvider((AppComponent) this.component).a(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (UploadStatusTracker) AppComponent.uploadStatusTrackerProvider((AppComponent) this.component).a(), (DeviceInfo) AppComponent.deviceInfoProvider((AppComponent) this.component).a(), (UploadStatusTracker) AppComponent.schedulerStatusTrackerProvider((AppComponent) this.component).a(), (UploadProcessor) AppComponent.uploadProcessorProvider((AppComponent) this.component).a());
      case 1058:
        return UploadModule.provideUploadExecutor((Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a());
      case 1059:
        Context context_59 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return UploadModule.provideUploadWorker(context_59, (Executor) AppComponent.ioExecutorProvider((AppComponent) this.component).a(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider((AppComponent) this.component).a(), (UploadStatusTracker) AppComponent.uploadStatusTrackerProvider((AppComponent) this.component).a(), (PlayerSettings) AppComponent.playerSettingsProvider((AppComponent) this.component).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a());
      case 1060:
        return new UploadStatusTracker((FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).a(), null);
      case 1061:
        return new UploadProcessor(AppComponent.buildSlotMap(), (UploadRepository) AppComponent.uploadRepositoryProvider((AppComponent) this.component).a(), (UploadQueue) AppComponent.uploadQueueProvider((AppComponent) this.component).a(), (UploadPolicy) AppComponent.uploadPolicyProvider((AppComponent) this.component).a());
      case 1062:
        Context context_62 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        SharedPreferences sharedPreferences_62 = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a();
        return UploadModule.provideUploadPreferences(context_62, sharedPreferences_62, (PanelCoordinator) AppComponent.panelCoordinatorProvider((AppComponent) this.component).a());
      case 1063:
        return UploadModule.provideUploadTranscoder((UploadScheduler) AppComponent.uploadSchedulerProvider((AppComponent) this.component).a(), (UploadNotifier) AppComponent.uploadNotifierProvider((AppComponent) this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider((AppComponent) this.component).a(), (TranscodeService) AppComponent.transcodeServiceProvider((AppComponent) this.component).a(), (FileSystemHelper) AppComponent.fileSystemHelperProvider((AppComponent) this.component).a(), (PlayerResolver) AppComponent.playerResolverProvider((AppComponent) this.component).a());
      case 1064:
        Context context_64 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return UploadModule.provideUploadController(context_64, (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (UploadScheduler) AppComponent.uploadSchedulerProvider((AppComponent) this.component).a(), (UploadStatusTracker) AppComponent.uploadStatusTrackerProvider((AppComponent) this.component).a(), (ExecutorProvider) AppComponent.executorProviderProvider((AppComponent) this.component).a(), (UploadQueue) AppComponent.uploadQueueProvider((AppComponent) this.component).a(), (UploadInspector) AppComponent.uploadInspectorProvider((AppComponent) this.component).a(), (UploadMetadataStore) AppComponent.uploadMetadataStoreProvider((AppComponent) this.component).a(), (UploadRepository) AppComponent.uploadRepositoryProvider((AppComponent) this.component).a(), (UploadProcessor) AppComponent.uploadProcessorProvider((AppComponent) this.component).a());
      case 1065:
        Context context_65 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        // Optional.of throws NullPointerException on null, so advertisingIdHolderProvider must
        // yield a non-null holder for this case to build. The Optional handed on is therefore
        // never empty.
        return UploadModule.provideUploadIdentity(context_65, AppComponent.createUploadIdentityOptions((AppComponent) this.component), Optional.of((AdvertisingIdHolder) AppComponent.advertisingIdHolderProvider((AppComponent) this.component).a()));
      case 1066:
        Context context_66 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return UploadModule.provideUploadPanel(context_66, (PanelCoordinator) AppComponent.panelCoordinatorProvider((AppComponent) this.component).a());
      case 1067:
        return new UploadSession();
      case 1068:
        Context context_68 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        SharedPreferences sharedPreferences_68 = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a();
        return new UploadSession(null, null);
      case 1069:
        return OfflineModule.provideOfflinePolicy((PlayerSettings) AppComponent.playerSettingsProvider((AppComponent) this.component).a(), (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider((AppComponent) this.component).a(), (WorkQueue) AppComponent.offlineWorkQueueProvider((AppComponent) this.component).a());
      case 1070:
        AppComponent appComponent_70 = (AppComponent) this.component;
        // The feed source and feed stream go over as providers, while the loader, cache, executor,
        // clock and renderer are resolved before construction.
        return new FeedController(AppComponent.feedSourceProvider(appComponent_70), AppComponent.feedStreamProvider(appComponent_70), (FeedLoader) AppComponent.feedLoaderProvider(appComponent_70).a(), akid.k(FeedModule.provideFeedTag()), (FeedCache) AppComponent.feedCacheProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (FeedRenderer) AppComponent.feedRendererProvider((AppComponent) this.component).a(), AppComponent.createFeedFlags((AppComponent) this.component));
      case 1071:
        Context context_71 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return new FeedPreloader(AppComponent.feedPreloadSourceProvider((AppComponent) this.component));
      case 1072:
        return new FeedPrefetcher((FeedRequestQueue) AppComponent.feedRequestQueueProvider((AppComponent) this.component).a(), (MediaSessionHelper) AppComponent.mediaSessionHelperProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).a(), (FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).a(), (FeedOrderPolicy) AppComponent.feedOrderPolicyProvider((AppComponent) this.component).a(), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), AppComponent.createFeedFlags((AppComponent) this.component), (FeedCache) AppComponent.feedCacheProvider((AppComponent) this.component).a());
      case 1073:
        AppComponent appComponent_73 = (AppComponent) this.component;
        return FeedServiceModule.provideFeedService(AppComponent.feedSourceProvider(appComponent_73), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(appComponent_73).a(), AppComponent.feedStreamProvider((AppComponent) this.component), (DeviceInfo) AppComponent.deviceInfoProvider((AppComponent) this.component).a(), (FeedPagination) AppComponent.feedPaginationProvider((AppComponent) this.component).a(), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), (FeedLoader) AppComponent.feedLoaderProvider((AppComponent) this.component).a(), akid.k(FeedModule.provideFeedTag()), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (FeedCache) AppComponent.feedCacheProvider((AppComponent) this.component).a(), AppComponent.createFeedFlags((AppComponent) this.component));
      case 1074:
        AppComponent appComponent_74 = (AppComponent) this.component;
        return FeedActionModule.provideFeedActions(AppComponent.feedActionHandlerProvider(appComponent_74), ayov.b(AppComponent.feedActionLoggerProvider(appComponent_74)), AppComponent.feedActionTargetProvider((AppComponent) this.component), AppComponent.accountStoreProvider((AppComponent) this.component), AppComponent.feedActionUiProvider((AppComponent) this.component), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), (PlayerSettings) AppComponent.playerSettingsProvider((AppComponent) this.component).a(), AppComponent.createFeedActionOptions((AppComponent) this.component), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.createFeedActionCallbacks((AppComponent) this.component));
      case 1075:
        AppComponent appComponent_75 = (AppComponent) this.component;
        return FeedActionModule.provideFeedMessageRouter(AppComponent.buildMessageHandlerMap(appComponent_75), (Clock) AppComponent.clockProvider(appComponent_75).a());
      case 1076:
        AppComponent appComponent_76 = (AppComponent) this.component;
        // backgroundExecutorProvider is asked twice, once cast to alij and once to alik. The
        // homeStateProvider and feedStateProvider values are both typed StateObservable, so their
        // order relies on position alone.
        return FeedModule.provideFeedManager(AppComponent.feedSourceProvider(appComponent_76), AppComponent.mainFeedRendererProvider(appComponent_76), AppComponent.feedPaginationProvider(appComponent_76), AppComponent.secondaryFeedRendererProvider(appComponent_76), AppComponent.mediaPrefetchPolicyProvider(appComponent_76), AppComponent.feedHistoryProvider(appComponent_76), AppComponent.feedPlaybackProvider(appComponent_76), AppComponent.feedSettingsProvider(appComponent_76), (alij) AppComponent.backgroundExecutorProvider(appComponent_76).a(), (alik) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.feedExperimentFlagsProvider((AppComponent) this.component).a(), (StateObservable) AppComponent.homeStateProvider((AppComponent) this.component).a(), (StateObservable) AppComponent.feedStateProvider((AppComponent) this.component).a(), (HomeController) AppComponent.homeControllerProvider((AppComponent) this.component).a());
      case 1077:
        return FeedWatcherModule.provideFeedWatcher((FeedRefresher) AppComponent.feedRefresherProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a());
      case 1078:
        return new FeedRefresher((AccountResolver) AppComponent.accountResolverProvider((AppComponent) this.component).a(), (AccountSwitcher) AppComponent.accountSwitcherProvider((AppComponent) this.component).a(), (PlayerSettings) AppComponent.playerSettingsProvider((AppComponent) this.component).a(), (IdentitySource) AppComponent.accountIdentitySourceProvider((AppComponent) this.component).a(), (FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.accountExperimentFlagsProvider((AppComponent) this.component).a());
      case 1079:
        AppComponent appComponent_79 = (AppComponent) this.component;
        return FeedActionModule.provideFeedUpdater(AppComponent.createFeedUpdateSource(appComponent_79), (Executor) AppComponent.backgroundExecutorProvider(appComponent_79).a());
      case 1080:
        return new RequestBuilder((FeedSettings) AppComponent.feedSettingsProvider((AppComponent) this.component).a(), (FeedRenderer) AppComponent.mainFeedRendererProvider((AppComponent) this.component).a(), (FeedPagination) AppComponent.feedPaginationProvider((AppComponent) this.component).a(), (AccountStore) AppComponent.accountStoreProvider((AppComponent) this.component).a(), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (LocationSource) AppComponent.locationSourceProvider((AppComponent) this.component).a(), (MediaPrefetchPolicy) AppComponent.mediaPrefetchPolicyProvider((AppComponent) this.component).a());
      case 1081:
        return FeedServiceModule.provideFeedEntryService((FeedEntryFactory) AppComponent.feedEntryFactoryProvider((AppComponent) this.component).a(), (DeviceInfo) AppComponent.deviceInfoProvider((AppComponent) this.component).a(), (FeedPagination) AppComponent.feedPaginationProvider((AppComponent) this.component).a(), (FeedCache) AppComponent.feedCacheProvider((AppComponent) this.component).a(), ayov.b(AppComponent.feedEntryUpdatesProvider((AppComponent) this.component)));
      case 1082:
        return FeedSharingModule.provideShareHandler((DeviceInfo) AppComponent.deviceInfoProvider((AppComponent) this.component).a(), (FeedPagination) AppComponent.feedPaginationProvider((AppComponent) this.component).a());
      case 1083:
        return SubscriptionModule.provideSubscriptionDefaults();
      case 1084:
        return SubscriptionModule.provideSubscriptionSettings();
      case 1085:
        Context context_85 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return GuideModule.provideGuidePlayer(context_85, (PlayerAccess) AppComponent.playerAccessProvider((AppComponent) this.component).a());
      case 1086:
        // The background executor is read twice, cast to Executor and to alik. Both
        // StateObservable arguments, guide state then feed state, rely on position alone.
        return FeedModule.provideFeedBrowser((Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (alik) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (FeedBrowser) AppComponent.feedBrowserProvider((AppComponent) this.component).a(), (GuideController) AppComponent.guideControllerProvider((AppComponent) this.component).a(), (FeedSource) AppComponent.feedSourceProvider((AppComponent) this.component).a(), (ChipBar) AppComponent.chipBarProvider((AppComponent) this.component).a(), (StateObservable) AppComponent.guideStateProvider((AppComponent) this.component).a(), (StateObservable) AppComponent.feedStateProvider((AppComponent) this.component).a(), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a());
      case 1087:
        return GuideEntryModule.provideGuideEntries((GuideController) AppComponent.primaryGuideControllerProvider((AppComponent) this.component).a(), (GuideController) AppComponent.secondaryGuideControllerProvider((AppComponent) this.component).a(), AppComponent.createGuideEntryOptions((AppComponent) this.component), (MenuBuilder) AppComponent.menuBuilderProvider((AppComponent) this.component).a(), (TokenSource) AppComponent.tokenSourceProvider((AppComponent) this.component).a());
      case 1088:
        AppComponent appComponent_88 = (AppComponent) this.component;
        return GuideEntryModule.provideGuideSections(AppComponent.guideSectionSourceProvider(appComponent_88), AppComponent.guideControllerProvider(appComponent_88), AppComponent.primaryGuideControllerProvider(appComponent_88), (ErrorReporter) AppComponent.errorReporterProvider(appComponent_88).a(), (PlayerSettings) AppComponent.playerSettingsProvider((AppComponent) this.component).a(), AppComponent.createGuideSectionOptions((AppComponent) this.component), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (TokenSource) AppComponent.tokenSourceProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.guideExperimentFlagsProvider((AppComponent) this.component).a());
      case 1089:
        Context context_89 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        AppComponent appComponent_1012 = (AppComponent) this.component;
        return GuideEntryModule.provideGuideRenderer(context_89, (Clock) AppComponent.clockProvider(appComponent_1012).a(), (AccountStore) AppComponent.accountStoreProvider(appComponent_1012).a(), (GuideEndpoint) AppComponent.guideEndpointProvider(appComponent_1012).a(), (MediaPrefetchPolicy) AppComponent.mediaPrefetchPolicyProvider(appComponent_1012).a(), AppComponent.feedPaginationProvider((AppComponent) this.component), AppComponent.guideRendererSourceProvider((AppComponent) this.component), (AdDisplayManager) AppComponent.adDisplayManagerProvider((AppComponent) this.component).a(), (FeedCache) AppComponent.feedCacheProvider((AppComponent) this.component).a());
      case 1090:
        return GuideItemModule.provideGuideItemDefaults();
      case 1091:
        Context context_91 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return FeedSharingModule.provideShareSheet(context_91, (FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).a());
      case 1092:
        return new ExperimentFlags((FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), (FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).a(), null);
      case 1093:
        return SubscriptionModule.provideSubscriptionState();
      case 1094:
        return FeedModule.provideFeedDefaults();
      case 1095:
        return FeedModule.provideFeedRenderer((FeedRenderer) AppComponent.mainFeedRendererProvider((AppComponent) this.component).a(), (FeedPagination) AppComponent.feedPaginationProvider((AppComponent) this.component).a(), (FeedSource) AppComponent.feedSourceProvider((AppComponent) this.component).a(), (FeedRenderer) AppComponent.secondaryFeedRendererProvider((AppComponent) this.component).a(), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), AppComponent.createFeedRendererOptions((AppComponent) this.component));
      case 1096:
        return FeedModule.provideFeedErrorHandler((ErrorHandler) AppComponent.errorHandlerProvider((AppComponent) this.component).a(), (PlayerSettings) AppComponent.playerSettingsProvider((AppComponent) this.component).a(), AppComponent.createFeedErrorOptions((AppComponent) this.component), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.feedExperimentFlagsProvider((AppComponent) this.component).a());
      case 1097:
        AppComponent appComponent_97 = (AppComponent) this.component;
        return FeedLayoutModule.provideFeedLayout(AppComponent.feedLayoutSourceProvider(appComponent_97), (PlayerSettings) AppComponent.playerSettingsProvider(appComponent_97).a(), AppComponent.createFeedLayoutOptions((AppComponent) this.component), (BadgeAdapter) AppComponent.badgeAdapterProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), (ExperimentFlags) AppComponent.feedExperimentFlagsProvider((AppComponent) this.component).a());
      case 1098:
        Context context_98 = (Context) AppComponent.contextProvider((AppComponent) this.component).a();
        return HttpClientFactory.createClient(context_98, (PlayerAccess) AppComponent.playerAccessProvider((AppComponent) this.component).a());
      case 1099:
        return GuideItemModule.provideGuideItems(AppComponent.createGuideItemSource((AppComponent) this.component), (GuideController) AppComponent.primaryGuideControllerProvider((AppComponent) this.component).a(), (GuideController) AppComponent.guideControllerProvider((AppComponent) this.component).a());
      default:
        // AssertionError(int) turns the id into its decimal message, so switchId 1100 produces
        // "1100". Every id outside 1000 to 1099 ends up here.
        throw new AssertionError(this.switchId);
    }
  }

/**
 * Provider whose binding is chosen by switchId. Every case casts component to AppComponent, so
 * component must be one.
 */
    /**
     * Cast to AppComponent on every use; any other object passes construction but fails with
     * ClassCastException on the first call.
     */
    /**
     * Selects one case below; only 1100 through 1199 are handled.
     */

    /**
     * This method keeps no cache: every call runs the selected case again and builds a fresh
     * result unless the called module or provider hands back a reused one. Arguments are evaluated
     * left to right, so when one dependency throws, every dependency listed before it in that case
     * has already been obtained.
     */
    private final Object createForIds1100To1199() {
        int switchId = this.switchId;
        // Builds the binding selected by switchId.
        switch (switchId) {
            case 1100:
                {
                    PageLoader pageLoader =
                            (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get();

                    return PlayerModule.providePageLoaderHandle(pageLoader);
                }
            case 1101:
                {
                    Provider provider = AppComponent.requestServiceProvider((AppComponent) this.component);
                    PageLoader pageLoader2 =
                            (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get();
                    IconMetadataService iconMetadataService =
                            (IconMetadataService) AppComponent.iconMetadataServiceProvider((AppComponent) this.component).get();
                    // Some dependencies go in as the Provider itself and some as the result of
                    // get(). The Provider form leaves it to the callee when, or whether, to obtain
                    // the instance. get() resolves the instance here, before the call.
                    return RequestModule.provideMetadataFetcher(provider, pageLoader2, (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (NetworkRequest) AppComponent.metadataNetworkRequestProvider((AppComponent) this.component).get());
                }
            case 1102:
                {
                    IconMetadataService IconMetadataRequest = RequestModule.provideIconMetadataService(AppComponent.requestServiceProvider((AppComponent) this.component), (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (PlaylistsService) AppComponent.playlistsServiceProvider((AppComponent) this.component).get(), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
                    // The service is handed to AppComponent before it is returned, so registration
                    // runs every time this case builds one. Returning before this call would skip
                    // it.
                    AppComponent.registerIconMetadataService(IconMetadataRequest);
                    return IconMetadataRequest;
                }
            case 1103:
                {
                    // A new DefaultRetryPolicy is made on every call, so policies are not shared
                    // between services built by this case.
                    PlaylistsService PlaylistsRequestFactory = RequestModule.providePlaylistsService(
                            (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(),
                            (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(),
                            (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
                            (CategoryState) AppComponent.categoryStateProvider((AppComponent) this.component).get(),
                            (IdentityStore) AppComponent.identityStoreProvider((AppComponent) this.component).get(),
                            AppComponent.playlistsConfigProvider((AppComponent) this.component),
                            AppComponent.playlistsCacheProvider((AppComponent) this.component),
                            new DefaultRetryPolicy());
                    // Same order as the icon metadata case: register first, then hand out.
                    AppComponent.registerPlaylistsService(PlaylistsRequestFactory);
                    return PlaylistsRequestFactory;
                }
            case 1104:
                // The background executor is cast to ScheduledExecutorService here, and elsewhere
                // to Executor, ListeningScheduler and ExecutorService, so the one object must
                // implement all of them. Dropping one of those types breaks only the cases that
                // cast to it, and only when they run.
                return ThumbnailModule.provideBatchThumbnailLoader((ImageLoader) AppComponent.imageLoaderProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get());
            case 1105:
                {
                    HttpClientSource DefaultHttpClient = (HttpClientSource) AppComponent.httpClientSourceProvider((AppComponent) this.component).get();
                    RequestDispatcher RequestQueue
                            = (RequestDispatcher) AppComponent.requestDispatcherProvider((AppComponent) this.component).get();
                    // experimentFlags is read directly rather than through get(), as in several
                    // other cases, and is passed as is.
                    return RequestModule.provideDispatchingClient(DefaultHttpClient, RequestQueue, (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), AppComponent.experimentFlags((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
                }
            case 1106:
                return RequestModule.provideQueueProcessor(AppComponent.requestLoggerProvider((AppComponent) this.component), AppComponent.imageFetcherProvider((AppComponent) this.component), AppComponent.requestServiceProvider((AppComponent) this.component), AppComponent.settingsProvider((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(), (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(), (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get(), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
            case 1107:
                {
                    // This RequestLogger constructor is not the one used in 1152; the two cases
                    // build the same type from different inputs.
                    RequestLogger Logger =
                            new RequestLogger((Clock) AppComponent.clockProvider((AppComponent) this.component).get(),
                                    (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), AppComponent.logFormatterProvider((AppComponent) this.component), AppComponent.logFilterProvider((AppComponent) this.component), AppComponent.logSettingsProvider((AppComponent) this.component), AppComponent.logConfig((AppComponent) this.component),
                                    (LogSink) AppComponent.logSinkProvider((AppComponent) this.component).get(),
                                    AppComponent.loggingExecutorProvider((AppComponent) this.component),
                                    AppComponent.logUploaderProvider((AppComponent) this.component),
                                    AppComponent.logStoreProvider((AppComponent) this.component),
                                    (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());

                    return Logger;
                }
            case 1108:
                {
                    // The dependency provider is wrapped with LazyFactory.lazy instead of being
                    // fetched with get(), so it is not obtained while the channel is built.
                    LogChannel SharedPreferencesLogkLogger =
                            LoggingModule.provideLogChannel((LoggerSource) AppComponent.loggerSourceProvider((AppComponent) this.component).get(), LazyFactory.lazy(AppComponent.logChannelDependencyProvider((AppComponent) this.component)));
                    // Unlike the other register calls here, this one also takes the component
                    // instance.
                    AppComponent.registerLogChannel((AppComponent) this.component, SharedPreferencesLogkLogger);
                    return SharedPreferencesLogkLogger;
                }
            case 1109:
                {
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    PanelExecutor ExecutorWrapper =
                            (PanelExecutor) AppComponent.checkedPanelExecutorProvider((AppComponent) this.component).get();
                    // The check runs before the executor leaves this method, so an executor that
                    // fails the check is never returned from here.
                    ExecutorModule.checkPanelExecutor(ExecutorWrapper);
                    return ExecutorWrapper;
                }
            case 1110:
                {
                    // The dependency provider is passed as a plain Object, and the null is cast to
                    // byte[] so the call binds to the constructor overload with that parameter
                    // type. An uncast null could match more than one overload.
                    PanelExecutor HandlerWrapper = new PanelExecutor((Object) AppComponent.panelExecutorDependencyProvider((AppComponent) this.component), (byte[]) null);

                    return HandlerWrapper;
                }
            case 1111:
                return ExecutorModule.provideThreadPool((Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (ThreadConfig) AppComponent.threadConfigProvider((AppComponent) this.component).get());
            case 1112:
                // DefaultOptions.create() runs on each call, so every follow service built here
                // gets its own options object.
                return FollowModule.provideFollowService((PanelModel) AppComponent.followPanelModelProvider((AppComponent) this.component).get(), DefaultOptions.create());
            case 1113:
                return PlayerModule.provideContactPicker((ContactPicker) AppComponent.contactPickerProvider((AppComponent) this.component).get(),
                        AppComponent.contactPickerOptions((AppComponent) this.component));
            case 1114:
                return RequestModule.provideSyncRunner((ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(), (SyncController) AppComponent.syncControllerProvider((AppComponent) this.component).get(), (SyncScheduler) AppComponent.syncSchedulerProvider((AppComponent) this.component).get(), AppComponent.syncTaskProvider((AppComponent) this.component), AppComponent.experimentFlags((AppComponent) this.component));
            case 1115:
                return RequestModule.provideResolver(AppComponent.requestServiceProvider((AppComponent) this.component), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), AppComponent.pageLoaderProvider((AppComponent) this.component), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
            case 1116:
                return RequestModule.provideApiaryResolver(AppComponent.requestServiceProvider((AppComponent) this.component), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), AppComponent.pageLoaderProvider((AppComponent) this.component), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get(), AppComponent.experimentFlags((AppComponent) this.component));
            case 1117:
                return ApiaryModule.provideEncodingHelper((AccessibilityProvider) AppComponent.accessibilityProvider((AppComponent) this.component).get(), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (ConnectionPool) AppComponent.connectionPoolProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get());
            case 1118:
                {
                    Provider logStore = AppComponent.logStoreProvider((AppComponent) this.component);
                    Provider requestService = AppComponent.requestServiceProvider((AppComponent) this.component);
                    PageLoader pageLoader = (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get();
                    BufferHolder bufferHolder = (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get();
                    TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
                    QueueController queueController = (QueueController) AppComponent.queueControllerProvider((AppComponent) this.component).get();
                    return RequestModule.provideNetworkQueueController(logStore, requestService, pageLoader, bufferHolder, taskRunner, clock, (NetworkRequest) AppComponent.networkRequestProvider((AppComponent) this.component).get(), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
                }
            case 1119:
                {
                    QueueController MetadataRequest = RequestModule.provideQueueController((PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(), AppComponent.requestTrackerProvider((AppComponent) this.component));
                    // Registered before return, as in the other cases that register what they
                    // build.
                    AppComponent.registerQueueController(MetadataRequest);
                    return MetadataRequest;
                }
            case 1120:
                return ThumbnailModule.provideImageViewLoader((ImageFetcher) AppComponent.imageFetcherProvider((AppComponent) this.component).get(), (StickerListener) AppComponent.secondaryStickerListenerProvider((AppComponent) this.component).get());
            case 1121:
                return RequestModule.provideQueueManager((ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get(), (QueueStorage) AppComponent.queueStorageProvider((AppComponent) this.component).get(), (QueueListener) AppComponent.queueListenerProvider((AppComponent) this.component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get());
            case 1122:
                // The background executor is fetched twice, once for each type it is passed as.
                return RequestModule.provideRequestPipeline((RequestScheduler) AppComponent.requestSchedulerProvider((AppComponent) this.component).get(), (RequestService) AppComponent.requestServiceProvider((AppComponent) this.component).get(), (ListeningScheduler) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(), (RequestConfig) AppComponent.requestConfigProvider((AppComponent) this.component).get(), (PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).get(), AppComponent.experimentFlags((AppComponent) this.component));
            case 1123:
                return ApiaryModule.provideContextData((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 1124:
                return ApiaryModule.provideRequestBuilderFactory((ApiaryConfig) AppComponent.apiaryConfigProvider((AppComponent) this.component).get());

            case 1125:
                // Two Executor arguments are passed, the background one and uiExecutorProvider's.
                // Both have the same static type, so swapping their positions would still compile.
                return ThumbnailModule.provideThumbnailService((Context) AppComponent.contextProvider((AppComponent) this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
                                AppComponent.requestSchedulerProvider((AppComponent) this.component),
                                AppComponent.requestServiceProvider((AppComponent) this.component),
                                AppComponent.thumbnailSettingsProvider((AppComponent) this.component),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get(),
                        AppComponent.thumbnailCache((AppComponent) this.component),
                        (ChannelRegistrar) AppComponent.channelRegistrarProvider((AppComponent) this.component).get(),
                        (RequestPrefetcher) AppComponent.requestPrefetcherProvider((AppComponent) this.component).get(),
                        (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get(),
                        AppComponent.thumbnailStore((AppComponent) this.component),
                                (NetworkRequest) AppComponent.thumbnailNetworkRequestProvider((AppComponent) this.component).get(),
                        ThumbnailModule.defaultThumbnailSize(),
                        (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
                        (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
            case 1126:
                {
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
                    PanelModel panelModel = (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get();
                    Provider requestService = AppComponent.requestServiceProvider((AppComponent) this.component);
                    PanelController panelController = (PanelController) AppComponent.panelControllerProvider((AppComponent) this.component).get();
                    Provider imageLoader = AppComponent.imageLoaderProvider((AppComponent) this.component);
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) AppComponent.playbackMonitorProvider((AppComponent) this.component).get();
                    CommandBus commandBus = (CommandBus) AppComponent.commandBusProvider((AppComponent) this.component).get();
                    ViewStateHolder viewStateHolder = (ViewStateHolder) AppComponent.viewStateHolderProvider((AppComponent) this.component).get();
                    ByteArrayHolder byteArrayHolder = (ByteArrayHolder) AppComponent.byteArrayHolderProvider((AppComponent) this.component).get();
                    return PlayerModule.providePlayerController(context, clock, panelModel, requestService, panelController,
                            imageLoader,
                            playbackMonitor,
                            commandBus,
                            byteArrayHolder,
                            AppComponent.requestTrackerProvider((AppComponent) this.component),
                            (PlayerSettings) AppComponent.playerSettingsProvider((AppComponent) this.component).get(),
                            (MediaSession) AppComponent.mediaSessionProvider((AppComponent) this.component).get(),
                            (ExperimentFlags) AppComponent.playerExperimentFlagsProvider((AppComponent) this.component).get(),
                            OptionalValue.of((ToastMessage) AppComponent.toastMessageProvider((AppComponent) this.component)
                                    .get()));
                }
            case 1127:
                // A new PanelModel is built from the context alone on every call.
                return new PanelModel((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 1128:
                // The model and executor come from their providers, so which instances are shared
                // depends on those bindings.
                return new PanelModelController((PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
                        (PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).get());

            case 1129:
                return PlayerModule.provideClientInfo((ClientInfoStore)
                        AppComponent.clientInfoStoreProvider((AppComponent) this.component).get(), PlayerModule.defaultClientConfig(), ClientInfoModule.defaultClientInfo());
            case 1130:
                {
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    // The typed null picks the ClientInfoStore constructor that takes a byte[]
                    // after the context.
                    return new ClientInfoStore((Object) context, (byte[]) null);
                }
            case 1131:
                // Needs nothing from the component.
                return new ViewStateHolder();
            case 1132:
                return CookieStore.provideCookieHandler((CookieJar) AppComponent.cookieJarProvider((AppComponent) this.component).get());

            case 1133:
                return FeatureModule.provideDeviceFeatures((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider((AppComponent) this.component).get());
            case 1134:
                return new PrefetchScheduler((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (EngagementVisibilityTarget) AppComponent.engagementVisibilityTargetProvider((AppComponent) this.component).get());
            case 1135:
                return ApiaryModule.provideConfigValidator(AppComponent.requestConfigProvider((AppComponent) this.component), AppComponent.validationSettingsProvider((AppComponent) this.component), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get(), AppComponent.experimentFlags((AppComponent) this.component));
            case 1136:
                return ApiaryModule.provideCategoryClient((PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(), (CategoryState) AppComponent.secondaryCategoryStateProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get());
            case 1137:
                return ApiaryModule.provideExperimentReader((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider((AppComponent) this.component)
                        .get());
            case 1138:
                return ExecutorModule.provideCombinedHandler(AppComponent.primaryHandlerProvider((AppComponent) this.component), AppComponent.secondaryHandlerProvider((AppComponent) this.component), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
            case 1139:

                return ApiaryModule.provideScheduledChecker((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
            case 1140:
                return ApiaryModule.provideContextChecker((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
            case 1141:
                // This case and those up to 1146 take nothing from the component, so their results
                // do not depend on its state.
                return ApiaryModule.provideBufferHolderProvider();
            case 1142:
                return ApiaryModule.provideCommandHandler((CommandBus) AppComponent.commandBusProvider((AppComponent) this.component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider((AppComponent) this.component).get(), (ExperimentConfig) AppComponent.fallbackExperimentConfigProvider((AppComponent) this.component).get(), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
            case 1143:
                return ThumbnailModule.provideResponseController();
            case 1144:
                return ApiaryModule.provideDefaultTransport();
            case 1145:
                return ApiaryModule.provideAuthHeaderProvider();
            case 1146:
                return ApiaryModule.providePingSigner();
            case 1147:
                {
                    ChannelRegistrar NotificationChannelRegistrar =
                            new ChannelRegistrar((Clock) AppComponent.clockProvider((AppComponent) this.component).get(),
                                    (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get(),
                                    (ChannelSettings) AppComponent.channelSettingsProvider((AppComponent) this.component).get(),
                                    AppComponent.requestServiceProvider((AppComponent) this.component),
                                    AppComponent.channelGroupsProvider((AppComponent) this.component));

                    return NotificationChannelRegistrar;
                }
            case 1148:
                return MediaRequestModule.provideCbrRequestFactory((HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(), AppComponent.experimentFlags((AppComponent) this.component));
            case 1149:
                {
                    RequestPrefetcher MultiGaiaRequestPrefetcher =
                            new RequestPrefetcher(LazyFactory.lazy(AppComponent.requestServiceProvider((AppComponent) this.component)), 0);

                    return MultiGaiaRequestPrefetcher;
                }
            case 1150:
                return ExecutorModule.provideNonBlockingCache((Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get());
            case 1151:
                {
                    Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
                    BufferHolder bufferHolder = (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get();
                    ImageFetcher NoOpLogger =
                            (ImageFetcher) AppComponent.imageFetcherProvider((AppComponent) this.component).get();
                    RequestLogger requestLogger = (RequestLogger) AppComponent.metricsRequestLoggerProvider((AppComponent) this.component).get();
                    PanelExecutor panelExecutor = (PanelExecutor) AppComponent.metricsExecutorProvider((AppComponent) this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
                    AuthTokenSource primaryTokenSource = (AuthTokenSource) AppComponent.primaryAuthTokenSourceProvider((AppComponent) this.component).get();
                    AuthTokenSource secondaryTokenSource = (AuthTokenSource) AppComponent.secondaryAuthTokenSourceProvider((AppComponent) this.component).get();
                    EngagementVisibilityTarget visibilityTarget = (EngagementVisibilityTarget) AppComponent.engagementVisibilityTargetProvider((AppComponent) this.component).get();
                    AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
                    AuthState authState = (AuthState) AppComponent.authStateProvider((AppComponent) this.component).get();
                    ErrorLogger errorLogger = (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get();
                    AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider((AppComponent) this.component).get();
                    NetworkRequest networkRequest = (NetworkRequest) AppComponent.networkRequestProvider((AppComponent) this.component).get();
                    MetricEventListener NetworkMetricRequestEventListener =
                            new MetricEventListener(clock, bufferHolder, NoOpLogger, requestLogger, panelExecutor,
                                    preferences, primaryTokenSource, secondaryTokenSource, visibilityTarget, authState,
                                    errorLogger, accountProvider, networkRequest);
                    return NetworkMetricRequestEventListener;
                }
            case 1152:
                {
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
                    RequestLogger requestLogger = (RequestLogger) AppComponent.requestLoggerProvider((AppComponent) this.component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
                    RequestBuilder requestBuilder = (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).get();
                    RequestBuilderConfig builderConfig = (RequestBuilderConfig) AppComponent.requestBuilderConfigProvider((AppComponent) this.component).get();
                    OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider((AppComponent) this.component).get();
                    PanelExecutor panelExecutor = (PanelExecutor) AppComponent.loggingExecutorProvider((AppComponent) this.component).get();
                    Provider logStore = AppComponent.logStoreProvider((AppComponent) this.component);
                    PageLoader pageLoader = (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get();
                    Provider requestTracker = AppComponent.requestTrackerProvider((AppComponent) this.component);
                    SyncController syncController = (SyncController) AppComponent.syncControllerProvider((AppComponent) this.component).get();
                    // This RequestLogger constructor differs from the one in 1107 and takes
                    // another RequestLogger, from requestLoggerProvider, as an input.
                    return new RequestLogger(context, clock, requestLogger, configSource, requestBuilder, builderConfig,
                            panelExecutor, logStore, pageLoader, requestTracker, syncController);
                }
            case 1153:
                // The connection pool is always wrapped as present here.
                return new RequestBuilder((StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get(), OptionalValue.of((ConnectionPool) AppComponent.connectionPoolProvider((AppComponent) this.component).get()), AppComponent.requestHeadersProvider((AppComponent) this.component), (RequestBuilderConfig) AppComponent.requestBuilderConfigProvider((AppComponent) this.component).get(), AppComponent.requestBuilderOptions((AppComponent) this.component));

            case 1154:
                {
                    // This binding always passes an absent value as the first argument.
                    OptionalValue absentValue = OptionalValue.absent();
                    AccessibilityProvider accessibilityProvider = (AccessibilityProvider) AppComponent.accessibilityProvider((AppComponent) this.component).get();
                    StickerListener stickerListener = (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get();
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
                    AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
                    Set interceptors = AppComponent.requestInterceptors((AppComponent) this.component);
                    BufferHolder bufferHolder = (BufferHolder) AppComponent.apiaryBufferHolderProvider((AppComponent) this.component).get();
                    return InnertubeModule.provideApiaryRequestFactory(absentValue, accessibilityProvider, stickerListener, httpClient, configSource, accountBindings, interceptors, (ExperimentFlags) AppComponent.apiaryExperimentFlagsProvider((AppComponent) this.component).get(), (ProtoConverter) AppComponent.protoConverterProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get());
                }
            case 1155:
                return new JobRunner((Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (TaskQueue) AppComponent.taskQueueProvider((AppComponent) this.component).get(), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get());
            case 1156:
                return new NotificationHandler((ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get(), (NotificationFetcher) AppComponent.notificationFetcherProvider((AppComponent) this.component).get(), (FlagsProvider) AppComponent.featureFlagsProvider((AppComponent) this.component).get());
            case 1157:
                return new NotificationFetcher((ExperimentClient) AppComponent.experimentClientProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(), (IdentityProvider) AppComponent.identitySourceProvider((AppComponent) this.component).get(), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get(), (FlagSource) AppComponent.flagSourceProvider((AppComponent) this.component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get());
            case 1158:
                return ConfigModule.provideConfigReader((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get());
            case 1159:
                return DeviceModule.provideDeviceAddress((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 1160:

                return ViewModelFactory2.providePreferencesModel(AppComponent.preferencesModelDependency((AppComponent) this.component));

            case 1161:
                return ViewModelFactory2.provideCodeEncoder((HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (ScreenState) AppComponent.screenStateProvider((AppComponent) this.component).get(), (Context) AppComponent.contextProvider((AppComponent) this.component).get(), (CacheConfig) AppComponent.cacheConfigProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());

            case 1162:
                return RecyclerModule.provideRecentDevicesPresenter((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (Executor) AppComponent.recentDevicesExecutorProvider((AppComponent) this.component).get());
            case 1163:
                return WorkModule.provideResolverService(AppComponent.resolverServiceDependency((AppComponent) this.component));
            case 1164:
                return ContactProviders.provideKeysInfo(AppComponent.contactProvidersDependency((AppComponent) this.component));
            case 1165:
                return ExperimentModule.provideKeychain((ExperimentProvider) AppComponent.experimentSourceProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (ExperimentClient) AppComponent.keychainExperimentClientProvider((AppComponent) this.component).get(), (CommandBus) AppComponent.commandBusProvider((AppComponent) this.component).get(), (PasswordProvider) AppComponent.passwordSourceProvider((AppComponent) this.component).get(), (SessionHandle) AppComponent.sessionHandleProvider((AppComponent) this.component).get(), (SessionState) AppComponent.sessionStateProvider((AppComponent) this.component).get(), AppComponent.keychainSettings((AppComponent) this.component), (BitmapProvider) AppComponent.bitmapSourceProvider((AppComponent) this.component).get());
            case 1166:
                {
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    // Optional.of throws NullPointerException on null, so the timeout provider
                    // must yield a non-null Long. The cast to Long also fails at once on any other
                    // type.
                    return MessageProviders.provideMessageStore(context, AppComponent.messageStoreDependency((AppComponent) this.component), AppComponent.messageStoreOptions(), (ListeningExecutor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), Optional.of((Long) AppComponent.messageStoreTimeoutProvider((AppComponent) this.component).get()));
                }

            case 1167:
                return TaskTrackerModule.provide((PanelExecutor) AppComponent.taskExecutorProvider((AppComponent) this.component).get());
            case 1168:
                return TaskMonitorModule.provide((PanelExecutor) AppComponent.taskExecutorProvider((AppComponent) this.component).get());
            case 1169:
                return CacheProvider.provideCacheDirectory((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 1170:
                return new RequestEventListener((Clock) AppComponent.clockProvider((AppComponent) this.component).get(),
                        (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get(),
                        (RequestLogger) AppComponent.metricsRequestLoggerProvider((AppComponent) this.component).get(),
                        (PanelExecutor) AppComponent.metricsExecutorProvider((AppComponent) this.component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get(),
                        (AuthTokenSource) AppComponent.primaryAuthTokenSourceProvider((AppComponent) this.component).get(),
                        (AuthTokenSource) AppComponent.secondaryAuthTokenSourceProvider((AppComponent) this.component).get(),
                        (EngagementVisibilityTarget) AppComponent.engagementVisibilityTargetProvider((AppComponent) this.component).get());
            case 1171:
                {
                    RequestLogger requestLogger = (RequestLogger) AppComponent.metricsRequestLoggerProvider((AppComponent) this.component).get();
                    NoOpEventListener NoOpRequestEventListener =
                            new NoOpEventListener();
                    return NoOpRequestEventListener;
                }
            case 1172:
                {
                    PageLoader pageLoader = (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get();
                    Object dispatchTarget = AppComponent.eventDispatchTarget((AppComponent) this.component);
                    BufferHolder bufferHolder = (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get();
                    Provider channelSettings = AppComponent.channelSettingsProvider((AppComponent) this.component);
                    PanelExecutor panelExecutor = (PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).get();
                    ListeningScheduler scheduler = (ListeningScheduler) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
                    // The same background executor provider is read twice, once for each type the
                    // dispatcher takes.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
                    RequestLimiter mdeLimiter = (RequestLimiter) AppComponent.mdeRequestLimiterProvider((AppComponent) this.component).get();
                    RequestLimiter gelLimiter = (RequestLimiter) AppComponent.gelRequestLimiterProvider((AppComponent) this.component).get();
                    return RequestModule.provideEventDispatcher(pageLoader, dispatchTarget, bufferHolder, channelSettings, panelExecutor, scheduler, service, (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
                }
            case 1173:
                {
                    RequestLimiter RequestLimiterMdeImpl =
                            RequestModule.provideMdeRequestLimiter((PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (RequestService) AppComponent.requestServiceProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get());
                    // Registered before return, so every limiter built here is registered.
                    AppComponent.registerMdeRequestLimiter(RequestLimiterMdeImpl);
                    return RequestLimiterMdeImpl;
                }
            case 1174:
                {
                    RequestLimiter RequestLimiterGelImpl =
                            RequestModule.provideGelRequestLimiter((PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(), (PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).get());
                    // Registered before return, as in the case above.
                    AppComponent.registerGelRequestLimiter(RequestLimiterGelImpl);
                    return RequestLimiterGelImpl;
                }
            case 1175:
                // Fetched twice, once as ListeningScheduler and once as ScheduledExecutorService.
                return RequestModule.provideRequestTimer((RequestService) AppComponent.requestServiceProvider((AppComponent) this.component).get(), (ListeningScheduler) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get());
            case 1176:
                return PlayerModule.provideImageRequestHandler((PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (RequestService) AppComponent.requestServiceProvider((AppComponent) this.component).get(), AppComponent.imageRequestPrimarySource((AppComponent) this.component), AppComponent.imageRequestSecondarySource((AppComponent) this.component), (Pager) AppComponent.pagerProvider((AppComponent) this.component).get(), (ImageCache) AppComponent.primaryImageCacheProvider((AppComponent) this.component).get(), (ImageCache) AppComponent.secondaryImageCacheProvider((AppComponent) this.component).get(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (AnalyticsClient) AppComponent.analyticsClientProvider((AppComponent) this.component).get());
            case 1177:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
                    EngagementVisibilityTarget visibilityTarget = (EngagementVisibilityTarget) AppComponent.engagementVisibilityTargetProvider((AppComponent) this.component).get();
                    Provider requestService = AppComponent.requestServiceProvider((AppComponent) this.component);
                    OptionalValue primaryOption = OptionalValue.of(AppComponent.prefetchPrimaryOption((AppComponent) this.component));
                    OptionalValue.of(AppComponent.prefetchLegacyOption((AppComponent) this.component));
                    PageLoader pageLoader = (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get();
                    OptionalValue playbackListener = OptionalValue.of(PlayerModule.defaultPlaybackListener());
                    OptionalValue secondaryOption = OptionalValue.of(AppComponent.prefetchSecondaryOption((AppComponent) this.component));
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
                    return MediaRequestModule.provideMediaPrefetcher(executor, visibilityTarget, requestService, primaryOption, pageLoader, playbackListener, secondaryOption, (RequestConfig) AppComponent.requestConfigProvider((AppComponent) this.component).get());
                }
            case 1178:
                return FeatureModule.provideAnalyticsRunner((Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (AnalyticsClient) AppComponent.analyticsClientProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), AppComponent.analyticsTasks((AppComponent) this.component), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get());
            case 1179:
                return PlayerModule.provideEmptyState();
            case 1180:
                // As in 1175, the background executor is passed under both scheduler types.
                return MediaRequestModule.provideMediaScheduler((ListeningScheduler) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), AppComponent.mediaSchedulerConfig((AppComponent) this.component), (RequestTracker) AppComponent.requestTrackerProvider((AppComponent) this.component).get(), (ResponseCache) AppComponent.responseCacheProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
            case 1181:
                // The background executor is cast to ExecutorService here, a wider type than the
                // Executor most cases use.
                return MediaRequestModule.provideMediaFetcher(AppComponent.pageLoaderProvider((AppComponent) this.component), AppComponent.mediaFetcherConfigProvider((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), AppComponent.requestTrackerProvider((AppComponent) this.component), (StatsReporter) AppComponent.statsReporterProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(), AppComponent.thumbnailNetworkRequestProvider((AppComponent) this.component), (PanelExecutor) AppComponent.fetchExecutorProvider((AppComponent) this.component).get(), (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
            case 1182:
                return new CommandBusDispatcher(AppComponent.commandBusProvider((AppComponent) this.component), AppComponent.commandHandlersProvider((AppComponent) this.component), AppComponent.responseCacheProvider((AppComponent) this.component), AppComponent.pageLoaderProvider((AppComponent) this.component), AppComponent.commandInterceptorsProvider((AppComponent) this.component));
            case 1183:
                return ExecutorModule.provideLightweightCache((Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).get());
            case 1184:
                {
                    NotificationCenter NotificationService =
                            new NotificationCenter((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (AccessibilityProvider) AppComponent.accessibilityProvider((AppComponent) this.component).get(), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get(), (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(), (ConnectionPool) AppComponent.connectionPoolProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get());

                    return NotificationService;
                }
            case 1185:
                return new AccountWatcher((AccountMonitor) AppComponent.accountMonitorProvider((AppComponent) this.component).get());
            case 1186:
                // The package name provider must yield a String; the cast fails otherwise.
                return PackageModule.providePackageDetector((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (String) AppComponent.packageNameProvider((AppComponent) this.component).get());
            case 1187:
                return ParcelModule.provideParcelHelper();
            case 1188:
                {
                    PayloadMatcher ParsingErrorM2PayloadMatcher =
                            new PayloadMatcher((ParserRegistry) AppComponent.parserRegistryProvider((AppComponent) this.component).get(),
                                    (NotificationCenter) AppComponent.notificationCenterProvider((AppComponent) this.component).get(),
                                    (Clock) AppComponent.clockProvider((AppComponent) this.component).get(),
                                    (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get(),
                                    (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get(),
                                    (OfflineSettings) AppComponent.offlineSettingsProvider((AppComponent) this.component).get(),
                                    (TaskRunner) AppComponent.taskRunnerProvider((AppComponent) this.component).get(),
                                    AppComponent.experimentFlags((AppComponent) this.component),
                                    (ErrorLogger) AppComponent.errorLoggerProvider((AppComponent) this.component).get());
                    return ParsingErrorM2PayloadMatcher;
                }
            case 1189:
                {
                    // This case and 1191 pass a trailing null and 1190 does not, so they use a
                    // different CombinedProvider constructor from 1190 even though the first two
                    // arguments have the same shape.
                    CombinedProvider DefaultAppComponent =
                            new CombinedProvider(AppComponent.requestServiceProvider((AppComponent) this.component),
                                    AppComponent.settingsProvider((AppComponent) this.component), 5, null);
                    return DefaultAppComponent;
                }
            case 1190:
                {
                    // Three arguments only, unlike 1189 and 1191.
                    CombinedProvider FtlLanguageMapper =
                            new CombinedProvider(AppComponent.requestServiceProvider((AppComponent) this.component),
                                    AppComponent.languageSettingsProvider((AppComponent) this.component), 6);

                    return FtlLanguageMapper;
                }
            case 1191:
                {
                    // Same constructor form as 1189: two providers, a number and a trailing null.
                    CombinedProvider GcmRegistrarCallback =
                            new CombinedProvider(AppComponent.requestServiceProvider((AppComponent) this.component),
                                    AppComponent.gcmSettingsProvider((AppComponent) this.component), 4, null);

                    return GcmRegistrarCallback;
                }
            case 1192:
                return FeatureModule.provideIncognitoListener((IncognitoState) AppComponent.incognitoStateProvider((AppComponent) this.component).get(), AppComponent.incognitoListeners((AppComponent) this.component));
            case 1193:
                return LanguageModule.provideLanguageMapper();
            case 1194:
                {
                    RequestBuilderFactory LatinImeRequestBuilderFactory =
                            new RequestBuilderFactory((AccessibilityProvider) AppComponent.accessibilityProvider((AppComponent) this.component).get(),
                                    (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get(),
                                    (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(),
                                    (ConnectionPool) AppComponent.connectionPoolProvider((AppComponent) this.component).get(),
                                    (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get(),
                                    (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                    return LatinImeRequestBuilderFactory;
                }
            case 1195:
                {
                    RequestStats LatinImeRequestBuderFactory =
                            new RequestStats((Clock) AppComponent.clockProvider((AppComponent) this.component).get(),
                                    (StatsReporter) AppComponent.statsReporterProvider((AppComponent) this.component).get(),
                                    (RequestScheduler) AppComponent.requestSchedulerProvider((AppComponent) this.component).get());
                    return LatinImeRequestBuderFactory;
                }
            case 1196:
                return FeatureModule.provideLocalRequestFactory(AppComponent.requestServiceProvider((AppComponent) this.component),
                        (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(),
                        (RequestMetrics) AppComponent.requestMetricsProvider((AppComponent) this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
                        (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).get(),
                        AppComponent.localRequestOptions((AppComponent) this.component),
                        (PlaybackConfig) AppComponent.playbackConfigProvider((AppComponent) this.component).get(),
                        (RequestTracker) AppComponent.requestTrackerProvider((AppComponent) this.component).get(),
                        (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(),
                        (Clock) AppComponent.clockProvider((AppComponent) this.component).get(),
                        (ExperimentFlags) AppComponent.mediaExperimentFlagsProvider((AppComponent) this.component).get());
            case 1197:
                return MediaStateModule.provideMediaStateFactory((Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
                        (NetworkRequest) AppComponent.mediaNetworkRequestProvider((AppComponent) this.component).get(),
                        (RequestTracker) AppComponent.requestTrackerProvider((AppComponent) this.component).get(),
                        (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(),
                        (ExperimentFlags) AppComponent.mediaExperimentFlagsProvider((AppComponent) this.component).get());
            case 1198:
                return MediaStateModule.provideLikeServiceRequestFactory((NetworkRequest) AppComponent.mediaNetworkRequestProvider((AppComponent) this.component).get(),
                        (RequestTracker) AppComponent.requestTrackerProvider((AppComponent) this.component).get(),
                        (PageLoader) AppComponent.pageLoaderProvider((AppComponent) this.component).get(),
                        (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(),
                        (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).get(),
                        (ExperimentFlags) AppComponent.mediaExperimentFlagsProvider((AppComponent) this.component).get());
            case 1199:
                return ExecutorModule.provideLatencyPing((PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).get());

            default:
                // Any id not matched above ends here; AssertionError(int) turns the id into the
                // message, so an id of 1200 fails with the text "1200" instead of returning null.
                throw new AssertionError(switchId);
        }
    }

/**
 * Provider that builds one binding per instance, chosen by switchId. Every case reads its
 * dependencies from the shared component, and create3 stores nothing itself, so each call builds
 * afresh.
 */
    /**
     * Held as Object and cast to AppComponent in every case. Anything else fails with
     * ClassCastException when create3 runs.
     */
    /**
     * Selects the case in create3. Only 1200 through 1299 are valid.
     */

    // Builds the binding that switchId selects, reading its dependencies from the component.
    private final Object createForIds1200To1299() {
        // Java evaluates arguments from left to right, so each case calls get() on its
        // dependencies in the order written. Moving an argument or a hoisted local changes which
        // dependency is built first. A dependency passed as a Provider is not resolved here at
        // all, and resolving it is left to the callee.
        switch (switchId) {
            case 1200:
                // Resolves the primary account now. Case 1204 reads the same provider.
                return AccountModule.provideAccountState((Account2)AppComponent.primaryAccountProvider((AppComponent)component).get());

            case 1201:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // All three inputs are passed as providers, so none of them is resolved while
                    // the account info is built.
                    return AccountModule.provideAccountInfo(AppComponent.accountStateProvider(appComponent), AppComponent.accountInfoProvider(appComponent), AppComponent.accountIdentityProvider(appComponent));
                }

            case 1202:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // SharedPreferences, account bindings, settings store and clock are resolved
                    // now. Keys and defaults are passed as providers and resolved later, if at
                    // all.
                    return PreferencesModule.providePreferenceStore((SharedPreferences)AppComponent.sharedPreferencesProvider(appComponent).get(), (AccountBindings)AppComponent.accountBindingsProvider(appComponent).get(), (SettingsStore)AppComponent.settingsStoreProvider(appComponent).get(), AppComponent.preferenceKeysProvider(appComponent), AppComponent.preferenceDefaultsProvider(appComponent), (Clock)AppComponent.clockProvider(appComponent).get());
                }

            case 1203:
                return PreferencesModule.provideProgressTracker((ProgressModel)AppComponent.progressModelProvider((AppComponent)component).get(), (ProgressStore)AppComponent.progressStoreProvider((AppComponent)component).get());

            case 1204:
                return AccountModule.provideAccountId((Account2)AppComponent.primaryAccountProvider((AppComponent)component).get());

            case 1205:
                // The sync task provider goes through ProviderWrappers.wrap instead of being
                // resolved. Case 1208 wraps the same provider.
                return SyncModule.provideSyncTask(ProviderWrappers.wrap(AppComponent.syncTaskProvider((AppComponent)component)));

            case 1206:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // Worker and handler arrive as wrapped providers. Store, logger, executor and
                    // config are resolved before SyncScheduler is constructed.
                    return new SyncScheduler(ProviderWrappers.wrap(AppComponent.syncWorkerProvider(appComponent)), ProviderWrappers.wrap(AppComponent.syncHandlerProvider(appComponent)), (SyncStore)AppComponent.syncStoreProvider(appComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(appComponent).get(), (Executor)AppComponent.backgroundExecutorProvider(appComponent).get(), (SyncConfig)AppComponent.syncConfigProvider(appComponent).get());
                }

            case 1207:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    Clock clock = (Clock)AppComponent.clockProvider((AppComponent)component).get();
                    Executor executor = (Executor)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    AccountBindings accountBindings = (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get();
                    SyncTaskRunner syncTaskRunner = (SyncTaskRunner)AppComponent.syncTaskRunnerProvider((AppComponent)component).get();
                    SyncStore syncStore = (SyncStore)AppComponent.syncStoreProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The two SyncConfig arguments come from syncConfigProvider and
                    // secondarySyncConfigProvider. They are told apart only by position, so
                    // reordering them still compiles but swaps the configs.
                    return SyncModule.provideSyncManager(context, clock, executor, syncTaskRunner, syncStore, AppComponent.syncListenersProvider(appComponent), (SyncRetryPolicy)AppComponent.syncRetryPolicyProvider(appComponent).get(), (SyncConfig)AppComponent.syncConfigProvider(appComponent).get(), (SyncMonitor)AppComponent.syncMonitorProvider(appComponent).get(), (SyncInspector)AppComponent.syncInspectorProvider(appComponent).get(), (SyncBackoff)AppComponent.syncBackoffProvider(appComponent).get(), ProviderWrappers.wrap(AppComponent.syncTriggerProvider(appComponent)), (SyncConfig)AppComponent.secondarySyncConfigProvider(appComponent).get(), (TaskStore)AppComponent.taskStoreProvider(appComponent).get(), AppComponent.syncOptionsProvider(appComponent));
                }

            case 1208:
                // Both inputs are wrapped providers, so building this result resolves neither the
                // task nor the result binding.
                return SyncModule.provideSyncResult(ProviderWrappers.wrap(AppComponent.syncTaskProvider((AppComponent)component)), ProviderWrappers.wrap(AppComponent.syncResultProvider((AppComponent)component)));

            case 1209:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return new SyncContext((Context)AppComponent.contextProvider(appComponent).get());
                }

            case 1210:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return new IndexedProviderWrapper(AppComponent.indexedItemProvider(appComponent), 0);
                }

            case 1211:
                return StorageModule.provideStorage((StorageOptions)AppComponent.storageOptionsProvider((AppComponent)component).get(), AppComponent.storageCallbackProvider((AppComponent)component));

            case 1212:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // RendererFactory gets the video renderer provider itself and can create
                    // renderers later. Case 1214 instead resolves one VideoRenderer immediately.
                    return new RendererFactory(AppComponent.videoRendererProvider(appComponent), (EventLogger)AppComponent.eventLoggerProvider(appComponent).get(), (ConfigSource)AppComponent.configSourceProvider(appComponent).get());
                }

            case 1213:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The casts on null select a constructor overload at compile time. The three
                    // trailing arguments are always null on this path.
                    return new VideoRenderer(AppComponent.rendererSurfaceProvider(appComponent), (ActionHandler)AppComponent.actionHandlerProvider(appComponent).get(), (HttpClient)AppComponent.httpClientProvider(appComponent).get(), (ConnectionPool)AppComponent.connectionPoolProvider(appComponent).get(), (ExperimentFlags)AppComponent.experimentFlagsProvider(appComponent).get(), (int[])null, (byte[])null, (byte[])null);
                }

            case 1214:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // Resolves a VideoRenderer through the component, which runs case 1213's
                    // construction if that binding is not held elsewhere.
                    return new VideoRendererWrapper((VideoRenderer)AppComponent.videoRendererProvider(appComponent).get());
                }

            case 1215:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return new UploadService((HttpClient)AppComponent.httpClientProvider(appComponent).get(), (UploadClient)AppComponent.uploadClientProvider(appComponent).get(), (Clock)AppComponent.clockProvider(appComponent).get(), (Executor)AppComponent.backgroundExecutorProvider(appComponent).get(), AppComponent.uploadRequestProvider(appComponent), (ActionHandler)AppComponent.uploadActionHandlerProvider(appComponent).get());
                }

            case 1216:
                // The file cache uses fileExecutorProvider, not the background executor that most
                // other cases use.
                return FileCacheModule.provideFileCache((File)AppComponent.cacheDirectoryProvider((AppComponent)component).get(), (StorageOptions)AppComponent.storageOptionsProvider((AppComponent)component).get(), (Executor)AppComponent.fileExecutorProvider((AppComponent)component).get(), (ExperimentFlags)AppComponent.experimentFlagsProvider((AppComponent)component).get());

            case 1217:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    return ChunkDecoder.provideDecoder((EventLogger)AppComponent.eventLoggerProvider((AppComponent)component).get(), (Scheduler)AppComponent.schedulerProvider((AppComponent)component).get(), (Clock)AppComponent.clockProvider((AppComponent)component).get(), (FlagsProvider)AppComponent.flagsSourceProvider((AppComponent)component).get());
                }

            case 1218:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // FlagsProvider is constructed here. Case 1217 reads a FlagsProvider through
                    // flagsSourceProvider.
                    return new FlagsProvider((ConfigSource)AppComponent.configSourceProvider(appComponent).get(), (AccountBindings)AppComponent.accountBindingsProvider(appComponent).get());
                }

            case 1219:
                return CookieStore.provideNetworkCookies((NetworkState)AppComponent.networkStateProvider((AppComponent)component).get());

            case 1220:
                return CookieStore.provideCookieJar(AppComponent.cookieJarProvider((AppComponent)component));

            case 1221:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return CookieStore.provideCookieHandler(AppComponent.cookieHandlerProvider(appComponent), (Context)AppComponent.contextProvider(appComponent).get(), AppComponent.cookiePolicyProvider(appComponent), (Clock)AppComponent.clockProvider(appComponent).get());
                }

            case 1222:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The first argument comes from preferenceDefaultsProvider and is passed
                    // unresolved.
                    return HttpClientFactory.create(AppComponent.preferenceDefaultsProvider(appComponent), (ListenerRegistry)AppComponent.listenerRegistryProvider(appComponent).get(), (Context)AppComponent.contextProvider((AppComponent)component).get());
                }

            case 1223:
                // Takes no component dependencies.
                return HttpClientFactory.createDefault();

            case 1224:
                return CookieStore.provideCookiePolicy();

            case 1225:
                return CookieStore.provideCookieDatabase((Context)AppComponent.contextProvider((AppComponent)component).get());

            case 1226:
                return CookieStore.provideCookieExpiry((CookieConfig)AppComponent.cookieConfigProvider((AppComponent)component).get());

            case 1227:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    // The object from backgroundExecutorProvider is cast to Executor in several
                    // cases, to ListeningExecutor here and in case 1229, and to
                    // ScheduledExecutorService in case 1270. It must implement all three, or
                    // building these cases throws ClassCastException.
                    ListeningExecutor listeningExecutor = (ListeningExecutor)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    ExperimentFlags backgroundFlags = (ExperimentFlags)AppComponent.backgroundFlagsProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The flags come from backgroundFlagsProvider, which case 1231 also reads.
                    return BackgroundModule.provideWorkManager(context, listeningExecutor, backgroundFlags, AppComponent.workerFactoryProvider(appComponent), (WorkConfig)AppComponent.workConfigProvider(appComponent).get(), (NetworkState)AppComponent.backgroundNetworkStateProvider(appComponent).get());
                }

            case 1228:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // Player events are passed as a provider. The job dispatcher is resolved now.
                    return BackgroundModule.provideJobScheduler(context, AppComponent.playerEventsProvider(appComponent), (JobDispatcher)AppComponent.jobDispatcherProvider(appComponent).get());
                }

            case 1229:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The job service is passed as a provider. Context, executor, action handler
                    // and HTTP client are resolved first.
                    return BackgroundModule.provideJobService(context, listeningExecutor, AppComponent.jobServiceProvider(appComponent), (ActionHandler)AppComponent.jobActionHandlerProvider(appComponent).get(), (HttpClient)AppComponent.httpClientProvider(appComponent).get());
                }

            case 1230:
                // The handler callback is wrapped rather than resolved. The action handler and
                // flags come from their own message and handler bindings.
                return HandlerModule.provideHandler((ActionHandler)AppComponent.messageActionHandlerProvider((AppComponent)component).get(), (ExperimentFlags)AppComponent.handlerFlagsProvider((AppComponent)component).get(), ProviderWrappers.wrap(AppComponent.handlerCallbackProvider((AppComponent)component)));

            case 1231:
                return BackgroundModule.provideBackgroundFlags((ExperimentFlags)AppComponent.backgroundFlagsProvider((AppComponent)component).get());

            case 1232:
                return CookieStore.provideCookieDomain((CookieConfig)AppComponent.cookieConfigProvider((AppComponent)component).get());

            case 1233:
                return CookieStore.provideCookieLimit((CookieConfig)AppComponent.cookieConfigProvider((AppComponent)component).get());

            case 1234:
                // The cookie settings provider is passed unresolved. Case 1240 reads the same
                // provider.
                return CookieStore.provideAccountCookies((Context)AppComponent.contextProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get(), AppComponent.cookieSettingsProvider((AppComponent)component));

            case 1235:
                return CookieStore.provideCookieFilter();

            case 1236:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The cookie manager provider is passed unresolved. Context and cookie flags
                    // are resolved first.
                    return CookieStore.provideCookieManager(context, AppComponent.cookieManagerProvider(appComponent), (ExperimentFlags)AppComponent.cookieFlagsProvider(appComponent).get());
                }

            case 1237:
                return CookieStore.provideCookieSync((Context)AppComponent.contextProvider((AppComponent)component).get(), AppComponent.cookieSyncProvider((AppComponent)component));

            case 1238:
                {
                    ExperimentFlags cookieFlags = (ExperimentFlags)AppComponent.cookieFlagsProvider((AppComponent)component).get();
                    // The default service comes from a static call, not from the component, so
                    // each build makes that call again.
                    return CookieStore.provideCookieService(cookieFlags, ServiceFactory3.defaultService(), AppComponent.cookieServiceProvider((AppComponent)component));
                }

            case 1239:
                // Built by a static call with no component dependencies.
                return ServiceFactory3.newService();

            case 1240:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return CookieStore.provideCookieSettings(AppComponent.cookieSettingsProvider(appComponent), (ExperimentFlags)AppComponent.cookieFlagsProvider(appComponent).get());
                }

            case 1241:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // listenerListProvider must yield a CopyOnWriteArrayList, or this cast throws.
                    return new ListenerSet(AppComponent.listenerSetOwnerProvider(appComponent), AppComponent.listenerSetCallbackProvider(appComponent), (CopyOnWriteArrayList)AppComponent.listenerListProvider(appComponent).get());
                }

            case 1242:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // All seven list parts are passed as providers, so building the list resolves
                    // none of them.
                    return ListProviders.provideList(AppComponent.listSourceProvider(appComponent), AppComponent.listHeaderProvider(appComponent), AppComponent.listFooterProvider(appComponent), AppComponent.listAdapterProvider(appComponent), AppComponent.listFilterProvider(appComponent), AppComponent.listSorterProvider(appComponent), AppComponent.listLoaderProvider(appComponent));
                }

            case 1243:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // Renderer, geo macro and badge state are all passed as providers.
                    return BadgeProviders.provideBadgeRenderer(AppComponent.badgeRendererProvider(appComponent), AppComponent.geoMacroProvider(appComponent), AppComponent.badgeStateProvider(appComponent));
                }

            case 1244:
                return ChatProviders.provideCrashHandler((CrashReporter)AppComponent.crashReporterProvider((AppComponent)component).get(), (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get());

            case 1245:
                return ImageProviders.provideImageLoader();

            case 1246:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    AccountBindings accountBindings = (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get();
                    return PlaybackModule.providePlaybackConfig();
                }

            case 1247:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The history source is passed as a provider, while the history store is
                    // resolved now.
                    Provider historySource = AppComponent.historySourceProvider(appComponent);
                    HistoryProvider historyStore = (HistoryProvider)AppComponent.historyStoreProvider(appComponent).get();
                    AppComponent componentRef = (AppComponent)component;
                    Provider adBreaks = AppComponent.adBreakProvider(componentRef);
                    Provider adLayouts = AppComponent.adLayoutProvider(componentRef);
                    Provider adClientFactories = AppComponent.adClientFactoryProvider(componentRef);
                    Provider adSlots = AppComponent.adSlotProvider(componentRef);
                    Provider adPlacements = AppComponent.adPlacementProvider(componentRef);
                    Provider adRequests = AppComponent.adRequestProvider(componentRef);
                    Provider adCues = AppComponent.adCueProvider(componentRef);
                    Provider clientMacros = AppComponent.clientMacroProvider(componentRef);
                    Provider adDisplays = AppComponent.adDisplayProvider(componentRef);
                    Executor executor = (Executor)AppComponent.backgroundExecutorProvider(componentRef).get();
                    // The ad inputs are passed as providers. Text utils and account bindings are
                    // resolved while the arguments are evaluated.
                    return ListProviders.provideAdList(historySource, historyStore, adBreaks, adLayouts, adClientFactories, adSlots, adPlacements, adRequests, adCues, clientMacros, adDisplays, (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());
                }

            case 1248:
                return AdsModule.provideAdsDefaults();

            case 1249:
                // Passes the ad context provider unresolved. Cases 1256, 1257 and 1266 pass the
                // same provider.
                return ContactProviders.provideContacts(AppComponent.adContextProvider((AppComponent)component));

            case 1250:
                {
                    AccountProvider accountProvider = (AccountProvider)AppComponent.accountSourceProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The nine listener sets share the type Set and are matched to
                    // providePaymentManager by position only. Swapping two still compiles but
                    // routes one kind of ad listener to another's slot.
                    Set adStartListeners = AppComponent.adStartListeners(appComponent);
                    Set adEndListeners = AppComponent.adEndListeners(appComponent);
                    Set adPauseListeners = AppComponent.adPauseListeners(appComponent);
                    Set adResumeListeners = AppComponent.adResumeListeners(appComponent);
                    Set adSkipListeners = AppComponent.adSkipListeners(appComponent);
                    Set adClickListeners = AppComponent.adClickListeners(appComponent);
                    Set adErrorListeners = AppComponent.adErrorListeners(appComponent);
                    Set adImpressionListeners = AppComponent.adImpressionListeners(appComponent);
                    Set adProgressListeners = AppComponent.adProgressListeners(appComponent);
                    ImmutableList adPolicyList = (ImmutableList)AppComponent.adPolicyListProvider(appComponent).get();
                    ImmutableList adFallbackList = (ImmutableList)AppComponent.adFallbackListProvider((AppComponent)component).get();
                    AppComponent componentRef = (AppComponent)component;
                    // The two ImmutableList arguments come from adPolicyListProvider and
                    // adFallbackListProvider, and only their position separates them.
                    return PaymentProviders.providePaymentManager(accountProvider, adStartListeners, adEndListeners, adPauseListeners, adResumeListeners, adSkipListeners, adClickListeners, adErrorListeners, adImpressionListeners, adProgressListeners, adPolicyList, adFallbackList, AppComponent.adMetadataProvider(componentRef), (Context)AppComponent.contextProvider(componentRef).get(), (AdConfig)AppComponent.adConfigProvider((AppComponent)component).get(), (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get(), (BufferHolder)AppComponent.bufferHolderProvider((AppComponent)component).get(), (AdQueue)AppComponent.adQueueProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());
                }

            case 1251:
                {
                    BufferHolder primaryBuffer = (BufferHolder)AppComponent.primaryBufferProvider((AppComponent)component).get();
                    // primaryBuffer and secondaryBuffer are both BufferHolder and reach
                    // provideCallRouter by position. Their order in the call is what keeps them
                    // apart.
                    BufferHolder secondaryBuffer = (BufferHolder)AppComponent.secondaryBufferProvider((AppComponent)component).get();
                    Account2 callAccount = (Account2)AppComponent.callAccountProvider((AppComponent)component).get();
                    Map callHandlers = (Map)AppComponent.callHandlersProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // Player events and the keyed cache are read last, after buffers, account and
                    // handlers have been resolved.
                    return CallProviders.provideCallRouter(primaryBuffer, secondaryBuffer, callAccount, callHandlers, AppComponent.playerEventsProvider(appComponent), (KeyedCache)AppComponent.keyedCacheProvider(appComponent).get());
                }

            case 1252:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // BufferHolder gets the ad context as a provider and the cache map as an
                    // instance.
                    return new BufferHolder(AppComponent.adContextProvider(appComponent), (CacheMap)AppComponent.cacheMapProvider(appComponent).get());
                }

            case 1253:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // Both arguments are providers, so neither the index nor the badge renderer is
                    // resolved here.
                    return ListProviders.provideListIndex(AppComponent.listIndexProvider(appComponent), AppComponent.badgeRendererProvider(appComponent));
                }

            case 1254:
                {
                    AppComponent appComponent = (AppComponent)component;
                    AppComponent componentRef = (AppComponent)component;
                    // Most inputs, including the clock, stay providers here, unlike cases that
                    // resolve the clock. Only the lightweight executor and text utils are
                    // resolved.
                    return new AdController(AppComponent.featureFlagsProvider(appComponent), AppComponent.playerEventsProvider(appComponent), AppComponent.adInstanceProvider(appComponent), AppComponent.accountBindingsProvider(appComponent), (Executor)AppComponent.lightweightExecutorProvider(appComponent).get(), AppComponent.adTrackerProvider(componentRef), AppComponent.adTimerProvider(componentRef), AppComponent.clockProvider(componentRef), AppComponent.adReporterProvider(componentRef), (TextUtils2)AppComponent.textUtilsProvider(componentRef).get(), AppComponent.badgeStateProvider((AppComponent)component));
                }

            case 1255:
                return ImageProviders.provideImageCache();

            case 1256:
                return ContactProviders.provideContactGroups(AppComponent.adContextProvider((AppComponent)component));

            case 1257:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The authenticator gets the ad context as a provider, and navigation and
                    // account bindings as instances.
                    return AuthModule.provideAuthenticator(AppComponent.adContextProvider(appComponent), (NavigationProviders)AppComponent.navigationSourceProvider(appComponent).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());
                }

            case 1258:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The chat session is passed as a provider, and text utils are resolved.
                    return ChatProviders.provideChatSession(AppComponent.chatSessionProvider(appComponent), (TextUtils2)AppComponent.textUtilsProvider(appComponent).get());
                }

            case 1259:
                // The Object casts and the typed null select which BufferHolder constructor runs.
                // This case builds a BufferHolder differently from case 1252.
                return new BufferHolder((Object)(EventSink)AppComponent.eventSinkProvider((AppComponent)component).get(), (Object)(ExperimentFlags)AppComponent.bufferFlagsProvider((AppComponent)component).get(), (byte[])null);

            case 1260:
                // The UI and lightweight executors are both typed Executor, so only argument order
                // separates them in provideExecutorBundle.
                return ExecutorModule.provideExecutorBundle((AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get(), (Executor)AppComponent.uiExecutorProvider((AppComponent)component).get(), (Executor)AppComponent.lightweightExecutorProvider((AppComponent)component).get(), (FeatureFlags)AppComponent.featureFlagsProvider((AppComponent)component).get());

            case 1261:
                {
                    AdSessionMacro adSessionMacro = (AdSessionMacro)AppComponent.adSessionMacroProvider((AppComponent)component).get();
                    AdMediaTimeMacro adMediaTimeMacro = (AdMediaTimeMacro)AppComponent.adMediaTimeMacroProvider((AppComponent)component).get();
                    AdStateMacro adStateMacro = (AdStateMacro)AppComponent.adStateMacroProvider((AppComponent)component).get();
                    LayoutProvider layoutProvider = (LayoutProvider)AppComponent.layoutSourceProvider((AppComponent)component).get();
                    MediaTimeMacro mediaTimeMacro = (MediaTimeMacro)AppComponent.mediaTimeMacroProvider((AppComponent)component).get();
                    RequestMacro requestMacro = (RequestMacro)AppComponent.requestMacroProvider((AppComponent)component).get();
                    ClientMacro clientMacro = (ClientMacro)AppComponent.clientMacroProvider((AppComponent)component).get();
                    PermissionProvider permissionProvider = (PermissionProvider)AppComponent.permissionSourceProvider((AppComponent)component).get();
                    ConfigMacro configMacro = (ConfigMacro)AppComponent.configMacroProvider((AppComponent)component).get();
                    PositionMacro positionMacro = (PositionMacro)AppComponent.positionMacroProvider((AppComponent)component).get();
                    RenderMacro renderMacro = (RenderMacro)AppComponent.renderMacroProvider((AppComponent)component).get();
                    QueryMacro queryMacro = (QueryMacro)AppComponent.queryMacroProvider((AppComponent)component).get();
                    PlayerHeightMacro playerHeightMacro = (PlayerHeightMacro)AppComponent.playerHeightMacroProvider((AppComponent)component).get();
                    PlayerWidthMacro playerWidthMacro = (PlayerWidthMacro)AppComponent.playerWidthMacroProvider((AppComponent)component).get();
                    VisibilityMacro visibilityMacro = (VisibilityMacro)AppComponent.visibilityMacroProvider((AppComponent)component).get();
                    ReferrerMacro referrerMacro = (ReferrerMacro)AppComponent.referrerMacroProvider((AppComponent)component).get();
                    TimestampMacro timestampMacro = (TimestampMacro)AppComponent.timestampMacroProvider((AppComponent)component).get();
                    UrlMacro urlMacro = (UrlMacro)AppComponent.urlMacroProvider((AppComponent)component).get();
                    ZoneMacro zoneMacro = (ZoneMacro)AppComponent.zoneMacroProvider((AppComponent)component).get();
                    GeoMacro geoMacro = (GeoMacro)AppComponent.geoMacroProvider((AppComponent)component).get();
                    DeviceMacro deviceMacro = (DeviceMacro)AppComponent.deviceMacroProvider((AppComponent)component).get();
                    ConnectionMacro connectionMacro = (ConnectionMacro)AppComponent.connectionMacroProvider((AppComponent)component).get();
                    AdMediaTimeMacro adCurrentMediaTimeMacro = (AdMediaTimeMacro)AppComponent.adCurrentMediaTimeMacroProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // playlistMacro is taken directly from the component, not through a provider's
                    // get().
                    PlaylistMacro playlistMacro = AppComponent.playlistMacro(appComponent);
                    ExperimentConfig experimentConfig = (ExperimentConfig)AppComponent.experimentConfigProvider(appComponent).get();
                    AppComponent componentRef = (AppComponent)component;
                    // Several arguments share a type: adMediaTimeMacro and adCurrentMediaTimeMacro
                    // are both AdMediaTimeMacro, and the two AdSettings come from
                    // adSettingsProvider and fallbackAdSettingsProvider. Only their position tells
                    // them apart.
                    return AdsModule.provideMacroSubstitutor(adSessionMacro, adMediaTimeMacro, adStateMacro, layoutProvider, mediaTimeMacro, requestMacro, clientMacro, permissionProvider, configMacro, positionMacro, renderMacro, queryMacro, playerHeightMacro, playerWidthMacro, visibilityMacro, referrerMacro, timestampMacro, urlMacro, zoneMacro, geoMacro, deviceMacro, connectionMacro, adCurrentMediaTimeMacro, playlistMacro, experimentConfig, AppComponent.macroOverridesProvider(componentRef), (AdSettings)AppComponent.adSettingsProvider(componentRef).get(), (NavigationProviders)AppComponent.navigationSourceProvider((AppComponent)component).get(), (AdSettings)AppComponent.fallbackAdSettingsProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());
                }

            case 1262:
                // Passes the cache entries provider unresolved.
                return CacheProvider.provideCacheEntries(AppComponent.cacheEntriesProvider((AppComponent)component));

            case 1263:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // This PlayerCore gets a resolved CaptionState. Case 1296 builds one from a
                    // player events provider instead.
                    return new PlayerCore((CaptionState)AppComponent.captionStateProvider(appComponent).get());
                }

            case 1264:
                return ThreadFactoryModule.provideThreadFactory(AppComponent.threadFactoryProvider((AppComponent)component));

            case 1265:
                // Caption state is resolved now. The caption renderer provider is passed as is.
                return CaptionModule.provideCaptionRenderer((CaptionState)AppComponent.captionStateProvider((AppComponent)component).get(), AppComponent.captionRendererProvider((AppComponent)component));

            case 1266:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The message store resolves buffer, queue and config now, and keeps the ad
                    // context as a provider.
                    return MessageProviders.provideMessageStore(AppComponent.adContextProvider(appComponent), (TextUtils2)AppComponent.textUtilsProvider(appComponent).get(), (BufferHolder)AppComponent.bufferHolderProvider((AppComponent)component).get(), (AdQueue)AppComponent.adQueueProvider((AppComponent)component).get(), (AdConfig)AppComponent.adConfigProvider((AppComponent)component).get());
                }

            case 1267:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return ChatProviders.provideChatMessages(AppComponent.chatMessageProvider(appComponent), AppComponent.chatHistoryProvider(appComponent));
                }

            case 1268:
                {
                    HttpClient httpClient = (HttpClient)AppComponent.httpClientProvider((AppComponent)component).get();
                    Executor executor = (Executor)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    TextUtils2 textUtils = (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get();
                    // Only the HTTP client, the executor and the feed loader provider reach
                    // provideFeedLoader.
                    return FeedProviders.provideFeedLoader(httpClient, executor, AppComponent.feedLoaderProvider((AppComponent)component));
                }

            case 1269:
                return CacheProvider.provideCacheDirectory((Context)AppComponent.contextProvider((AppComponent)component).get());

            case 1270:
                {
                    ExperimentProvider experimentProvider = (ExperimentProvider)AppComponent.experimentSourceProvider((AppComponent)component).get();
                    AccountBindings accountBindings = (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get();
                    Clock clock = (Clock)AppComponent.clockProvider((AppComponent)component).get();
                    Scheduler scheduler = (Scheduler)AppComponent.schedulerProvider((AppComponent)component).get();
                    // The same background executor object is cast to ScheduledExecutorService
                    // here, so it must support scheduling as well as plain execution.
                    ScheduledExecutorService service = (ScheduledExecutorService)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    return ServiceWiring.provideServiceBindings(experimentProvider, accountBindings, clock, scheduler, service, AppComponent.serviceBindingsProvider(appComponent), (FlagsProvider)AppComponent.serviceFlagsProvider(appComponent).get());
                }

            case 1271:
                // The badge map comes from badgeMapProvider, which case 1272 also passes to
                // provideBadgeMap as a provider.
                return FeedProviders.provideFeedConfig((ConfigMacro)AppComponent.configMacroProvider((AppComponent)component).get(), (Map)AppComponent.badgeMapProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get(), (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get());

            case 1272:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // All three inputs are providers, including the badge map provider.
                    return BadgeProviders.provideBadgeMap(AppComponent.badgeIconProvider(appComponent), AppComponent.badgeLabelProvider(appComponent), AppComponent.badgeMapProvider(appComponent));
                }

            case 1273:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The 21 passed to newBuilder equals the number of put calls below. Adding or
                    // removing a key leaves the two out of step.
                    ImmutableListBuilder builder = CacheMap.newBuilder(21);
                    // The string keys are matched exactly as written, including case and
                    // underscores. Renaming one changes which name the built map answers to.
                    builder.put("VIEWABILITY", (MacroValue)AppComponent.viewabilityMacroProvider(appComponent).get());
                    // AD_CPN and VSS_AD_CPN both take a value from adCpnMacroProvider, each
                    // through its own get() call. Whether the two entries hold the same object
                    // depends on how that provider is bound.
                    builder.put("AD_CPN", (MacroValue)AppComponent.adCpnMacroProvider((AppComponent)component).get());
                    builder.put("VSS_AD_CPN", (MacroValue)AppComponent.adCpnMacroProvider((AppComponent)component).get());
                    builder.put("AD_MT", (MacroValue)AppComponent.adMediaTimeMacroProvider((AppComponent)component).get());
                    builder.put("RWT", (MacroValue)AppComponent.rwtMacroProvider((AppComponent)component).get());
                    builder.put("VSS_AD_STATE", (MacroValue)AppComponent.adStateMacroProvider((AppComponent)component).get());
                    builder.put("BLOCKING_ERROR", (MacroValue)AppComponent.blockingErrorMacroProvider((AppComponent)component).get());
                    builder.put("CPN", (MacroValue)AppComponent.cpnMacroProvider((AppComponent)component).get());
                    builder.put("MT", (MacroValue)AppComponent.mtMacroProvider((AppComponent)component).get());
                    builder.put("YT_ERROR_CODE", (MacroValue)AppComponent.ytErrorCodeMacroProvider((AppComponent)component).get());
                    builder.put("ERROR_MSG", (MacroValue)AppComponent.errorMessageMacroProvider((AppComponent)component).get());
                    builder.put("GOOGLE_VIEWABILITY", (MacroValue)AppComponent.googleViewabilityMacroProvider((AppComponent)component).get());
                    builder.put("INTERNAL_ID", (MacroValue)AppComponent.internalIdMacroProvider((AppComponent)component).get());
                    builder.put("MIDROLL_POS", (MacroValue)AppComponent.midrollPositionMacroProvider((AppComponent)component).get());
                    builder.put("P_H", (MacroValue)AppComponent.playerHeightMacroProvider((AppComponent)component).get());
                    builder.put("VIS", (MacroValue)AppComponent.visibilityMacroProvider((AppComponent)component).get());
                    builder.put("P_W", (MacroValue)AppComponent.playerWidthMacroProvider((AppComponent)component).get());
                    builder.put("I_X", (MacroValue)AppComponent.impressionXMacroProvider((AppComponent)component).get());
                    builder.put("I_Y", (MacroValue)AppComponent.impressionYMacroProvider((AppComponent)component).get());
                    builder.put("ERRORCODE", (MacroValue)AppComponent.errorCodeMacroProvider((AppComponent)component).get());
                    // VSS_AD_CMT reads adCurrentMediaTimeMacroProvider, while AD_MT reads
                    // adMediaTimeMacroProvider. The two look alike but come from different
                    // bindings.
                    builder.put("VSS_AD_CMT", (MacroValue)AppComponent.adCurrentMediaTimeMacroProvider((AppComponent)component).get());
                    return builder.build();
                }

            case 1274:
                // The ad session macro is resolved here. Case 1284 resolves the same binding.
                return ContactProviders.provideContactSync((AdSessionMacro)AppComponent.adSessionMacroProvider((AppComponent)component).get());

            case 1275:
                return ImageProviders.provideImageDecoder();

            case 1276:
                return ImageProviders.provideImageEncoder();

            case 1277:
                return ImageProviders.provideImageScaler();

            case 1278:
                return ImageProviders.provideImageCropper();

            case 1279:
                return ImageProviders.provideImageFilter();

            case 1280:
                return ImageProviders.provideImageFormat();

            case 1281:
                return ImageProviders.provideImageMetrics();

            case 1282:
                return ImageProviders.provideImageRotation();

            case 1283:
                return ImageProviders.provideImagePalette();

            case 1284:
                return ContactProviders.provideContactImport((AdSessionMacro)AppComponent.adSessionMacroProvider((AppComponent)component).get());

            case 1285:
                return ImageProviders.provideImagePlaceholder();

            case 1286:
                return ImageProviders.provideImageTransform();

            case 1287:
                return ImageProviders.provideImageValidator();

            case 1288:
                return CoreProviders.provideCoreLogger();

            case 1289:
                return CoreProviders.provideCoreClock();

            case 1290:
                return CoreProviders.provideCoreHandler();

            case 1291:
                return CoreProviders.provideCoreConfig();

            case 1292:
                return CoreProviders.provideCoreRegistry();

            case 1293:
                return CoreProviders.provideCoreState();

            case 1294:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The experiment source is passed as a provider. The ad config comes from
                    // callAdConfigProvider, not adConfigProvider.
                    return CallProviders.provideCallMonitor(AppComponent.experimentSourceProvider(appComponent), (Executor)AppComponent.backgroundExecutorProvider(appComponent).get(), (AdRequester)AppComponent.adRequesterProvider((AppComponent)component).get(), (AdConfig)AppComponent.callAdConfigProvider((AppComponent)component).get(), (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get(), (AdEventBus)AppComponent.adEventBusProvider((AppComponent)component).get());
                }

            case 1295:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The ad break, cue, slot and account binding providers are all passed
                    // unresolved.
                    return FeedProviders.provideFeedAds(AppComponent.adBreakProvider(appComponent), AppComponent.adCueProvider(appComponent), AppComponent.adSlotProvider(appComponent), AppComponent.accountBindingsProvider(appComponent));
                }

            case 1296:
                // PlayerCore here takes a provider, while case 1263 passes a CaptionState
                // instance.
                return new PlayerCore(AppComponent.playerEventsProvider((AppComponent)component));

            case 1297:
                // Text utils come from feedTextUtilsProvider, not the textUtilsProvider used by
                // most cases.
                return FeedProviders.provideFeedExperiments((ExperimentProvider)AppComponent.experimentSourceProvider((AppComponent)component).get(), (AdClientFactory)AppComponent.adClientFactoryProvider((AppComponent)component).get(), (TextUtils2)AppComponent.feedTextUtilsProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());

            case 1298:
                // The chat account comes from chatAccountProvider, separate from the primary
                // account in cases 1200 and 1204.
                return ChatProviders.provideChatAccount((ExperimentProvider)AppComponent.experimentSourceProvider((AppComponent)component).get(), (Account2)AppComponent.chatAccountProvider((AppComponent)component).get());

            case 1299:
                return ContactProviders.provideContactList(AppComponent.contactListProvider((AppComponent)component));

            // Only ids 1200 through 1299 are handled here. Any other switchId ends up here and
            // throws an AssertionError carrying that id, and this happens only once create3 runs.
            default:
                throw new AssertionError(switchId);
        }
    }

/**
 * Builds one binding per instance, chosen by switchId, so this single class serves every id from
 * 1300 through 1399. Nothing in this class caches a result, so whether a binding is shared depends
 * on the code that wraps this provider.
 */
    /**
     * Held as Object and cast to AppComponent in every case. A component of another type fails
     * with ClassCastException on first use, not when this provider is constructed.
     */
    /**
     * Must match one of the case labels in createInstance. Any other value is accepted at
     * construction and only fails when an instance is requested, with an AssertionError carrying
     * the id.
     */

    /**
     * Dependencies are passed in two forms. A field passed as a Provider is not resolved here, so
     * the callee decides when and how often to create it. A field followed by get() is resolved
     * now, before the target is built. Moving a parameter from one form to the other changes when
     * that dependency is created and how many times. Java evaluates arguments left to right, so
     * the get() calls in one case run in the order they are written.
     */
    private Object createForIds1300To1399() {
        switch (switchId) {
            // Needs nothing from the component, so this case never casts or touches the component
            // field.
            case 1300: return CoreProviders.provideDefault();
            // The first four dependencies go on as unresolved providers. The remaining four are
            // resolved here, in argument order, before provideService runs.
            case 1301: return ServiceWiring.provideService(((AppComponent) component).baseProvider, ((AppComponent) component).eventLoggerProvider, ((AppComponent) component).serviceInputProvider, ((AppComponent) component).serviceStateProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (SettingsStore) ((AppComponent) component).settingsStoreProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get());
            case 1302: return ImageProviders.provideImageDefaults();
            case 1303: return ContactProviders.provideFromLogger((EventLogger) ((AppComponent) component).eventLoggerProvider.get());
            case 1304: return ChatProviders.provideWithUtils(((AppComponent) component).baseProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1305: return SearchProviders.provideSearch(((AppComponent) component).searchInputProvider, (TaskQueue) ((AppComponent) component).taskQueueProvider.get(), ((AppComponent) component).searchSourceProvider, ((AppComponent) component).queryProvider, ((AppComponent) component).downloadSourceProvider, (StateMonitor) ((AppComponent) component).stateMonitorProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (ConfigReader) ((AppComponent) component).configReaderProvider.get(), ((AppComponent) component).searchExtrasProvider, (Executor) ((AppComponent) component).applicationProvider.get());
            case 1306: return FeedProviders.provideFeed(((AppComponent) component).baseProvider, ((AppComponent) component).feedInputProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1307: return CallProviders.provideCall((AccountStore) ((AppComponent) component).accountStoreProvider.get(), (PanelExecutor) ((AppComponent) component).panelExecutorProvider.get(), (WorkTracker) ((AppComponent) component).workTrackerProvider.get(), (MetricsRecorder) ((AppComponent) component).callMetricsProvider.get(), (HistoryStore) ((AppComponent) component).historyStoreProvider.get(), ((AppComponent) component).callOptions());
            // The typed null selects one PanelExecutor constructor. Case 1348 reaches a different
            // one through a byte[] null. Without the cast, the call can become ambiguous or bind
            // to another overload.
            case 1308: return new PanelExecutor((RequestCache) ((AppComponent) component).requestCacheProvider.get(), null);
            case 1309: return new RequestCache();
            case 1310: {
                // Fetched ahead of the other dependencies, though not passed on.
                TimeSource timeSource = (TimeSource) ((AppComponent) component).timeSourceProvider.get();
                return ServiceWiring.provideClient((IdentityStore) ((AppComponent) component).identityStoreProvider.get(), ((AppComponent) component).serviceOptions(), (PreferenceReader) ((AppComponent) component).preferenceReaderProvider.get(), (FormatterRegistry) ((AppComponent) component).formatterRegistryProvider.get(), (AccountStore) ((AppComponent) component).accountStoreProvider.get(), (RequestCache) ((AppComponent) component).requestCacheProvider.get(), (TaskWatcher) ((AppComponent) component).taskWatcherProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            }
            case 1311: return new ScreenRegistry();
            // composerFormatterProvider.get() and configSourceProvider.get() are each called twice
            // in this case. The parser and the composer receive the same object only if those
            // providers return a shared instance. ParserFactory.create runs before the second
            // composerFormatter lookup, because arguments are evaluated in order.
            case 1312: return ComposerProviders.create((PanelExecutor) ((AppComponent) component).callPanelProvider.get(), (SessionEvents) ((AppComponent) component).sessionEventsProvider.get(), ParserFactory.create((ConfigSource) ((AppComponent) component).configSourceProvider.get(), (FormatterRegistry) ((AppComponent) component).composerFormatterProvider.get()), (FormatterRegistry) ((AppComponent) component).composerFormatterProvider.get(), AppComponent.composerOptions((AppComponent) component), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (TextUtils2) ((AppComponent) component).composerUtilsProvider.get(), (MetricsRecorder) ((AppComponent) component).composerMetricsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            case 1313: return CoreProviders.provideFallback();
            case 1314: return FeedProviders.provideTimedFeed((TimeSource) ((AppComponent) component).timeSourceProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (BackgroundHandle) ((AppComponent) component).backgroundHandleProvider.get(), ((AppComponent) component).handleExtrasProvider);
            case 1315: return ListProviders.provideEmptyList();
            case 1316: return FeedProviders.provideQueuedFeed(((AppComponent) component).queryProvider, ((AppComponent) component).searchInputProvider, ((AppComponent) component).linkProvider, (Executor) ((AppComponent) component).applicationProvider.get());
            case 1317: return ChatProviders.provideFirst(((AppComponent) component).baseProvider, (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1318: return ChatProviders.provideSecond(((AppComponent) component).baseProvider, (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1319: return ChatProviders.provideThird(((AppComponent) component).baseProvider, (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1320: return FeedProviders.provideMonitoredFeed(((AppComponent) component).baseProvider, (MemoryMonitor) ((AppComponent) component).memoryMonitorProvider.get(), (BatteryMonitor) ((AppComponent) component).batteryMonitorProvider.get(), (LinkResolver) ((AppComponent) component).linkResolverProvider.get());
            case 1321: return MessageProviders.provideMessages(((AppComponent) component).baseProvider, (SettingsStore) ((AppComponent) component).settingsStoreProvider.get(), (MemoryMonitor) ((AppComponent) component).memoryMonitorProvider.get(), (BatteryMonitor) ((AppComponent) component).batteryMonitorProvider.get(), (LinkResolver) ((AppComponent) component).linkResolverProvider.get());
            case 1322: return ChatProviders.provideLinked(((AppComponent) component).baseProvider, ((AppComponent) component).linkProvider);
            case 1323: return new QueueDispatcher(((AppComponent) component).queryProvider, ((AppComponent) component).searchInputProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1324: return AuthModule.provideAuth(((AppComponent) component).queryProvider, ((AppComponent) component).searchInputProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            // ViewFactory receives the whole component rather than selected providers, so it can
            // reach any binding the component exposes.
            case 1325: return new ViewFactory((AppComponent) component).build();
            case 1326: return ChatProviders.provideWithKnownValues(((AppComponent) component).baseProvider, (KnownValues) ((AppComponent) component).knownValuesProvider.get());
            // The twelve providers are positional. Reordering them changes which parameter each
            // one fills, and the compiler cannot catch this when the types agree.
            case 1327: return ListProviders.provideFirstList(((AppComponent) component).listEntryOneProvider, ((AppComponent) component).listEntryTwoProvider, ((AppComponent) component).listEntryThreeProvider, ((AppComponent) component).listEntryFourProvider, ((AppComponent) component).listEntryFiveProvider, ((AppComponent) component).listEntrySixProvider, ((AppComponent) component).listEntrySevenProvider, ((AppComponent) component).listEntryEightProvider, ((AppComponent) component).listEntryNineProvider, ((AppComponent) component).listEntryTenProvider, ((AppComponent) component).listEntryElevenProvider, ((AppComponent) component).listEntryTwelveProvider);
            case 1328: return new LocaleSourceProvider(((AppComponent) component).localeSourceProvider, (ContextBinding) ((AppComponent) component).contextBindingProvider.get(), (CrashReporter) ((AppComponent) component).crashReporterProvider.get());
            case 1329: return AuthModule.provideConfiguredAuth(((AppComponent) component).baseProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            // The char[] null only selects a constructor overload, and no array is passed. Case
            // 1361 builds the same kind of object the same way under its own id, and each call
            // constructs a new instance.
            case 1330: return new ContextBinding((char[]) null);
            // As in case 1330, the typed null only selects the constructor overload.
            case 1331: return new CrashReporter((int[]) null);
            case 1332: {
                // The dependencies are resolved in the order these locals are written. That order
                // differs from the constructor's parameter order: the wrapper is built from the
                // store adapter before memory, metrics and text utilities are fetched.
                AppComponent a = (AppComponent) component;
                Provider baseProvider = a.baseProvider;
                Provider analyticsSourceProvider = a.analyticsSourceProvider;
                // The store adapter is resolved and wrapped immediately. baseProvider and
                // analyticsSourceProvider are handed on unresolved.
                WrapperFactory wrapper = WrapperFactory.wrap((StoreAdapter) a.storeAdapterProvider.get());
                MemoryMonitor memoryMonitor = (MemoryMonitor) ((AppComponent) component).memoryMonitorProvider.get();
                // Fetched in order with the others, though not passed on.
                ConfigSource configSource = (ConfigSource) ((AppComponent) component).configSourceProvider.get();
                MetricsRecorder metricsRecorder = (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get();
                TextUtils2 textUtils = (TextUtils2) ((AppComponent) component).textUtilsProvider.get();
                return new AnalyticsTracker(baseProvider, analyticsSourceProvider, wrapper, memoryMonitor, metricsRecorder, textUtils);
            }
            case 1333: return new TaskSyncController((TaskWatcher) ((AppComponent) component).taskWatcherProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1334: {
                TimeSource timeSource = (TimeSource) ((AppComponent) component).timeSourceProvider.get();
                // The Object cast fixes which StoreAdapter constructor overload is chosen.
                // Removing it can change the selection.
                return new StoreAdapter((Object) timeSource);
            }
            // Each argument comes from a static AppComponent helper given the component, not from
            // a provider field, so these values are produced at the moment this case runs.
            case 1335: return FeedProviders.provideCombinedFeed(AppComponent.feedSource((AppComponent) component), AppComponent.feedSink((AppComponent) component), AppComponent.feedFilter((AppComponent) component), AppComponent.feedOrder((AppComponent) component));
            case 1336: return UploadManager.create((ImageGateway) ((AppComponent) component).imageGatewayProvider.get(), ((AppComponent) component).baseProvider, ((AppComponent) component).uploadSourceProvider, ((AppComponent) component).configSourceProvider, ((AppComponent) component).feedInputProvider, ((AppComponent) component).requestCacheProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).uploadTargetProvider, ((AppComponent) component).uploadQueueProvider, ((AppComponent) component).uploadExtrasProvider, ((AppComponent) component).analyticsSourceProvider, (EmptyStateProvider) ((AppComponent) component).emptyStateProvider.get(), (IdentityStore) ((AppComponent) component).identityStoreProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (EventLogger) ((AppComponent) component).eventLoggerProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (TokenKeeper) ((AppComponent) component).tokenKeeperProvider.get());
            case 1337: return ContactProviders.provideFromSource(((AppComponent) component).contactSourceProvider);
            case 1338: return DownloadManager.create(((AppComponent) component).uploadSourceProvider, ((AppComponent) component).analyticsSourceProvider, ((AppComponent) component).downloadTargetProvider, ((AppComponent) component).downloadQueueProvider, ((AppComponent) component).downloadExtrasProvider, (EventLogger) ((AppComponent) component).eventLoggerProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1339: return FeedProviders.provideConfiguredFeed(((AppComponent) component).baseProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1340: return CacheProvider.fromUtils((TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            // Returns a static constant, so every request for this id yields the same object.
            case 1341: return EmptyStateProvider.DEFAULT;
            case 1342: return ProfileProvider.create();
            case 1343: return CallProviders.provideCallExecutor(((AppComponent) component).baseProvider, ((AppComponent) component).requestCacheProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).callExtrasProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            case 1344: return NullSink.create((Context) ((AppComponent) component).contextProvider.get(), (ModuleExtension) ((AppComponent) component).moduleExtensionProvider.get(), (ModuleVersion) ((AppComponent) component).moduleVersionProvider.get(), ((AppComponent) component).sinkOptions());
            case 1345: return NullSink.createAsync((Context) ((AppComponent) component).contextProvider.get(), ((AppComponent) component).moduleVersionProvider, ((AppComponent) component).sinkSourceProvider, (QueueRunner) ((AppComponent) component).queueRunnerProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), (Executor) ((AppComponent) component).applicationProvider.get());
            case 1346: return NullSink.empty();
            case 1347: return new ReceiptProvider(((AppComponent) component).baseProvider, ((AppComponent) component).requestCacheProvider, ((AppComponent) component).uploadQueueProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).analyticsSourceProvider, ((AppComponent) component).receiptSourceProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            // Passes the provider itself, not its value, through the Object-typed parameter, with
            // a byte[] null to pick that overload. Compare case 1308, which resolves a
            // RequestCache first.
            case 1348: return new PanelExecutor((Object) ((AppComponent) component).panelSourceProvider, (byte[]) null);
            case 1349: return FeedProviders.provideBaseFeed(((AppComponent) component).baseProvider, ((AppComponent) component).paymentSourceProvider, ((AppComponent) component).feedInputProvider, ((AppComponent) component).configSourceProvider);
            case 1350: return ContactProviders.provideForBase(((AppComponent) component).baseProvider);
            // baseProvider fills two consecutive parameters. The list is positional, so dropping
            // either entry would shift every later argument by one. Only the two executors, the
            // listener list and the text utilities are resolved here. Everything else goes on as a
            // provider.
            case 1351: return PaymentProviders.create(((AppComponent) component).configSourceProvider, ((AppComponent) component).analyticsSourceProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).paymentBaseProvider, ((AppComponent) component).paymentInputProvider, ((AppComponent) component).paymentStateProvider, ((AppComponent) component).paymentResultProvider, ((AppComponent) component).baseProvider, ((AppComponent) component).baseProvider, ((AppComponent) component).paymentSourceProvider, ((AppComponent) component).searchSourceProvider, ((AppComponent) component).feedInputProvider, ((AppComponent) component).eventLoggerProvider, (Executor) ((AppComponent) component).paymentExecutorProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (CopyOnWriteArrayList) ((AppComponent) component).listenerListProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), ((AppComponent) component).sharedStateProvider, ((AppComponent) component).paymentExtrasProvider);
            case 1352: return ContactProviders.provideForHistory(((AppComponent) component).historySourceProvider);
            case 1353: return BadgeProviders.create((PendingData) ((AppComponent) component).pendingDataProvider.get(), (RecordManager) ((AppComponent) component).recordManagerProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1354: return new PlaybackController2(((AppComponent) component).playbackSourceProvider, ((AppComponent) component).fileStoreProvider, 0);
            case 1355: return ChatProviders.provideTimed(((AppComponent) component).timedSourceProvider, ((AppComponent) component).timeSourceProvider);
            case 1356: return TextUtils2.create();
            case 1357: return new SubscriptionHolder(((AppComponent) component).baseProvider);
            case 1358: return new GestureHandler(((AppComponent) component).baseProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).gestureInputProvider, ((AppComponent) component).gestureTargetProvider, ((AppComponent) component).gestureStateProvider, ((AppComponent) component).gestureExtrasProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1359: return new ErrorDispatcher(((AppComponent) component).errorSourceProvider, ((AppComponent) component).gestureTargetProvider, ((AppComponent) component).errorTargetProvider, ((AppComponent) component).errorExtrasProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            // Cases 1360 and 1362 build ShareProvider from the same four dependencies and differ
            // only in their trailing arguments: 1 followed by null here, and 0 alone in 1362.
            // Those trailing arguments are what tell the two bindings apart.
            case 1360: return new ShareProvider(((AppComponent) component).baseProvider, ((AppComponent) component).accessKeyManagerProvider, (ContextBinding) ((AppComponent) component).shareBindingProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), 1, null);
            case 1361: return new ContextBinding((char[]) null);
            case 1362: return new ShareProvider(((AppComponent) component).baseProvider, ((AppComponent) component).accessKeyManagerProvider, (ContextBinding) ((AppComponent) component).shareBindingProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), 0);
            case 1363: return ChatProviders.provideOptional(((AppComponent) component).baseProvider, ((AppComponent) component).optionalSourceProvider);
            case 1364: return GroupProviders.create(((AppComponent) component).queryProvider, ((AppComponent) component).searchInputProvider, ((AppComponent) component).groupSourceProvider, ((AppComponent) component).callPanelProvider, ((AppComponent) component).composerFormatterProvider, (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            case 1365: return ContactProviders.provideFromKnownValues((KnownValues) ((AppComponent) component).contactKnownValuesProvider.get());
            case 1366: return ListProviders.provideSecondList(((AppComponent) component).secondaryEntryOneProvider, ((AppComponent) component).secondaryEntryTwoProvider, ((AppComponent) component).secondaryEntryThreeProvider, ((AppComponent) component).secondaryEntryFourProvider, ((AppComponent) component).secondaryEntryFiveProvider, ((AppComponent) component).secondaryEntrySixProvider, ((AppComponent) component).secondaryEntrySevenProvider, ((AppComponent) component).secondaryEntryEightProvider, ((AppComponent) component).secondaryEntryNineProvider, ((AppComponent) component).secondaryEntryTenProvider, ((AppComponent) component).secondaryEntryElevenProvider, ((AppComponent) component).secondaryEntryTwelveProvider);
            case 1367: return DownloadManager.createScheduled(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (Executor) ((AppComponent) component).executorProvider2.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (QueueRunner) ((AppComponent) component).queueRunnerProvider.get());
            // Both executors are typed Executor, so swapping them still compiles. The order
            // written here is the order passed. Case 1381 builds RetryPolicy with trailing 1 and
            // its own argument order, and each list must match the parameter positions it targets.
            case 1368: return new RetryPolicy(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (QueueRunner) ((AppComponent) component).queueRunnerProvider.get(), 2);
            case 1369: {
                AppComponent a = (AppComponent) component;
                Provider baseProvider = a.baseProvider;
                PanelExecutor callPanel = (PanelExecutor) a.callPanelProvider.get();
                // Fetched in order with the others, though not passed on.
                ConfigSource configSource = (ConfigSource) ((AppComponent) component).configSourceProvider.get();
                return CallProviders.provideCallLayout(baseProvider, callPanel, ((AppComponent) component).downloadSourceProvider, (TimeSource) ((AppComponent) component).timeSourceProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get());
            }
            case 1370: return BadgeProviders.createFirst(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get());
            // Cases 1371 and 1382 pass identical dependencies to BackoffPolicy. The trailing int,
            // 1 here and 3 there, is the only difference between the two bindings.
            case 1371: return new BackoffPolicy(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), 1);
            case 1372: return BadgeProviders.createSecond(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get());
            // Only the metrics recorder and the two executors are resolved here. The other
            // thirteen dependencies are handed over as providers, so creating this provider does
            // not build them.
            case 1373: return new StickerProvider(((AppComponent) component).imageGatewayProvider, ((AppComponent) component).stickerInputProvider, ((AppComponent) component).videoSourceProvider, ((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, ((AppComponent) component).stickerStateProvider, ((AppComponent) component).recordManagerProvider, ((AppComponent) component).stickerResultProvider, ((AppComponent) component).stickerExtrasProvider, ((AppComponent) component).optionalSourceProvider, ((AppComponent) component).sharedStateProvider, ((AppComponent) component).timeSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), ((AppComponent) component).callPanelProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).stickerExecutorProvider.get());
            case 1374: return TextUtils2.createResolver(((AppComponent) component).timedSourceProvider, ((AppComponent) component).resolverSourceProvider, (QueryNormalizer) ((AppComponent) component).queryNormalizerProvider.get(), (AssetResolver) ((AppComponent) component).assetResolverProvider.get(), (EventLogger) ((AppComponent) component).eventLoggerProvider.get());
            case 1375: return NullSink.emptySecondary();
            case 1376: return ThumbnailProvider.create(((AppComponent) component).pendingDataProvider);
            case 1377: return new AssetResolver((AppGroupPolicy) ((AppComponent) component).groupPolicyProvider.get(), (BackgroundHandle) ((AppComponent) component).assetHandleProvider.get(), (FeatureUpdates) ((AppComponent) component).featureUpdatesProvider.get(), (DisplayGate) ((AppComponent) component).displayGateProvider.get(), (TimeSource) ((AppComponent) component).timeSourceProvider.get(), (UserNotifier) ((AppComponent) component).userNotifierProvider.get());
            // Two distinct PanelExecutor providers are resolved here, callPanelProvider and then
            // secondaryPanelProvider. They are separate parameters, and their order matters.
            case 1378: return CallProviders.provideCallPanels((TimeSource) ((AppComponent) component).timeSourceProvider.get(), (PanelExecutor) ((AppComponent) component).callPanelProvider.get(), (PanelExecutor) ((AppComponent) component).secondaryPanelProvider.get(), ((AppComponent) component).handleExtrasProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            case 1379: return CacheProvider.fromHandle((BackgroundHandle) ((AppComponent) component).backgroundHandleProvider.get());
            case 1380: return new BufferHolder(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider);
            case 1381: return new RetryPolicy(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (QueueRunner) ((AppComponent) component).queueRunnerProvider.get(), 1);
            case 1382: return new BackoffPolicy(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), 3);
            // Cases 1383 and 1384 pass the same dependencies to NetworkMonitor, in the same order.
            // Only the trailing int differs, 1 here and 0 there.
            case 1383: return new NetworkMonitor(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), 1);
            case 1384: return new NetworkMonitor(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), 0);
            case 1385: return VideoProvider.create(((AppComponent) component).imageGatewayProvider, ((AppComponent) component).stickerInputProvider, ((AppComponent) component).sharedStateProvider, ((AppComponent) component).videoSourceProvider, ((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, ((AppComponent) component).timeSourceProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).stickerExecutorProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get());
            case 1386: {
                AppComponent a = (AppComponent) component;
                Provider sequenceTriggerProvider = a.sequenceTriggerProvider;
                // A new HashMap is created on every call, so callers never share one map or see
                // each other's changes. The map is raw and holds providers, not resolved handlers.
                Map map = new HashMap<>();
                // Must run before the puts below. HashMap.put replaces an existing entry, so the
                // five keys below end up bound to sequenceTriggerProvider even if fillTriggers
                // already set them.
                TextUtils2.fillTriggers(map, a.triggerSourceProvider, a.linkProvider, a.triggerStateProvider, a.triggerInputProvider, a.triggerTargetProvider, a.triggerFirstHandlerProvider, a.triggerSecondHandlerProvider, a.triggerThirdHandlerProvider, a.triggerFourthHandlerProvider, a.triggerFifthHandlerProvider, a.triggerBaseProvider, a.recordManagerProvider, a.triggerExtrasProvider, a.paymentSourceProvider, a.searchSourceProvider, a.triggerResultProvider, a.downloadExtrasProvider, a.triggerFallbackProvider);
                // Sequence and page triggers share one handler.
                map.put(TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, sequenceTriggerProvider);
                map.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, sequenceTriggerProvider);
                map.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, sequenceTriggerProvider);
                map.put(TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED, sequenceTriggerProvider);
                map.put(TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED, sequenceTriggerProvider);
                return map;
            }
            case 1387: return FeedProviders.provideFirstTriggerFeed(((AppComponent) component).baseProvider, ((AppComponent) component).firstTriggerFeedProvider, ((AppComponent) component).linkProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1388: return ImageProviders.provideImageCache();
            case 1389: return ChatProviders.provideJournal(((AppComponent) component).baseProvider, (JournalAccess) ((AppComponent) component).journalAccessProvider.get());
            case 1390: return FeedProviders.provideSecondTriggerFeed(((AppComponent) component).baseProvider, ((AppComponent) component).secondTriggerFeedProvider, ((AppComponent) component).linkProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1391: return ContactProviders.provideFromUtils((TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1392: return new ReminderProvider(((AppComponent) component).baseProvider, (AccessKeyManager) ((AppComponent) component).accessKeyManagerProvider.get());
            case 1393: return MessageProviders.provideScheduledMessages(((AppComponent) component).baseProvider, (LinkResolver) ((AppComponent) component).linkResolverProvider.get(), (ScheduledExecutorService) ((AppComponent) component).scheduledExecutorProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            // Cases 1394 and 1395 differ in the third argument, a resolved ConfigSource here
            // versus the unresolved download-source provider there, and in the trailing int, 0
            // versus 1.
            case 1394: return new AvatarProvider(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider, (ConfigSource) ((AppComponent) component).configSourceProvider.get(), 0);
            case 1395: return new AvatarProvider(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider, ((AppComponent) component).downloadSourceProvider, 1);
            case 1396: return MessageProviders.provideQueuedMessages(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider, (TaskQueue) ((AppComponent) component).taskQueueProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (StateMonitor) ((AppComponent) component).stateMonitorProvider.get());
            case 1397: return ChatProviders.providePair(AppComponent.pairFirst((AppComponent) component), AppComponent.pairSecond((AppComponent) component));
            case 1398: return AuthModule.provideMonitoredAuth(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider, (StateMonitor) ((AppComponent) component).stateMonitorProvider.get());
            case 1399: return new OfflineCache((JournalAccess) ((AppComponent) component).journalAccessProvider.get());
            // Reached only when switchId matches no case above. The id becomes the
            // AssertionError's detail message, which identifies the unknown binding.
            default: throw new AssertionError(switchId);
        }
    }

// Builds the dependency for each numbered switch case from the component and
// switch id held by this provider.
  /**
   * Only the ids 1400 through 1471 are handled. Any other value reaches the default branch and
   * throws AssertionError.
   */

  /**
   * Every case that reads this field casts it to AppComponent. A component of any other type fails
   * with ClassCastException in the first such case that runs.
   */

  /**
   * Builds the object for switchId by resolving its inputs from the component. Inputs passed as a
   * provider, not through .a(), stay unresolved and reach the constructor as providers.
   */
  private final Object createForRemainingIds() {
    switch (switchId) {
      case 1400:
      // The default chat provider is passed on its own, and the other six in a second list. The
      // trailing empty array adds no entries beyond those six.
      return ChatProviders.combine(
          akov.s((ChatProvider) ((AppComponent) component).defaultChatProvider.a()),
          akov.x(
              (ChatProvider) ((AppComponent) component).messageChatProvider.a(),
              (ChatProvider) ((AppComponent) component).mediaChatProvider.a(),
              (ChatProvider) ((AppComponent) component).presenceChatProvider.a(),
              (ChatProvider) ((AppComponent) component).reactionChatProvider.a(),
              (ChatProvider) ((AppComponent) component).typingChatProvider.a(),
              (ChatProvider) ((AppComponent) component).attachmentChatProvider.a(),
              new ChatProvider[0]));
     // Six inputs are passed as providers rather than resolved instances, so PlaybackCoordinator
     // receives them unresolved. Switching them to .a() would resolve them while this case runs.
     // The playback monitor, connectivity monitor and executor are resolved now.
     case 1401: return new PlaybackCoordinator(
          (PlaybackMonitor) ((AppComponent) component).playbackMonitorProvider.a(),
          (ConnectivityMonitor) ((AppComponent) component).connectivityMonitorProvider.a(),
          ((AppComponent) component).playbackStateProvider,
          ((AppComponent) component).queueListenerProvider,
          ((AppComponent) component).mediaStateProvider,
          ((AppComponent) component).presenceStateProvider,
          ((AppComponent) component).defaultChatProvider,
          ((AppComponent) component).itemStateProvider,
          (Executor) ((AppComponent) component).executorProvider.a());
     // Only the action logger is resolved here. The other four inputs reach SessionCoordinator as
     // unresolved providers.
     case 1402: return new SessionCoordinator(
          ((AppComponent) component).connectivityMonitorProvider,
          ((AppComponent) component).sessionStateProvider,
          ((AppComponent) component).sessionConfigProvider,
          ((AppComponent) component).configSourceProvider,
          (ActionLogger) ((AppComponent) component).actionLoggerProvider.a());
     case 1403: return new ScheduledTaskRunner(
          (ScheduledExecutorService) ((AppComponent) component).scheduledExecutorProvider.a());
     case 1404: return PlayerModule.provideContextComponent(
          (Context) ((AppComponent) component).contextProvider.a());
     // The cast on null selects the EventRelay constructor that takes char[]. An uncast null would
     // not pin down that overload.
     case 1405: return new EventRelay(
           (char[]) null);
      // The playback delegate is built inline, so contextProvider and controllerConfigProvider are
      // each resolved twice in this case. The four source factories go to PlayerSources.of in
      // primary, secondary, tertiary, fallback order, the same order case 1428 passes them to
      // SourceSelector.
      case 1406: return PlayerModule.providePlayer(
          (Context) ((AppComponent) component).contextProvider.a(),
          (ControllerConfig) ((AppComponent) component).controllerConfigProvider.a(),
          (ControllerSource) ((AppComponent) component).controllerSourceProvider.a(),
          (PlayerEvents) ((AppComponent) component).playerEventsProvider.a(),
          PlayerModule.providePlaybackDelegate(
              (Context) ((AppComponent) component).contextProvider.a(),
              ((AppComponent) component).delegateOptionsProvider,
              (ControllerConfig) ((AppComponent) component).controllerConfigProvider.a(),
              (DeviceInfo) ((AppComponent) component).deviceInfoProvider.a(),
              ((AppComponent) component).delegateListenerProvider),
          (PlaybackPreferences) ((AppComponent) component).playbackPreferencesProvider.a(),
          (TimeSource) ((AppComponent) component).timeSourceProvider.a(),
          ((AppComponent) component).playerOptionsProvider,
          PlayerSources.of(((AppComponent) component).primarySourceFactory(), ((AppComponent) component).secondarySourceFactory(), ((AppComponent) component).tertiarySourceFactory(), ((AppComponent) component).fallbackSourceFactory()),
          (ExecutorProvider) ((AppComponent) component).executorProviderProvider.a());
      case 1407: return new PlaybackPreferences(
          ((AppComponent) component).preferenceWriterProvider,
          (ConfigReader) ((AppComponent) component).configReaderProvider.a(),
          (EventRelay) ((AppComponent) component).eventRelayProvider.a(),
          ((AppComponent) component).preferenceObserverProvider);
      case 1408: return PlayerFactories.provideStateTracker(
          (VideoStore) ((AppComponent) component).videoStoreProvider.a(),
          (PlayerEvents) ((AppComponent) component).playerEventsProvider.a(),
          (azpd) ((AppComponent) component).preferenceUpdatesProvider.a());
     case 1409: return PlayerModule.provideDefaultOptions();
     // Cases 1410 through 1412 take the same controller config and source, resolved separately for
     // each case.
     case 1410: return RecyclerModule.provideLayoutController(
          (ControllerConfig) ((AppComponent) component).controllerConfigProvider.a(),
          (ControllerSource) ((AppComponent) component).controllerSourceProvider.a());
      case 1411: return RecyclerModule.provideItemBinder(
          (ControllerConfig) ((AppComponent) component).controllerConfigProvider.a(),
          (ControllerSource) ((AppComponent) component).controllerSourceProvider.a());
      case 1412: return RecyclerModule.provideScrollHandler(
          (ControllerConfig) ((AppComponent) component).controllerConfigProvider.a(),
          (ControllerSource) ((AppComponent) component).controllerSourceProvider.a());
      case 1413: return ControllerModule.provideController(
          (ControllerSource) ((AppComponent) component).controllerSourceProvider.a());
      case 1414: {
          PlaybackConnector connector = MediaBridge.createConnector(
              ayov.b(((AppComponent) component).mediaControllerProvider),
              (NetworkStatus) ((AppComponent) component).networkStatusProvider.a(),
              (TimeSource) ((AppComponent) component).timeSourceProvider.a(),
              ((AppComponent) component).createConnectorOptions(),
              (ConfigReader) ((AppComponent) component).configReaderProvider.a());
          // The connector is started before it is returned, so every consumer gets one already
          // running. Returning first would hand out an unstarted connector.
          connector.start();
          return connector;
        }
      // panelExecutorProvider is resolved three times: once for its settings field, and once each
      // for provideUpdates and provideChanges.
      case 1415: return new UiModule(
          (ErrorLogger) ((AppComponent) component).errorLoggerProvider.a(),
           ((AppComponent) component).createUiUpdates(),
           ((AppComponent) component).createQueueManager(),
           (PanelSettings) ((PanelExecutor) ((AppComponent) component).panelExecutorProvider.a()).settings,
           PanelModule.provideUpdates((PanelExecutor) ((AppComponent) component).panelExecutorProvider.a()),
           PanelModule.provideChanges((PanelExecutor) ((AppComponent) component).panelExecutorProvider.a()),
          (ExecutorProvider) ((AppComponent) component).executorProviderProvider.a());
     case 1416: {
          VideoInfoStore videoInfoStore = (VideoInfoStore) ((AppComponent) component).videoInfoStoreProvider.a();
          ErrorLogger errorLogger = (ErrorLogger) ((AppComponent) component).errorLoggerProvider.a();
          AccountRepository accountRepository = (AccountRepository) ((AppComponent) component).accountRepositoryProvider.a();
          // Resolved here but not passed to the constructor.
          CacheDirectory cacheDirectory = (CacheDirectory) ((AppComponent) component).cacheDirectoryProvider.a();
          LayerRenderUtils primaryRenderUtils = (LayerRenderUtils) ((AppComponent) component).primaryLayerRenderUtilsProvider.a();
          FileNamer fileNamer = (FileNamer) ((AppComponent) component).fileNamerProvider.a();
          LayerRenderUtils secondaryRenderUtils = (LayerRenderUtils) ((AppComponent) component).secondaryLayerRenderUtilsProvider.a();
          return new VideoIndexer(videoInfoStore, errorLogger, accountRepository);
        }
     // Cases 1417 and 1418 each construct their own LayerRenderUtils with no inputs.
     case 1417: return new LayerRenderUtils();
      case 1418: return new LayerRenderUtils();
      case 1419: return new ResultHolder(
          (PreferenceStore) ((AppComponent) component).preferenceStoreProvider.a());
      case 1420: {
          Context context = (Context) ((AppComponent) component).contextProvider.a();
          batk protoStoreFactorySource = ((AppComponent) component).protoStoreFactorySource;
          aypb migrationContextProvider = ((AppComponent) component).migrationContextProvider;
          alij executorService = (alij) ((AppComponent) component).scheduledExecutorProvider.a();
          ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) protoStoreFactorySource.a();
          StorageUriBuilder uriBuilder = UriBuilderFactory.forContext(context);
          // The directory and file name fix where playability settings are persisted. Changing
          // either points the store at a different file, and settings saved under the old location
          // are no longer read.
          uriBuilder.setDirectory("player");
          uriBuilder.setFileName("playability_settings.pb");
          Uri uri = uriBuilder.build();
          StoreMigration migration = StoreModule.createMigration(migrationContextProvider, executorService,
              StoreDefaults.parser, PlayabilityMigrations.readMigration, PlayabilityMigrations.writeMigration,
              MigrationHooks.cleanup);
          StoreSpecBuilder specBuilder = StoreSpecs.newBuilder();
          specBuilder.setSchema(PlayabilitySettings.defaultInstance);
          specBuilder.setUri(uri);
          specBuilder.setMigration(migration);
          ajqb store = StoreWrappers.wrap(protoStoreFactory.create(specBuilder.build()));
          // The same default instance serves as the store schema and as the fallback given to
          // SubtitleStore, so the two always match.
          PlayabilitySettings defaults = PlayabilitySettings.defaultInstance;
          return new SubtitleStore(store, defaults);
        }
      // Cases 1421 and 1422 build a stats reporter from the same two inputs. They are separate
      // ids, so neither depends on the other.
      case 1421: return PlayerModule.provideStatsReporter(
          (StatsClient) ((AppComponent) component).statsClientProvider.a(),
          (ExecutorProvider) ((AppComponent) component).executorProviderProvider.a());
     case 1422: return PlayerModule.provideStatsReporter(
          (StatsClient) ((AppComponent) component).statsClientProvider.a(),
          (ExecutorProvider) ((AppComponent) component).executorProviderProvider.a());
    // Optional.of rejects null, so a null settings source throws NullPointerException here rather
    // than producing an empty Optional.
    case 1423: return SettingsModule.provideSettings(
        Optional.of((SettingsSource) ((AppComponent) component).settingsSourceProvider.a()));
    // ByteArrayHolder and ContentHelper are constructed inline from the context, not taken from
    // byteArrayHolderProvider, so this client gets its own instances. historySourceProvider and
    // analyticsSinkProvider are passed unresolved.
    case 1424: return new AnalyticsClient(
          (PreferenceStore) ((AppComponent) component).historyPreferenceStoreProvider.a(),
          new ByteArrayHolder(
              (Context) ((AppComponent) component).contextProvider.a()),
          new ContentHelper(
              (Context) ((AppComponent) component).contextProvider.a(),
              ((AppComponent) component).historySourceProvider),
          ((AppComponent) component).analyticsSinkProvider);
      case 1425: {
          // createPolicyResolver returns Object, so the PolicyResolver cast is checked only when
          // this case runs.
          Object resolverSource = ((AppComponent) component).createPolicyResolver();
          akov policies = BackgroundAudioPolicies.policies;
          BackgroundAudioPolicy unspecified = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
          PolicyResolver resolver = (PolicyResolver) resolverSource;
          // Lookup starts from BACKGROUND_AUDIO_POLICY_UNSPECIFIED, and whatever resolve returns
          // for it becomes the bound policy.
          BackgroundAudioPolicy policy = resolver.resolve(resolver.lookup(unspecified));
          // Fails fast when the resolver yields null.
          policy.getClass();
          return policy;
        }
      case 1426: return base.aF().aM();
      case 1427: return base.aF().aM();
      case 1428: {
          // Each run also calls observeEvents for sourceChanged and sourceReset, then hands the
          // chain a ReelActionCallback wrapping this selector, with ErrorHandlers.logError as the
          // second argument. The chain's return value is discarded, and the selector is returned
          // only after this wiring.
          SourceSelector selector = new SourceSelector(((AppComponent) component).primarySourceFactory(), ((AppComponent) component).secondarySourceFactory(), ((AppComponent) component).tertiarySourceFactory(), ((AppComponent) component).fallbackSourceFactory(), new ControllerCheck(
                  (ControllerSource) ((AppComponent) component).controllerSourceProvider.a()), new ControllerFilter(
                  (ControllerSource) ((AppComponent) component).controllerSourceProvider.a()));
          ((PlayerEvents) ((AppComponent) component).playerEventsProvider.a()).observeEvents(EventTypes.sourceChanged, EventTypes.sourceReset).O().N(azqg.a()).aq(new ReelActionCallback(selector, ayov.b(((AppComponent) component).selectorCallbackProvider), 3, null), ErrorHandlers.logError);
          return selector;
        }
      case 1429: return new PlayerStateHolder();
      case 1430: return new ContextHolder(
          (PlayerLogger) ((AppComponent) component).playerLoggerProvider.a(),
          (TimeSource) ((AppComponent) component).timeSourceProvider.a());
      case 1431: return new ByteArrayHolder(
          (PlayerLogger) ((AppComponent) component).playerLoggerProvider.a());
      case 1432: return new QueueState();
      case 1433: return new PlayerRegistry();
      // All four inputs are passed as providers, so nothing is resolved while this case runs.
      case 1434: return new AudioRouteHelper(
          ((AppComponent) component).audioRouteProvider,
          ((AppComponent) component).accountRepositoryProvider,
          ((AppComponent) component).audioDeviceProvider,
          ((AppComponent) component).sessionFlagsProvider);
      case 1435: return new SessionFlags(
          (ConfigReader) ((AppComponent) component).configReaderProvider.a(),
          (ConfigSource) ((AppComponent) component).configSourceProvider.a());
      case 1436: return PlayerLibraryModule.provideLibrary(
          (alfg) ((AppComponent) component).libraryServiceProvider.a());
      case 1437: return new ColorPalette(
          (Context) ((AppComponent) component).contextProvider.a(),
          ((AppComponent) component).controllerConfigProvider,
          ((AppComponent) component).paletteSourceProvider,
          (ExecutorProvider) ((AppComponent) component).executorProviderProvider.a(),
          (Executor) ((AppComponent) component).scheduledExecutorProvider.a(),
          ((Executor) ((AppComponent) component).executorProvider.a()));
      case 1438: {
          CallbackRegistry registry = new CallbackRegistry();
          ((List) registry.callbacks).add(new ActivityHelper(registry, null));
          return registry;
        }
      case 1439: return new PlaybackQueue();
      case 1440: return new ScheduledRefresher(
          (azpy) ((AppComponent) component).schedulerProvider.a());
      case 1441: return new JobRunner(
          (Executor) ((AppComponent) component).scheduledExecutorProvider.a(),
          (JobStore) ((AppComponent) component).jobStoreProvider.a());
      case 1442: {
          DrmController drm = new DrmController(
              (ConfigSource) ((AppComponent) component).configSourceProvider.a(),
              (PreferenceStore) ((AppComponent) component).drmPreferenceStoreProvider.a());
          // initialize() runs before the controller is handed out, so consumers never see an
          // uninitialized DrmController.
          drm.initialize();
          return drm;
        }
      case 1443: {
          LoadTracker tracker = PlayerFactories.provideLoadTracker((ListenableFuture) ((AppComponent) component).loadFutureProvider.a(), (ExecutorProvider) ((AppComponent) component).executorProviderProvider.a());
          // The tracker is attached to the player events resolved at this moment, before any
          // consumer receives it.
          tracker.attach(
              (PlayerEvents) ((AppComponent) component).playerEventsProvider.a());
          return tracker;
        }
      case 1444: return new CommandQueue();
     case 1445: return LoggingModule.provideFlagRunner(
          (FlagsProvider) ((AppComponent) component).primaryFlagsProvider.a(),
          (Executor) ((AppComponent) component).scheduledExecutorProvider.a(),
          (Executor) ((AppComponent) component).sequentialExecutorProvider.a());
      case 1446: return new EventRecorder(
          (TimeSource) ((AppComponent) component).timeSourceProvider.a());
      case 1447: return new NetworkRequest(
          (Context) ((AppComponent) component).contextProvider.a(),
          (FileStore) ((AppComponent) component).fileStoreProvider.a());
      case 1448: return new ProviderBundle(
          (Context) ((AppComponent) component).contextProvider.a(),
          (ByteArrayHolder) ((AppComponent) component).byteArrayHolderProvider.a(),
          ((AppComponent) component).createTokenProvider(),
          (MediaNotifier) ((AppComponent) component).mediaNotifierProvider.a(),
          (Executor) ((AppComponent) component).scheduledExecutorProvider.a(),
          (ExperimentFlags) ((AppComponent) component).notifierExperimentFlagsProvider.a());
      // basp.a() goes through requireNonNull, so a null result throws NullPointerException before
      // PlaybackPipeline is constructed. Arguments are positional, and two ErrorReporter and
      // several FlagsProvider bindings are told apart only by where they sit, so keep their order.
      case 1449: return new PlaybackPipeline(
          (StreamPrefetcher) ((AppComponent) component).streamPrefetcherProvider.a(),
          (PlaybackLifecycle) ((AppComponent) component).playbackLifecycleProvider.a(),
          (ErrorReporter) ((AppComponent) component).errorReporterProvider.a(),
           (FormatChooser) ((AppComponent) component).formatChooserProvider.a(),
           ((AppComponent) component).createAccountStoreBundle(),
          (IdentityStore) ((AppComponent) component).identityStoreProvider.a(),
          (Executor) ((AppComponent) component).scheduledExecutorProvider.a(),
           ((azpy) ((AppComponent) component).backgroundSchedulerProvider.a()),
          (Executor) ((AppComponent) component).auxiliaryExecutorProvider.a(),
           java.util.Objects.requireNonNull(basp.a()),
          (TimeSource) ((AppComponent) component).timeSourceProvider.a(),
          (ErrorLogger) ((AppComponent) component).errorLoggerProvider.a(),
           (FlagsProvider) ((AppComponent) component).primaryFlagsProvider.a(),
          (FlagsProvider) ((AppComponent) component).playbackFlagsProvider.a(),
          (BottomSheetLauncher) ((AppComponent) component).bottomSheetLauncherProvider.a(),
          (UiModule) ((AppComponent) component).uiModuleProvider.a(),
          ((AppComponent) component).playbackSessionProvider,
          (ErrorReporter) ((AppComponent) component).secondaryErrorReporterProvider.a(),
          (PlaybackTimer) ((AppComponent) component).playbackTimerProvider.a(),
          (ResultHolder) ((AppComponent) component).resultHolderProvider.a()
      );
      case 1450: {
          ConfigStore configStore = (ConfigStore) ((AppComponent) component).configStoreProvider.a();
          RequestClient requestClient = (RequestClient) ((AppComponent) component).requestClientProvider.a();
          AccountRepository accountRepository = (AccountRepository) ((AppComponent) component).accountRepositoryProvider.a();
          DownloadStore downloadStore = (DownloadStore) ((AppComponent) component).downloadStoreProvider.a();
          ConfigReader configReader = (ConfigReader) ((AppComponent) component).configReaderProvider.a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ((AppComponent) component).experimentFlagsProvider.a();
          aypb playbackSessionProvider = ((AppComponent) component).playbackSessionProvider;
          FlagsProvider flags = (FlagsProvider) ((AppComponent) component).primaryFlagsProvider.a();
          // Resolved here but not passed to the constructor.
          TaskQueue taskQueue = (TaskQueue) ((AppComponent) component).taskQueueProvider.a();
          BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) ((AppComponent) component).bottomSheetLauncherProvider.a();
          return new StreamPrefetcher(configStore, requestClient, accountRepository, downloadStore, configReader,
              experimentFlags, playbackSessionProvider, flags, bottomSheetLauncher);
        }
      case 1451: {
          FlagsProvider startupFlags = (FlagsProvider) ((AppComponent) component).startupFlagsProvider.a();
          ConfigReader configReader = (ConfigReader) ((AppComponent) component).configReaderProvider.a();
          ConfigSource configSource = (ConfigSource) ((AppComponent) component).configSourceProvider.a();
          SessionFlags sessionFlags = (SessionFlags) ((AppComponent) component).sessionFlagsProvider.a();
          ExperimentFlags playbackExperimentFlags = (ExperimentFlags) ((AppComponent) component).playbackExperimentFlagsProvider.a();
          FlagsProvider accountFlags = ((AppComponent) component).createAccountStoreBundle();
          ExperimentFlags startupExperimentFlags = (ExperimentFlags) ((AppComponent) component).startupExperimentFlagsProvider.a();
          SessionFlags playbackSessionFlags = (SessionFlags) ((AppComponent) component).playbackSessionFlagsProvider.a();
          SessionFlags mediaSessionFlags = (SessionFlags) ((AppComponent) component).mediaSessionFlagsProvider.a();
          // Resolved here but not passed to the constructor.
          FlagsProvider primaryFlags = (FlagsProvider) ((AppComponent) component).primaryFlagsProvider.a();
          FlagsProvider playbackFlags = (FlagsProvider) ((AppComponent) component).playbackFlagsProvider.a();
          ExperimentFlags jobExperimentFlags = (ExperimentFlags) ((AppComponent) component).jobExperimentFlagsProvider.a();
          ExperimentFlags offlineExperimentFlags = ((AppComponent) component).createOfflineStoreBackup();
          return new BottomSheetLauncher(startupFlags, configReader, configSource, sessionFlags,
              playbackExperimentFlags, accountFlags, startupExperimentFlags, playbackSessionFlags, mediaSessionFlags,
              playbackFlags, jobExperimentFlags, offlineExperimentFlags);
        }
      case 1452: return new ExperimentFlags(
          (ConfigReader) ((AppComponent) component).configReaderProvider.a(), (ConfigSource) ((AppComponent) component).configSourceProvider.a());
      case 1453: return new SessionFlags(
          (ConfigReader) ((AppComponent) component).configReaderProvider.a(), (ConfigSource) ((AppComponent) component).configSourceProvider.a());
      case 1454: return new FlagsProvider(
          (ConfigReader) ((AppComponent) component).configReaderProvider.a(),
          (ConfigSource) ((AppComponent) component).configSourceProvider.a());
      case 1455: return new PlaybackLifecycle(
          (PlayerEvents) ((AppComponent) component).sessionPlayerEventsProvider.a(),
          (UiModule) ((AppComponent) component).uiModuleProvider.a(),
          (BottomSheetLauncher) ((AppComponent) component).bottomSheetLauncherProvider.a(),
          (Executor) ((AppComponent) component).scheduledExecutorProvider.a(),
          ((AppComponent) component).createAdState());
      case 1456: return new UiModule(
          (StatsClient) ((AppComponent) component).statsClientProvider.a());
     // Cases 1457 and 1459 differ only in where the char[] null sits: (char[], byte[], byte[],
     // byte[]) here, (byte[], char[], byte[], byte[]) there. The casts choose the constructor
     // overload at compile time, so reordering them changes which ErrorReporter constructor runs.
     case 1457: return new ErrorReporter(
          (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 1458: return new ConfigOption(
          (ConfigSource) ((AppComponent) component).configSourceProvider.a(), 6);
      // The argument order here must stay distinct from case 1457 to keep selecting the other
      // overload.
      case 1459: return new ErrorReporter(
          (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
      // scheduledExecutorProvider's object is cast to alik here, to alij in case 1420, to
      // ScheduledExecutorService in case 1403 and to Executor elsewhere. It must implement all of
      // these, or the cast throws ClassCastException when that case runs.
      case 1460: return new PlaybackStarter(
          (SessionCoordinator) ((AppComponent) component).sessionCoordinatorProvider.a(),
          (IdentityStore) ((AppComponent) component).identityStoreProvider.a(),
          TrackingModule.provideTracker(
              (TimeSource) ((AppComponent) component).timeSourceProvider.a(),
              (EventSink) ((AppComponent) component).eventSinkProvider.a(),
              ((AppComponent) component).trackingOptionsProvider,
              (ScreenInfo) ((AppComponent) component).screenInfoProvider.a(),
              (AccountRepository) ((AppComponent) component).accountRepositoryProvider.a(),
              ((AppComponent) component).identityStoreProvider,
              (EventRecorder) ((AppComponent) component).eventRecorderProvider.a()),
          (alik) ((AppComponent) component).scheduledExecutorProvider.a(),
          (PlayerEvents) ((AppComponent) component).sessionPlayerEventsProvider.a(),
          (TrackingConfig) ((AppComponent) component).trackingConfigProvider.a(),
          (BottomSheetLauncher) ((AppComponent) component).bottomSheetLauncherProvider.a());
      case 1461: {
          QueueState queueState = (QueueState) ((AppComponent) component).queueStateProvider.a();
          FormatChooser formatChooser = (FormatChooser) ((AppComponent) component).formatChooserProvider.a();
          // Resolved here but not passed to the constructor.
          TimeSource timeSource = (TimeSource) ((AppComponent) component).timeSourceProvider.a();
          QueueObserver queueObserver = (QueueObserver) ((AppComponent) component).queueObserverProvider.a();
          Executor executor = (Executor) ((AppComponent) component).executorProvider.a();
          Executor scheduledExecutor = (Executor) ((AppComponent) component).scheduledExecutorProvider.a();
          RequestClient requestClient = (RequestClient) ((AppComponent) component).secondaryRequestClientProvider.a();
          AccountRepository accountRepository = (AccountRepository) ((AppComponent) component).accountRepositoryProvider.a();
          UiModule uiModule = (UiModule) ((AppComponent) component).uiModuleProvider.a();
          BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) ((AppComponent) component).bottomSheetLauncherProvider.a();
          aypb playbackSessionProvider = ((AppComponent) component).playbackSessionProvider;
          PlayerEvents playerEvents = (PlayerEvents) ((AppComponent) component).sessionPlayerEventsProvider.a();
          return new QueueManager(queueState, formatChooser, executor, scheduledExecutor, requestClient,
              accountRepository, uiModule, bottomSheetLauncher, playbackSessionProvider, playerEvents);
        }
      case 1462: return new QueueObserver();
      case 1463: return new ProtoStoreFactory(
          (PlaybackPipeline) ((AppComponent) component).playbackPipelineProvider.a(),
          (CommandQueue) ((AppComponent) component).commandQueueProvider.a(),
          (PlayerEvents) ((AppComponent) component).sessionPlayerEventsProvider.a(),
          (IdentityStore) ((AppComponent) component).identityStoreProvider.a(),
          (TimeSource) ((AppComponent) component).timeSourceProvider.a(),
           ((AppComponent) component).createAccountStoreBundle(),
          (QueueState) ((AppComponent) component).queueStateProvider.a());
      // All nine inputs are resolved immediately. clientIdProvider must yield a String and
      // secureRandomProvider a SecureRandom, or the cast fails here.
      case 1464: return new PlaybackNonceManager(
          (TimeSource) ((AppComponent) component).timeSourceProvider.a(),
          (Executor) ((AppComponent) component).scheduledExecutorProvider.a(),
          (Handler) ((AppComponent) component).mainHandlerProvider.a(),
          (SecureRandom) ((AppComponent) component).secureRandomProvider.a(),
          (PlaybackRequester) ((AppComponent) component).playbackRequesterProvider.a(),
          (String) ((AppComponent) component).clientIdProvider.a(),
          (DeviceInfo) ((AppComponent) component).deviceInfoProvider.a(),
          (ExecutorProvider) ((AppComponent) component).executorProviderProvider.a(),
          (AuthState) ((AppComponent) component).authStateProvider.a());
      case 1465: return new PlaybackRequester(
          (ConfigStore) ((AppComponent) component).configStoreProvider.a(),
          (RequestClient) ((AppComponent) component).requestClientProvider.a(),
          (AccountRepository) ((AppComponent) component).accountRepositoryProvider.a(),
          (DownloadStore) ((AppComponent) component).offlineDownloadStoreProvider.a(),
          (ExperimentFlags) ((AppComponent) component).experimentFlagsProvider.a());
      case 1466: return new ShortcutHelper(
          ((Context) ((AppComponent) component).contextProvider.a()),
          (ResourceResolver) ((AppComponent) component).resourceResolverProvider.a());
      case 1467: return CaptionModule.provideCaptions(
          (CaptionSettings) ((AppComponent) component).captionSettingsProvider.a());
      case 1468: return PlayerModule.provideDeviceReporter(
          (ISmartphonesManager) ((AppComponent) component).smartphonesManagerProvider.a(), (DeviceInfo) ((AppComponent) component).deviceInfoProvider.a());
      case 1469: {
          UiModule uiModule = (UiModule) ((AppComponent) component).uiModuleProvider.a();
          TimeSource timeSource = (TimeSource) ((AppComponent) component).timeSourceProvider.a();
          BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) ((AppComponent) component).bottomSheetLauncherProvider.a();
          ViewportTracker viewportTracker = (ViewportTracker) ((AppComponent) component).viewportTrackerProvider.a();
          // Resolved here but not passed to the constructor.
          Context context = (Context) ((AppComponent) component).contextProvider.a();
          return new LoggingHelper(uiModule, timeSource, bottomSheetLauncher, viewportTracker);
        }
     case 1470: {
          PlaybackPipeline pipeline = (PlaybackPipeline) ((AppComponent) component).playbackPipelineProvider.a();
          QueueState queueState = (QueueState) ((AppComponent) component).queueStateProvider.a();
          PlaybackLifecycle lifecycle = (PlaybackLifecycle) ((AppComponent) component).playbackLifecycleProvider.a();
          UiModule uiModule = (UiModule) ((AppComponent) component).uiModuleProvider.a();
          TimeSource timeSource = (TimeSource) ((AppComponent) component).timeSourceProvider.a();
          Executor executor = (Executor) ((AppComponent) component).executorProvider.a();
          Executor scheduledExecutor = (Executor) ((AppComponent) component).scheduledExecutorProvider.a();
          FormatChooser formatChooser = (FormatChooser) ((AppComponent) component).formatChooserProvider.a();
          PlayerEvents playerEvents = (PlayerEvents) ((AppComponent) component).sessionPlayerEventsProvider.a();
          RequestClient requestClient = (RequestClient) ((AppComponent) component).secondaryRequestClientProvider.a();
          AccountRepository accountRepository = (AccountRepository) ((AppComponent) component).accountRepositoryProvider.a();
          // Resolved here but not passed to the constructor.
          QueueObserver queueObserver = (QueueObserver) ((AppComponent) component).queueObserverProvider.a();
          BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) ((AppComponent) component).bottomSheetLauncherProvider.a();
          aypb playbackSessionProvider = ((AppComponent) component).playbackSessionProvider;
          VisibilityTracker visibilityTracker = (VisibilityTracker) ((AppComponent) component).visibilityTrackerProvider.a();
          // Resolved here but not passed to the constructor.
          AutoplayClient autoplayClient = (AutoplayClient) ((AppComponent) component).autoplayClientProvider.a();
          ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) ((AppComponent) component).protoStoreFactoryProvider.a();
          return new PlaybackScheduler(pipeline, queueState, lifecycle, uiModule, timeSource, executor,
              scheduledExecutor, formatChooser, playerEvents, requestClient, accountRepository, bottomSheetLauncher,
              playbackSessionProvider, visibilityTracker, protoStoreFactory);
        }
      case 1471: return new VisibilityTracker(
          (TokenStore) ((AppComponent) component).tokenStoreProvider.a(),
          (AuthState) ((AppComponent) component).authStateProvider.a(),
          (DeviceSettings) ((AppComponent) component).deviceSettingsProvider.a(),
          (PlayerEvents) ((AppComponent) component).sessionPlayerEventsProvider.a());
      // An unmatched id means this provider was created with a switch id that has no case. The
      // AssertionError carries that id.
      default: throw new AssertionError(switchId);
    }
  }
}
