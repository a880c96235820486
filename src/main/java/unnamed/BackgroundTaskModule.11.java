package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Builds the background-task, startup and flag-derived objects for the app. Public and private
 * fields hold providers; the methods below read from appComponent or from these fields. Each
 * create method returns a new object on every call and does not cache it.
 */
public final class BackgroundTaskModule {
    public Provider receiverListenerBinding;
    public Provider loaderListenerBinding;
    public Provider loaderListenerProvider;
    public Provider stateGraphProvider;
    public Provider taskSchedulerProvider;
    public Provider executorWrapperProvider;
    public Provider syncRequestBinding;
    public Provider workerDependencyProvider;
    public Provider frameRateProvider;
    public Provider metricsConfigProvider;
    public Provider coreProvider;
    public Provider shortArrayHolderProvider;
    public Provider dispatchConfigProvider;
    public Provider retryLimitFlagProvider;
    private Provider jobInputProvider;
    private Provider jobOutputProvider;
    private Provider jobResolverProvider;
    private Provider primesMetricServicesListenerProvider;
    private Provider activityCallbacksProvider;
    private Provider activityLifecycleListenerProvider;
    private Provider sslGuardListenerProvider;
    private Provider defaultTracingConfigListenerProvider;
    private Provider lottieListenerProvider;
    private Provider rxThreadPoolListenerProvider;
    private Provider uncaughtExceptionHandlerProvider;
    private Provider homePrefetchTaskProvider;
    private Provider networkQualityLoggerProvider;
    private Provider batchSourceProvider;
    private Provider taskSchedulerInstanceProvider;
    private Provider notificationProcessingTaskProvider;
    private Provider notificationInteractionTaskProvider;
    private Provider clockTimeMonitorProvider;
    private Provider delayedEventDispatchTaskProvider;
    private Provider pingFlushTaskProvider;
    private Provider syncWorkerProvider;
    private Provider syncPeriodicWorkerProvider;
    private Provider firmReferenceManagerProvider;
    private Provider accountProvidersListenerProvider;
    private Provider homePermissionsListenerProvider;
    private Provider syncListenerProvider;
    private Provider afterPackageReplacedListenerProvider;
    private Provider blockableFuturesListenerProvider;
    private Provider tracingConfigListenerProvider;
    private Provider lifecycleListenerProvider;
    private Provider workerListenerProvider;
    private Provider initializerListenerProvider;
    private Provider receiverListenerProvider;
    private Provider serviceListenerProvider;
    public Provider pollIntervalFlagProvider;
    public Provider workerListenerBinding;
    private Provider oneOffTaskMapProvider;
    private Provider startupListenerMapProvider;
    private Provider homePermissionMapProvider;
    private Provider lifecycleCallbackSetProvider;
    private Provider workerSetProvider;
    private Provider activityCallbackSetProvider;
    private Provider initializerSetProvider;
    private Provider syncWorkerSetProvider;
    private Provider debugListenerSetProvider;
    private Provider receiverSetProvider;
    private Provider delegateSetProvider;
    private Provider serviceSetProvider;
    private Provider loaderSetProvider;
    private Provider packageStatusBinding;
    private Provider networkBinding;
    private Provider downloadHandlerBinding;
    private Provider accountBinding;
    private Provider storageBinding;
    private Provider taskWrapperBinding;
    private Provider cacheBinding;
    private Provider jobBinding;
    private Provider dispatchBinding;
    private Provider scheduleBinding;
    private Provider flag45625809Provider;
    private Provider flag45462053Provider;
    private Provider flag45625289Provider;
    private Provider settingsEnabledProvider;
    private Provider homeEnabledProvider;
    private Provider accountFeatureEnabledProvider;
    private Provider mediaEnabledProvider;
    private Provider flag45370738Provider;
    private Provider offlineEnabledProvider;
    private Provider searchEnabledProvider;
    private Provider flag45385101Provider;
    private Provider flag45398954Provider;
    private Provider flag45409842Provider;
    private Provider flag45382168Provider;
    private Provider flag45387500Provider;
    private Provider flag45626342Provider;
    private Provider flag45409914Provider;
    private Provider flag45390139Provider;
    private Provider flag45459720Provider;
    private Provider flag45622135Provider;
    private Provider flag45626945Provider;
    private Provider flag45417621Provider;
    private Provider flag45416772Provider;
    private Provider flag45429664Provider;
    private Provider flag45364712Provider;
    private Provider playbackEnabledProvider;
    private Provider flag45429842Provider;
    private Provider flag45387914Provider;
    public Provider secureStoreConfigProvider;
    private Provider imageLoaderProvider;
    private Provider syncStateProvider;
    private Provider syncRequestProvider;
    private Provider configHolderProvider;
    private Provider configHolderAltProvider;
    private Provider uploadManagerProvider;
    private Provider subscriptionManagerProvider;
    private Provider storageAccessorProvider;
    private Provider requestQueueProvider;
    private Provider authAccessorProvider;
    private Provider eventRouterProvider;
    private Provider sessionConfigProvider;
    private Provider sessionConfigAltProvider;
    private Provider crashReporterProvider;
    private Provider logSinkProvider;
    private Provider metricsCollectorProvider;
    public Provider sessionManagerProvider;
    private Provider metricsInputProvider;
    private Provider metricsOutputProvider;
    private Provider toastProvider;
    private Provider toastBProvider;
    private Provider captionStyleProvider;
    private Provider syncHandlerProvider;
    private Provider batchProcessorProvider;
    private Provider stateGraphClientBinding;
    private Provider configHolderThirdProvider;
    private Provider configHolderFourthProvider;
    private Provider deviceInfoProvider;
    private Provider secureStoreProvider;
    public Provider initializerListenerBinding;
    public Provider downloadStatusProvider;
    public Provider segmentsFeatureProvider;
    public Provider downloadSettingsProvider;
    public Provider taskRunnerProvider;
    public final AppComponent appComponent;

