package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import j$.util.Optional;
import java.security.Key;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * A single provider class that serves many bindings. switchId picks which object provide3 builds,
 * and every branch reads its dependencies from the shared component. Passing a provider defers
 * creation to the receiver, calling get() resolves the dependency immediately, and lazyOf wraps a
 * provider so the object is only created on first use.
 */
public final class ProviderFactory3 implements DependencyProvider {
    /**
     * Every branch casts this to AppComponent, so it must always be an AppComponent or the cast
     * fails at provide time.
     */
    public final Object component;
    /**
     * Fixed per instance. It selects exactly one case, and an id without a case ends in the
     * AssertionError below.
     */
    private final int switchId;
    /**
     * Covers ids 700 to 799. Each case builds one value. Whether that value is reused across calls
     * is not decided here.
     */
    private final Object provide3() {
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
                        (Connectivity) ((AppComponent) component).connectivityMonitorProvider.get(),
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
                ConfigBuilder configBuilder = StartupMetricConfig.builder();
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
}
