package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Builds the instance selected by switchId from the bindings of the component.
@SuppressWarnings("unchecked")
public final class ProviderFactory3 implements Provider {

  /**
   * The component whose accessors and providers supply every dependency below. Each case casts it
   * to AppComponent, so any other object fails with ClassCastException on the first call to
   * createService.
   */
  public final java.lang.Object component;
  /**
   * Selects which binding createService builds. Only 400 through 499 are handled; any other value
   * falls to the default branch and throws.
   */
  private final int switchId;

  /**
   * Runs the factory chosen by switchId on every call and keeps no result, so a second call
   * repeats the construction and every get() below. An argument written as provider.get() is
   * resolved now, left to right in Java's argument order. An argument passed as the provider
   * itself is handed over unresolved and never fetched here. If a binding holds an object of
   * another type, it fails with ClassCastException at its cast, before the factory method is
   * entered.
   */
  private final java.lang.Object createService() {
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
      return PlaybackModule.providePlayback(AppComponent.playbackProvider((AppComponent) component), (ScheduledExecutorService) AppComponent.mainExecutorProvider((AppComponent) component).get(), (PlaybackTracker) AppComponent.playbackTrackerProvider((AppComponent) component).get(), (PlaybackConfig) AppComponent.playbackConfigProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), (ClockProvider) AppComponent.systemClockProvider((AppComponent) component).get(), (Clock) AppComponent.clockProvider((AppComponent) component).get(), (ExecutorWrapper) AppComponent.playbackExecutorWrapperProvider((AppComponent) component).get(), AppComponent.playbackStats((AppComponent) component), AppComponent.playbackConfig((AppComponent) component), (PlaybackStore) AppComponent.playbackStoreProvider((AppComponent) component).get(), AppComponent.playbackExecutorWrapper((AppComponent) component), (PlaybackQueue) AppComponent.playbackQueueProvider((AppComponent) component).get(), AppComponent.playbackFlags((AppComponent) component), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider((AppComponent) component).get(), (FlagsProvider) AppComponent.playerFlagsProvider((AppComponent) component).get(), (PlayerConfig) AppComponent.playerConfigProvider((AppComponent) component).get()) ;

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
        FlagsProvider playerFlags = (FlagsProvider) AppComponent.playerFlagsProvider((AppComponent) component).get();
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
      return ServiceModule.provideServiceRunner((ServiceRegistry) AppComponent.serviceRegistryProvider((AppComponent) component).get(), (EventDispatcher) AppComponent.eventDispatcherProvider((AppComponent) component).get(), (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) component).get(), AppComponent.runtimeOptions((AppComponent) component), (Executor2) AppComponent.secondaryExecutor2Provider((AppComponent) component).get(), (FlagsProvider) AppComponent.playerFlagsProvider((AppComponent) component).get(), (ExperimentClient) AppComponent.experimentClientProvider((AppComponent) component).get(), (FlagsProvider) AppComponent.extraFlagsProvider((AppComponent) component).get()) ;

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

  
}