    /**
     * Builds a new TaskScheduler on every call. Executor, sync manager, context, clock and state
     * graph client are resolved now, while the logger provider is passed on unresolved.
     */
    public final TaskScheduler createTaskScheduler() {
        AppComponent c = appComponent;
        ExecutorService wrappedExecutor = (ExecutorService) c.executorProvider2.a();
        Provider syncManagerSource = c.syncManagerProvider;
        Object syncManager = syncManagerSource.a();
        Provider contextSource = c.contextProvider;
        Object context = contextSource.a();
        Provider clockSource = c.clockProvider;
        Object clock = clockSource.a();
        // The summary is built fresh from the current config source rather than taken from a
        // stored provider.
        SyncSummary summary = createSyncSummary();
        ExperimentFlags experimentFlags = c.createSyncStoreBackup();
        Provider stateGraphClientSource = c.stateGraphClientProvider;
        Object directivesProvider = stateGraphClientSource.a();
        Provider config = c.loggerProvider;
        return new TaskScheduler(wrappedExecutor, (SyncManager) syncManager, (Context) context, (Clock) clock, summary, experimentFlags, (StateGraphClient) directivesProvider, config);
    }

    /**
     * Wraps the resolved task context. getClass() fails fast with NullPointerException if the
     * provider yielded null.
     */
    public final TransformFunction createExecutorWrapper() {
        AppComponent c = appComponent;
        Provider provider = c.taskContextProvider;
        Object wrapped = provider.a();
        TaskContext client = (TaskContext) wrapped;
        client.getClass();
        return new ContextTransform(client, 0);
    }

    /**
     * Derives the summary from the config source. getClass() below throws NullPointerException if
     * SyncSummaries.fromConfig returned null.
     */
    public final SyncSummary createSyncSummary() {
        AppComponent c = appComponent;
        Provider provider = c.configSourceProvider;
        Object config = provider.a();
        SyncSummary summary = SyncSummaries.fromConfig((ConfigSource) config);
        summary.getClass();
        return summary;
    }

    /**
     * Returns the media config's frame rate unchanged, as a float.
     */
    public final float getFrameRate() {
        AppComponent c = appComponent;
        Provider provider = c.mediaFeatureConfigProvider;
        Object remote = provider.a();
        MediaFeatureConfig mediaConfig = (MediaFeatureConfig) remote;
        int filter = FlagsInit.VALUE;
        return mediaConfig.getFrameRate();
    }

    public final int getRetryLimitFlag() {
        AppComponent c = appComponent;
        Provider provider = c.experimentFlagsProvider;
        Object store = provider.a();
        ExperimentFlags packageInfo = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        // The stored value is a long narrowed to int, so values outside the int range wrap rather
        // than clamp. For example, 2147483648L becomes -2147483648 and 4294967297L becomes 1. 0L
        // is passed as the default.
        long apk = packageInfo.getLong(45620942L, 0L);
        int d = (int) apk;
        return d;
    }

    public final int getPollIntervalFlag() {
        AppComponent c = appComponent;
        Provider provider = c.experimentFlagsProvider;
        Object storage = provider.a();
        ExperimentFlags flags = (ExperimentFlags) storage;
        int filter = FlagsInit.VALUE;
        // Narrowed from long to int the same way as getRetryLimitFlag, with the same wrap-around
        // on out-of-range values.
        long rocFlag = flags.getLong(45429489L, 0L);
        return (int) rocFlag;
    }

    public final int getBackoffFlag() {
        AppComponent c = appComponent;
        Provider provider = c.experimentFlagsProvider;
        Object flags = provider.a();
        ExperimentFlags store = (ExperimentFlags) flags;
        int filter = FlagsInit.VALUE;
        // Narrowed from long to int, with the same wrap-around as the other int flag getters.
        long longVal = store.getLong(45620943L, 0L);
        return (int) longVal;
    }

