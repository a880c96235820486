package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This is a switch-based factory: one class serves many bindings, and the instance's switchId
 * decides which one create7 builds. Each instance is fixed to one binding for its lifetime because
 * both fields are final.
 */
public final class ProviderFactory3 implements aypb {
    /**
     * The field is typed Object, but every case casts it to ApplicationComponent. Any other object
     * makes every case throw ClassCastException.
     */
    public final Object component;
    /**
     * Fixed at construction. It selects the case in create7; values outside 600 to 699 reach the
     * default branch.
     */
    private final int switchId;

    // Builds the binding selected by switchId.
    private final Object create7() {
        // Java evaluates method arguments left to right, so each case obtains its dependencies in
        // the order they are written. The multi-line cases keep that same order through their
        // locals, so reordering arguments or locals changes which dependency is fetched first.
        // Cases that use new return a fresh object on every call. Whether a module method reuses
        // an instance is decided inside that method.
        int id = this.switchId;
        switch (id) {
            case 600:
                // Both dependencies are read through a() before provideSessionState runs.
                return SessionModule.provideSessionState((PlaybackMediaSource) ApplicationComponent.playbackMediaSourceProvider((ApplicationComponent) this.component).a(), (TaskScope) ApplicationComponent.taskScopeProvider((ApplicationComponent) this.component).a());
            case 601:
                ApplicationComponent app = (ApplicationComponent) this.component;
                // The object returned by playerServiceProvider is passed as is, not the result of
                // its a(). This case never calls a() on it.
                aypb appProvider = ApplicationComponent.playerServiceProvider(app);
                PlaybackMediaSource mediaSource = (PlaybackMediaSource) ApplicationComponent.playbackMediaSourceProvider(app).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a();
                return new PlaybackSessionTracker(appProvider, mediaSource, playbackSettings);
            case 602:
                return AppStartupModule.provideStartupConfig();
            case 603:
                // offlineManagerProvider is wrapped with ayov.b before being passed. Cases 642 and
                // 643 pass the same method's result unwrapped, and case 656 passes its a() value,
                // so each callee receives a different form.
                return PlayerModule.provideLoggerBinding((PlaybackLogger) ApplicationComponent.playbackLoggerProvider((ApplicationComponent) this.component).a(), ayov.b(ApplicationComponent.offlineManagerProvider((ApplicationComponent) this.component)));
            case 604:
                return OfflineModule.provideOfflineStore((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a(), (Executor) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a(), ayov.b(ApplicationComponent.offlineStoreListenersProvider((ApplicationComponent) this.component)));
            case 605:
                // offlineStoreEntriesProvider is passed as returned, so a() is not called on it
                // here.
                return OfflineModule.provideOfflineStoreSet(ApplicationComponent.offlineStoreEntriesProvider((ApplicationComponent) this.component));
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
                return PlayerModule.providePlayerFlags((ExperimentFlags) ApplicationComponent.experimentFlagsProvider((ApplicationComponent) this.component).a());
            case 610:
                TransferStore provider = (TransferStore) ApplicationComponent.transferStoreProvider((ApplicationComponent) this.component).a();
                PlaybackSettings playbackSettings2 = (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a();
                return new TransferRequestHandler(provider, playbackSettings2);
            case 611:
                return TransferModule.provideTransferLogger((PlaybackLogger) ApplicationComponent.playbackLoggerProvider((ApplicationComponent) this.component).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a(), (alik) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a(), (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a());
            case 612:
                return TransferModule.provideTransferDefaults();
            case 613:
                PlaybackMediaSource mediaSource2 = (PlaybackMediaSource) ApplicationComponent.playbackMediaSourceProvider((ApplicationComponent) this.component).a();
                Object object = this.component;
                // The converter comes straight from FocusModule rather than through a component
                // method, so a new call is made each time this case runs.
                ChangeMapConverter hasChangedMapConverter = FocusModule.provideChangeMapConverter();
                FocusChangeSource focusChangeProvider = (FocusChangeSource) ApplicationComponent.focusChangeSourceProvider((ApplicationComponent) object).a();
                ApplicationComponent component3 = (ApplicationComponent) this.component;
                // The arguments mix two forms. The media source, focus change source and focus
                // state source go through a(). The listeners, player flags, focus policy and focus
                // request are passed as the objects their component methods return.
                return PlaybackFocusModule.provideFocusController(mediaSource2, hasChangedMapConverter, focusChangeProvider, ApplicationComponent.focusListenersProvider(component3), ApplicationComponent.playerFlagsProvider(component3), ApplicationComponent.focusPolicyProvider(component3), ApplicationComponent.focusRequestProvider(component3), (FocusStateSource) ApplicationComponent.focusStateSourceProvider(component3).a());
            case 614:
                AccountIdentity account = (AccountIdentity) ApplicationComponent.accountIdentityProvider((ApplicationComponent) this.component).a();
                PlayerInstanceFactory mediaPlayerFactory = (PlayerInstanceFactory) ApplicationComponent.playerInstanceFactoryProvider((ApplicationComponent) this.component).a();
                SignedInAccountSource loggedInAccountProvider = (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a();
                TokenFetcher tokenFetcher = (TokenFetcher) ApplicationComponent.tokenFetcherProvider((ApplicationComponent) this.component).a();
                ConfigInfoSource configInfoProvider = (ConfigInfoSource) ApplicationComponent.configInfoSourceProvider((ApplicationComponent) this.component).a();
                Context context = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                // This case reads playerExperimentFlagsProvider, not experimentFlagsProvider.
                // These are different component methods, as is networkExperimentFlagsProvider, so
                // swapping them changes which flags object the callee receives.
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.playerExperimentFlagsProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component4 = (ApplicationComponent) this.component;
                return PlayerFactoryModule.providePlayerFactory(account, mediaPlayerFactory, loggedInAccountProvider, tokenFetcher, configInfoProvider, experimentFlags, ApplicationComponent.playerListenersProvider(component4), (Executor) ApplicationComponent.playerExecutorProvider(component4).a());
            case 615:
                ApplicationComponent app2 = (ApplicationComponent) this.component;
                aypb app2Provider = ApplicationComponent.tokenFetcherProvider(app2);
                aypb playerListeners = ApplicationComponent.playerListenersProvider(app2);
                aypb playerExecutor = ApplicationComponent.playerExecutorProvider(app2);
                // The null is cast to char[] so Java picks the constructor overload whose fourth
                // parameter is char[]. Each of the three objects is cast to batk, so each must be
                // a batk at run time or the cast throws ClassCastException.
                return new ComposedEventLogger((batk) app2Provider, (batk) playerListeners, (batk) playerExecutor, (char[]) null);
            case 616:
                return OfflineModule.provideStreamingDataBinding((StreamingDataSource) ApplicationComponent.streamingDataSourceProvider((ApplicationComponent) this.component).a());
            case 617:
                PlaybackLogger loggerProvider = (PlaybackLogger) ApplicationComponent.playbackLoggerProvider((ApplicationComponent) this.component).a();
                Context context2 = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                CommandRouter commandRouterProvider = (CommandRouter) ApplicationComponent.commandRouterProvider((ApplicationComponent) this.component).a();
                ApplicationComponent app3 = (ApplicationComponent) this.component;
                // The three system services come from static component methods that return them
                // directly. None of them has a() called on it.
                ConnectivityManager connectivityManager = ApplicationComponent.connectivityManager(app3);
                PowerManager powerManager = ApplicationComponent.powerManager(app3);
                DisplayManager displayManager = ApplicationComponent.displayManager(app3);
                MiniplayerServiceController miniplayerServiceController = (MiniplayerServiceController) ApplicationComponent.miniplayerServiceControllerProvider(app3).a();
                ProxySource proxyProvider = (ProxySource) ApplicationComponent.proxySourceProvider((ApplicationComponent) this.component).a();
                return new DeviceStateMonitor(loggerProvider, commandRouterProvider, connectivityManager, powerManager, displayManager, miniplayerServiceController, proxyProvider);
            case 618:
                return DownloadModule.provideDownloadDirectory((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a());
            case 619:
                // currentAccountIdentityProvider is a different method from
                // accountIdentityProvider, used in case 614, and from
                // downloadAccountIdentityProvider, used in cases 640 and 646. Case 628 reads the
                // same current identity.
                return AccountModule.provideAccountState((AccountIdentity) ApplicationComponent.currentAccountIdentityProvider((ApplicationComponent) this.component).a());
            case 620:
                return TransferModule.provideTransferScheduler((TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a(), (RequestScheduler) ApplicationComponent.requestSchedulerProvider((ApplicationComponent) this.component).a(), (PlaybackMediaSource) ApplicationComponent.playbackMediaSourceProvider((ApplicationComponent) this.component).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a());
            case 621:
                ApplicationComponent component5 = (ApplicationComponent) this.component;
                // The value of lightweightExecutorProvider is passed as the Executor, and the
                // value of scheduledExecutorProvider as the alij. downloadQueueProvider is the
                // only dependency passed as returned, without a().
                return TransferModule.provideTransferManager(ApplicationComponent.downloadQueueProvider(component5), (JobDispatcher) ApplicationComponent.jobDispatcherProvider(component5).a(), (DownloadConfig) ApplicationComponent.downloadConfigProvider((ApplicationComponent) this.component).a(), (CommandRouter) ApplicationComponent.commandRouterProvider((ApplicationComponent) this.component).a(), (CacheIndex) ApplicationComponent.cacheIndexProvider((ApplicationComponent) this.component).a(), (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a(), (Executor) ApplicationComponent.lightweightExecutorProvider((ApplicationComponent) this.component).a(), (alij) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a(), (TransferMonitor) ApplicationComponent.transferMonitorProvider((ApplicationComponent) this.component).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a(), (TransferLogger) ApplicationComponent.transferLoggerProvider((ApplicationComponent) this.component).a(), (DispatcherContext) ApplicationComponent.dispatcherContextProvider((ApplicationComponent) this.component).a(), (TaskScope) ApplicationComponent.backgroundTaskScopeProvider((ApplicationComponent) this.component).a());
            case 622:
                return StorageModule.provideStorageRoot((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a());
            case 623:
                ApplicationComponent component6 = (ApplicationComponent) this.component;
                return StorageModule.provideStorageSelector(ApplicationComponent.storagePathsProvider(component6), ApplicationComponent.storageOptionsProvider(component6));
            case 624:
                // Only streamSelectorProvider, signedInAccountSourceProvider and contextProvider
                // are read through a(). Every other argument is wrapped with ayov.b.
                return DownloadModule.provideDownloadManager(ayov.b(ApplicationComponent.downloadQueueProvider((ApplicationComponent) this.component)), (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a(), ayov.b(ApplicationComponent.offlineManagerProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.jobDispatcherProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.playerStateProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.audioSettingsProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.transferMonitorProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.downloadNotifierProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.downloadStatsProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.transferLoggerProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.offlineListenerProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.downloadTrackerProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.transferDispatcherProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.statsRecorderProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.downloadRetryProvider((ApplicationComponent) this.component)), (StreamSelector) ApplicationComponent.streamSelectorProvider((ApplicationComponent) this.component).a(), ayov.b(ApplicationComponent.experimentFlagsProvider((ApplicationComponent) this.component)), (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a());
            case 625:
                Context context3 = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                Handler mainThreadHandler = (Handler) ApplicationComponent.mainHandlerProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component7 = (ApplicationComponent) this.component;
                aypb clientInfoProvider = ApplicationComponent.clientInfoProvider(component7);
                CommonFontSource commonFontProvider = (CommonFontSource) ApplicationComponent.commonFontSourceProvider(component7).a();
                ApplicationComponent component8 = (ApplicationComponent) this.component;
                // provideDefaultStyle is called directly on every call rather than obtained
                // through the component.
                return CaptionModule.provideCaptionRenderer(context3, mainThreadHandler, clientInfoProvider, commonFontProvider, ApplicationComponent.captionSettingsProvider(component8), ApplicationComponent.captionListenersProvider(component8), CaptionStyleModule.provideDefaultStyle());
            case 626:
                ApplicationComponent component9 = (ApplicationComponent) this.component;
                // playerFlagsProvider is read through a() here, while case 613 passes the object
                // it returns as is.
                return CaptionStyleModule.provideCaptionStyle(ApplicationComponent.captionStyleSettingsProvider(component9), ApplicationComponent.captionPreferencesProvider(component9), ApplicationComponent.captionFontScaleProvider(component9), (PlayerFlags) ApplicationComponent.playerFlagsProvider(component9).a());
            case 627:
                return AudioModule.provideAudioController((AudioSettings) ApplicationComponent.audioSettingsProvider((ApplicationComponent) this.component).a(), (Executor) ApplicationComponent.lightweightExecutorProvider((ApplicationComponent) this.component).a());
            case 628:
                return FocusModule.provideAccountFocusState((AccountIdentity) ApplicationComponent.currentAccountIdentityProvider((ApplicationComponent) this.component).a());
            case 629:
                aypb accountProvider = ApplicationComponent.accountListProvider((ApplicationComponent) this.component);
                BufferPool bufferPoolProvider = (BufferPool) ApplicationComponent.bufferPoolProvider((ApplicationComponent) this.component).a();
                TimeSource clockProvider = (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a();
                SignedInAccountSource loggedInAccountProvider2 = (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a();
                return new AccountBufferManager(accountProvider, bufferPoolProvider, clockProvider, loggedInAccountProvider2);
            case 630:
                AccessibilityState accessibilityProvider = (AccessibilityState) ApplicationComponent.accessibilityStateProvider((ApplicationComponent) this.component).a();
                EndpointConfig endpointConfig = (EndpointConfig) ApplicationComponent.endpointConfigProvider((ApplicationComponent) this.component).a();
                HttpClientFactory httpClientProvider = (HttpClientFactory) ApplicationComponent.httpClientFactoryProvider((ApplicationComponent) this.component).a();
                NetworkRequestTracker networkRequestTrackerProvider = (NetworkRequestTracker) ApplicationComponent.networkRequestTrackerProvider((ApplicationComponent) this.component).a();
                SignedInAccountSource accountProvider3 = (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a();
                EndpointConfig fallbackEndpointConfig = (EndpointConfig) ApplicationComponent.fallbackEndpointConfigProvider((ApplicationComponent) this.component).a();
                // The network-side cases (630, 674, 693, 694, 695) all read
                // networkExperimentFlagsProvider rather than the general or player flag providers.
                ExperimentFlags experimentFlagsProvider = (ExperimentFlags) ApplicationComponent.networkExperimentFlagsProvider((ApplicationComponent) this.component).a();
                return new ApiRequestFactory(accessibilityProvider, endpointConfig, httpClientProvider, networkRequestTrackerProvider, accountProvider3, fallbackEndpointConfig, experimentFlagsProvider);
            case 631:
                // The registry is read through a(), while serviceBindingsProvider is passed as
                // returned.
                return ServiceModule.provideServiceBinding((ServiceRegistry) ApplicationComponent.serviceRegistryProvider((ApplicationComponent) this.component).a(), ApplicationComponent.serviceBindingsProvider((ApplicationComponent) this.component));
            case 632:
                return MediaSourceModule.provideMediaSourceListener((PlaybackMediaSource) ApplicationComponent.playbackMediaSourceProvider((ApplicationComponent) this.component).a());
            case 633:
                return DisplayModule.provideDisplayInfo((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a());
            case 634:
                return AppModule.provideLaunchIntentHandler((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a(), (Intent) ApplicationComponent.launchIntentProvider((ApplicationComponent) this.component).a());
            case 635:
                return AppModule.provideAppInfo((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a());
            case 636:
                return DownloadModule.provideDownloadRefresher((DownloadPolicy) ApplicationComponent.downloadPolicyProvider((ApplicationComponent) this.component).a(), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider((ApplicationComponent) this.component).a(), (CommandRouter) ApplicationComponent.commandRouterProvider((ApplicationComponent) this.component).a(), (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a(), (Executor) ApplicationComponent.lightweightExecutorProvider((ApplicationComponent) this.component).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a(), (alij) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a());
            case 637:
                ApplicationComponent component10 = (ApplicationComponent) this.component;
                return OfflineModule.provideOfflineRefresher(ApplicationComponent.downloadQueueProvider(component10), ApplicationComponent.offlineRefreshTasksProvider(component10), (alij) ApplicationComponent.scheduledExecutorProvider(component10).a(), (Executor) ApplicationComponent.lightweightExecutorProvider((ApplicationComponent) this.component).a());
            case 638:
                return OfflineModule.provideOfflineExecutor((alij) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a());
            case 639:
                return DatabaseModule.provideDatabasePreferences((SharedPreferences) ApplicationComponent.sharedPreferencesProvider((ApplicationComponent) this.component).a());
            case 640:
                return DownloadModule.provideDownloadRetryPolicy((Executor) ApplicationComponent.lightweightExecutorProvider((ApplicationComponent) this.component).a(), (alij) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a(), (AccountIdentity) ApplicationComponent.downloadAccountIdentityProvider((ApplicationComponent) this.component).a(), ApplicationComponent.storagePathsProvider((ApplicationComponent) this.component));
            case 641:
                // All three dependencies are wrapped with ayov.b, so none of them has a() called
                // on it here.
                return OfflineModule.provideOfflineSync(ayov.b(ApplicationComponent.downloadQueueProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.jobDispatcherProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.offlineSyncStateProvider((ApplicationComponent) this.component)));
            case 642:
                Context context4 = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                Executor executor = (Executor) ApplicationComponent.lightweightExecutorProvider((ApplicationComponent) this.component).a();
                alij coldConfig = (alij) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component11 = (ApplicationComponent) this.component;
                return OfflineModule.provideOfflineService(context4, executor, coldConfig, ApplicationComponent.storageOptionsProvider(component11), ApplicationComponent.transferMonitorProvider(component11), ApplicationComponent.offlineManagerProvider(component11), ApplicationComponent.offlineEntriesProvider(component11), ApplicationComponent.offlineEventsProvider(component11), ApplicationComponent.offlineServiceOptionsProvider(component11), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component11).a());
            case 643:
                ApplicationComponent component12 = (ApplicationComponent) this.component;
                // offlineManagerProvider is passed as returned, while downloadQueueProvider goes
                // through ayov.b in the same call. Keep each argument in the form its parameter
                // expects.
                return TransferModule.provideTransferQueue(ApplicationComponent.offlineManagerProvider(component12), (VideoCache) ApplicationComponent.videoCacheProvider(component12).a(), (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a(), ayov.b(ApplicationComponent.downloadQueueProvider((ApplicationComponent) this.component)));
            case 644:
                return AppStartupModule.provideStartupTasks(ayov.b(ApplicationComponent.startupTasksProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.httpClientFactoryProvider((ApplicationComponent) this.component)));
            case 645:
                ApplicationComponent component13 = (ApplicationComponent) this.component;
                // Two forms in one call: offlineListenerProvider is passed as returned, and
                // offlineManagerProvider goes through ayov.b.
                return OfflineModule.provideOfflineListener(ApplicationComponent.offlineListenerProvider(component13), ayov.b(ApplicationComponent.offlineManagerProvider(component13)));
            case 646:
                ApplicationComponent component14 = (ApplicationComponent) this.component;
                return DownloadModule.provideDownloadScheduler(ApplicationComponent.storagePathsProvider(component14), ApplicationComponent.downloadQueueProvider(component14), (DownloadPolicy) ApplicationComponent.downloadPolicyProvider(component14).a(), (AccountIdentity) ApplicationComponent.downloadAccountIdentityProvider((ApplicationComponent) this.component).a(), (Executor) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a());
            case 647:
                StatsDao statsDaoProvider = (StatsDao) ApplicationComponent.statsDaoProvider((ApplicationComponent) this.component).a();
                TimeSource clockProvider2 = (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a();
                SharedPreferences sharedPreferencesProvider2 = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider((ApplicationComponent) this.component).a();
                Executor executorProvider = (Executor) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a();
                PlaybackSettings playbackSettings3 = (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a();
                return new StatsRecorder(statsDaoProvider, clockProvider2, sharedPreferencesProvider2, executorProvider);
            case 648:
                ApplicationComponent component15 = (ApplicationComponent) this.component;
                return PersistenceModule.provideStateStore(ApplicationComponent.stateStoreProvider(component15), (TimeSource) ApplicationComponent.timeSourceProvider(component15).a());
            case 649:
                Context context5 = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                Object object2 = this.component;
                // notificationDefaults is a static component method taking no component. Case 679
                // builds its notifier from the same four kinds of argument.
                return StorageModule.provideStorageNotifier(context5, ApplicationComponent.notificationDefaults(), (alij) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) object2).a(), (PlaybackNotifier) ApplicationComponent.playbackNotifierProvider((ApplicationComponent) this.component).a());
            case 650:
                return TransferModule.provideTransferNotifier((TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a(), ayov.b(ApplicationComponent.transferNotificationsProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.transferNotificationChannelsProvider((ApplicationComponent) this.component)), ayov.b(ApplicationComponent.transferNotificationIconsProvider((ApplicationComponent) this.component)), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a());
            case 651:
                ClockFactor clockFactor = (ClockFactor) ApplicationComponent.clockFactorProvider((ApplicationComponent) this.component).a();
                return new ClockAdjuster(clockFactor);
            case 652:
                return StorageModule.provideDatabase((DatabaseOpener) ApplicationComponent.databaseOpenerProvider((ApplicationComponent) this.component).a());
            case 653:
                return DatabaseModule.provideMediaStorageState((MediaStorage) ApplicationComponent.mediaStorageProvider((ApplicationComponent) this.component).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a());
            case 654:
                SignedInAccountSource loggedInAccountProvider3 = (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component16 = (ApplicationComponent) this.component;
                return DownloadModule.provideDownloadListeners(loggedInAccountProvider3, ApplicationComponent.downloadListenerSetProvider(component16), ApplicationComponent.offlineSyncStateProvider(component16), ApplicationComponent.offlineEntriesProvider(component16), ApplicationComponent.downloadConfigProvider(component16), ApplicationComponent.downloadStateListenersProvider(component16), ApplicationComponent.downloadProgressListenersProvider(component16), ApplicationComponent.downloadErrorListenersProvider(component16), ApplicationComponent.downloadCompletionListenersProvider(component16));
            case 655:
                TransferController transferController = (TransferController) ApplicationComponent.transferControllerProvider((ApplicationComponent) this.component).a();
                TransferService proxyProvider2 = (TransferService) ApplicationComponent.transferServiceProvider((ApplicationComponent) this.component).a();
                TransferDispatcher dispatcherProvider = (TransferDispatcher) ApplicationComponent.transferDispatcherProvider((ApplicationComponent) this.component).a();
                DatabaseModule.registerTransferController(transferController);
                return transferController;
            case 656:
                SignedInAccountSource loggedInAccountProvider4 = (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a();
                PlaybackMediaSource mediaSource3 = (PlaybackMediaSource) ApplicationComponent.playbackMediaSourceProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component17 = (ApplicationComponent) this.component;
                // Its first seven dependencies come from the same methods that case 657 uses to
                // construct TransferService directly; this case also adds experimentFlagsProvider.
                // Here the OfflineManager is read through a() and passed as a value.
                return StorageModule.provideStorageTransferState(loggedInAccountProvider4, mediaSource3, ApplicationComponent.playerServiceProvider(component17), ApplicationComponent.proxyServiceProvider(component17), (TransferDispatcher) ApplicationComponent.transferDispatcherProvider(component17).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a(), (OfflineManager) ApplicationComponent.offlineManagerProvider((ApplicationComponent) this.component).a(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider((ApplicationComponent) this.component).a());
            case 657:
                SignedInAccountSource loggedInAccountProvider5 = (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a();
                PlaybackMediaSource mediaSource4 = (PlaybackMediaSource) ApplicationComponent.playbackMediaSourceProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component18 = (ApplicationComponent) this.component;
                aypb playerServiceProvider = ApplicationComponent.playerServiceProvider(component18);
                aypb proxyServiceProvider2 = ApplicationComponent.proxyServiceProvider(component18);
                TransferDispatcher dispatcherProvider2 = (TransferDispatcher) ApplicationComponent.transferDispatcherProvider(component18).a();
                PlaybackSettings playbackSettings4 = (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a();
                OfflineManager loggingProvider = (OfflineManager) ApplicationComponent.offlineManagerProvider((ApplicationComponent) this.component).a();
                // This constructor gets the values of signedInAccountSourceProvider and
                // playbackMediaSourceProvider. The player and proxy service methods are passed as
                // returned, without a().
                return new TransferService(loggedInAccountProvider5, mediaSource4, playerServiceProvider, proxyServiceProvider2, dispatcherProvider2, playbackSettings4, loggingProvider);
            case 658:
                ApplicationComponent component19 = (ApplicationComponent) this.component;
                // Optional.of rejects null. debugModeProvider must yield a non-null Boolean, or
                // this case throws NullPointerException before provideClientInfo is reached.
                return ClientModule.provideClientInfo(ApplicationComponent.clientNameProvider(component19), ApplicationComponent.clientVersionProvider(component19), ApplicationComponent.clientPlatformProvider(component19), Optional.of((Boolean) ApplicationComponent.debugModeProvider(component19).a()), (FlagStore) ApplicationComponent.flagStoreProvider((ApplicationComponent) this.component).a());
            case 659:
                Context context6 = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                SignedInAccountSource loggedInAccountProvider6 = (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a();
                HttpClientFactory httpClientProvider2 = (HttpClientFactory) ApplicationComponent.httpClientFactoryProvider((ApplicationComponent) this.component).a();
                HttpRequestConfig lifecycleHttpRequestApiConfigProvider = (HttpRequestConfig) ApplicationComponent.httpRequestConfigProvider((ApplicationComponent) this.component).a();
                // Version and name are read through a() and passed as String values. Case 662
                // passes the objects returned by the same two methods instead. Case 690 reads
                // versionStringProvider, which is a different method.
                String applicationVersion = (String) ApplicationComponent.applicationVersionProvider((ApplicationComponent) this.component).a();
                String applicationName = (String) ApplicationComponent.applicationNameProvider((ApplicationComponent) this.component).a();
                CommandRouter commandRouterProvider2 = (CommandRouter) ApplicationComponent.commandRouterProvider((ApplicationComponent) this.component).a();
                SubtitleTrackStore subtitleTrackStoreProvider = (SubtitleTrackStore) ApplicationComponent.subtitleTrackStoreProvider((ApplicationComponent) this.component).a();
                StreamingDataSource videoStreamingDataProvider = (StreamingDataSource) ApplicationComponent.streamingDataSourceProvider((ApplicationComponent) this.component).a();
                KillSwitchStore experimentKillSwitchProvider = (KillSwitchStore) ApplicationComponent.killSwitchStoreProvider((ApplicationComponent) this.component).a();
                TimeSource clockProvider10 = (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a();
                ExperimentFlags experimentFlagsProvider2 = (ExperimentFlags) ApplicationComponent.playerExperimentFlagsProvider((ApplicationComponent) this.component).a();
                BufferPool bufferPoolProvider2 = (BufferPool) ApplicationComponent.bufferPoolProvider((ApplicationComponent) this.component).a();
                return new PlaybackReporter(loggedInAccountProvider6, httpClientProvider2, lifecycleHttpRequestApiConfigProvider, applicationVersion, applicationName, commandRouterProvider2, subtitleTrackStoreProvider, videoStreamingDataProvider, experimentKillSwitchProvider, clockProvider10, experimentFlagsProvider2, bufferPoolProvider2);
            case 660:
                // SharedDefaults.instance() is also passed by cases 661, 691 and 695.
                return ContextModule.provideContextHelper((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a(), SharedDefaults.instance());
            case 661:
                return ContextModule.provideContextInfo((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a(), SharedDefaults.instance());
            case 662:
                SignedInAccountSource loggedInAccountProvider7 = (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a();
                TimeSource clockProvider3 = (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component20 = (ApplicationComponent) this.component;
                aypb androidHedgedRequestDelayConfigProvider = ApplicationComponent.httpRequestConfigProvider(component20);
                aypb applicationVersionProvider = ApplicationComponent.applicationVersionProvider(component20);
                aypb applicationNameProvider = ApplicationComponent.applicationNameProvider(component20);
                aypb commandRouterProvider3 = ApplicationComponent.commandRouterProvider(component20);
                aypb subtitleTrackStoreProvider2 = ApplicationComponent.subtitleTrackStoreProvider(component20);
                aypb videoStreamingDataProvider2 = ApplicationComponent.streamingDataSourceProvider(component20);
                KillSwitchStore customEndpointsControllerProvider = (KillSwitchStore) ApplicationComponent.killSwitchStoreProvider(component20).a();
                ApplicationComponent component21 = (ApplicationComponent) this.component;
                return PlayerModule.provideStreamingClient(loggedInAccountProvider7, clockProvider3, androidHedgedRequestDelayConfigProvider, applicationVersionProvider, applicationNameProvider, commandRouterProvider3, subtitleTrackStoreProvider2, videoStreamingDataProvider2, customEndpointsControllerProvider, ApplicationComponent.playerExperimentFlagsProvider(component21), (BufferPool) ApplicationComponent.bufferPoolProvider(component21).a());
            // Most dependencies here are passed as the objects their methods return. Only the kill
            // switch store and the buffer pool are read through a().
            case 663:
                ApplicationComponent component22 = (ApplicationComponent) this.component;
                aypb blockingRpcHelperProvider = ApplicationComponent.blockingRequestTrackerProvider(component22);
                aypb commandRouterProvider4 = ApplicationComponent.commandRouterProvider(component22);
                aypb miniplayerServiceControllerProvider = ApplicationComponent.miniplayerStateProvider(component22);
                aypb homePresenterProvider = ApplicationComponent.httpRequestInterceptorsProvider(component22);
                HttpClientFactory httpClientProvider3 = (HttpClientFactory) ApplicationComponent.httpClientFactoryProvider(component22).a();
                ApplicationComponent component23 = (ApplicationComponent) this.component;
                aypb loggedInAccountProvider8 = ApplicationComponent.killSwitchStoreProvider(component23);
                aypb experimentKillSwitchProvider2 = ApplicationComponent.endpointOverridesProvider(component23);
                aypb experimentFlagsProvider3 = ApplicationComponent.playerExperimentFlagsProvider(component23);
                BufferPool bufferPoolProvider3 = (BufferPool) ApplicationComponent.bufferPoolProvider(component23).a();
                return new RpcClientFactory(blockingRpcHelperProvider, commandRouterProvider4, miniplayerServiceControllerProvider, homePresenterProvider, httpClientProvider3, loggedInAccountProvider8, experimentKillSwitchProvider2, experimentFlagsProvider3, bufferPoolProvider3);
            case 664:
                return ProtoModule.provideProtoRegistry(ApplicationComponent.protoRegistryEntriesProvider((ApplicationComponent) this.component));
            case 665:
                return FeatureModule.provideFeatureState((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a(), (FeatureSwitches) ApplicationComponent.featureSwitchesProvider((ApplicationComponent) this.component).a());
            case 666:
                return ServiceClientModule.provideServiceClientWrapper((ServiceClient) ApplicationComponent.serviceClientProvider((ApplicationComponent) this.component).a());
            case 667:
                return FeatureModule.provideFeatureConfig((Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a(), (FeatureSwitches) ApplicationComponent.featureSwitchesProvider((ApplicationComponent) this.component).a());
            case 668:
                FlagStore clockProvider4 = (FlagStore) ApplicationComponent.flagStoreProvider((ApplicationComponent) this.component).a();
                KillSwitchStore customEndpointControllerProvider = (KillSwitchStore) ApplicationComponent.killSwitchStoreProvider((ApplicationComponent) this.component).a();
                // The third constructor argument is always null from this case.
                return new ExperimentFlags(clockProvider4, customEndpointControllerProvider, null);
            case 669:
                AppModule.initialize();
                return true;
            case 670:
                return OfflineModule.provideOfflineDefaults();
            case 671:
                Context context7 = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                aypb experimentFlagsProvider4 = ApplicationComponent.offlineManagerProvider((ApplicationComponent) this.component);
                return new StorageChecker(context7, experimentFlagsProvider4);
            case 672:
                OfflineManager loggingProvider2 = (OfflineManager) ApplicationComponent.offlineManagerProvider((ApplicationComponent) this.component).a();
                TimeSource clockProvider5 = (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a();
                StatsRecorder statsProvider = (StatsRecorder) ApplicationComponent.statsRecorderProvider((ApplicationComponent) this.component).a();
                CommandRouter commandServiceProvider = (CommandRouter) ApplicationComponent.commandRouterProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component24 = (ApplicationComponent) this.component;
                return OfflineModule.provideOfflineTransferManager(loggingProvider2, clockProvider5, statsProvider, commandServiceProvider, ApplicationComponent.transferEventsProvider(component24), (DownloadConfig) ApplicationComponent.downloadConfigProvider(component24).a(), (TransferDispatcher) ApplicationComponent.transferDispatcherProvider((ApplicationComponent) this.component).a());
            case 673:
                NetworkRequestTracker networkRequestTrackerProvider2 = (NetworkRequestTracker) ApplicationComponent.requestTrackerProvider((ApplicationComponent) this.component).a();
                // requestTrackerProvider is used here. Case 630 reads
                // networkRequestTrackerProvider and case 693 reads blockingRequestTrackerProvider,
                // all three cast to NetworkRequestTracker.
                return new RequestTrackerAdapter(networkRequestTrackerProvider2);
            case 674:
                return DatabaseModule.provideNetworkCache((NetworkStateSource) ApplicationComponent.networkStateSourceProvider((ApplicationComponent) this.component).a(), (CacheConfig) ApplicationComponent.cacheConfigProvider((ApplicationComponent) this.component).a(), (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a(), (Executor) ApplicationComponent.lightweightExecutorProvider((ApplicationComponent) this.component).a(), (ExecutorService) ApplicationComponent.ioExecutorProvider((ApplicationComponent) this.component).a(), (BufferPool) ApplicationComponent.bufferPoolProvider((ApplicationComponent) this.component).a(), (ExperimentFlags) ApplicationComponent.networkExperimentFlagsProvider((ApplicationComponent) this.component).a());
            case 675:
                SignedInAccountSource loggedInAccountProvider9 = (SignedInAccountSource) ApplicationComponent.signedInAccountSourceProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component25 = (ApplicationComponent) this.component;
                // playerCoreFactory returns the factory directly rather than through a(); the
                // other three dependencies are read through a().
                PlayerCoreFactory gcorePlayerFactoryProvider = ApplicationComponent.playerCoreFactory(component25);
                PlaybackMediaSource mediaSourceProvider = (PlaybackMediaSource) ApplicationComponent.playbackMediaSourceProvider(component25).a();
                PersistedStateDao persistedStateDaoProvider = (PersistedStateDao) ApplicationComponent.persistedStateDaoProvider((ApplicationComponent) this.component).a();
                return new PlayerStateStore(loggedInAccountProvider9, gcorePlayerFactoryProvider, mediaSourceProvider, persistedStateDaoProvider);
            case 676:
                return AppModule.provideAppBinding(ApplicationComponent.appBindingsProvider((ApplicationComponent) this.component));
            case 677:
                Object object3 = this.component;
                StateRestorer stateRestorer = PersistenceModule.createStateRestorer();
                ApplicationComponent.injectStateRestorer((ApplicationComponent) object3, stateRestorer);
                return stateRestorer;
            case 678:
                return StorageModule.provideStorageSync((SyncScheduler) ApplicationComponent.syncSchedulerProvider((ApplicationComponent) this.component).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a());
            case 679:
                Context context8 = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                Object object4 = this.component;
                return StorageModule.provideStorageCleanupNotifier(context8, ApplicationComponent.notificationDefaults(), (alij) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) object4).a(), (PlaybackNotifier) ApplicationComponent.playbackNotifierProvider((ApplicationComponent) this.component).a());
            case 680:
                return PersistenceModule.provideConnectivityState(ApplicationComponent.connectivityManager((ApplicationComponent) this.component));
            case 681:
                ApplicationComponent component26 = (ApplicationComponent) this.component;
                return TransferModule.provideTransferCleaner(ApplicationComponent.transferNotificationsProvider(component26), (TimeSource) ApplicationComponent.timeSourceProvider(component26).a(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider((ApplicationComponent) this.component).a());
            case 682:
                ApplicationComponent component27 = (ApplicationComponent) this.component;
                aypb qoeLoggerFactoryProvider = ApplicationComponent.playbackReporterProvider(component27);
                aypb playerConfigModelProvider = ApplicationComponent.playerConfigProvider(component27);
                // The value of streamingDataSourceProvider is cast to EventLogger here and in case
                // 685. Cases 616 and 659 cast the same value to StreamingDataSource, so the one
                // object it yields must be both types.
                EventLogger eventLoggerProvider = (EventLogger) ApplicationComponent.streamingDataSourceProvider(component27).a();
                ApplicationComponent component28 = (ApplicationComponent) this.component;
                // experimentFlags is a static component method that returns the flags directly,
                // not an object that has a() called on it. Case 685 uses the same method.
                ExperimentFlags randomProvider = ApplicationComponent.experimentFlags(component28);
                alij psNotificationExperimentConfigProvider = (alij) ApplicationComponent.qoeExecutorProvider(component28).a();
                ApplicationComponent component29 = (ApplicationComponent) this.component;
                // The first two arguments are passed as the objects their methods return. The
                // event logger and executor are read through a(), and the four trailing qoe
                // methods are passed as returned.
                return QoeModule.provideQoeLogger(qoeLoggerFactoryProvider, playerConfigModelProvider, eventLoggerProvider, randomProvider, psNotificationExperimentConfigProvider, ApplicationComponent.qoeSettingsProvider(component29), ApplicationComponent.qoeListenersProvider(component29), ApplicationComponent.qoeSamplingProvider(component29), ApplicationComponent.qoeEndpointsProvider(component29));
            case 683:
                ApplicationComponent component30 = (ApplicationComponent) this.component;
                aypb qoeLoggerFactoryProvider2 = ApplicationComponent.qoeLoggerFactoryProvider(component30);
                QoeLifecycleListener qoeDataLoggerLifecycleListenerProvider = (QoeLifecycleListener) ApplicationComponent.qoeLifecycleListenerProvider(component30).a();
                ApplicationComponent component31 = (ApplicationComponent) this.component;
                // qoeLoggerFactoryProvider is a different component method from
                // playbackReporterProvider, which case 682 passes in the same leading position.
                return QoeModule.provideQoeDataLogger(qoeLoggerFactoryProvider2, qoeDataLoggerLifecycleListenerProvider, ApplicationComponent.qoeDataSinksProvider(component31), ApplicationComponent.qoeDataFiltersProvider(component31), (alij) ApplicationComponent.qoeExecutorProvider(component31).a());
            case 684:
                return QoeModule.provideQoeReporter((PlaybackReporter) ApplicationComponent.playbackReporterProvider((ApplicationComponent) this.component).a(), ApplicationComponent.qoeListenersProvider((ApplicationComponent) this.component));
            case 685:
                EventLogger eventLoggerProvider2 = (EventLogger) ApplicationComponent.streamingDataSourceProvider((ApplicationComponent) this.component).a();
                PlayerConfigModel playerConfigModelProvider2 = (PlayerConfigModel) ApplicationComponent.playerConfigModelProvider((ApplicationComponent) this.component).a();
                LiveChatSource liveChatProvider = (LiveChatSource) ApplicationComponent.liveChatSourceProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component32 = (ApplicationComponent) this.component;
                ExperimentFlags randomProvider3 = ApplicationComponent.experimentFlags(component32);
                ComposedEventLogger composedEventLoggerProvider = (ComposedEventLogger) ApplicationComponent.composedEventLoggerProvider(component32).a();
                // The composed logger read here is the one case 615 constructs, if
                // composedEventLoggerProvider routes there; the cast requires a
                // ComposedEventLogger at run time.
                return QoeModule.provideQoeEventLogger(eventLoggerProvider2, playerConfigModelProvider2, liveChatProvider, randomProvider3, composedEventLoggerProvider);
            case 686:
                return ReporterModule.provideReporterBinding((PlaybackReporter) ApplicationComponent.playbackReporterProvider((ApplicationComponent) this.component).a());
            case 687:
                return ProtoModule.provideProtoParser(ApplicationComponent.protoParserOptionsProvider((ApplicationComponent) this.component));
            case 688:
                return HttpModule.provideHttpBinding(ApplicationComponent.httpBindingsProvider((ApplicationComponent) this.component));
            case 689:
                TimeSource clockProvider6 = (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component33 = (ApplicationComponent) this.component;
                aypb serviceMessageDispatcherProvider = ApplicationComponent.serviceMessageDispatcherProvider(component33);
                aypb experimentFlagsProvider5 = ApplicationComponent.proxyFlagsProvider(component33);
                ProtoCallHandler proxyCallProtoHandlerProvider = (ProtoCallHandler) ApplicationComponent.protoCallHandlerProvider(component33).a();
                NetworkMonitor networkMonitorProvider = (NetworkMonitor) ApplicationComponent.networkMonitorProvider((ApplicationComponent) this.component).a();
                BufferPool bufferPoolProvider4 = (BufferPool) ApplicationComponent.bufferPoolProvider((ApplicationComponent) this.component).a();
                // The value of scheduledExecutorProvider is cast to ScheduledExecutorService here.
                // Case 699 casts it to ExecutorService, and other cases cast it to Executor, alij
                // and alik. One object must satisfy all of these casts, or the mismatching case
                // throws ClassCastException.
                ScheduledExecutorService scheduledExecutorServiceProvider = (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a();
                QuickActionsHandler musicQuickActionsHandlerProvider = (QuickActionsHandler) ApplicationComponent.quickActionsHandlerProvider((ApplicationComponent) this.component).a();
                ApplicationComponent component34 = (ApplicationComponent) this.component;
                // sequentialExecutor is a direct static component method, separate from
                // scheduledExecutorProvider read a few lines above. The two executors are passed
                // to different parameters.
                Executor scheduledExecutorServiceProvider2 = ApplicationComponent.sequentialExecutor(component34);
                aypb latencyLoggerProvider = ApplicationComponent.latencyLoggerProvider(component34);
                // networkStatusTracker is returned directly, while networkMonitorProvider above is
                // read through a(). The two are separate arguments.
                NetworkStatusTracker networkStatusTrackerProvider = ApplicationComponent.networkStatusTracker((ApplicationComponent) this.component);
                PlayerWrapper quartzPlayerWrapperProvider = (PlayerWrapper) ApplicationComponent.playerWrapperProvider((ApplicationComponent) this.component).a();
                return new ProxyCallProcessor(clockProvider6, serviceMessageDispatcherProvider, experimentFlagsProvider5, proxyCallProtoHandlerProvider, networkMonitorProvider, bufferPoolProvider4, scheduledExecutorServiceProvider, musicQuickActionsHandlerProvider, scheduledExecutorServiceProvider2, latencyLoggerProvider, networkStatusTrackerProvider, quartzPlayerWrapperProvider);
            case 690:
                String applicationVersionProvider2 = (String) ApplicationComponent.versionStringProvider((ApplicationComponent) this.component).a();
                return new VersionHeader(applicationVersionProvider2);
            case 691:
                return ExecutorModule.provideExecutorBinding(SharedDefaults.instance());
            case 692:
                // This passes the factory itself, so the delegate stays tied to this component and
                // to switchId 692.
                return new ProviderDelegate(this);
            case 693:
                ResponseCacheManager cacheManagerProvider = (ResponseCacheManager) ApplicationComponent.cacheManagerProvider((ApplicationComponent) this.component).a();
                Executor executorProvider2 = (Executor) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a();
                RequestConfig configProvider = (RequestConfig) ApplicationComponent.requestConfigProvider((ApplicationComponent) this.component).a();
                TimeSource clockProvider7 = (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a();
                NetworkRequestTracker networkRequestTrackerProvider3 = (NetworkRequestTracker) ApplicationComponent.blockingRequestTrackerProvider((ApplicationComponent) this.component).a();
                HttpClientFactory httpClientProvider4 = (HttpClientFactory) ApplicationComponent.httpClientFactoryProvider((ApplicationComponent) this.component).a();
                // The cast is to the raw Set type, so its element types are not checked at this
                // point. Case 663 passes the object returned by httpRequestInterceptorsProvider
                // itself rather than this value.
                Set httpRequestInterceptorsProvider = (Set) ApplicationComponent.httpRequestInterceptorsProvider((ApplicationComponent) this.component).a();
                ExperimentFlags experimentFlagsProvider6 = (ExperimentFlags) ApplicationComponent.networkExperimentFlagsProvider((ApplicationComponent) this.component).a();
                return new HttpRequestExecutor(cacheManagerProvider, executorProvider2, configProvider, clockProvider7, networkRequestTrackerProvider3, httpClientProvider4, httpRequestInterceptorsProvider, experimentFlagsProvider6);
            case 694:
                return NetworkCacheModule.provideCachePolicy((NetworkCache) ApplicationComponent.networkCacheProvider((ApplicationComponent) this.component).a(), (ExperimentFlags) ApplicationComponent.networkExperimentFlagsProvider((ApplicationComponent) this.component).a());
            case 695:
                Context context9 = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                String str = (String) ApplicationComponent.deviceNameProvider((ApplicationComponent) this.component).a();
                Object object5 = this.component;
                return DeviceModule.provideDeviceInfo(context9, str, SharedDefaults.instance(), (ExperimentFlags) ApplicationComponent.networkExperimentFlagsProvider((ApplicationComponent) object5).a());
            case 696:
                return RequestModule.provideRequestDefaults();
            case 697:
                NetworkMonitor networkMonitorProvider2 = (NetworkMonitor) ApplicationComponent.networkMonitorProvider((ApplicationComponent) this.component).a();
                return new NetworkAwarePolicy(networkMonitorProvider2);
            case 698:
                Object object6 = this.component;
                long defaultTimeout = RequestTimer.DEFAULT_TIMEOUT;
                ElapsedClock clockProvider8 = (ElapsedClock) ApplicationComponent.elapsedClockProvider((ApplicationComponent) object6).a();
                return new RequestTimer(clockProvider8);
            case 699:
                Context context10 = (Context) ApplicationComponent.contextProvider((ApplicationComponent) this.component).a();
                ExecutorService executorProvider3 = (ExecutorService) ApplicationComponent.scheduledExecutorProvider((ApplicationComponent) this.component).a();
                TimeSource clockProvider9 = (TimeSource) ApplicationComponent.timeSourceProvider((ApplicationComponent) this.component).a();
                return new LocalFileStore(context10, executorProvider3, clockProvider9);
            default:
                // Only ids 600 to 699 are handled here. Any other switchId fails on the first call
                // with an AssertionError built from the int, so its message is the id itself; for
                // example 700 gives "700".
                throw new AssertionError(id);
        }
    }
}
