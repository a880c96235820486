package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore;
import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose binding is chosen by switchId. Every case casts component to AppComponent, so
 * component must be one.
 */
public final class ProviderFactory3 implements Provider {
    /**
     * Cast to AppComponent on every use; any other object passes construction but fails with
     * ClassCastException on the first call.
     */
    public final Object component;
    /**
     * Selects one case below; only 1100 through 1199 are handled.
     */
    private final int switchId;

    /**
     * This method keeps no cache: every call runs the selected case again and builds a fresh
     * result unless the called module or provider hands back a reused one. Arguments are evaluated
     * left to right, so when one dependency throws, every dependency listed before it in that case
     * has already been obtained.
     */
    private final Object provide2() {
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
                return new PanelController((PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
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
                    AccountProvider accountProvider = AppComponent.accountProvider((AppComponent) this.component);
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
                return new CommandDispatcher(AppComponent.commandBusProvider((AppComponent) this.component), AppComponent.commandHandlersProvider((AppComponent) this.component), AppComponent.responseCacheProvider((AppComponent) this.component), AppComponent.pageLoaderProvider((AppComponent) this.component), AppComponent.commandInterceptorsProvider((AppComponent) this.component));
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

}