    /**
     * Builds the table of one-off background task tags to the providers that run them. The
     * capacity of 44 equals the number of put calls below, so keep the two in step when a tag is
     * added or removed. The first 36 entries come from appComponent and the last 8 from this
     * module's own fields.
     */
    public final Map createOneOffTaskMap() {
        AppComponent c = appComponent;
        MapBuilder builder = MapFactory.builder(44);
        Provider libraryBrowseFetch = c.libraryBrowseFetchTaskProvider;
        builder.put("offline_library_browse_fetch", libraryBrowseFetch);
        Provider mddMaintenance = c.mddTaskProvider;
        // These four keys all map to the same task provider, so the map lookup alone does not tell
        // them apart; any difference in behavior has to come from the tag the provider's task is
        // run with.
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", mddMaintenance);
        Provider mddCharging = c.mddTaskProvider;
        builder.put("MDD.CHARGING.PERIODIC.TASK", mddCharging);
        Provider mddCellular = c.mddTaskProvider;
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", mddCellular);
        Provider mddWifi = c.mddTaskProvider;
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", mddWifi);
        Provider settingsFetch = c.settingsFetchTaskProvider;
        builder.put("offline_settings_fetch", settingsFetch);
        Provider authTokenRefresh = c.authTokenRefreshTaskProvider;
        builder.put("AuthTokenRefresh", authTokenRefresh);
        Provider localeUpdate = c.localeUpdateTaskProvider;
        builder.put("locale_update_runner", localeUpdate);
        Provider networkStatus = c.networkStatusReporterProvider;
        builder.put("NetworkStatusReporter", networkStatus);
        Provider deviceContext = c.deviceContextTaskProvider;
        builder.put("device_context_task", deviceContext);
        Provider notificationRegistration = c.notificationRegistrationTaskProvider;
        builder.put("notification_registration_task", notificationRegistration);
        Provider mdxScanner = c.mdxBackgroundScannerProvider;
        builder.put("mdx_background_scanner", mdxScanner);
        Provider suggestIndex = c.suggestIndexFetcherProvider;
        builder.put("OnDeviceSuggestIndexFetcher", suggestIndex);
        Provider onboardingCheck = c.onboardingCheckTaskProvider;
        builder.put("modular_onboarding_check", onboardingCheck);
        Provider systemHealth = c.systemHealthTaskProvider;
        builder.put("SystemHealthBackgroundTask", systemHealth);
        Provider accountsRemoved = c.accountsRemovedTaskProvider;
        builder.put("AccountsRemovedTask", accountsRemoved);
        Provider identityBackfill = c.identityStoreBackfillTaskProvider;
        builder.put("IdentityStoreBackfillTask", identityBackfill);
        Provider offlineRefreshCharging = c.offlineRefreshTaskProvider;
        // "offline_r_charging" and "offline_r" share one provider, while "offline_r_inc" uses a
        // separate one. Moving a tag between these providers changes which task runs it.
        builder.put("offline_r_charging", offlineRefreshCharging);
        Provider offlineRefresh = c.offlineRefreshTaskProvider;
        builder.put("offline_r", offlineRefresh);
        Provider offlineRefreshIncremental = c.incrementalRefreshTaskProvider;
        builder.put("offline_r_inc", offlineRefreshIncremental);
        Provider offlinePas = c.offlinePasTaskProvider;
        builder.put("offline_pas", offlinePas);
        Provider offlinePasSingle = c.offlinePasTaskProvider;
        builder.put("offline_pas_single", offlinePasSingle);
        Provider autoOffline = c.autoOfflineTaskProvider;
        builder.put("offline_auto_offline", autoOffline);
        Provider transferDm = c.transferTaskProvider;
        builder.put("transfer_dm2", transferDm);
        Provider transferWifiWakeup = c.transferWakeupTaskProvider;
        builder.put("transfer_wifi_wakeup", transferWifiWakeup);
        Provider transferConnectivityWakeup = c.transferWakeupTaskProvider;
        builder.put("transfer_connectivity_wakeup", transferConnectivityWakeup);
        Provider clientState = c.offlineClientStateTaskProvider;
        builder.put("offline_client_state", clientState);
        Provider autoRefreshWakeup = c.autoRefreshWakeupTaskProvider;
        builder.put("offline_auto_refresh_wakeup", autoRefreshWakeup);
        Provider transferKeepAlive = c.transferKeepAliveTaskProvider;
        builder.put("offline_transfer_keep_alive", transferKeepAlive);
        Provider uploadWifi = c.uploadTaskProvider;
        // Three upload tags share one provider; only the storage tag on the next lines uses its
        // own.
        builder.put("yt_upload_wifi_req", uploadWifi);
        Provider uploadNetwork = c.uploadTaskProvider;
        builder.put("yt_upload_network_req", uploadNetwork);
        Provider uploadLongRetry = c.uploadTaskProvider;
        builder.put("yt_upload_long_retry", uploadLongRetry);
        Provider uploadStorage = c.uploadStorageTaskProvider;
        builder.put("yt_upload_storage_req", uploadStorage);
        Provider configFetchCharging = c.configFetchTaskProvider;
        builder.put("innertube_config_fetch_charging", configFetchCharging);
        Provider configFetch = c.configFetchTaskProvider;
        builder.put("innertube_config_fetch", configFetch);
        Provider homePrefetch = homePrefetchTaskProvider;
        builder.put("BACKGROUND_HOME_PREFETCH", homePrefetch);
        Provider networkQuality = networkQualityLoggerProvider;
        builder.put("NetworkQualityLogger", networkQuality);
        Provider notificationProcessing = notificationProcessingTaskProvider;
        builder.put("notification_processing", notificationProcessing);
        Provider notificationInteraction = notificationInteractionTaskProvider;
        builder.put("notification_interaction", notificationInteraction);
        Provider clockTimeMonitor = clockTimeMonitorProvider;
        builder.put("ClockTimeMonitor", clockTimeMonitor);
        Provider fastTierDispatch = delayedEventDispatchTaskProvider;
        // Three delayed-dispatch tags, one per tier, share the same provider field.
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", fastTierDispatch);
        Provider defaultTierDispatch = delayedEventDispatchTaskProvider;
        builder.put("delayed_event_dispatch_default_tier_one_off_task", defaultTierDispatch);
        Provider emptyTierDispatch = delayedEventDispatchTaskProvider;
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", emptyTierDispatch);
        Provider pingFlush = pingFlushTaskProvider;
        builder.put("ping_flush_one_off", pingFlush);
        return builder.build();
    }

    /**
     * Maps each startup phase to what runs in it. STARTUP_LISTENERS gets a group built from the
     * eight named listeners plus the two package-related ones. LOGGING gets a listener over the
     * default value source. UNCAUGHT_EXCEPTION_HANDLER gets an installer.
     */
    public final Map createStartupListenerMap() {
        AppComponent c = appComponent;
        StartupPhase listenersKey = StartupPhase.STARTUP_LISTENERS;
        TaskRunner taskRunner = c.createTaskRunner();
        Provider firmReference = firmReferenceManagerProvider;
        Provider afterPackageReplaced = afterPackageReplacedListenerProvider;
        // The two package-related listeners are kept in a map apart from the named listeners and
        // handed to the group as a separate argument.
        MapFactory packageListeners = MapFactory.of("FirmReferenceManager", firmReference, "AfterPackageReplaced", afterPackageReplaced);
        // Capacity 8 equals the number of put calls that follow; update it with them.
        MapBuilder builder = MapFactory.builder(8);
        Provider blockableFutures = blockableFuturesListenerProvider;
        builder.put("Set BlockableFutures failure mode", blockableFutures);
        Provider tracingConfig = tracingConfigListenerProvider;
        builder.put("TracingConfig", tracingConfig);
        Provider primesMetrics = primesMetricServicesListenerProvider;
        builder.put("PrimesMetricServices", primesMetrics);
        Provider lifecycleCallbacks = activityLifecycleListenerProvider;
        builder.put("ActivityLifecycleCallbacks", lifecycleCallbacks);
        Provider sslGuard = sslGuardListenerProvider;
        builder.put("SslGuard", sslGuard);
        Provider defaultTracingConfig = defaultTracingConfigListenerProvider;
        builder.put("DefaultTracingConfig", defaultTracingConfig);
        Provider lottie = lottieListenerProvider;
        builder.put("Lottie", lottie);
        Provider rxThreadPool = rxThreadPoolListenerProvider;
        builder.put("RxThreadPoolStartupListener", rxThreadPool);
        MapFactory namedListeners = builder.build();
        StartupListenerGroup set = new StartupListenerGroup(taskRunner, namedListeners, packageListeners);
        StartupPhase loggingKey = StartupPhase.LOGGING;
        ValueSource defaultSource = SharedSources.DEFAULT;
        LoggingSetup loggingSetup = new LoggingSetup(defaultSource);
        LoggingStartupListener loggingListener = new LoggingStartupListener(loggingSetup);
        StartupPhase handlerKey = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
        Provider handler = uncaughtExceptionHandlerProvider;
        Provider clockSource = c.clockProvider;
        Object clock = clockSource.a();
        // The handler is passed as a provider and so is not resolved here, but the clock is
        // resolved now, when the map is built.
        UncaughtExceptionHandlerInstaller installer = new UncaughtExceptionHandlerInstaller(handler, (Clock) clock);
        MapFactory listeners = MapFactory.of(listenersKey, set, loggingKey, loggingListener, handlerKey, installer);
        return listeners;
    }

