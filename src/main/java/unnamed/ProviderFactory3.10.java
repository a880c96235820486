package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Switch-based provider: get() dispatches on switchId and creates one dependency instance for each id
// from /* id 500 */ through /* id 599 */, and throws for any other id.
public final class ProviderFactory3 implements aypb {

    /**
     * Held as Object and cast to AppComponent at every use, so a component of any other type makes
     * every id that reads it throw ClassCastException. Ids 515, 550, 566 and 577 pass this factory
     * itself rather than the component.
     */
    public final Object component;

    /**
     * Fixed for the life of the instance, so one factory always produces the same kind of object.
     * Only 500 to 599 are handled; any other value fails on every call to get().
     */
    private final int switchId;

    /**
     * Returns Object because the ids produce unrelated types.
     */
    private final Object get() {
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
            /* id 570 */ case 570: return new MessageSender((FlagReader) AppComponent.flagReaderProvider((AppComponent) this.component).a(), (PanelExecutor) AppComponent.messagePanelExecutorProvider((AppComponent) this.component).a());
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
}
