/*
 * Builds one object of the app's dependency graph, chosen by a fixed index, by pulling its
 * collaborators from the static accessors on AppComponent and BackgroundTaskModule. Each instance
 * holds just two final fields, the index and the component, and createIndexed switches on the
 * index to run exactly one construction recipe. Some recipes resolve a dependency immediately with
 * get(), while others pass the Provider itself so the callee resolves it later. A few recipes also
 * register the built object back into BackgroundTaskModule, or run a validation, before returning
 * it. Any index outside the handled cases ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances differ only by index, so one factory class serves every binding in the switch below;
 * an instance built with an index that has no case fails only when createIndexed runs, not when it
 * is constructed.
 */
public final class BindingFactory implements Provider {

    /**
     * Selects the recipe in createIndexed; the shown cases cover 600 through 699 inclusive, and
     * any other value reaches the default branch.
     */
    private final int index;
    /**
     * Every dependency is looked up through this graph on each createIndexed call; nothing is
     * stored on the factory between calls.
     */
    public final AppComponent component;

    // Builds the binding that this factory's index selects.
    private final Object createIndexed() {
        // Read once into a local so the same value drives both the switch and the AssertionError
        // detail in the default branch.
        int index = this.index;
        // Cases that use new return a fresh object on every call; cases that delegate to a module
        // method return whatever that method returns.
        switch (index) {
            // The five resolved collaborators go to the ServiceClient constructor together with
            // one null byte[]. That trailing argument picks a constructor overload, so it differs
            // from case 674, which passes two.
            case 600: {
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).get();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                return new ServiceClient(requestQueue, identityResolver, httpClient, responseCache, experimentsReader, (byte[]) null);
            }
            case 601:
                // No provider is involved here: the launch configuration is read straight from the
                // module object, and the result is handed to provideLaunchState.
                return LaunchModule.provideLaunchState(BackgroundTaskModule.launchConfig(AppComponent.backgroundTaskModule(this.component)));
            case 602:
                // The scheduled executor provider's result is cast to Executor. That cast always
                // succeeds for a ScheduledExecutorService, because it extends Executor, so one
                // object serves cases that need either type.
                return LaunchModule.provideLaunchTask((TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 603: {
                AppComponent graph = this.component;
                // The device environment is passed as a Provider, not a value, so
                // provideEnvironmentState decides when, or whether, to resolve it.
                return EnvironmentModule.provideEnvironmentState(AppComponent.deviceEnvironmentProvider(graph),
                        BackgroundTaskModule.environmentState(AppComponent.backgroundTaskModule(graph)));
            }
            case 604: {
                AppComponent graph = this.component;
                // Both providers are passed unresolved and cast to InjectProvider at the
                // constructor call. If the component hands back a Provider of another kind, that
                // cast throws ClassCastException here.
                Provider networkStatus = AppComponent.networkStatusProvider(graph);
                Provider playerConfig = AppComponent.playerConfigProvider(graph);
                // The two null byte[] arguments only steer overload selection for the
                // PlaybackConfigHolder constructor.
                return new PlaybackConfigHolder((InjectProvider) networkStatus, (InjectProvider) playerConfig, (byte[]) null, (byte[]) null);
            }
            case 605:
                // Device properties are derived from the application Context alone.
                return DeviceModule.provideDeviceProperties((Context) AppComponent.contextProvider(this.component).get());
            case 606:
                // Java evaluates the four arguments left to right, so the providers' get() calls
                // run in the order written. That matters if any of them has side effects on first
                // resolution.
                return ThemeModule.provideThemeController((DeviceEnvironment) AppComponent.deviceEnvironmentProvider(this.component).get(),
                        (ThemeConfig) BackgroundTaskModule.themeConfigProvider(AppComponent.backgroundTaskModule(this.component)).get(),
                        (LoggerSource) AppComponent.loggerSourceProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 607:
                // Network info, session manager and config source are all resolved now and passed
                // in that order to provideReporter.
                return ReportingModule.provideReporter((NetworkInfo) AppComponent.networkInfoProvider(this.component).get(),
                        (SessionManager) AppComponent.sessionManagerProvider(this.component).get(),
                        (ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 608: {
                // Fetcher and account are resolved eagerly, while the session store and content
                // cache below stay as providers for ContentLoader to resolve later.
                ContentFetcher contentFetcher = (ContentFetcher) BackgroundTaskModule.contentFetcherProvider(AppComponent.backgroundTaskModule(this.component)).get();
                Account account = (Account) AppComponent.currentAccountProvider(this.component).get();
                AppComponent graph = this.component;
                // Passed as a Provider, so the session store is not built just because a
                // ContentLoader is.
                Provider sessionStore = AppComponent.sessionStoreProvider(graph);
                Provider contentCache = BackgroundTaskModule.contentCacheProvider(AppComponent.backgroundTaskModule(graph));
                // The logger source is fetched through the same graph reference as the two
                // providers above, which is this.component.
                LoggerSource loggerSource = (LoggerSource) AppComponent.loggerSourceProvider(graph).get();
                return new ContentLoader(contentFetcher, account, sessionStore, contentCache, loggerSource);
            }
            case 609:
                return StorageModule.provideStorage((Context) AppComponent.contextProvider(this.component).get());
            case 610: {
                // The data holder comes straight from the module object, not through a provider.
                DataHolder dataHolder = BackgroundTaskModule.dataHolder(AppComponent.backgroundTaskModule(this.component));
                AppComponent graph = this.component;
                // The data sources stay a Provider, while the executor and request router are
                // resolved before Filter is constructed.
                Provider dataSources = BackgroundTaskModule.dataSourcesProvider(AppComponent.backgroundTaskModule(graph));
                Executor executor = (Executor) AppComponent.executorProvider(graph).get();
                RequestRouter requestRouter = (RequestRouter) BackgroundTaskModule.requestRouterProvider(AppComponent.backgroundTaskModule(this.component)).get();
                return new Filter(dataHolder, dataSources, executor, requestRouter);
            }
            case 611:
                // Preferences are built from the Context and the resolved BuildInfo; cases 619 and
                // 634 take the same pair.
                return PreferencesModule.providePreferences((Context) AppComponent.contextProvider(this.component).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            case 612: {
                // The application Context is resolved before the cache directory is built from it.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) BackgroundTaskModule.deviceInfoProvider(AppComponent.backgroundTaskModule(this.component)).get();
                return CacheModule.provideCacheDirectory(context);
            }
            case 613:
                // No dependencies are taken; each call returns whatever provideTimeSource gives.
                return TimeModule.provideTimeSource();
            case 614: {
                // The scheduled executor is again cast to the plain Executor interface for
                // UploadManager.
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(this.component).get();
                UploadStore uploadStore = (UploadStore) AppComponent.uploadStoreProvider(this.component).get();
                UploadPolicy uploadPolicy = (UploadPolicy) AppComponent.uploadPolicyProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                // Constructor argument order is executor, queue, store, policy, client; swapping
                // same-typed parameters would compile only if their types match, so keep this
                // order in step with UploadManager.
                return new UploadManager(executor, uploadQueue, uploadStore, uploadPolicy, httpClient);
            }
            case 615:
                // A no-argument factory call for an empty environment state, separate from the
                // state built in case 603.
                return EnvironmentModule.provideEmptyState();
            case 616: {
                // Uses the same four network collaborators as case 600 plus the experiments
                // reader, but builds a MetadataClient and takes no scheduled executor.
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                return new MetadataClient(requestQueue, identityResolver, httpClient, responseCache, experimentsReader);
            }
            case 617: {
                // The clock and session manager are resolved and handed to CompositeScheduler in
                // that order.
                Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                SessionManager sessionManager = (SessionManager) AppComponent.sessionManagerProvider(this.component).get();
                return new CompositeScheduler(clock, sessionManager);
            }
            case 618:
                // A no-argument device defaults binding.
                return DeviceModule.provideDefaults();
            case 619:
                // The download store needs the Context and BuildInfo, both resolved immediately.
                return DownloadModule.provideDownloadStore((Context) AppComponent.contextProvider(this.component).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            case 620:
                // App info is derived from the Context alone.
                return ApplicationModule.provideAppInfo((Context) AppComponent.contextProvider(this.component).get());
            case 621:
                // The serial executor is built on top of the shared scheduled executor, so work
                // queued through it runs on that executor's threads.
                return ExecutorModule.provideSerialExecutor((Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 622:
                // Layout defaults and, in the next case, layout policy come from static calls with
                // no graph lookups.
                return LayoutModule.provideLayoutDefaults();
            case 623:
                return LayoutModule.provideLayoutPolicy();
            case 624: {
                // RequestFactory takes ten collaborators. Unlike cases 600, 616 and 654, the
                // response cache here comes from diskResponseCacheProvider.
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.diskResponseCacheProvider(this.component).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                // The decorator set and the interceptor are read directly from the module; they
                // are values, not providers.
                Set set = BackgroundTaskModule.requestDecorators(AppComponent.backgroundTaskModule(this.component));
                RequestInterceptor requestInterceptor = BackgroundTaskModule.requestInterceptor(AppComponent.backgroundTaskModule(this.component));
                TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                // Argument order must match the RequestFactory constructor exactly; several
                // parameters are interfaces fetched from similarly named providers.
                return new RequestFactory(identityResolver, httpClient, responseCache, configSource, set, requestInterceptor, taskRunner,
                        featureFlags, networkMonitor, experimentsReader);
            }
            case 625: {
                AppComponent graph = this.component;
                // Pending sync tasks and sync state stay providers, while feature flags are
                // resolved now, so SyncScheduler sees the flags as they are at construction.
                Provider pendingSyncTasks = BackgroundTaskModule.pendingSyncTasksProvider(AppComponent.backgroundTaskModule(graph));
                Provider syncState = AppComponent.syncStateProvider(graph);
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(graph).get();
                return new SyncScheduler(pendingSyncTasks, syncState, featureFlags);
            }
            case 626:
                // The settings store gets the resolved SharedPreferences and the migrations read
                // straight from the component.
                return SettingsModule.provideSettingsStore((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(),
                        AppComponent.settingsMigrations(this.component));
            case 627:
                // The authenticator is built over the resolved token store.
                return AuthModule.provideAuthenticator((TokenStore) AppComponent.tokenStoreProvider(this.component).get());
            case 628:
                // This case uses sharedIdentityResolverProvider rather than
                // identityResolverProvider, and it hands the request listeners over as a provider
                // run through ProviderWrappers.wrap.
                return ServiceModule.provideServiceClient((NetworkConfig) AppComponent.networkConfigProvider(this.component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(this.component).get(),
                        (IdentityResolver) AppComponent.sharedIdentityResolverProvider(this.component).get(),
                        ProviderWrappers.wrap(AppComponent.requestListenersProvider(this.component)));
            case 629: {
                // RequestDispatcher takes the shared identity resolver, the scheduled executor as
                // a plain Executor, and the Handler.
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.sharedIdentityResolverProvider(this.component).get();
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Handler handler = (Handler) AppComponent.handlerProvider(this.component).get();
                return new RequestDispatcher(identityResolver, executor, handler);
            }
            case 630:
                // Only the debug flag and the device experiments reader are resolved here; the
                // policies, both renderers and the callback executor go in as wrapped providers.
                // Case 675 passes the identical argument list to VideoModule.
                return AudioModule.provideAudioController((Boolean) AppComponent.debugModeProvider(this.component).get(),
                        ProviderWrappers.wrap(BackgroundTaskModule.audioPoliciesProvider(AppComponent.backgroundTaskModule(this.component))),
                        ProviderWrappers.wrap(AppComponent.primaryRendererProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.secondaryRendererProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.callbackExecutorProvider(this.component)),
                        (ExperimentsReader) AppComponent.deviceExperimentsReaderProvider(this.component).get());
            case 631: {
                AppComponent graph = this.component;
                // The session store is passed as a provider, while the media session config is
                // resolved before the call.
                return MediaSessionModule.provideSessionController(AppComponent.sessionStoreProvider(graph),
                        (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(graph).get());
            }
            case 632: {
                // ClientInfoFactory gets a resolved account, HTTP client, visibility target and
                // experiments reader, plus the client info sources as a provider.
                Account account = (Account) AppComponent.accountProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                EngagementVisibilityTarget visibilityTarget = (EngagementVisibilityTarget) BackgroundTaskModule.engagementVisibilityTargetProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                AppComponent graph = this.component;
                Provider clientInfoSources = BackgroundTaskModule.clientInfoSourcesProvider(AppComponent.backgroundTaskModule(graph));
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(graph).get();
                return new ClientInfoFactory(account, httpClient, visibilityTarget, clientInfoSources, experimentsReader);
            }
            case 633:
                // Locale is derived from the Context.
                return LocaleModule.provideLocale((Context) AppComponent.contextProvider(this.component).get());
            case 634:
                // The caption store takes the Context and BuildInfo, the same pair as cases 611
                // and 619.
                return CaptionsModule.provideCaptionStore((Context) AppComponent.contextProvider(this.component).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            case 635:
                // The history store is built over the database helper from the module's provider;
                // case 696 uses the component's appDatabaseHelperProvider instead.
                return HistoryModule.provideHistoryStore(
                        (DatabaseHelper) BackgroundTaskModule.databaseHelperProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 636: {
                // The same scheduled executor provider's result is cast to ListeningExecutor here,
                // while other cases cast it to Executor or ScheduledExecutorService. Every cast
                // succeeds only if that one object implements all of those types.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                // appIdentifier is a static call with no graph argument, so it does not depend on
                // this.component.
                return DownloadModule.provideDownloadDatabase(context, AppComponent.appIdentifier(),
                        (ListeningExecutor) AppComponent.scheduledExecutorProvider(graph).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get(),
                        (LogSink) AppComponent.logSinkProvider(this.component).get());
            }
            case 637:
                // BuildInfo is passed as a provider here, unlike the resolved BuildInfo in cases
                // 611 and 619.
                return WidgetModule.provideWidgetState((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.buildInfoProvider(this.component));
            case 638: {
                // App settings combine the Context, SharedPreferences, module overrides and
                // resolved experiment settings.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                AppComponent graph = this.component;
                return ApplicationModule.provideAppSettings(context, preferences,
                        BackgroundTaskModule.appSettingsOverrides(AppComponent.backgroundTaskModule(graph)),
                        (ExperimentSettings) AppComponent.experimentSettingsProvider(graph).get());
            }
            case 639:
                // Navigation state depends only on the config source.
                return NavigationModule.provideNavigationState((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 640:
                // A static, dependency-free platform binding.
                return PlatformModule.providePlatform();
            case 641: {
                // ThumbnailLoader takes two different executors, the scheduled one first and then
                // the plain one. Both are typed Executor, so swapping them would still compile.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) BackgroundTaskModule.imageLoaderProvider(AppComponent.backgroundTaskModule(this.component)).get();
                Executor scheduledExecutor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                return new ThumbnailLoader(context, imageLoader, scheduledExecutor, executor);
            }
            case 642: {
                // AssetDownloader gets the same executor pair in the same order as
                // ThumbnailLoader, plus the asset store and asset cache from the module.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                Executor scheduledExecutor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                AssetStore assetStore = (AssetStore) BackgroundTaskModule.assetStoreProvider(AppComponent.backgroundTaskModule(this.component)).get();
                AssetCache assetCache = (AssetCache) BackgroundTaskModule.assetCacheProvider(AppComponent.backgroundTaskModule(this.component)).get();
                return new AssetDownloader(context, scheduledExecutor, executor, assetStore, assetCache);
            }
            case 643: {
                AppComponent graph = this.component;
                Object assetStoreDefault = AssetStore.DEFAULT;
                // The download queue comes from the graph, while the retry policy below is taken
                // from a static module call, not from a provider.
                DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(graph).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                RetryPolicy retryPolicy = AssetModule.provideRetryPolicy();
                // A new AssetStore is built on every call for this index.
                return new AssetStore(downloadQueue, httpClient, retryPolicy);
            }
            case 644:
                // The asset executor is derived from the plain executor, not the scheduled one.
                return AssetModule.provideAssetExecutor((Executor) AppComponent.executorProvider(this.component).get());
            case 645: {
                // The scheduled executor is cast to ListeningExecutor, the same cast as in cases
                // 636, 662 and 686.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponent.scheduledExecutorProvider(this.component).get();
                AppComponent graph = this.component;
                return PlayerServiceModule.providePlayerStore(context, listeningExecutor, AppComponent.appIdentifier(),
                        (BuildInfo) AppComponent.buildInfoProvider(graph).get());
            }
            case 646: {
                // EventDispatcher wraps the resolved event bus; case 660 passes the same bus to
                // provideTelemetry.
                EventBus eventBus = (EventBus) AppComponent.eventBusProvider(this.component).get();
                return new EventDispatcher(eventBus);
            }
            case 647:
                // A static, dependency-free player defaults binding.
                return PlayerServiceModule.providePlayerDefaults();
            case 648: {
                // FlagObserver is built with resolved feature flags; case 698 calls a different
                // constructor with a null boolean[] and no flags.
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                return new FlagObserver(featureFlags);
            }
            case 649: {
                // The image cache is resolved, but its config stays a Provider. BindingHolder
                // takes both as plain Objects, so nothing here checks their types.
                ImageCache imageCache = (ImageCache) AppComponent.imageCacheProvider(this.component).get();
                Provider imageCacheConfig = AppComponent.imageCacheConfigProvider(this.component);
                return new BindingHolder((Object) imageCache, (Object) imageCacheConfig, 19, (char[]) null);
            }
            case 650:
                // Playback stats come from the stats collector resolved through the module.
                return PlaybackModule.providePlaybackStats(
                        (StatsCollector) BackgroundTaskModule.statsCollectorProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 651: {
                // PrefetchController gets the Context, the plain executor, the prefetcher and the
                // app lifecycle, all resolved now.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                Prefetcher prefetcher = (Prefetcher) AppComponent.prefetcherProvider(this.component).get();
                AppLifecycle appLifecycle = (AppLifecycle) AppComponent.appLifecycleProvider(this.component).get();
                return new PrefetchController(context, executor, prefetcher, appLifecycle);
            }
            case 652:
                // Connectivity state combines the device environment and the network monitor.
                return ConnectivityModule.provideConnectivityState((DeviceEnvironment) AppComponent.deviceEnvironmentProvider(this.component).get(),
                        (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get());
            case 653:
                // This binding exists for its side effect. Every call for this index runs
                // initialize again and returns Boolean.TRUE through autoboxing, which carries no
                // data.
                ApplicationModule.initialize();
                return true;
            case 654: {
                // SearchClient takes the same network collaborators as case 600, with an empty
                // ValueList supplied in place of any graph binding.
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).get();
                AppComponent graph = this.component;
                ValueList valueList = ValueList.empty();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(graph).get();
                return new SearchClient(requestQueue, identityResolver, httpClient, responseCache, valueList, experimentsReader);
            }
            case 655: {
                // Same shape as case 616, except the response cache comes from
                // memoryResponseCacheProvider.
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.memoryResponseCacheProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                return new BrowseClient(requestQueue, identityResolver, httpClient, responseCache, experimentsReader);
            }
            case 656:
                // Cases 656 to 658 need no graph lookups; 657 passes three nulls to the
                // PlaybackTracker constructor.
                return new DefaultPolicy();
            case 657:
                return new PlaybackTracker(null, null, null);
            case 658:
                return new RequestLogger();
            case 659: {
                // The uploader takes nine collaborators. The account comes from
                // syncAccountProvider and the experiments reader from
                // reportingExperimentsReaderProvider, unlike most cases.
                Account account = (Account) AppComponent.syncAccountProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.sharedImageLoaderProvider(this.component).get();
                TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(this.component).get();
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).get();
                NetworkStack networkStack = (NetworkStack) AppComponent.networkStackProvider(this.component).get();
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                Provider uploadListeners = AppComponent.uploadListenersProvider(graph);
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.reportingExperimentsReaderProvider(graph).get();
                AppComponent graph2 = this.component;
                // graph2 and graph both hold this.component, so uploadConfig and the upload
                // executor are read from the same component as everything above.
                return UploadModule.provideUploader(account, imageLoader, taskRunner, offlineSettings, networkStack, uploadListeners,
                        experimentsReader, AppComponent.uploadConfig(graph2), (Executor) AppComponent.uploadExecutorProvider(graph2).get());
            }
            case 660:
                // Telemetry is built on the resolved event bus.
                return TelemetryModule.provideTelemetry((EventBus) AppComponent.eventBusProvider(this.component).get());
            case 661:
                // A no-argument telemetry defaults binding.
                return TelemetryModule.provideTelemetryDefaults();
            case 662: {
                // The subtitle store follows the same recipe as the feed store in case 686:
                // Context, appIdentifier, the scheduled executor as ListeningExecutor, and
                // BuildInfo.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                return SubtitlesModule.provideSubtitleStore(context, AppComponent.appIdentifier(),
                        (ListeningExecutor) AppComponent.scheduledExecutorProvider(graph).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            }
            case 663:
                // This service request factory takes the memory response cache, the same cache as
                // BrowseClient in case 655.
                return ServiceModule.provideServiceRequestFactory((RequestQueue) AppComponent.requestQueueProvider(this.component).get(),
                        (IdentityResolver) AppComponent.identityResolverProvider(this.component).get(),
                        (ResponseCache) AppComponent.memoryResponseCacheProvider(this.component).get(),
                        (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get());
            case 664: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                // Optional.of throws NullPointerException if the audio focus provider yields null,
                // so this case requires a non-null AudioFocus.
                PlaybackHandle playbackHandle = PlaybackModule.providePlaybackHandle(context,
                        BackgroundTaskModule.playbackListeners(AppComponent.backgroundTaskModule(graph)),
                        (Handler) AppComponent.handlerProvider(graph).get(),
                        Optional.of((AudioFocus) AppComponent.audioFocusProvider(this.component).get()));
                // The handle is passed to injectPlaybackHandle before it is returned, so the
                // module has it before any caller that asked for this binding.
                BackgroundTaskModule.injectPlaybackHandle(playbackHandle);
                return playbackHandle;
            }
            case 665: {
                // NotificationHelper gets the notification channels as a provider, while the
                // Context and feature flags are resolved now.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                Provider notificationChannels = BackgroundTaskModule.notificationChannelsProvider(AppComponent.backgroundTaskModule(this.component));
                return new NotificationHelper(context, featureFlags, notificationChannels);
            }
            case 666:
                // The cast controller is built from the module's cast session.
                return CastModule.provideCastController(
                        (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 667:
                // The route controller is built from the resolved route selector.
                return RouteModule.provideRouteController((RouteSelector) AppComponent.routeSelectorProvider(this.component).get());
            case 668:
                // A static clip defaults binding.
                return ClipsModule.provideClipDefaults();
            case 669: {
                // BuildInfo goes in as a provider here. The cache size is boxed into Optional.of,
                // which throws NullPointerException if that provider yields null.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                Provider buildInfo = AppComponent.buildInfoProvider(graph);
                ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponent.scheduledExecutorProvider(graph).get();
                AppComponent graph2 = this.component;
                String appIdentifier = AppComponent.appIdentifier();
                RouteRegistry routeRegistry = (RouteRegistry) AppComponent.routeRegistryProvider(graph2).get();
                return ClipsModule.provideClipStore(context, buildInfo, listeningExecutor, appIdentifier,
                        (LogSink) AppComponent.logSinkProvider(this.component).get(),
                        Optional.of((Long) AppComponent.cacheSizeProvider(this.component).get()));
            }
            case 670: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                // The sync manager is built from the task scheduler, HTTP client, sync handlers
                // read directly from the component, and the resolved callback executor.
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                AppComponent graph = this.component;
                return SyncModule.provideSyncManager(taskScheduler, httpClient, AppComponent.syncHandlers(graph),
                        (Executor) AppComponent.callbackExecutorProvider(graph).get());
            }
            case 671:
                // The network status provider's value is cast to NetworkStatusMonitor here,
                // whereas case 604 casts the provider itself to InjectProvider. The eight
                // arguments must stay in this order.
                return NetworkModule.provideNetworkManager((NetworkStatusMonitor) AppComponent.networkStatusProvider(this.component).get(),
                        (Executor) AppComponent.executorProvider(this.component).get(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(),
                        (NetworkPolicy) AppComponent.networkPolicyProvider(this.component).get(),
                        (SessionManager) AppComponent.sessionManagerProvider(this.component).get(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(),
                        (DeviceEnvironment) AppComponent.deviceEnvironmentProvider(this.component).get(),
                        (TransportFactory) AppComponent.transportFactoryProvider(this.component).get());
            case 672:
                // A static default policy, separate from the DefaultPolicy instance created in
                // case 656.
                return PolicyModule.provideDefaultPolicy();
            case 673: {
                AppComponent graph = this.component;
                // The event bus goes in as a raw provider, and two more are wrapped; the remaining
                // collaborators are resolved in argument order.
                return MediaButtonModule.provideMediaButtonHandler(AppComponent.eventBusProvider(graph),
                        (FeatureFlags) AppComponent.featureFlagsProvider(graph).get(),
                        (ConfigSource) AppComponent.configSourceProvider(this.component).get(),
                        ProviderWrappers.wrap(AppComponent.mediaButtonListenersProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.mediaButtonConfigProvider(this.component)),
                        (Handler) AppComponent.handlerProvider(this.component).get(),
                        (WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(this.component).get(),
                        (Clock) AppComponent.clockProvider(this.component).get());
            }
            case 674: {
                // Same collaborators as case 600 without the scheduled executor; two null byte[]
                // arguments select a different ServiceClient constructor.
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                return new ServiceClient(requestQueue, identityResolver, httpClient, responseCache, experimentsReader, (byte[]) null, (byte[]) null);
            }
            case 675:
                // The argument list is identical to case 630, but the result comes from
                // VideoModule.
                return VideoModule.provideVideoController((Boolean) AppComponent.debugModeProvider(this.component).get(),
                        ProviderWrappers.wrap(BackgroundTaskModule.audioPoliciesProvider(AppComponent.backgroundTaskModule(this.component))),
                        ProviderWrappers.wrap(AppComponent.primaryRendererProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.secondaryRendererProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.callbackExecutorProvider(this.component)),
                        (ExperimentsReader) AppComponent.deviceExperimentsReaderProvider(this.component).get());
            case 676:
                // A static shell defaults binding.
                return ShellModule.provideShellDefaults();
            case 677:
                // Eleven collaborators, resolved left to right. The experiments reader comes from
                // configExperimentsReaderProvider and the account from signedInAccountProvider;
                // the cast listeners value is passed without a cast.
                return MediaSessionModule.provideMediaRouteController((MediaRouterConfig) AppComponent.mediaRouterConfigProvider(this.component).get(),
                        (MediaRouter) AppComponent.mediaRouterProvider(this.component).get(),
                        (MediaRouteSelector) AppComponent.mediaRouteSelectorProvider(this.component).get(),
                        (CastOptions) AppComponent.castOptionsProvider(this.component).get(),
                        (CastDiscovery) AppComponent.castDiscoveryProvider(this.component).get(),
                        BackgroundTaskModule.castListenersProvider(AppComponent.backgroundTaskModule(this.component)).get(),
                        (CastLogger) AppComponent.castLoggerProvider(this.component).get(),
                        (Account) AppComponent.signedInAccountProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentsReader) AppComponent.configExperimentsReaderProvider(this.component).get(),
                        (CastReconnector) AppComponent.castReconnectorProvider(this.component).get());
            case 678: {
                // The cast session factory is read directly from the component, not through a
                // provider.
                MediaRouter mediaRouter = (MediaRouter) AppComponent.mediaRouterProvider(this.component).get();
                RemoteControl remoteControl = (RemoteControl) AppComponent.remoteControlProvider(this.component).get();
                AppComponent graph = this.component;
                CastSessionFactory castSessionFactory = AppComponent.castSessionFactory(graph);
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.configExperimentsReaderProvider(graph).get();
                CastAuth castAuth = (CastAuth) AppComponent.castAuthProvider(this.component).get();
                Account account = (Account) AppComponent.deviceAccountProvider(this.component).get();
                CastNotifier castNotifier = (CastNotifier) AppComponent.castNotifierProvider(this.component).get();
                MediaSessionConfig mediaSessionConfig = (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(this.component).get();
                AppComponent graph2 = this.component;
                // Optional.empty() fills the optional parameter, so the session router is always
                // built without that value here.
                return MediaSessionModule.provideSessionRouter(mediaRouter, remoteControl, castSessionFactory, experimentsReader, castAuth,
                        account, castNotifier, mediaSessionConfig, Optional.empty(),
                        (CastLogger) AppComponent.castLoggerProvider(graph2).get());
            }
            case 679:
                // Cases 679 and 680 are static media session and route defaults.
                return MediaSessionModule.provideSessionDefaults();
            case 680:
                return MediaSessionModule.provideRouteDefaults();
            case 681: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                // The remote session manager is taken from the module's provider; case 682 is
                // where a built manager is handed to setRemoteSessionManager on the module.
                RemoteSessionManager remoteSessionManager = (RemoteSessionManager) BackgroundTaskModule.remoteSessionManagerProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                MediaRouterConfig mediaRouterConfig = (MediaRouterConfig) AppComponent.mediaRouterConfigProvider(this.component).get();
                // Listeners and observers are plain sets read from the module, not providers.
                Set listeners = BackgroundTaskModule.remoteSessionListeners(AppComponent.backgroundTaskModule(this.component));
                Set observers = BackgroundTaskModule.remoteSessionObservers(AppComponent.backgroundTaskModule(this.component));
                ExecutorSource executorSource = (ExecutorSource) AppComponent.executorSourceProvider(this.component).get();
                CastLogger castLogger = (CastLogger) AppComponent.castLoggerProvider(this.component).get();
                Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                // This account comes from the module's moduleAccountProvider, not from any of the
                // component's account providers.
                Account account = (Account) BackgroundTaskModule.moduleAccountProvider(AppComponent.backgroundTaskModule(this.component)).get();
                CastAvailability castAvailability = (CastAvailability) AppComponent.castAvailabilityProvider(this.component).get();
                return new ClientConfigInternalFactory(preferences, remoteSessionManager, mediaRouterConfig, listeners, observers,
                        executorSource, castLogger, clock, account, castAvailability);
            }
            case 682: {
                AppComponent graph = this.component;
                // The module is captured from the same graph before building, so the later
                // setRemoteSessionManager call targets that module.
                BackgroundTaskModule module = AppComponent.backgroundTaskModule(graph);
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(graph).get();
                ExecutorSource executorSource = (ExecutorSource) AppComponent.executorSourceProvider(this.component).get();
                AppComponent graph2 = this.component;
                // The media router is passed as a provider, unlike cases 677 and 678. The two
                // WorkDispatcher arguments come from different providers, the general one then the
                // I/O one, in that order.
                RemoteSessionManager remoteSessionManager = RemoteSessionModule.provideRemoteSessionManager(sessionStore, executorSource,
                        AppComponent.mediaRouterProvider(graph2),
                        (MediaRouteSelector) AppComponent.mediaRouteSelectorProvider(graph2).get(),
                        (CastOptions) AppComponent.castOptionsProvider(this.component).get(),
                        (RemoteControl) AppComponent.remoteControlProvider(this.component).get(),
                        (Clock) AppComponent.clockProvider(this.component).get(),
                        (WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get(),
                        (WorkDispatcher) AppComponent.ioWorkDispatcherProvider(this.component).get());
                // The manager is registered on the module before being returned, so the module has
                // it by the time the binding is handed out.
                BackgroundTaskModule.setRemoteSessionManager(module, remoteSessionManager);
                return remoteSessionManager;
            }
            case 683:
                // The remote dispatcher is built on the general work dispatcher.
                return RemoteSessionModule.provideRemoteDispatcher((WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get());
            case 684: {
                // The ads manager takes fourteen arguments: four resolved collaborators, eight set
                // or slot values read directly from the component, and two ad timelines, the base
                // one then the override.
                AdsConfig adsConfig = (AdsConfig) AppComponent.adsConfigProvider(this.component).get();
                AdsLoader adsLoader = (AdsLoader) AppComponent.adsLoaderProvider(this.component).get();
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AdsTracker adsTracker = (AdsTracker) AppComponent.adsTrackerProvider(this.component).get();
                AdsRenderer adsRenderer = (AdsRenderer) AppComponent.adsRendererProvider(this.component).get();
                AppComponent graph = this.component;
                return AdsModule.provideAdsManager(adsConfig, adsLoader, adsTracker, adsRenderer, AppComponent.adsListeners(graph),
                        AppComponent.adsPolicies(graph), AppComponent.primaryAdSlots(graph), AppComponent.secondaryAdSlots(graph),
                        AppComponent.primaryAdBreaks(graph), AppComponent.secondaryAdBreaks(graph), AppComponent.primaryAdSurveys(graph),
                        AppComponent.secondaryAdSurveys(graph), (AdTimeline) AppComponent.adTimelineProvider(graph).get(),
                        (AdTimeline) AppComponent.adTimelineOverrideProvider(this.component).get());
            }
            case 685:
                // The feed sources provider is passed unresolved to provideFeedCache.
                return FeedModule.provideFeedCache(BackgroundTaskModule.feedSourcesProvider(AppComponent.backgroundTaskModule(this.component)));
            case 686: {
                // The feed store follows the same recipe as case 662.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                return FeedModule.provideFeedStore(context, AppComponent.appIdentifier(),
                        (ListeningExecutor) AppComponent.scheduledExecutorProvider(graph).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            }
            case 687:
                // A static verification defaults binding.
                return VerificationModule.provideVerificationDefaults();
            case 688: {
                AppComponent graph = this.component;
                // Both the HTTP client and the tracer config are wrapped providers, so building
                // the tracer does not resolve either.
                return TracingModule.provideTracer(AppComponent.tracingConfig(graph), ProviderWrappers.wrap(AppComponent.httpClientProvider(graph)),
                        ProviderWrappers.wrap(AppComponent.tracerConfigProvider(this.component)));
            }
            case 689:
                // The timer takes the scheduled executor typed as ScheduledExecutorService.
                return TimerModule.provideTimer((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get());
            case 690: {
                // Cases 690 and 692 resolve the same five collaborators in the same order and
                // differ only in building HostAppVerifier versus HostAppChecker.
                VerificationClient verificationClient = (VerificationClient) BackgroundTaskModule.verificationClientProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                WorkDispatcher workDispatcher = (WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get();
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get();
                SignatureChecker signatureChecker = (SignatureChecker) BackgroundTaskModule.signatureCheckerProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                return new HostAppVerifier(verificationClient, workDispatcher, taskScheduler, signatureChecker, configSource);
            }
            case 691:
                // The verifier depends only on the config source.
                return VerificationModule.provideVerifier((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 692: {
                VerificationClient verificationClient = (VerificationClient) BackgroundTaskModule.verificationClientProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                WorkDispatcher workDispatcher = (WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get();
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get();
                SignatureChecker signatureChecker = (SignatureChecker) BackgroundTaskModule.signatureCheckerProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                return new HostAppChecker(verificationClient, workDispatcher, taskScheduler, signatureChecker, configSource);
            }
            case 693:
                // The shell config is derived from the resolved experiment settings.
                return ShellModule.provideShellConfig((ExperimentSettings) AppComponent.experimentSettingsProvider(this.component).get());
            case 694: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                // validate runs before the return, so if it throws, the exception propagates and
                // no instance is returned from this case.
                PlaybackService playbackService = (PlaybackService) BackgroundTaskModule.playbackServiceProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                DeviceModule.validate(playbackService);
                return playbackService;
            }
            case 695:
                // Notification channels come from the Context and the resolved notification
                // settings.
                return DeviceModule.provideNotificationChannels((Context) AppComponent.contextProvider(this.component).get(),
                        (NotificationSettings) AppComponent.notificationSettingsProvider(this.component).get());
            case 696:
                // The database is built over the helper from appDatabaseHelperProvider.
                return DatabaseModule.provideDatabase((DatabaseHelper) AppComponent.appDatabaseHelperProvider(this.component).get());
            case 697:
                // The ads policy comes from the resolved ads settings.
                return AdsModule.provideAdsPolicy((AdsSettings) AppComponent.adsSettingsProvider(this.component).get());
            case 698:
                // The null boolean[] picks a FlagObserver constructor that takes no FeatureFlags,
                // unlike case 648.
                return new FlagObserver((boolean[]) null);
            case 699: {
                AppComponent graph = this.component;
                // The player controller takes the player components read directly from the
                // component, then the task scheduler, then the HTTP client.
                return PlayerServiceModule.providePlayerController(AppComponent.playerComponents(graph),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(graph).get(),
                        (HttpClient) AppComponent.httpClientProvider(this.component).get());
            }
            default:
                // Any index outside 600 to 699 lands here; for example, index 700 throws an
                // AssertionError whose detail is the boxed 700.
                throw new AssertionError(index);
        }
    }
}
