package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Builds the dependency for each numbered switch case from the component and
// switch id held by this provider.
public final class ProviderFactory3 implements aypb {
  /**
   * Only the ids 1400 through 1471 are handled. Any other value reaches the default branch and
   * throws AssertionError.
   */
  private final int switchId;

  /**
   * Every case that reads this field casts it to AppComponent. A component of any other type fails
   * with ClassCastException in the first such case that runs.
   */
  public final Object component;

  /**
   * Builds the object for switchId by resolving its inputs from the component. Inputs passed as a
   * provider, not through .a(), stay unresolved and reach the constructor as providers.
   */
  private final Object createDependency() {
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
