/*
 * Builds one object of an app-wide dependency graph, chosen by an integer index. provide switches
 * on the index and runs exactly one case. Each case gathers its inputs through static AppComponent
 * accessors, and through BackgroundTaskModule accessors on the module that
 * AppComponent.backgroundTaskModule returns. It then calls a module factory method or a
 * constructor, or hands back a fetched instance after a side step. An input is either resolved now
 * with get() and cast, or passed as an unresolved provider, sometimes wrapped by Lazies.lazyOf, so
 * the callee chooses when to resolve it. The shared component is the only state this class
 * reaches; the class itself keeps only the index and the component.
 */
package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider and keeps no cache field, so every run of provide repeats the selected case
 * in full. Whether a repeated call yields the same object depends only on what the module method
 * or provider behind that case returns.
 */
public final class BindingFactory implements Provider {
  /**
   * Selects which case provide runs. The listed cases cover 100 through 199, and any other value
   * reaches the default branch. The field is final, so a factory is tied to one binding for its
   * whole life.
   */
  private final int index;
  /**
   * Root of every dependency in provide. It is never read field by field here; it is always handed
   * to a static AppComponent accessor. Because it is public, code outside this class can reach the
   * same component through any factory instance.
   */
  public final AppComponent component;

  // Builds the binding that this factory's index selects.
  private final Object provide() {
    // Every listed case assigns this once and then breaks, and the default throws. Java's
    // definite-assignment check therefore accepts the return at the end. A new case that breaks
    // before assigning will not compile.
    Object instance;
    // Each case body sits in its own braces, so locals such as context, policy or clock can reuse
    // a name in several cases without clashing.
    switch (index) {
      // The default branch is written first but matches only indexes that no case lists. For
      // example, index 99 or 200 throws an AssertionError whose message is that number, so a
      // mis-wired index fails on the first request instead of producing null.
      default: throw new AssertionError(index);
      case 100: {
        // Takes no inputs at all, so building index 100 never touches the component.
        instance = PlayerModule.provideDefaults();
        break;
      }
      case 101: {
        // All four inputs are resolved now with get() and cast. If a provider yields an object of
        // another type, a ClassCastException is thrown here, while the controller is being built.
        instance = new AdsPlaybackController((AdsContext) AppComponent.adsContextProvider(component).get(),
                (AdTelemetry) AppComponent.adTelemetryProvider(component).get(),
                (NetworkTime) AppComponent.networkTimeProvider(component).get(),
                (ClockProvider) AppComponent.clockProvider(component).get());
        break;
      }
      case 102: {
        // Takes the same resolved Context and AccountProvider pair as case 120. Only the module
        // method that receives them differs.
        instance = MediaModule.provideMediaPreferences((Context) AppComponent.contextProvider(component).get(),
                (AccountProvider) AppComponent.accountProvider(component).get());
        break;
      }
      case 103: {
        // playerDefaultsProvider is called on the module instance, and its result goes straight
        // into PlayerModule without get(), so resolution is left to the callee.
        instance = PlayerModule.provideFromModule(
                BackgroundTaskModule.playerDefaultsProvider(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 104: {
        // A constructor with no arguments. Each run of this case creates a new AdsCueRegistry,
        // because nothing here keeps the previous one.
        instance = new AdsCueRegistry();
        break;
      }
      case 105: {
        // The loader is resolved before the module method runs, so any failure while creating the
        // loader surfaces during this case.
        instance = EngagementModule.provideEngagementPanel(
                (EngagementPanelLoader) AppComponent.engagementPanelLoaderProvider(component).get());
        break;
      }
      case 106: {
        // The player config provider is wrapped by Lazies.lazyOf instead of being resolved, so
        // this case makes no get() call on it.
        instance = PlayerSettingsModule.provideLazyConfig(Lazies.lazyOf(AppComponent.playerConfigProvider(component)));
        break;
      }
      case 107: {
        // The resolved PlayerSettings value is the only input here.
        instance = PlayerSettingsModule.provideSettings((PlayerSettings) AppComponent.playerSettingsProvider(component).get());
        break;
      }
      case 108: {
        // Only the context is resolved. The ads context, flags and system clock go in as
        // providers, which leaves it to provideHostContext to decide when, or whether, to call
        // get() on them.
        Context context = (Context) AppComponent.contextProvider(component).get();
        instance = HostModule.provideHostContext(context,
                AppComponent.adsContextProvider(component),
                AppComponent.flagsProvider(component),
                AppComponent.systemClockProvider(component));
        break;
      }
      case 109: {
        // Has the same shape as case 111: a source read from the background module, plus the media
        // binder factory. The only difference is sessionBinderSource here versus
        // browserBinderSource there.
        instance = MediaSessionModule.provideSessionBinder(
                BackgroundTaskModule.sessionBinderSource(AppComponent.backgroundTaskModule(component)),
                AppComponent.mediaBinderFactory(component));
        break;
      }
      case 110: {
        // Takes the same four inputs, in the same order, as case 112. The logger is passed as a
        // provider while the store, config and activity counter are resolved now.
        instance = MediaSessionModule.provideSessionController(
                (MediaSessionStore) AppComponent.mediaSessionStoreProvider(component).get(),
                (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(component).get(),
                AppComponent.loggerProvider(component),
                (ActivityCounter) AppComponent.activityCountProvider(component).get());
        break;
      }
      case 111: {
        // Mirror of case 109 for the browser side. The mediaBinderFactory accessor is shared with
        // it.
        instance = MediaBrowserModule.provideBrowserBinder(
                BackgroundTaskModule.browserBinderSource(AppComponent.backgroundTaskModule(component)),
                AppComponent.mediaBinderFactory(component));
        break;
      }
      case 112: {
        // Mirror of case 110, with the same four inputs feeding the browser controller.
        instance = MediaBrowserModule.provideBrowserController(
                (MediaSessionStore) AppComponent.mediaSessionStoreProvider(component).get(),
                (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(component).get(),
                AppComponent.loggerProvider(component),
                (ActivityCounter) AppComponent.activityCountProvider(component).get());
        break;
      }
      case 113: {
        // Mixes three kinds of input in a fixed order: two component providers left unresolved,
        // two values read directly from the background module, and three resolved values. The
        // executorProvider2 value must implement Executor for its cast to succeed.
        instance = new StartupTracker(AppComponent.startupStateProvider(component),
                AppComponent.startupMetricsProvider(component),
                BackgroundTaskModule.startupListeners(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.startupConfig(AppComponent.backgroundTaskModule(component)),
                (Executor) AppComponent.executorProvider2(component).get(),
                (FlagsRegistry) AppComponent.flagsRegistryProvider(component).get(),
                (BufferPool) AppComponent.bufferPoolProvider(component).get());
        break;
      }
      case 114: {
        // The experiment client source is passed as the accessor returns it, while the experiment
        // flags are resolved now.
        instance = ExperimentModule.provideExperimentClient(AppComponent.experimentClientSource(component),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get());
        break;
      }
      case 115: {
        // The flags value is resolved and cast to FlagsProvider, while the ads context goes in as
        // a provider. The bridge config comes from the component, and the executor is resolved
        // from executorProvider2.
        instance = ActivityHostModule.provideFlagsBridge((FlagsProvider) AppComponent.flagsProvider(component).get(),
                AppComponent.adsContextProvider(component), AppComponent.flagsBridgeConfig(component),
                (Executor) AppComponent.executorProvider2(component).get());
        break;
      }
      case 116: {
        BackgroundTaskModule module = AppComponent.backgroundTaskModule(component);
        // The runner comes from ScheduledTaskRunners.create, is handed to injectTaskRunner on the
        // module, and only then becomes the result. Whatever injectTaskRunner does with it has
        // therefore already happened by the time any caller sees the runner. Moving the assignment
        // or the return before that call does not change this, but removing the call does.
        ScheduledTaskRunner runner = ScheduledTaskRunners.create();
        BackgroundTaskModule.injectTaskRunner(module, runner);
        instance = runner;
        break;
      }
      case 117: {
        // Cases 117 and 118 both resolve the same DownloadIndex. 117 pairs it with the module's
        // index source, and 118 pairs it with the module's resolved DownloadNotifier.
        instance = DownloadModule.provideDownloadIndexReader((DownloadIndex) AppComponent.downloadIndexProvider(component).get(),
                BackgroundTaskModule.downloadIndexSource(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 118: {
        instance = DownloadModule.provideDownloadNotifier((DownloadIndex) AppComponent.downloadIndexProvider(component).get(),
                (DownloadNotifier) BackgroundTaskModule.downloadNotifierProvider(AppComponent.backgroundTaskModule(component)).get());
        break;
      }
      case 119: {
        // Builds a locale from a module source alone. Case 120 builds one from the resolved
        // context and account instead.
        instance = LocaleModule.provideLocaleFromModule(
                BackgroundTaskModule.localeSource(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 120: {
        instance = LocaleModule.provideLocale((Context) AppComponent.contextProvider(component).get(),
                (AccountProvider) AppComponent.accountProvider(component).get());
        break;
      }
      case 121: {
        // Cases 121 and 122 construct different classes from the same two resolved inputs, a
        // ClockProvider and a NetworkTime.
        instance = new FlagsProvider((ClockProvider) AppComponent.clockProvider(component).get(),
                (NetworkTime) AppComponent.networkTimeProvider(component).get());
        break;
      }
      case 122: {
        instance = new FlagsUpdater((ClockProvider) AppComponent.clockProvider(component).get(),
                (NetworkTime) AppComponent.networkTimeProvider(component).get());
        break;
      }
      case 123: {
        // The largest case: 22 positional arguments whose order must match
        // provideStartupCoordinator exactly. The executorProvider2 value is resolved twice, cast
        // once to ExecutorService and once to ScheduledExecutorService, so that one object must
        // implement both. schedulerProvider must yield an ExecutorService here, and
        // startupFlagSnapshot must yield a FlagsProvider. Startup config, storage manager, network
        // config and ads context stay as providers; most other inputs are resolved.
        instance = AppStartupModule.provideStartupCoordinator(AppComponent.startupConfigProvider(component),
                (Clock) AppComponent.systemClockProvider(component).get(),
                (ProcessLifecycle) BackgroundTaskModule.processLifecycleProvider(AppComponent.backgroundTaskModule(component)).get(),
                (NetworkTime) AppComponent.networkTimeProvider(component).get(),
                BackgroundTaskModule.startupTasks(AppComponent.backgroundTaskModule(component)),
                AppComponent.startupObservers(component),
                AppComponent.storageManagerProvider(component),
                (Executor) AppComponent.uiExecutorProvider(component).get(),
                (ExecutorService) AppComponent.schedulerProvider(component).get(),
                (ExecutorService) AppComponent.executorProvider2(component).get(),
                (Executor2) AppComponent.lightweightExecutorProvider(component).get(),
                (Executor2) AppComponent.blockingExecutorProvider(component).get(),
                (Executor2) AppComponent.backgroundExecutorProvider(component).get(),
                (ScheduledExecutorService) AppComponent.executorProvider2(component).get(),
                BackgroundTaskModule.loadController(AppComponent.backgroundTaskModule(component)),
                (ConnectionMonitor) BackgroundTaskModule.startupConnectionMonitor(AppComponent.backgroundTaskModule(component)).get(),
                (ExperimentFlags) AppComponent.syncFlagsProvider(component).get(),
                (ExperimentFlags) AppComponent.startupFlagsProvider(component).get(),
                (FlagsProvider) AppComponent.startupFlagSnapshot(component).get(),
                (BufferPool) AppComponent.bufferPoolProvider(component).get(),
                AppComponent.networkConfigProvider(component),
                AppComponent.adsContextProvider(component));
        break;
      }
      case 124: {
        // The resolved account store, download index and buffer pool are all passed now. Case 137
        // uses the same account store and index for the reader, but without the buffer pool.
        instance = DownloadStoreModule.provideDownloadWriter((AccountProvider2) AppComponent.accountStoreProvider(component).get(),
                (DownloadIndex) AppComponent.downloadIndexProvider(component).get(),
                (BufferPool) AppComponent.bufferPoolProvider(component).get());
        break;
      }
      case 125: {
        Executor executor = (Executor) AppComponent.executorProvider2(component).get();
        Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(component).get();
        // The HTTP client receives the background Executor2, together with the background module's
        // client config and its interceptor list.
        instance = HttpClientFactory.createWithExecutor((Executor2) AppComponent.backgroundExecutorProvider(component).get(),
                BackgroundTaskModule.httpClientConfig(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.httpInterceptors(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 126: {
        // No get() call appears in this case. Five inputs are plain providers and the network
        // config is wrapped lazily, so building this client resolves nothing up front.
        instance = HttpClientFactory.createWithLazyConfig(
                AppComponent.requestQueueProvider(component),
                AppComponent.clockProvider(component),
                Lazies.lazyOf(AppComponent.networkConfigProvider(component)),
                AppComponent.adsContextProvider(component),
                AppComponent.responseCacheProvider(component),
                AppComponent.storageManagerProvider(component));
        break;
      }
      case 127: {
        // The response cache and its directory stay as providers. Only the connection monitor is
        // resolved, and it must be a ConnectionMonitor.
        instance = HttpClientFactory.createCacheClient(AppComponent.responseCacheProvider(component),
                AppComponent.cacheDirectoryProvider(component),
                (ConnectionMonitor) AppComponent.connectionMonitorProvider(component).get());
        break;
      }
      case 128: {
        // contentCacheProvider is passed without get(), whereas case 130 resolves the same
        // accessor to a ContentCache. executorProvider2 is likewise passed unresolved here, unlike
        // most other cases.
        instance = GuideModule.provideGuideService(AppComponent.guideServiceConfig(component),
                (ExperimentFlags) AppComponent.syncFlagsProvider(component).get(),
                BackgroundTaskModule.contentCacheProvider(AppComponent.backgroundTaskModule(component)),
                AppComponent.guideEndpointProvider(component),
                AppComponent.executorProvider2(component));
        break;
      }
      case 129: {
        // The guide cache and refresh policy stay unresolved, while the job tracker and sync flags
        // are resolved now.
        instance = GuideModule.provideGuideRefresher(AppComponent.guideCacheProvider(component),
                AppComponent.guideRefreshPolicy(component),
                (JobTracker) AppComponent.jobTrackerProvider(component).get(),
                (ExperimentFlags) AppComponent.syncFlagsProvider(component).get());
        break;
      }
      case 130: {
        // Eight inputs, mostly from the background module. The content cache and eviction policy
        // are resolved through get(), while the config, directory and options are passed exactly
        // as the module returns them.
        instance = HttpClientFactory.createContentClient((Context) AppComponent.contextProvider(component).get(),
                BackgroundTaskModule.contentCacheConfig(AppComponent.backgroundTaskModule(component)),
                (ContentCache) BackgroundTaskModule.contentCacheProvider(AppComponent.backgroundTaskModule(component)).get(),
                (Executor2) AppComponent.lightweightExecutorProvider(component).get(),
                (Executor2) AppComponent.backgroundExecutorProvider(component).get(),
                BackgroundTaskModule.contentCacheDirectory(AppComponent.backgroundTaskModule(component)),
                (CacheEvictionPolicy) BackgroundTaskModule.cacheEvictionPolicyProvider(AppComponent.backgroundTaskModule(component)).get(),
                BackgroundTaskModule.contentClientOptions(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 131: {
        // The reporter and both executors are resolved now. The background and lightweight
        // executors appear here in the opposite order to case 130.
        instance = HttpClientFactory.createStatusClient(
                (NetworkStatusReporter) AppComponent.networkStatusReporterProvider(component).get(),
                (Executor2) AppComponent.backgroundExecutorProvider(component).get(),
                (Executor2) AppComponent.lightweightExecutorProvider(component).get(),
                BackgroundTaskModule.statusReporterConfig(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 132: {
        // Only the component's scheduler config is needed.
        instance = SyncModule.provideSyncScheduler(AppComponent.syncSchedulerConfig(component));
        break;
      }
      case 133: {
        SyncEngine syncEngine = (SyncEngine) AppComponent.syncEngineProvider(component).get();
        SyncState syncState = (SyncState) AppComponent.syncStateProvider(component).get();
        ExperimentFlags syncFlags = (ExperimentFlags) AppComponent.syncFlagsProvider(component).get();
        instance = HttpClientFactory.createSyncClient(syncEngine, syncState);
        break;
      }
      case 134: {
        // The notifier comes from a module provider resolved with get(), and the storage manager
        // from a component provider resolved the same way.
        instance = SyncNotificationModule.provideSyncNotificationController(
                (SyncNotifier) BackgroundTaskModule.syncNotifierProvider(AppComponent.backgroundTaskModule(component)).get(),
                (StorageManager) AppComponent.storageManagerProvider(component).get());
        break;
      }
      case 135: {
        // Three resolved values: the sync state, the playback monitor and the system clock.
        instance = GuideModule.provideGuideSync((SyncState) AppComponent.syncStateProvider(component).get(),
                (PlaybackMonitor) AppComponent.playbackMonitorProvider(component).get(),
                (Clock) AppComponent.systemClockProvider(component).get());
        break;
      }
      case 136: {
        // Passes the context provider object itself, cast to InstanceSource, rather than a value
        // from get(). The cast throws ClassCastException unless that provider also implements
        // InstanceSource. The explicit array casts on the two nulls fix which constructor overload
        // they match.
        instance = new DataHolder((InstanceSource) AppComponent.contextProvider(component), (byte[]) null, (char[]) null);
        break;
      }
      case 137: {
        // Reader counterpart of case 124. It takes the index first and the account store second,
        // the reverse of the writer's order.
        instance = DownloadStoreModule.provideDownloadReader((DownloadIndex) AppComponent.downloadIndexProvider(component).get(),
                (AccountProvider2) AppComponent.accountStoreProvider(component).get());
        break;
      }
      case 138: {
        // The directory comes from the background module and the buffer pool is resolved, so files
        // are stored under the module-supplied location.
        instance = new LocalFileStore(BackgroundTaskModule.localFileDirectory(AppComponent.backgroundTaskModule(component)),
                (BufferPool) AppComponent.bufferPoolProvider(component).get());
        break;
      }
      case 139: {
        // All four inputs are resolved now, including the background Executor2.
        instance = DownloadStoreModule.provideDownloadScheduler((AccountProvider2) AppComponent.accountStoreProvider(component).get(),
                (DownloadConfig) AppComponent.downloadConfigProvider(component).get(),
                (BufferPool) AppComponent.bufferPoolProvider(component).get(),
                (Executor2) AppComponent.backgroundExecutorProvider(component).get());
        break;
      }
      case 140: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        // The download listener is resolved and wrapped with Optional.of from j$.util. That call
        // throws NullPointerException on a null value, so this case either supplies a present
        // Optional or fails.
        instance = Dispatcher.create((DownloadStore) AppComponent.downloadStoreProvider(component).get(),
                (DownloadPolicy) AppComponent.downloadPolicyProvider(component).get(),
                (DownloadIndex) AppComponent.downloadIndexProvider(component).get(),
                Optional.of((DownloadListener) BackgroundTaskModule.downloadListenerProvider(AppComponent.backgroundTaskModule(component)).get()));
        break;
      }
      case 141: {
        // Takes no inputs; the defaults come entirely from DownloadModule.
        instance = DownloadModule.provideDownloadDefaults();
        break;
      }
      case 142: {
        // Seven arguments. The work listeners are wrapped lazily, the config and lifecycle
        // observers stay as providers, and the executor, queue and context are resolved. The sixth
        // slot receives OptionalValues.empty(), so no value from the component or module feeds it.
        instance = WorkModule.provideWorkScheduler((Executor) AppComponent.executorProvider2(component).get(),
                AppComponent.workConfigProvider(component),
                Lazies.lazyOf(AppComponent.workListeners(component)),
                (WorkQueue) AppComponent.workQueueProvider(component).get(),
                AppComponent.lifecycleObservers(component),
                OptionalValues.empty(),
                (Context) AppComponent.contextProvider(component).get());
        break;
      }
      case 143: {
        // The executor is resolved from executorProvider2 and the event sink from the module's
        // provider.
        instance = PlaybackEventModule.provideEventDispatcher((Executor) AppComponent.executorProvider2(component).get(),
                (PlaybackEventSink) BackgroundTaskModule.playbackEventSinkProvider(AppComponent.backgroundTaskModule(component)).get());
        break;
      }
      case 144: {
        // Built from the resolved system clock alone.
        instance = new ClockSkewDetector((Clock) AppComponent.systemClockProvider(component).get());
        break;
      }
      case 145: {
        // Takes no inputs.
        instance = AppInfoModule.provideAppInfo();
        break;
      }
      case 146: {
        // The account store is passed as a provider here, while cases 124, 137 and 139 resolve it.
        instance = ActivityHostModule.provideAccountBridge(AppComponent.accountStoreProvider(component));
        break;
      }
      case 147: {
        // Five inputs, of which only the context is resolved. The host config source comes from
        // the module, and the clock, activity count and account store go in as providers.
        instance = ActivityHostModule.provideConfigBridge(
                BackgroundTaskModule.hostConfigSource(AppComponent.backgroundTaskModule(component)),
                AppComponent.clockProvider(component),
                AppComponent.activityCountProvider(component),
                AppComponent.accountStoreProvider(component),
                (Context) AppComponent.contextProvider(component).get());
        break;
      }
      case 148: {
        // The resolved Context is the only input.
        instance = ActivityHostModule.provideContextBridge((Context) AppComponent.contextProvider(component).get());
        break;
      }
      case 149: {
        // All three inputs stay unresolved, leaving the coordinator to decide when to read
        // storage, config and clock.
        instance = PlayerModule.provideCoordinator(AppComponent.storageManagerProvider(component),
                AppComponent.playerCoordinatorConfig(component),
                AppComponent.systemClockProvider(component));
        break;
      }
      case 150: {
        // No get() call here. The engine, account store and background executor go in as component
        // providers, and the triggers, sync types and exclusions come from the module.
        instance = SyncModule.provideSyncCoordinator(AppComponent.syncEngineProvider(component),
                BackgroundTaskModule.syncTriggers(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncTypesProvider(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncExclusionsProvider(AppComponent.backgroundTaskModule(component)),
                AppComponent.accountStoreProvider(component),
                AppComponent.backgroundExecutorProvider(component));
        break;
      }
      case 151: {
        // Uses the same syncTypesProvider and syncExclusionsProvider accessors as case 150, but
        // resolves both to raw Sets now. A value that is not a Set fails its cast at this point.
        instance = SyncPolicyModule.provideSyncPolicy((SyncEngine) AppComponent.syncEngineProvider(component).get(),
                (SyncState) AppComponent.syncStateProvider(component).get(),
                (Set) BackgroundTaskModule.syncTypesProvider(AppComponent.backgroundTaskModule(component)).get(),
                (Set) BackgroundTaskModule.syncExclusionsProvider(AppComponent.backgroundTaskModule(component)).get(),
                AppComponent.backgroundExecutorProvider(component));
        break;
      }
      case 152: {
        // Fourteen migration steps in all. The first six are separate parameters, and the last
        // eight are packed into a MigrationStep array in the order written. Three steps come from
        // module providers resolved with get(). The playlist step is cast to MigrationStep without
        // get(), so playlistMigration must itself return a step.
        instance = MigrationModule.provideMigrations(
                (MigrationStep) BackgroundTaskModule.initialMigrationProvider(AppComponent.backgroundTaskModule(component)).get(),
                BackgroundTaskModule.schemaMigration(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.cacheMigration(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.accountMigration(AppComponent.backgroundTaskModule(component)),
                (MigrationStep) BackgroundTaskModule.settingsMigrationProvider(AppComponent.backgroundTaskModule(component)).get(),
                BackgroundTaskModule.downloadMigration(AppComponent.backgroundTaskModule(component)),
                new MigrationStep[]{BackgroundTaskModule.historyMigration(AppComponent.backgroundTaskModule(component)),
                (MigrationStep) BackgroundTaskModule.searchMigrationProvider(AppComponent.backgroundTaskModule(component)).get(),
                (MigrationStep) BackgroundTaskModule.playlistMigration(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.subscriptionMigration(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.notificationMigration(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.offlineMigration(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.preferencesMigration(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.finalMigration(AppComponent.backgroundTaskModule(component))});
        break;
      }
      case 153: {
        // Cases 153, 154 and 155 share the module's worker config, retry policy, constraints and
        // tag. 154 adds a playback monitor and sync flags, and 155 adds a context but takes no
        // data sync config.
        instance = SyncModule.provideSyncWorker((SyncEngine) AppComponent.syncEngineProvider(component).get(),
                BackgroundTaskModule.syncWorkerConfig(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncWorkerRetryPolicy(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncWorkerConstraints(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncWorkerTag(AppComponent.backgroundTaskModule(component)),
                (DataSyncConfig) AppComponent.dataSyncConfigProvider(component).get(),
                (JobTracker) AppComponent.jobTrackerProvider(component).get());
        break;
      }
      case 154: {
        // The playback monitor sits third, between the config and the retry policy, so the
        // parameter positions differ from case 153.
        instance = SyncModule.provideSyncWorkerWithPlayback((SyncEngine) AppComponent.syncEngineProvider(component).get(),
                BackgroundTaskModule.syncWorkerConfig(AppComponent.backgroundTaskModule(component)),
                (PlaybackMonitor) AppComponent.playbackMonitorProvider(component).get(),
                BackgroundTaskModule.syncWorkerRetryPolicy(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncWorkerConstraints(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncWorkerTag(AppComponent.backgroundTaskModule(component)),
                (DataSyncConfig) AppComponent.dataSyncConfigProvider(component).get(),
                (JobTracker) AppComponent.jobTrackerProvider(component).get(),
                (ExperimentFlags) AppComponent.syncFlagsProvider(component).get());
        break;
      }
      case 155: {
        // The context comes first here, ahead of the engine, and the job tracker is the final
        // input.
        instance = SyncModule.provideSyncWorkerWithContext((Context) AppComponent.contextProvider(component).get(),
                (SyncEngine) AppComponent.syncEngineProvider(component).get(),
                BackgroundTaskModule.syncWorkerConfig(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncWorkerRetryPolicy(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncWorkerConstraints(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.syncWorkerTag(AppComponent.backgroundTaskModule(component)),
                (JobTracker) AppComponent.jobTrackerProvider(component).get());
        break;
      }
      case 156: {
        // Like case 136, this passes the sync state provider object itself, cast to
        // InstanceSource. It throws ClassCastException unless that provider implements it. The
        // char[] cast on null fixes the overload.
        instance = new NetworkState((InstanceSource) AppComponent.syncStateProvider(component), (char[]) null);
        break;
      }
      case 157: {
        // Four cleanup steps, each read from the background module and passed as returned.
        instance = MigrationModule.provideCleanupSteps(
                BackgroundTaskModule.cleanupCacheStep(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.cleanupDownloadsStep(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.cleanupLogsStep(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.cleanupTempStep(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 158: {
        // Seven inputs, all resolved now; nothing in this case is lazy or passed as a provider.
        instance = HttpClientFactory.createVideoClient((ContentCache) AppComponent.sharedContentCacheProvider(component).get(),
                (VideoStore) AppComponent.videoStoreProvider(component).get(),
                (AccountProvider2) AppComponent.accountStoreProvider(component).get(),
                (SyncState) AppComponent.syncStateProvider(component).get(),
                (PlaybackMonitor) AppComponent.playbackMonitorProvider(component).get(),
                (Executor2) AppComponent.backgroundExecutorProvider(component).get(),
                (LoggingConfig) AppComponent.loggingConfigProvider(component).get());
        break;
      }
      case 159: {
        // Takes the same shared content cache as case 158, read through sharedContentCacheProvider
        // rather than the module's content cache.
        instance = GuideRendererModule.provideGuideRenderer((AccountProvider2) AppComponent.accountStoreProvider(component).get(),
                (BufferPool) AppComponent.bufferPoolProvider(component).get(),
                (ContentCache) AppComponent.sharedContentCacheProvider(component).get(),
                (PlaybackMonitor) AppComponent.playbackMonitorProvider(component).get(),
                (GuideLoader) AppComponent.guideLoaderProvider(component).get());
        break;
      }
      case 160: {
        // The resolved listener is wrapped by OptionalValues.of, while the video store, its
        // settings and the storage manager stay as providers.
        instance = MediaModule.provideVideoStoreManager(AppComponent.videoStoreProvider(component),
                AppComponent.videoStoreSettingsProvider(component),
                BackgroundTaskModule.videoStoreIndex(AppComponent.backgroundTaskModule(component)),
                AppComponent.storageManagerProvider(component),
                OptionalValues.of((VideoStoreListener) BackgroundTaskModule.videoStoreListenerProvider(AppComponent.backgroundTaskModule(component)).get()));
        break;
      }
      case 161: {
        // The store and clock are resolved now. videoStoreEvents is shared with case 162.
        instance = VideoStoreModule.provideVideoStoreWatcher((VideoStore) AppComponent.videoStoreProvider(component).get(),
                (Clock) AppComponent.systemClockProvider(component).get(),
                AppComponent.videoStoreEvents(component));
        break;
      }
      case 162: {
        // The resolved settings and background executor are combined with the shared video store
        // events and the component's sync policy.
        instance = VideoStoreSettingsModule.provideVideoStoreSyncer(
                (VideoStoreSettings) AppComponent.videoStoreSettingsProvider(component).get(),
                AppComponent.videoStoreEvents(component),
                (Executor2) AppComponent.backgroundExecutorProvider(component).get(),
                AppComponent.videoStoreSyncPolicy(component));
        break;
      }
      case 163: {
        // The executor is resolved, while the upload queue and observers stay as providers. The
        // config and listeners come from the module.
        instance = UploadModule.provideUploader((Executor) AppComponent.executorProvider2(component).get(),
                BackgroundTaskModule.uploadConfig(AppComponent.backgroundTaskModule(component)),
                AppComponent.uploadQueueProvider(component),
                AppComponent.uploadObservers(component),
                BackgroundTaskModule.uploadListeners(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 164: {
        // State, config and factory are resolved now, and the listeners stay as the accessor
        // returns them.
        instance = PlayerModule.providePlayer((PlaybackState) AppComponent.playbackStateProvider(component).get(),
                (PlayerConfig) AppComponent.playerConfigProvider(component).get(),
                (PlayerFactory) AppComponent.playerFactoryProvider(component).get(),
                AppComponent.playerListeners(component));
        break;
      }
      case 165: {
        // Wraps the resolved PlayerCache through PlayerSettingsModule.
        instance = PlayerSettingsModule.provideCache((PlayerCache) AppComponent.playerCacheProvider(component).get());
        break;
      }
      case 166: {
        // Inputs are read into locals before the call, so their get() calls run in the order the
        // lines are written. provideAdsManager takes twelve arguments, and its last eight match
        // case 167 in the same order. schedulerProvider must yield an AdsScheduler here, while
        // case 123 casts the same value to ExecutorService.
        ClockProvider clockProvider = (ClockProvider) AppComponent.clockProvider(component).get();
        AdsRequestBuilder requestBuilder = AppComponent.adsRequestBuilder(component);
        AdsTracker tracker = (AdsTracker) AppComponent.adsTrackerProvider(component).get();
        LazyValue adsLoaderLazy = Lazies.lazyOf(AppComponent.adsLoaderSource(component));
        AdsLoader adsLoader = AppComponent.adsLoader(component);
        AdsPolicy policy = (AdsPolicy) AppComponent.adsPolicyProvider(component).get();
        AdsPlaybackState playbackState = (AdsPlaybackState) AppComponent.adsPlaybackStateProvider(component).get();
        Provider listeners = AppComponent.adsListeners(component);
        AdsContext adsContext = (AdsContext) AppComponent.adsContextProvider(component).get();
        Clock clock = (Clock) AppComponent.systemClockProvider(component).get();
        AdsEventLogger eventLogger = (AdsEventLogger) AppComponent.adsEventLoggerProvider(component).get();
        Object session = AppComponent.adsSession(component);
        AdsScheduler scheduler = (AdsScheduler) AppComponent.schedulerProvider(component).get();
        instance = AdsModule.provideAdsManager(clockProvider, requestBuilder, adsLoaderLazy, adsLoader, policy,
                playbackState, listeners, adsContext, clock, eventLogger, (AdsSession) session, scheduler);
        break;
      }
      case 167: {
        // A reduced form of case 166: the same policy, state, listeners, context, clock, logger,
        // session and scheduler, without the clock provider, request builder or loaders.
        AdsPolicy policy = (AdsPolicy) AppComponent.adsPolicyProvider(component).get();
        AdsPlaybackState playbackState = (AdsPlaybackState) AppComponent.adsPlaybackStateProvider(component).get();
        Provider listeners = AppComponent.adsListeners(component);
        AdsContext adsContext = (AdsContext) AppComponent.adsContextProvider(component).get();
        Clock clock = (Clock) AppComponent.systemClockProvider(component).get();
        AdsEventLogger eventLogger = (AdsEventLogger) AppComponent.adsEventLoggerProvider(component).get();
        // The session is held as Object and cast to AdsSession only at the call, so a type
        // mismatch fails there.
        Object session = AppComponent.adsSession(component);
        AdsScheduler scheduler = (AdsScheduler) AppComponent.schedulerProvider(component).get();
        instance = AdsModule.provideAdsPlaybackManager(policy, playbackState, listeners, adsContext, clock,
                eventLogger, (AdsSession) session, scheduler);
        break;
      }
      case 168: {
        // Only the buffer pool is resolved. The player config and buffer policy stay as providers,
        // and the buffer config comes from the module.
        instance = PlayerBufferModule.provideBufferedPlayer((BufferPool) AppComponent.bufferPoolProvider(component).get(),
                AppComponent.playerConfigProvider(component),
                AppComponent.playerBufferPolicy(component),
                BackgroundTaskModule.bufferConfig(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 169: {
        // streamFormatMap is called without the background module, unlike every other
        // BackgroundTaskModule accessor here. The stream executor is the only resolved value among
        // the eight arguments.
        instance = StreamModule.provideStreamSelector(AppComponent.networkTimeProvider(component),
                AppComponent.adsContextProvider(component),
                BackgroundTaskModule.streamFormatMap(),
                AppComponent.lifecycleObservers(component),
                (Executor) AppComponent.streamExecutorProvider(component).get(),
                AppComponent.playbackMonitorProvider(component),
                AppComponent.streamFormatPolicy(component),
                AppComponent.streamSelectorConfig(component));
        break;
      }
      case 170: {
        // Built from the component's notification channel config alone.
        instance = NotificationModule.provideNotificationChannel(AppComponent.notificationChannelConfig(component));
        break;
      }
      case 171: {
        // Ten arguments. Optional.of around the registry extension throws NullPointerException if
        // that value is null. actionExtensions also feeds case 172.
        instance = ActivityHostModule.provideRegistryBridge((ActivityRegistry) AppComponent.activityRegistryProvider(component).get(),
                (ActivityConfig) BackgroundTaskModule.activityConfigProvider(AppComponent.backgroundTaskModule(component)).get(),
                (BufferPool) AppComponent.bufferPoolProvider(component).get(),
                BackgroundTaskModule.registryEntries(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.registryObservers(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.getAccountProvider(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.registryPolicy(AppComponent.backgroundTaskModule(component)),
                Optional.of(BackgroundTaskModule.registryExtension(AppComponent.backgroundTaskModule(component))),
                BackgroundTaskModule.registryLogger(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.actionExtensions(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 172: {
        // The activity host is resolved and the bridge config comes from the component. The
        // remaining eight inputs come from the background module in the order the bridge expects.
        instance = ActivityHostModule.provideActionBridge((ActivityHost) AppComponent.activityHostProvider(component).get(),
                BackgroundTaskModule.actionSources(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.actionSinks(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.actionTransforms(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.actionPolicies(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.actionGuards(AppComponent.backgroundTaskModule(component)),
                AppComponent.actionBridgeConfig(component),
                BackgroundTaskModule.actionMetrics(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.actionDefaults(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.actionExtensions(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 173: {
        // Like most ActionModule cases here, this resolves the ActivityHost first and passes it as
        // the leading argument.
        instance = ActionModule.provideActionHandler((ActivityHost) AppComponent.activityHostProvider(component).get(),
                (ActionHandler) BackgroundTaskModule.actionHandlerProvider(AppComponent.backgroundTaskModule(component)).get());
        break;
      }
      case 174: {
        // The resolved activity host is the only input.
        instance = ActionModule.provideHostActions((ActivityHost) AppComponent.activityHostProvider(component).get());
        break;
      }
      case 175: {
        // The scheduler is passed as a provider here, while case 123 resolves it.
        instance = ActionModule.provideActionRouter((ActivityHost) AppComponent.activityHostProvider(component).get(),
                (ActionRouter) BackgroundTaskModule.actionRouterProvider(AppComponent.backgroundTaskModule(component)).get(),
                (BufferPool) AppComponent.bufferPoolProvider(component).get(),
                AppComponent.actionRouterConfig(component),
                AppComponent.schedulerProvider(component));
        break;
      }
      case 176: {
        // The ads context is passed unresolved alongside the resolved host.
        instance = ActionModule.provideAdsActions((ActivityHost) AppComponent.activityHostProvider(component).get(),
                AppComponent.adsContextProvider(component));
        break;
      }
      case 177: {
        // The logger comes from a module provider resolved now, and the logger config is passed as
        // the component returns it.
        instance = ActionModule.provideActionLogger((ActivityHost) AppComponent.activityHostProvider(component).get(),
                (ActionLogger) BackgroundTaskModule.actionLoggerProvider(AppComponent.backgroundTaskModule(component)).get(),
                (BufferPool) AppComponent.bufferPoolProvider(component).get(),
                AppComponent.actionLoggerConfig(component));
        break;
      }
      case 178: {
        // Shares the module's actionErrorHandler with cases 181 and 189.
        instance = ActionModule.provideAdsActionLogger((ActivityHost) AppComponent.activityHostProvider(component).get(),
                AppComponent.adsContextProvider(component),
                (BufferPool) AppComponent.bufferPoolProvider(component).get(),
                BackgroundTaskModule.actionErrorHandler(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 179: {
        // Shares downloadActionSource with case 182. The download config and flags stay as
        // providers.
        instance = HostModule.provideHostDownloads((ActivityHost) AppComponent.activityHostProvider(component).get(),
                AppComponent.downloadConfigProvider(component),
                BackgroundTaskModule.downloadActionSource(AppComponent.backgroundTaskModule(component)),
                AppComponent.flagsProvider(component));
        break;
      }
      case 180: {
        // Takes no inputs.
        instance = ActionModule.provideDefaultActions();
        break;
      }
      case 181: {
        // The interceptor config comes from the component and the error handler from the module.
        instance = ActionInterceptorModule.provideInterceptor((ActivityHost) AppComponent.activityHostProvider(component).get(),
                AppComponent.actionInterceptorConfig(component),
                BackgroundTaskModule.actionErrorHandler(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 182: {
        // The resolved host plus the module's download action source.
        instance = ActionModule.provideDownloadActions((ActivityHost) AppComponent.activityHostProvider(component).get(),
                BackgroundTaskModule.downloadActionSource(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 183: {
        // Built only from the module's filter rules and filter config.
        instance = ActionModule.provideActionFilters(
                BackgroundTaskModule.actionFilterRules(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.actionFilterConfig(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 184: {
        ClockProvider clockProvider = (ClockProvider) AppComponent.clockProvider(component).get();
        ForegroundMonitor foregroundMonitor =
                (ForegroundMonitor) BackgroundTaskModule.foregroundMonitorProvider(AppComponent.backgroundTaskModule(component)).get();
        // Built from the resolved clock provider and the activity helper resolved from the
        // module's provider.
        instance = ActionModule.provideActivityActions(clockProvider,
                (ActivityHelper) BackgroundTaskModule.activityHelperProvider(AppComponent.backgroundTaskModule(component)).get());
        break;
      }
      case 185: {
        // A constructor with no arguments, so each run creates a new monitor.
        instance = new ForegroundMonitor();
        break;
      }
      case 186: {
        // Hands this factory itself to the helper, along with a null second argument, so the
        // helper receives a Provider whose public component field reaches the whole graph.
        instance = new ActivityHelper(this, null);
        break;
      }
      case 187: {
        // The download config is passed as a provider.
        instance = ActionModule.provideDownloadConfigActions(AppComponent.downloadConfigProvider(component));
        break;
      }
      case 188: {
        // Takes no inputs.
        instance = ActionModule.provideEmptyActions();
        break;
      }
      case 189: {
        // Six inputs, combining the resolved buffer pool and host, the module's pipeline stages
        // and error handler, and the component's pipeline config and ads context provider.
        instance = ActionModule.provideActionPipeline((BufferPool) AppComponent.bufferPoolProvider(component).get(),
                BackgroundTaskModule.pipelineStages(AppComponent.backgroundTaskModule(component)),
                AppComponent.pipelineConfig(component),
                (ActivityHost) AppComponent.activityHostProvider(component).get(),
                AppComponent.adsContextProvider(component),
                BackgroundTaskModule.actionErrorHandler(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 190: {
        TaskStore taskStore = (TaskStore) BackgroundTaskModule.taskStoreProvider(AppComponent.backgroundTaskModule(component)).get();
        // The store is fetched, passed to verifyStore, and then returned as the same reference. If
        // verifyStore throws, the exception leaves provide and no store is returned.
        TaskStoreModule.verifyStore(taskStore);
        instance = taskStore;
        break;
      }
      case 191: {
        // The store source comes from the module and the store config from the component.
        instance = TaskStoreModule.provideTaskStore(
                BackgroundTaskModule.taskStoreSource(AppComponent.backgroundTaskModule(component)),
                AppComponent.taskStoreConfig(component));
        break;
      }
      case 192: {
        // Only the scheduler config is resolved. Triggers, constraints, database and clock reach
        // the scheduler as providers.
        TaskSchedulerConfig config = (TaskSchedulerConfig) AppComponent.taskSchedulerConfigProvider(component).get();
        Provider triggers = BackgroundTaskModule.taskSchedulerTriggers(AppComponent.backgroundTaskModule(component));
        Provider constraints = BackgroundTaskModule.taskSchedulerConstraints(AppComponent.backgroundTaskModule(component));
        Provider database = BackgroundTaskModule.taskDatabaseProvider(AppComponent.backgroundTaskModule(component));
        Provider secondDatabase = BackgroundTaskModule.taskDatabaseProvider(AppComponent.backgroundTaskModule(component));
        Provider clock = BackgroundTaskModule.taskSchedulerClock(AppComponent.backgroundTaskModule(component));
        BackgroundTaskModule.taskSchedulerHook(AppComponent.backgroundTaskModule(component));
        instance = TaskSchedulerModule.provideTaskScheduler(config, triggers, constraints, database, secondDatabase, clock);
        break;
      }
      case 193: {
        OptionalValues.of(BackgroundTaskModule.taskTriggerGuard(AppComponent.backgroundTaskModule(component)));
        instance = TaskSchedulerModule.provideTaskTrigger(
                BackgroundTaskModule.taskTriggerSource(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 194: {
        Executor executor = (Executor) AppComponent.taskExecutorProvider(component).get();
        TaskDatabase database = (TaskDatabase) BackgroundTaskModule.taskDatabaseProvider(AppComponent.backgroundTaskModule(component)).get();
        Clock clock = (Clock) AppComponent.taskClockProvider(component).get();
        instance = TaskWorkerModule.provideWorkerFactory();
        break;
      }
      case 195: {
        // The options receive OptionalValues.empty(), so neither the component nor the module
        // feeds this binding.
        instance = TaskStoreModule.provideTaskStoreOptions(OptionalValues.empty());
        break;
      }
      case 196: {
        OptionalValues.of(BackgroundTaskModule.workerRegistryGuard(AppComponent.backgroundTaskModule(component)));
        instance = TaskWorkerModule.provideWorkerRegistry(
                BackgroundTaskModule.workerRegistrySource(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 197: {
        // Built from the module's worker limits source alone.
        instance = TaskWorkerModule.provideWorkerLimits(
                BackgroundTaskModule.workerLimitsSource(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 198: {
        OptionalValues.of(BackgroundTaskModule.workerExecutorGuard(AppComponent.backgroundTaskModule(component)));
        instance = TaskWorkerModule.provideWorkerExecutor(
                BackgroundTaskModule.workerExecutorSource(AppComponent.backgroundTaskModule(component)));
        break;
      }
      case 199: {
        // Takes no inputs.
        instance = TaskMetricsModule.provideTaskMetrics();
        break;
      }
    }
    // Returns the object built by the selected case. Nothing is stored, so a later call on this
    // factory runs the case again.
    return instance;
  }
}
