package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance supplies one binding from the AppComponent graph. switchId chooses the case in
 * create2, and component is the object every case casts to AppComponent.
 */
public final class ProviderFactory3 implements aypb {
    /**
     * This field is typed Object and cast to AppComponent at each use, so anything else makes
     * every case throw ClassCastException. It is final, so within one case the appComponent locals
     * and the fresh casts of this.component are the same object.
     */
    public final Object component;
    /**
     * This value is final. Only 1000 to 1099 have a case in create2, and any other value reaches
     * the AssertionError.
     */
    private final int switchId;

// Builds the binding selected by switchId.
private final Object create2() {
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
        return new EventSource(ayov.b(AppComponent.playerSettingsProvider((AppComponent) this.component)), ayov.b(AppComponent.playerSettingsProvider((AppComponent) this.component)), ayov.b(AppComponent.eventStreamProvider((AppComponent) this.component)), ayov.b(AppComponent.historyStoreProvider((AppComponent) this.component)), (Executor) AppComponent.mainExecutorProvider((AppComponent) this.component).a(), (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).a(), AppComponent.historyPolicyProvider((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).a(), (EventLogger) AppComponent.eventLoggerProvider((AppComponent) this.component).a(), AppComponent.historyUploaderProvider((AppComponent) this.component), (RetryStrategy) AppComponent.retryStrategyProvider((AppComponent) this.component).a(), (NotificationHelper) AppComponent.notificationHelperProvider((AppComponent) this.component).a(), (PlayerStateStore) AppComponent.playerStateStoreProvider((AppComponent) this.component).a());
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
}