    /**
     * Three listeners keyed by display name; the keys are plain strings that callers must match
     * exactly.
     */
    public final Map createHomePermissionMap() {
        Provider accountProviders = accountProvidersListenerProvider;
        Provider homePermissions = homePermissionsListenerProvider;
        Provider sync = syncListenerProvider;
        MapFactory result = MapFactory.of("TikTok AccountProviders", accountProviders, "Home Permissions", homePermissions, "TikTok Sync", sync);
        return result;
    }

    /**
     * Returns either a one-element set or the shared empty set. The listener provider is resolved
     * only on the supported branch, so on the other branch the listener is never constructed.
     */
    public final Set createLifecycleCallbackSet() {
        InstanceSource maybeAccept = lifecycleListenerProvider;
        FixedSet set;
        boolean supported = EnumUtil.isSupported();
        if (supported) {
            AppListener instance = (AppListener) maybeAccept.a();
            set = FixedSet.of(instance);
        } else {
            set = EmptyFixedSet.INSTANCE;
        }
        // getClass() throws NullPointerException if set is null, so a null never leaves this
        // method.
        set.getClass();
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved worker listener.
     */
    public final Set createWorkerSet() {
        Provider binding = workerListenerBinding;
        Provider listener = workerListenerProvider;
        Maybe.ofNullable(binding);
        AppListener instance = (AppListener) listener.a();
        FixedSet set = FixedSet.of(instance);
        return set;
    }

    public final Set createActivityCallbackSet() {
        InstanceSource callbacksSource = activityCallbacksProvider;
        AppComponent component = appComponent;
        Provider settingsSource = component.experimentSettingsProvider;
        Object internal = settingsSource.a();
        ExperimentSettings notifier = (ExperimentSettings) internal;
        int filter = ExperimentSettings.INIT_VALUE;
        // Only bit 0 of the returned word is tested. For example, 5 (binary 101) makes active true
        // and 6 (binary 110) makes it false; the higher bits are ignored here.
        int bits = notifier.getFlags(269484900);
        boolean active = 1 == (bits & 1);
        boolean enabled = (Boolean) Maybe.ofNullable(active).orElse(true);
        FixedSet set;
        // When disabled, the callbacks provider is never resolved, so no callbacks object is
        // built, and the empty set is returned instead.
        if (enabled) {
            set = FixedSet.of((Application.ActivityLifecycleCallbacks) callbacksSource.a());
        } else {
            set = EmptyFixedSet.INSTANCE;
        }
        set.getClass();
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved initializer listener.
     */
    public final Set createInitializerSet() {
        Provider binding = initializerListenerBinding;
        Provider listener = initializerListenerProvider;
        Maybe.ofNullable(binding);
        return FixedSet.of((AppListener) listener.a());
    }

    public final Set createSyncWorkerSet() {
        // The three providers are handed to DefaultWorkerFactory unresolved, while the task
        // context for SyncWorkerFactory is resolved immediately.
        Provider workerDependency = workerDependencyProvider;
        Provider executorSource = appComponent.executorProvider2;
        Provider workerConfig = appComponent.workerConfigProvider;
        DefaultWorkerFactory defaultFactory = new DefaultWorkerFactory(workerDependency, executorSource, workerConfig);
        BasicWorkerFactory basicFactory = new BasicWorkerFactory();
        Provider syncWorker = syncWorkerProvider;
        Provider periodicWorker = syncPeriodicWorkerProvider;
        // The keys are fully qualified class names written as plain strings. Renaming or moving
        // those worker classes does not update these keys.
        MapFactory workers = MapFactory.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorker, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", periodicWorker);
        Provider contextSource = appComponent.taskContextProvider;
        Object taskContext = contextSource.a();
        SyncWorkerFactory syncFactory = new SyncWorkerFactory(workers, (TaskContext) taskContext);
        FixedSet set;
        // Holds three factories: the default one built from the worker dependency, executor and
        // worker config; a basic one with no arguments; and the sync one keyed by worker class
        // name.
        set = FixedSet.of(defaultFactory, basicFactory, syncFactory);
        return set;
    }

    /**
     * The listener comes from appComponent rather than from this module's fields.
     */
    public final Set createDebugListenerSet() {
        AppComponent component = appComponent;
        Provider listener = component.debugListenerProvider;
        Maybe.ofNullable(component.debugListenerBinding);
        AppListener instance = (AppListener) listener.a();
        FixedSet set = FixedSet.of(instance);
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved receiver listener.
     */
    public final Set createReceiverSet() {
        Provider binding = receiverListenerBinding;
        Provider listener = receiverListenerProvider;
        Maybe.ofNullable(binding);
        Object supplier1 = listener.a();
        FixedSet set = FixedSet.of((AppListener) supplier1);
        return set;
    }

    /**
     * Three notification specs: the default one is wrapped with -2, and the channel and group
     * specs with 0.
     */
    public final Set createDelegateSet() {
        NotificationSpec source2 = appComponent.createDefaultNotification();
        NotificationSpec defaultNotification = new NotificationSpec(source2, -2, null);
        NotificationSpec source3 = appComponent.createNotificationChannel();
        NotificationSpec notificationChannel = new NotificationSpec(source3, 0, null);
        NotificationSpec source4 = appComponent.createNotificationGroup();
        NotificationSpec notificationGroup = new NotificationSpec(source4, 0, null);
        FixedSet set = FixedSet.of(defaultNotification, notificationChannel, notificationGroup);
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved service listener.
     */
    public final Set createServiceSet() {
        Provider listener = serviceListenerProvider;
        Object value1 = listener.a();
        FixedSet set = FixedSet.of((AppListener) value1);
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved loader listener.
     */
    public final Set createLoaderSet() {
        Maybe.ofNullable(loaderListenerBinding);
        Object listener = loaderListenerProvider.a();
        FixedSet set = FixedSet.of((AppListener) listener);
        return set;
    }

    public final Object createPackageStatusProvider() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Object context = contextSource.a();
        Context context1 = (Context) context;
        DataHolder persistent = new DataHolder(context1);
        return persistent;
    }

    public final Object createNetworkProvider() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Object context = contextSource.a();
        Context context1 = (Context) context;
        NetworkStateProvider networkState = new NetworkStateProvider(context1);
        return networkState;
    }

    /**
     * createToastB and createToast are each called twice rather than reusing supplier1 and
     * supplier2. The bundle and the request builder therefore get the results of separate calls.
     */
    public final Object createDownloadHandler() {
        Object supplier1 = createToastB();
        Object supplier2 = createToast();
        Provider supplier3 = downloadSettingsProvider;
        SupplierBundle calendar = new SupplierBundle((LazySupplier) supplier1, (LazySupplier) supplier2, supplier3);
        AppComponent c = appComponent;
        Provider executorSource = c.downloadExecutorProvider;
        Object supplier4 = createToastB();
        Object supplier5 = createToast();
        Object authState = executorSource.a();
        Executor executor1 = (Executor) authState;
        // The download status provider is wrapped lazily, so it is not resolved while this handler
        // is being built.
        LazyValue supplier6 = LazyProviders.lazy(downloadStatusProvider);
        MessageRouter telescopingSet = c.createMessageRouter();
        Provider downloadSettings = downloadSettingsProvider;
        RequestBuilder playerInfo = new RequestBuilder(calendar, (LazySupplier) supplier4, (LazySupplier) supplier5, executor1, supplier6, telescopingSet, downloadSettings);
        return playerInfo;
    }

    /**
     * The default value source is wrapped lazily; the task runner is resolved at call time.
     */
    public final Object createAccountProvider() {
        Object conversations = taskRunnerProvider.a();
        TaskRunner taskRunner = (TaskRunner) conversations;
        LazyValue ref = LazyProviders.lazy(SharedSources.DEFAULT);
        TaskStore taskStore = new TaskStore(taskRunner, ref);
        return taskStore;
    }

    public final Object createStorageProvider() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Object context = contextSource.a();
        StorageHelper storageHelper = new StorageHelper((Context) context, null);
        return storageHelper;
    }

    public final Object createTaskWrapper() {
        Provider schedulerSource = taskSchedulerInstanceProvider;
        AppComponent value = appComponent;
        TaskScheduler scheduler = (TaskScheduler) schedulerSource.a();
        WorkHandler workHandler = (WorkHandler) value.workHandlerProvider.a();
        ErrorReporter client = new ErrorReporter(scheduler);
        return client;
    }

    public final Object createCacheProvider() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Context context = (Context) contextSource.a();
        ShortArrayHolder shortArrayHolder = new ShortArrayHolder(context, null);
        return shortArrayHolder;
    }

    /**
     * Builds a job from the session plus three providers that are passed unresolved, along with
     * the lazy client.
     */
    public final Object createJobProvider() {
        Provider sessionSource = sessionManagerProvider;
        AppComponent main = appComponent;
        Provider client = main.schedulerClientProvider;
        Provider statement = jobInputProvider;
        Provider parseResult = jobOutputProvider;
        Provider graphResolver = jobResolverProvider;
        // The scheduler client is wrapped lazily and is not resolved here; the session manager is
        // resolved now.
        LazyValue clientProvider = LazyProviders.lazy(client);
        SessionManager session = (SessionManager) sessionSource.a();
        Object connection = JobFactories.createJob(session, statement, parseResult, graphResolver, clientProvider);
        return connection;
    }

    /**
     * The dispatch config provider is passed to TaskStore unresolved; only the context is resolved
     * here.
     */
    public final Object createDispatchProvider() {
        Object context = appComponent.contextProvider.a();
        TaskStore taskStore = new TaskStore((Context) context, dispatchConfigProvider);
        CrashReporter executor = new CrashReporter(taskStore);
        return executor;
    }

    public final Object createScheduleProvider() {
        AppComponent provider = appComponent;
        Provider contextSource = provider.contextProvider;
        Object context = contextSource.a();
        TaskRunner taskRunner = new TaskRunner((Context) context);
        return taskRunner;
    }

    /**
     * Each isFlag…Enabled method reads one boolean by numeric key from the experiment flags,
     * passing false as the default.
     */
    public final boolean isFlag45625809Enabled() {
        AppComponent provider = appComponent;
        Provider store = provider.experimentFlagsProvider;
        ExperimentFlags config = (ExperimentFlags) store.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = config.getBoolean(45625809L, false);
        return enabled;
    }

    public final boolean isFlag45462053Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45462053L, false);
        return enabled;
    }

    public final boolean isFlag45625289Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object flags = flagsSource.a();
        ExperimentFlags provider = (ExperimentFlags) flags;
        int filter = FlagsInit.VALUE;
        boolean enabled = provider.getBoolean(45625289L, false);
        return enabled;
    }

    public final boolean isSettingsEnabled() {
        AppComponent value3 = appComponent;
        Object config = value3.mediaFeatureConfigProvider.a();
        MediaFeatureConfig supplier1 = (MediaFeatureConfig) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = supplier1.isSettingsEnabled();
        return enabled;
    }

    public final boolean isHomeEnabled() {
        AppComponent c = appComponent;
        Provider configSource = c.mediaFeatureConfigProvider;
        Object store = configSource.a();
        MediaFeatureConfig config = (MediaFeatureConfig) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = config.isHomeEnabled();
        return enabled;
    }

    public final boolean isAccountFeatureEnabled() {
        AppComponent found = appComponent;
        Object source1 = found.configSourceProvider.a();
        ConfigSource config = (ConfigSource) source1;
        int filter = FlagsInit.VALUE;
        FeatureConfig featureConfig = config.getConfig().featureConfig;
        // A missing feature config falls back to FeatureConfig.DEFAULT, so the result is never a
        // null dereference; it is then DEFAULT's enabled value.
        if (featureConfig == null) {
            featureConfig = FeatureConfig.DEFAULT;
        }
        boolean enabled = featureConfig.enabled;
        return enabled;
    }

    public final boolean isMediaEnabled() {
        AppComponent c = appComponent;
        Provider configSource = c.mediaFeatureConfigProvider;
        Object config = configSource.a();
        MediaFeatureConfig mediaConfig = (MediaFeatureConfig) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = mediaConfig.isMediaEnabled();
        return enabled;
    }

    public final boolean isFlag45370738Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags config = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = config.getBoolean(45370738L, false);
        return enabled;
    }

    public final boolean isOfflineEnabled() {
        AppComponent found = appComponent;
        Object config = found.mediaFeatureConfigProvider.a();
        MediaFeatureConfig supplier1 = (MediaFeatureConfig) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = supplier1.isOfflineEnabled();
        return enabled;
    }

    public final boolean isSearchEnabled() {
        AppComponent c = appComponent;
        Provider configSource = c.mediaFeatureConfigProvider;
        Object config = configSource.a();
        MediaFeatureConfig mediaConfig = (MediaFeatureConfig) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = mediaConfig.isSearchEnabled();
        return enabled;
    }

    public final boolean isFlag45385101Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flags = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean source1 = flags.getBoolean(45385101L, false);
        return source1;
    }

    public final boolean isFlag45398954Enabled() {
        AppComponent value = appComponent;
        Provider flagsSource = value.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45398954L, false);
        return enabled;
    }

    public final boolean isFlag45409842Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45409842L, false);
        return enabled;
    }

    public final boolean isFlag45382168Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45382168L, false);
        return enabled;
    }

    public final boolean isFlag45387500Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags flag = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean source1 = flag.getBoolean(45387500L, false);
        return source1;
    }

    public final boolean isFlag45626342Enabled() {
        AppComponent found = appComponent;
        Provider flagsSource = found.experimentFlagsProvider;
        Object source1 = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) source1;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45626342L, false);
        return enabled;
    }

    public final boolean isFlag45409914Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags config = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = config.getBoolean(45409914L, false);
        return enabled;
    }

    public final boolean isFlag45390139Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45390139L, false);
        return enabled;
    }

    public final boolean isFlag45459720Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45459720L, false);
        return enabled;
    }

    public final boolean isFlag45622135Enabled() {
        AppComponent found = appComponent;
        Provider flagsSource = found.experimentFlagsProvider;
        Object flags = flagsSource.a();
        ExperimentFlags config = (ExperimentFlags) flags;
        int filter = FlagsInit.VALUE;
        boolean enabled = config.getBoolean(45622135L, false);
        return enabled;
    }

    public final boolean isFlag45626945Enabled() {
        AppComponent c = appComponent;
        Provider store = c.experimentFlagsProvider;
        Object flags = store.a();
        ExperimentFlags experimentFlags = (ExperimentFlags) flags;
        int filter = FlagsInit.VALUE;
        boolean enabled = experimentFlags.getBoolean(45626945L, false);
        return enabled;
    }

    public final boolean isFlag45417621Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean allEnabled = flags.isAllEnabled();
        // Returns true as soon as isAllEnabled() reports true, without reading flag 45417621. Only
        // otherwise does the specific flag decide, with false as its default.
        if (allEnabled) return true;
        boolean source1 = flags.getBoolean(45417621L, false);
        return source1;
    }

    public final boolean isFlag45416772Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object config = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45416772L, false);
        return enabled;
    }

    public final boolean isFlag45429664Enabled() {
        AppComponent c = appComponent;
        Provider store = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) store.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45429664L, false);
        return enabled;
    }

    public final boolean isFlag45364712Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object config = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) config;
        int filter = FlagsInit.VALUE;
        boolean source1 = flags.getBoolean(45364712L, false);
        return source1;
    }

    public final boolean isPlaybackEnabled() {
        AppComponent c = appComponent;
        Provider configSource = c.mediaFeatureConfigProvider;
        Object store = configSource.a();
        MediaFeatureConfig flag = (MediaFeatureConfig) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.isPlaybackEnabled();
        return enabled;
    }

    public final boolean isFlag45429842Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flags = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean source1 = flags.getBoolean(45429842L, false);
        return source1;
    }

    public final boolean isFlag45387914Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object config = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45387914L, false);
        return enabled;
    }

    public final long getCacheTimeoutFlag() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        // Unlike the int getters above, this returns the full long without narrowing.
        long value = flag.getLong(45359367L, 0L);
        return value;
    }

    /**
     * Analytics client and executor are resolved at call time; the third argument is a null char
     * array.
     */
    public final ContextHolder createImageLoader() {
        AppComponent c = appComponent;
        Provider analyticsSource = c.analyticsClientProvider;
        Object analytics = analyticsSource.a();
        Provider executorSource = c.executorProvider2;
        Object executor = executorSource.a();
        ContextHolder holder = new ContextHolder(analytics, executor, (char[]) null);
        return holder;
    }

    public final SyncStateHolder createSyncState() {
        AppComponent c = appComponent;
        // The sync state source is passed as a provider and is not resolved here.
        SyncStateHolder factory = new SyncStateHolder(c.syncStateSourceProvider);
        return factory;
    }

    public final WebViewController createSyncRequest() {
        Provider initializerListener = initializerListenerProvider;
        Provider syncRequest = syncRequestBinding;
        Maybe.ofNullable(initializerListener);
        Maybe.ofNullable(syncRequest);
        WebViewController webViewController = new WebViewController(null, null);
        return webViewController;
    }

    /**
     * createConfigHolder, createConfigHolderAlt, createConfigHolderThird and
     * createConfigHolderFourth all build a FlagsProvider from the same two providers. Each call
     * returns a separate instance.
     */
    public final FlagsProvider createConfigHolder() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        Object syncFlags = configSource.a();
        ConfigSource config = (ConfigSource) syncFlags;
        Provider bindingsSource = c.accountBindingsProvider;
        Object bindings = bindingsSource.a();
        AccountBindings accountBindings = (AccountBindings) bindings;
        FlagsProvider rangeSyncFlags = new FlagsProvider(config, accountBindings);
        return rangeSyncFlags;
    }

    public final FlagsProvider createConfigHolderAlt() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        FlagsProvider flagsProvider = new FlagsProvider((ConfigSource) configSource.a(), (AccountBindings) c.accountBindingsProvider.a());
        return flagsProvider;
    }

    /**
     * Five dependencies are resolved in this order at call time. The account provider's value is
     * used as the HTTP client.
     */
    public final MediaSession createUploadManager() {
        AppComponent c = appComponent;
        Provider engagementSource = c.engagementTargetProvider;
        Object engagementObject = engagementSource.a();
        EngagementVisibilityTarget engagementTarget = (EngagementVisibilityTarget) engagementObject;
        Provider registrySource = c.listenerRegistryProvider;
        Object registryObject = registrySource.a();
        ListenerRegistry listenerRegistry = (ListenerRegistry) registryObject;
        Provider analyticsSource = c.analyticsClientProvider;
        Object analyticsObject = analyticsSource.a();
        AnalyticsClient analyticsClient = (AnalyticsClient) analyticsObject;
        Provider httpSource = c.accountProvider;
        Object httpObject = httpSource.a();
        HttpClient httpClient = (HttpClient) httpObject;
        Provider executorSource = c.executorProvider2;
        Object executorObject = executorSource.a();
        Executor r = (Executor) executorObject;
        MediaSession message = new MediaSession(engagementTarget, listenerRegistry, analyticsClient, httpClient, r);
        return message;
    }

    /**
     * The connection provider is passed unresolved; only the caption style is resolved here.
     */
    public final CaptionState createSubscriptionManager() {
        AppComponent c = appComponent;
        Provider provider = c.connectionProvider;
        Provider styleSource = captionStyleProvider;
        Object supplier1 = styleSource.a();
        // A null style from the provider is replaced with CaptionStyle.DEFAULT, so CaptionState is
        // built with a style whenever the provider returns null.
        CaptionStyle style = (CaptionStyle) Maybe.ofNullable((CaptionStyle) supplier1).orElse(CaptionStyle.DEFAULT);
        CaptionState state = new CaptionState(provider, style);
        return state;
    }

    public final DataHolder createStorageAccessor() {
        AppComponent c = appComponent;
        Provider bindingsSource = c.accountBindingsProvider;
        Object bindings = bindingsSource.a();
        AccountBindings accountBindings = (AccountBindings) bindings;
        DataHolder holder = new DataHolder(accountBindings);
        return holder;
    }

    public final CrashReporter createRequestQueue() {
        AppComponent c = appComponent;
        Provider bindingsSource = c.accountBindingsProvider;
        CrashReporter reporter = new CrashReporter((AccountBindings) bindingsSource.a());
        return reporter;
    }

    /**
     * Each call wraps a freshly built package status holder, not a shared one.
     */
    public final DataHolder createAuthAccessor() {
        Object createPackageStatusProvider = createPackageStatusProvider();
        DataHolder holder = new DataHolder(createPackageStatusProvider);
        return holder;
    }

    /**
     * Routes RouterEvent to RouterHandler under the event flags resolved at call time.
     */
    public final EventRouter createEventRouter() {
        AppComponent c = appComponent;
        Provider flagsSource = c.eventFlagsProvider;
        Object flagsObject = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) flagsObject;
        EventRouter caption = new EventRouter(RouterEvent.class, RouterHandler.class, flags);
        return caption;
    }

    /**
     * Builds a new ExperimentFlags from the config source and account bindings, resolved at call
     * time. createSessionConfigAlt does the same.
     */
    public final ExperimentFlags createSessionConfig() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        Object clone = configSource.a();
        Provider store = appComponent.accountBindingsProvider;
        Object flags = store.a();
        ExperimentFlags packageInfo = new ExperimentFlags((ConfigSource) clone, (AccountBindings) flags);
        return packageInfo;
    }

    public final ExperimentFlags createSessionConfigAlt() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        Provider bindingsSource = c.accountBindingsProvider;
        ExperimentFlags config = new ExperimentFlags((ConfigSource) configSource.a(), (AccountBindings) bindingsSource.a());
        return config;
    }

    public final StickerSupport createCrashReporter() {
        AppComponent c = appComponent;
        Provider stickerSource = c.stickerListenerProvider;
        StickerSupport stickerSupport = new StickerSupport((StickerListener) stickerSource.a(), 15);
        return stickerSupport;
    }

    public final LogSink createLogSink() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Object ctx = contextSource.a();
        LogSink logger = new LogSink((Context) ctx);
        return logger;
    }

    public final MetricsCollector createMetricsCollector() {
        AppComponent app = appComponent;
        Provider primaryMetrics = app.primaryMetricsProvider;
        Provider secondaryMetrics = app.secondaryMetricsProvider;
        Provider metricsInput = metricsInputProvider;
        // All five inputs are passed as providers, so none of them is resolved while the collector
        // is constructed.
        MetricsCollector metricsCollector = new MetricsCollector(primaryMetrics, secondaryMetrics, metricsInput, metricsOutputProvider, metricsConfigProvider);
        return metricsCollector;
    }

    public final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        AppComponent app = appComponent;
        Provider holderSource = app.callbacksHolderProvider;
        // getClass() on callbacks throws NullPointerException when the holder has none, before the
        // cast. A non-null value of another type fails at the cast with ClassCastException.
        Object optionalLong = holderSource.a();
        CallbacksHolder holder = (CallbacksHolder) optionalLong;
        Object callbacks = holder.callbacks;
        callbacks.getClass();
        Application.ActivityLifecycleCallbacks bgCallbacks = (Application.ActivityLifecycleCallbacks) callbacks;
        return bgCallbacks;
    }

    /**
     * Every input except the flag source and the store factory is cast at the point of resolution.
     * A wrong provider binding fails here with ClassCastException.
     */
    public final RequestBuilder createSyncHandler() {
        AppComponent inner = appComponent;
        Object storeFactory = inner.storeFactoryProvider.a();
        Object supplier1 = inner.flagSourceProvider.a();
        RequestConfig provider = (RequestConfig) inner.requestConfigProvider.a();
        Object executor1 = inner.executorProvider2.a();
        Object executor2 = inner.executorProvider.a();
        Object command = inner.connectionSourceProvider.a();
        HttpClient config = (HttpClient) inner.accountProvider.a();
        RequestBuilder builder = new RequestBuilder((StoreFactory) storeFactory, (FlagSource) supplier1, provider, (Executor) executor1, (Executor) executor2, (ConnectionSource) command, config);
        return builder;
    }

    public final BatchProcessor createBatchProcessor() {
        // Both sources are passed unresolved; the third argument is null.
        InstanceSource enabled = batchSourceProvider;
        InstanceSource callback = appComponent.executorProvider;
        byte[] notifier = null;
        BatchProcessor source1 = new BatchProcessor(enabled, callback, notifier);
        return source1;
    }

    /**
     * A new state graph is built on every call, so clients from separate calls do not share one.
     */
    public final StateGraphClient createStateGraphClient() {
        StateGraph stateGraph = buildStateGraph();
        StateGraphClient client = new StateGraphClient(stateGraph, null);
        return client;
    }

    public final FlagsProvider createConfigHolderThird() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        Object clientInfo = configSource.a();
        ConfigSource config = (ConfigSource) clientInfo;
        Provider bindingsSource = c.accountBindingsProvider;
        FlagsProvider flagsProvider = new FlagsProvider(config, (AccountBindings) bindingsSource.a());
        return flagsProvider;
    }

    public final FlagsProvider createConfigHolderFourth() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        FlagsProvider flagsProvider = new FlagsProvider((ConfigSource) configSource.a(), (AccountBindings) c.accountBindingsProvider.a());
        return flagsProvider;
    }

    /**
     * The attestation client is resolved now; the second constructor argument is null.
     */
    public final PanelExecutor createDeviceInfo() {
        Object attestation = appComponent.attestationClientProvider.a();
        PanelExecutor panelExecutor = new PanelExecutor((AttestationClient) attestation, null);
        return panelExecutor;
    }

    /**
     * Context and session manager are resolved now; the config provider is handed over unresolved.
     */
    public final ExecutorHolder createSecureStore() {
        AppComponent comp = appComponent;
        Object ctx = comp.contextProvider.a();
        SessionManager sessionManager = (SessionManager) sessionManagerProvider.a();
        // secureStoreConfigProvider is a public field of this module, not of appComponent.
        Provider logger = secureStoreConfigProvider;
        ExecutorHolder store = new ExecutorHolder(ctx, sessionManager, logger, (boolean[]) null);
        return store;
    }

    /**
     * The segments source is resolved at call time and cast to SegmentsObservableSource.
     */
    public final SegmentsFeature createSegmentsFeature() {
        SegmentsFeature feature = new SegmentsFeature((SegmentsObservableSource) appComponent.segmentsSourceProvider.a());
        return feature;
    }

    public final RenderingFlags createRenderingFlags() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object current = flagsSource.a();
        ExperimentFlags experimentFlags = (ExperimentFlags) current;
        int filter = FlagsInit.VALUE;
        // The three flags are read in the order of RenderingFlags' constructor arguments; keep the
        // keys matched to their positions if the constructor changes.
        boolean firstFlag = experimentFlags.getBoolean(45478099L, false);
        boolean secondFlag = experimentFlags.getBoolean(45491721L, false);
        RenderingFlags newHead = new RenderingFlags(firstFlag, secondFlag, experimentFlags.getBoolean(45614797L, false));
        return newHead;
    }

    public final InitializationMode getInitializationMode() {
        AppComponent value = appComponent;
        Provider flagsSource = value.experimentFlagsProvider;
        Object src = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) src;
        int filter = FlagsInit.VALUE;
        boolean result = flags.getBoolean(45381136L, false);
        InitializationMode mode;
        // The flag picks between two modes only: true gives MANUAL_INITIALIZATION and false, also
        // the default, gives DISABLE.
        if (result) {
            mode = InitializationMode.MANUAL_INITIALIZATION;
        } else {
            mode = InitializationMode.DISABLE;
        }
        mode.getClass();
        return mode;
    }
}
