package unnamed;
import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds one binding per switchId, picked by the fixed id given to each instance. Every branch
 * casts component to AppComponent, so component must be an AppComponent or each call fails with
 * ClassCastException. Ids outside 800 to 899 end in the default branch.
 */
public final class ProviderFactory3 implements aypb {

    /**
     * Fixed for the life of the instance; it alone decides which of the 100 cases below runs.
     */
    private final int switchId;
    /**
     * Read on every call and cast to AppComponent in each branch.
     */
    public final Object component;

    /**
     * Arguments ending in .a() are queried from their provider now, then cast to the declared
     * parameter type. Arguments passed bare, or wrapped as ayov.b(...) or akid.k(provider), hand
     * over the provider itself without calling .a() here. Cases that use new build a fresh object
     * on each call. Whether the module methods do the same is decided inside those methods.
     */
    private final Object build() {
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
}
