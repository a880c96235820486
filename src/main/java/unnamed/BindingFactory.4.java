/*
 * Builds one object of the application's dependency graph, chosen by a fixed integer index, from
 * the inputs held by a shared AppComponent. provideBindings300To399 switches on the index, and
 * each case collects its inputs either from the component's own provider accessors or from the
 * BackgroundTaskModule the component holds. Some inputs are resolved at once with get() and cast
 * to the parameter type. Others are handed over as the provider itself, or wrapped by
 * LazyProviders.lazy or OptionalBinding, so the receiver decides when or whether to resolve them.
 * Java evaluates arguments left to right, so within one case the get() calls run in the order
 * written. An index with no case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * One instance stands for one binding. Its only state is the component and the index, both final,
 * so a given instance always builds the same kind of object, and instances that share a component
 * draw on the same set of providers.
 */
public final class BindingFactory implements Provider {
    /**
     * The graph that every case reads its inputs from, either through static accessors such as
     * contextProvider or through the BackgroundTaskModule returned by
     * AppComponent.backgroundTaskModule.
     */
    public final AppComponent component;
    /**
     * Picks the case in the switch below. Since it is final, a factory can never move to a
     * different binding after it is built.
     */
    private final int index;

    // Builds the binding selected by this factory's index, for indices 300 to 399.
    private final Object provideBindings300To399() {
        // Copied into a local so that the switch and the AssertionError in the default branch both
        // use the same value.
        int index = this.index;
        // Example: a factory whose index is 316 takes the provideFileStore case and receives the
        // File from filesDirProvider. A factory whose index is 400 matches no case and throws
        // AssertionError(400).
        switch (index) {
            case 300:
                // The subscription and extras cases, 300 to 311, take no inputs from the
                // component. Each result comes only from the static module method that is called.
                return SubscriptionModule.provideSubscriptionState();
            case 301:
                return SubscriptionModule.provideSubscriptionCache();
            case 302:
                return SubscriptionModule.provideSubscriptionClient();
            case 303:
                return SubscriptionModule.provideSubscriptionQueue();
            case 304:
                return SubscriptionModule.provideSubscriptionPolicy();
            case 305:
                return SubscriptionExtrasModule.provideExtrasState();
            case 306:
                return SubscriptionExtrasModule.provideExtrasCache();
            case 307:
                return SubscriptionModule.provideSubscriptionStore();
            case 308:
                return SubscriptionExtrasModule.provideExtrasClient();
            case 309:
                return SubscriptionExtrasModule.provideExtrasQueue();
            case 310:
                return SubscriptionExtrasModule.provideExtrasPolicy();
            case 311:
                return SubscriptionExtrasModule.provideExtrasStore();
            case 312:
                // The primary channel source is resolved here. If the provider yields anything
                // that is not a ChannelSource, the cast throws ClassCastException before
                // provideChannel is reached.
                return ChannelModule.provideChannel((ChannelSource) AppComponent.primaryChannelSourceProvider(this.component).get());
            case 313:
                // Has the same shape as the primary channel case, but takes its input from
                // backupChannelSourceProvider, so the backup channel is built from its own source.
                return ChannelModule.provideBackupChannel((ChannelSource) AppComponent.backupChannelSourceProvider(this.component).get());
            case 314:
                {
                    AppComponent appComponent = this.component;
                    // The task runner goes in as an unresolved provider, while every other input
                    // is fetched with get() here. The background executor is cast to
                    // ExecutorService. Other cases cast the same provider's result to Executor and
                    // to ScheduledExecutorService, so the bound object must be a
                    // ScheduledExecutorService for all of those casts to succeed.
                    return SyncModule.provideSyncManager(AppComponent.taskRunnerProvider(appComponent), (ExecutorHolder) AppComponent.executorHolderProvider(appComponent).get(), (Logger) AppComponent.loggerProvider(this.component).get(), (PageLoader) AppComponent.pageLoaderProvider(this.component).get(),
                            (HttpClient) AppComponent.httpClientProvider(this.component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get());
                }
            case 315:
                {
                    // Context and clock are resolved before construction. The pending-tasks
                    // provider reaches TaskScheduler unresolved, so building the scheduler does
                    // not itself build the pending tasks.
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    Provider pendingTasks = AppComponent.pendingTasksProvider(this.component);
                    return new TaskScheduler(context, clock, pendingTasks);
                }
            case 316:
                // The file store, file index, file journal and file snapshot cases all take the
                // File from the same filesDirProvider. A change to that binding therefore moves
                // all four together.
                return FileStoreModule.provideFileStore((File) AppComponent.filesDirProvider(this.component).get());
            case 317:
                return FileStoreModule.provideFileIndex((File) AppComponent.filesDirProvider(this.component).get());
            case 318:
                // The sticker listener comes from the component, but the sticker settings are
                // resolved through the BackgroundTaskModule that the component holds.
                return NetworkFactory.createStickerClient((StickerListener) AppComponent.stickerListenerProvider(this.component).get(), (StickerSettings) BackgroundTaskModule.stickerSettingsProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 319:
                // The files directory and the background executor are both resolved before the
                // call. Here the executor is only required to be an Executor.
                return FileCacheModule.provideFileCache((File) AppComponent.filesDirProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 320:
                return FileStoreModule.provideFileJournal((File) AppComponent.filesDirProvider(this.component).get());
            case 321:
                return FileStoreModule.provideFileSnapshot((File) AppComponent.filesDirProvider(this.component).get());
            case 322:
                {
                    // createConfig is a direct module call rather than a provider get(). The error
                    // reporter and experiment flags come from reporting-specific providers, not
                    // from the general errorReporterProvider and playbackFlagsProvider used in
                    // other cases.
                    Config config = BackgroundTaskModule.createConfig(AppComponent.backgroundTaskModule(this.component));
                    ErrorReporter errorReporter = (ErrorReporter) BackgroundTaskModule.reportingErrorReporterProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClientProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BackgroundTaskModule.reportingFlagsProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    return new ReportingService(config, errorReporter, context, analyticsClient, experimentFlags, 1);
                }
            case 323:
                {
                    // The config source and account bindings are resolved in that order and passed
                    // straight to the ExperimentFlags constructor.
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider(this.component).get();
                    return new ExperimentFlags(configSource, accountBindings, null);
                }
            case 324:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    // Context, clock and task runner are built before the call. Task options,
                    // command bus, task listeners and panel model are passed as providers, so the
                    // task service resolves them itself, later or not at all.
                    Provider taskOptions = AppComponent.taskOptionsProvider(appComponent);
                    Clock clock = (Clock) AppComponent.clockProvider(appComponent).get();
                    TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(this.component).get();
                    AppComponent appComponent1 = this.component;
                    return TaskModule.provideTaskService(context, taskOptions, clock, taskRunner, AppComponent.commandBusProvider(appComponent1), AppComponent.taskListenersProvider(appComponent1), AppComponent.panelModelProvider(appComponent1));
                }
            case 325:
                {
                    // The task queue and clock are resolved first. Then logger, HTTP client and
                    // retry policy are passed as providers, and the task flags are resolved and
                    // cast to FlagsProvider inside the call.
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    return TaskModule.provideTaskDispatcher(taskQueue, clock, AppComponent.loggerProvider(appComponent), AppComponent.httpClientProvider(appComponent), AppComponent.retryPolicyProvider(appComponent), (FlagsProvider) AppComponent.taskFlagsProvider(appComponent).get());
                }
            case 326:
                // The logger passed in comes from the same loggerProvider that other cases
                // resolve, together with the page loader and the background executor seen as a
                // plain Executor.
                return LoggingModule.provideLogger((Logger) AppComponent.loggerProvider(this.component).get(), (PageLoader) AppComponent.pageLoaderProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 327:
                {
                    Logger logger = (Logger) AppComponent.loggerProvider(this.component).get();
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    // The logging sink is wrapped by LazyProviders.lazy instead of being resolved.
                    // Building the uploader therefore does not also build the sink at this point.
                    DelayedProvider loggingSink = LazyProviders.lazy(AppComponent.loggingSinkProvider(this.component));
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    // Task runner and config source are handed over as providers next to the
                    // already resolved logger, HTTP client and executor.
                    return LoggingModule.provideLogUploader(logger, httpClient, loggingSink, executor, AppComponent.taskRunnerProvider(appComponent), AppComponent.configSourceProvider(appComponent));
                }
            case 328:
                {
                    PanelExecutor panelExecutor = (PanelExecutor) AppComponent.panelExecutorProvider(this.component).get();
                    AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    StickerListener stickerListener = (StickerListener) AppComponent.panelStickerListenerProvider(this.component).get();
                    // The command bus is resolved inside the last argument. Its get() runs after
                    // every input gathered on the lines above.
                    return PanelModule.providePanelManager(panelExecutor, accountBindings, context, httpClient, (CommandBus) AppComponent.commandBusProvider(this.component).get());
                }
            case 329:
                {
                    AppComponent appComponent = this.component;
                    // The elements config goes in as a provider. Host and context are resolved
                    // now, host first.
                    return ElementsModule.provideElementsRenderer(AppComponent.elementsConfigProvider(appComponent), (ElementsHost) AppComponent.elementsHostProvider(appComponent).get(), (Context) AppComponent.contextProvider(this.component).get());
                }
            case 330:
                // Both key holders come from the BackgroundTaskModule. The primary holder is
                // resolved before the secondary one, and both exist before provideKeyPair is
                // called.
                return KeyModule.provideKeyPair((KeyHolder) BackgroundTaskModule.primaryKeyHolderProvider(AppComponent.backgroundTaskModule(this.component)).get(), (KeyHolder) BackgroundTaskModule.secondaryKeyHolderProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 331:
                // The primary and secondary key stores are both built from the same Context. They
                // differ only in which KeyModule method builds them.
                return KeyModule.providePrimaryKeyStore((Context) AppComponent.contextProvider(this.component).get());
            case 332:
                return KeyModule.provideSecondaryKeyStore((Context) AppComponent.contextProvider(this.component).get());
            case 333:
                // All eight inputs are resolved left to right before provideMediaController runs.
                // Context, segment source, clock and buffer pool come from the component. Route
                // selector, media settings, segment registry and event tracker come from the
                // BackgroundTaskModule.
                return MediaModule.provideMediaController((Context) AppComponent.contextProvider(this.component).get(), (RouteSelector) BackgroundTaskModule.routeSelectorProvider(AppComponent.backgroundTaskModule(this.component)).get(),
                        (MediaSettings) BackgroundTaskModule.mediaSettingsProvider(AppComponent.backgroundTaskModule(this.component)).get(), (SegmentsObservableSource) AppComponent.segmentsSourceProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(),
                        (SegmentRegistry) BackgroundTaskModule.segmentRegistryProvider(AppComponent.backgroundTaskModule(this.component)).get(), (EventTracker) BackgroundTaskModule.eventTrackerProvider(AppComponent.backgroundTaskModule(this.component)).get(), (BufferPool) AppComponent.bufferPoolProvider(this.component).get());
            case 334:
                return MediaModule.provideMediaBrowser((Context) AppComponent.contextProvider(this.component).get());
            case 335:
                return MediaModule.provideMediaNotifier((Context) AppComponent.contextProvider(this.component).get());
            case 336:
                // Media buttons and the media router both take the same bufferPoolProvider result
                // as the media controller.
                return MediaModule.provideMediaButtons((Context) AppComponent.contextProvider(this.component).get(), (BufferPool) AppComponent.bufferPoolProvider(this.component).get());
            case 337:
                // Here the route selector is wrapped lazily, while the media controller case
                // resolves it at once. Building the router alone therefore does not force the
                // selector to be built.
                return MediaModule.provideMediaRouter((Context) AppComponent.contextProvider(this.component).get(), (BufferPool) AppComponent.bufferPoolProvider(this.component).get(), LazyProviders.lazy(BackgroundTaskModule.routeSelectorProvider(AppComponent.backgroundTaskModule(this.component))));
            case 338:
                // The collections source is produced by a direct module call. The player
                // experiments are resolved and cast before CollectionsFactory.create.
                return CollectionsFactory.create(BackgroundTaskModule.createCollectionsSource(AppComponent.backgroundTaskModule(this.component)), (PlayerExperiments) AppComponent.playerExperimentsProvider(this.component).get());
            case 339:
                {
                    // Context, task runner and account registry are resolved first. The segment
                    // sync provider is kept unresolved, then the segment store and logger source
                    // are resolved, and all six go to the SegmentSyncService constructor.
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(this.component).get();
                    AccountRegistry accountRegistry = (AccountRegistry) AppComponent.accountRegistryProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    Provider segmentSync = BackgroundTaskModule.segmentSyncProvider(AppComponent.backgroundTaskModule(appComponent));
                    SegmentStore segmentStore = (SegmentStore) AppComponent.segmentStoreProvider(appComponent).get();
                    LoggerSource loggerSource = (LoggerSource) AppComponent.loggerSourceProvider(this.component).get();
                    return new SegmentSyncService(context, taskRunner, accountRegistry, segmentSync, segmentStore, loggerSource);
                }
            case 340:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Needs only the Context, unlike the segment sync service built in the case
                    // above.
                    return new LocalSegmentService(context);
                }
            case 341:
                {
                    // The playback listeners provider is wrapped as a present optional, and the
                    // second optional slot is always absent. Observers and hooks go in as plain
                    // module providers. The delegate is wrapped twice: lazy first, then as a
                    // present optional.
                    OptionalBinding playbackListeners = OptionalBinding.of(AppComponent.playbackListenersProvider(this.component));
                    AppComponent appComponent = this.component;
                    return PlaybackModule.providePlaybackHooks(playbackListeners, OptionalBinding.absent(), BackgroundTaskModule.playbackObserversProvider(AppComponent.backgroundTaskModule(appComponent)), BackgroundTaskModule.playbackHooksProvider(AppComponent.backgroundTaskModule(appComponent)), AppComponent.bufferPoolProvider(appComponent),
                            OptionalBinding.of(LazyProviders.lazy(BackgroundTaskModule.playbackDelegateProvider(AppComponent.backgroundTaskModule(appComponent)))));
                }
            case 342:
                {
                    // Network info comes from the component and the network monitor from the
                    // module. NetworkDefaults.create() is called inside the argument list each
                    // time this case runs, instead of being taken from the component.
                    NetworkInfo networkInfo = (NetworkInfo) AppComponent.networkInfoProvider(this.component).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) BackgroundTaskModule.networkMonitorProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    AppComponent appComponent = this.component;
                    return PlaybackModule.provideNetworkPlayback(networkInfo, networkMonitor, NetworkDefaults.create(), (ExecutorService) AppComponent.backgroundExecutorProvider(appComponent).get(),
                            (ExecutorService) AppComponent.activityCountProvider(this.component).get(), (ExperimentFlags) AppComponent.playbackFlagsProvider(this.component).get());
                }
            case 343:
                // The notifier gets the UI executor, while most other playback cases get the
                // background executor. The playback flags are resolved and cast to
                // ExperimentFlags.
                return PlaybackModule.providePlaybackNotifier((Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.uiExecutorProvider(this.component).get(), (ExperimentFlags) AppComponent.playbackFlagsProvider(this.component).get(),
                        (BufferPool) AppComponent.bufferPoolProvider(this.component).get());
            case 344:
                {
                    AppComponent appComponent = this.component;
                    // Only the HTTP cache is resolved here. The HTTP client and the playback flags
                    // go in as providers. The flags provider is the same one that other playback
                    // cases resolve and cast to ExperimentFlags.
                    return PlaybackModule.providePlaybackCache(AppComponent.httpClientProvider(appComponent), (HttpCache) AppComponent.httpCacheProvider(appComponent).get(), AppComponent.playbackFlagsProvider(this.component));
                }
            case 345:
                // Metrics registry, streamz registry, panel model and panel controller are
                // resolved now. Panel state is passed as a provider so the metrics object can read
                // it later.
                return PlaybackModule.providePlaybackMetrics((MetricsRegistry) AppComponent.metricsRegistryProvider(this.component).get(), (StreamzRegistryHolder) AppComponent.streamzRegistryProvider(this.component).get(), (PanelModel) AppComponent.panelModelProvider(this.component).get(),
                        (PanelController) AppComponent.panelControllerProvider(this.component).get(), AppComponent.panelStateProvider(this.component));
            case 346:
                {
                    AppComponent appComponent = this.component;
                    // The primary, secondary and fallback manifest providers all go in unresolved,
                    // in that order. The HTTP client and cast session are resolved before
                    // createManifestSources runs.
                    return ManifestResolver.createManifestSources(BackgroundTaskModule.manifestPrimaryProvider(AppComponent.backgroundTaskModule(appComponent)), BackgroundTaskModule.manifestSecondaryProvider(AppComponent.backgroundTaskModule(appComponent)), BackgroundTaskModule.manifestFallbackProvider(AppComponent.backgroundTaskModule(appComponent)), (HttpClient) AppComponent.httpClientProvider(appComponent).get(),
                            (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(this.component)).get());
                }
            case 347:
                {
                    // Each input of the primary session manager is fetched on its own line, so the
                    // get() calls run strictly in this order. The cast session and channel holder
                    // are resolved last, inside the call itself.
                    AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    SessionStore sessionStore = (SessionStore) BackgroundTaskModule.sessionStoreProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).get();
                    FlagsProvider flags = (FlagsProvider) AppComponent.sessionFlagsProvider(this.component).get();
                    ValueSource valueSource = (ValueSource) AppComponent.valueSourceProvider(this.component).get();
                    // Here the background executor must be a ScheduledExecutorService, the
                    // narrowest of the three types it is cast to in this switch.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    SessionPreferences sessionPreferences = (SessionPreferences) BackgroundTaskModule.sessionPreferencesProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    SessionObserver sessionObserver = (SessionObserver) BackgroundTaskModule.sessionObserverProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    SessionMetrics sessionMetrics = (SessionMetrics) BackgroundTaskModule.sessionMetricsProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    ProviderSet providerSet = (ProviderSet) BackgroundTaskModule.providerSetProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    // getWorkerConfig is a direct module call. Unlike the inputs around it, it is
                    // not resolved through a provider.
                    WorkerConfig workerConfig = BackgroundTaskModule.getWorkerConfig(AppComponent.backgroundTaskModule(this.component));
                    ExecutorHolder executorHolder = (ExecutorHolder) BackgroundTaskModule.sessionExecutorHolderProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    MediaSession mediaSession = (MediaSession) BackgroundTaskModule.mediaSessionProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    AppComponent appComponent = this.component;
                    // ProfileResolver.defaultProfile() is evaluated in the argument list between
                    // the media session and the cast session.
                    return NetworkFactory.createSessionManager(accountBindings, preferences, sessionStore, context, httpClient, errorReporter, flags, valueSource, service, clock, sessionPreferences,
                            sessionObserver, sessionMetrics, providerSet, workerConfig, executorHolder, mediaSession, ProfileResolver.defaultProfile(), (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(appComponent)).get(),
                            (ChannelHolder) BackgroundTaskModule.channelHolderProvider(AppComponent.backgroundTaskModule(this.component)).get());
                }
            case 348:
                {
                    AppComponent appComponent = this.component;
                    // The session keys provider and the key store provider are passed unresolved,
                    // together with the primary handlers and listeners. Only the clock and the
                    // cast session are resolved here. The backup keys case differs only in taking
                    // the backup handlers and listeners.
                    return NetworkFactory.createSessionKeys(BackgroundTaskModule.sessionKeysProvider(AppComponent.backgroundTaskModule(appComponent)), AppComponent.sessionKeyStoreProvider(appComponent), BackgroundTaskModule.sessionPrimaryHandlersProvider(AppComponent.backgroundTaskModule(appComponent)), BackgroundTaskModule.sessionPrimaryListenersProvider(AppComponent.backgroundTaskModule(appComponent)), (Clock) AppComponent.clockProvider(appComponent).get(),
                            (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(this.component)).get());
                }
            case 349:
                {
                    // Uses profileNetworkInfoProvider rather than the networkInfoProvider read by
                    // the network playback case. It also needs the lightweight executor in
                    // addition to the background executor.
                    NetworkInfo networkInfo = (NetworkInfo) AppComponent.profileNetworkInfoProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    return ProfileResolver.createNetworkProfile(networkInfo, NetworkDefaults.create(), (ExecutorService) AppComponent.backgroundExecutorProvider(appComponent).get(), (ExecutorService) AppComponent.lightweightExecutorProvider(this.component).get(),
                            (ExecutorService) AppComponent.activityCountProvider(this.component).get(), (BufferPool) AppComponent.bufferPoolProvider(this.component).get(), (ExperimentFlags) AppComponent.playbackFlagsProvider(this.component).get());
                }
            case 350:
                {
                    // Shared preferences are resolved before the cast session, and both are passed
                    // to the SessionPreferences constructor in that order.
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    CastSession castSession = (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    return new SessionPreferences(preferences, castSession);
                }
            case 351:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new ProviderSet(context, null);
                }
            case 352:
                {
                    // Worker factory and worker callbacks come from direct module getters. The two
                    // scheduled executors and the buffer pool are resolved through providers
                    // before the WorkerScheduler is built.
                    WorkerQueue workerQueue = (WorkerQueue) AppComponent.workerQueueProvider(this.component).get();
                    WorkerFactory workerFactory = BackgroundTaskModule.getWorkerFactory(AppComponent.backgroundTaskModule(this.component));
                    WorkerCallbacks workerCallbacks = BackgroundTaskModule.getWorkerCallbacks(AppComponent.backgroundTaskModule(this.component));
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    ScheduledExecutorService secondaryService = (ScheduledExecutorService) AppComponent.activityCountProvider(this.component).get();
                    BufferPool bufferPool = (BufferPool) AppComponent.bufferPoolProvider(this.component).get();
                    return new WorkerScheduler(workerQueue, workerFactory, workerCallbacks, service, secondaryService, bufferPool);
                }
            case 353:
                // Takes no inputs from the component.
                return NetworkFactory.createDefault();
            case 354:
                {
                    AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    // The manifest source provider is passed unresolved, so the loader can resolve
                    // the source later. The loader's error reporter comes from
                    // manifestErrorReporterProvider, not the general errorReporterProvider.
                    return ManifestResolver.createManifestLoader(accountBindings, context, AppComponent.manifestSourceProvider(appComponent), (ErrorReporter) AppComponent.manifestErrorReporterProvider(appComponent).get(), (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(this.component)).get());
                }
            case 355:
                // Takes no inputs from the component.
                return ProfileResolver.createEmptyProfile();
            case 356:
                {
                    // Gathers the same inputs as the primary session manager case except that no
                    // ProviderSet is fetched, and the result comes from
                    // createLegacySessionManager.
                    AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    SessionStore sessionStore = (SessionStore) BackgroundTaskModule.sessionStoreProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).get();
                    FlagsProvider flags = (FlagsProvider) AppComponent.sessionFlagsProvider(this.component).get();
                    ValueSource valueSource = (ValueSource) AppComponent.valueSourceProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    SessionPreferences sessionPreferences = (SessionPreferences) BackgroundTaskModule.sessionPreferencesProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    SessionObserver sessionObserver = (SessionObserver) BackgroundTaskModule.sessionObserverProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    SessionMetrics sessionMetrics = (SessionMetrics) BackgroundTaskModule.sessionMetricsProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    WorkerConfig workerConfig = BackgroundTaskModule.getWorkerConfig(AppComponent.backgroundTaskModule(this.component));
                    ExecutorHolder executorHolder = (ExecutorHolder) BackgroundTaskModule.sessionExecutorHolderProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    MediaSession mediaSession = (MediaSession) BackgroundTaskModule.mediaSessionProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    AppComponent appComponent = this.component;
                    return NetworkFactory.createLegacySessionManager(accountBindings, preferences, sessionStore, context, httpClient, errorReporter, flags, valueSource, service, clock, sessionPreferences,
                            sessionObserver, sessionMetrics, workerConfig, executorHolder, mediaSession, ProfileResolver.defaultProfile(), (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(appComponent)).get(),
                            (ChannelHolder) BackgroundTaskModule.channelHolderProvider(AppComponent.backgroundTaskModule(this.component)).get());
                }
            case 357:
                {
                    // Differs from the primary session manager in two inputs. The session store
                    // comes from backupSessionStoreProvider, and a backup WorkerFactory takes the
                    // place of the WorkerConfig. Every other input comes from the same providers
                    // as in the primary case.
                    AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    SessionStore sessionStore = (SessionStore) BackgroundTaskModule.backupSessionStoreProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).get();
                    FlagsProvider flags = (FlagsProvider) AppComponent.sessionFlagsProvider(this.component).get();
                    ValueSource valueSource = (ValueSource) AppComponent.valueSourceProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    SessionPreferences sessionPreferences = (SessionPreferences) BackgroundTaskModule.sessionPreferencesProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    SessionObserver sessionObserver = (SessionObserver) BackgroundTaskModule.sessionObserverProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    SessionMetrics sessionMetrics = (SessionMetrics) BackgroundTaskModule.sessionMetricsProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    WorkerFactory workerFactory = BackgroundTaskModule.getBackupWorkerFactory(AppComponent.backgroundTaskModule(this.component));
                    ExecutorHolder executorHolder = (ExecutorHolder) BackgroundTaskModule.sessionExecutorHolderProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    MediaSession mediaSession = (MediaSession) BackgroundTaskModule.mediaSessionProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    AppComponent appComponent = this.component;
                    return NetworkFactory.createBackupSessionManager(accountBindings, preferences, sessionStore, context, httpClient, errorReporter, flags, valueSource, service, clock, sessionPreferences,
                            sessionObserver, sessionMetrics, workerFactory, executorHolder, mediaSession, ProfileResolver.defaultProfile(), (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(appComponent)).get(),
                            (ChannelHolder) BackgroundTaskModule.channelHolderProvider(AppComponent.backgroundTaskModule(this.component)).get());
                }
            case 358:
                {
                    AppComponent appComponent = this.component;
                    // Mirrors the primary session keys case but passes the backup handlers and
                    // listeners providers. The keys provider and the key store provider are the
                    // same ones.
                    return NetworkFactory.createBackupSessionKeys(BackgroundTaskModule.sessionKeysProvider(AppComponent.backgroundTaskModule(appComponent)), AppComponent.sessionKeyStoreProvider(appComponent), BackgroundTaskModule.sessionBackupHandlersProvider(AppComponent.backgroundTaskModule(appComponent)), BackgroundTaskModule.sessionBackupListenersProvider(AppComponent.backgroundTaskModule(appComponent)), (Clock) AppComponent.clockProvider(appComponent).get(),
                            (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(this.component)).get());
                }
            case 359:
                // The subtitle store is resolved through its provider. The subtitle sources come
                // from a direct module call.
                return SubtitleFactory.createSubtitleSource((SubtitleStore) AppComponent.subtitleStoreProvider(this.component).get(), BackgroundTaskModule.subtitleSources(AppComponent.backgroundTaskModule(this.component)));
            case 360:
                {
                    // The module is fetched once and reused for the injection call below.
                    BackgroundTaskModule module = AppComponent.backgroundTaskModule(this.component);
                    ChannelHolder channelHolder = CaptionModule.createChannelHolder();
                    // The new holder is handed to the module through injectChannelHolder before it
                    // is returned. The module has therefore been given the holder by the time the
                    // caller receives it.
                    BackgroundTaskModule.injectChannelHolder(module, channelHolder);
                    return channelHolder;
                }
            case 361:
                {
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    CaptionRenderer captionRenderer = (CaptionRenderer) BackgroundTaskModule.captionRendererProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    CaptionWindow captionWindow = (CaptionWindow) AppComponent.captionWindowProvider(this.component).get();
                    CaptionStyle captionStyle = (CaptionStyle) AppComponent.captionStyleProvider(this.component).get();
                    CaptionState captionState = (CaptionState) AppComponent.captionStateProvider(this.component).get();
                    CaptionSettings captionSettings = (CaptionSettings) BackgroundTaskModule.captionSettingsProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    CaptionListener captionListener = (CaptionListener) AppComponent.captionListenerProvider(this.component).get();
                    // The caption extras provider is wrapped as a present optional without being
                    // resolved. Renderer, window, style, state, settings, context and status
                    // tracker are all resolved before createCaptionEngine.
                    return CaptionModule.createCaptionEngine(captionRenderer, captionWindow, captionStyle, captionState, captionSettings, OptionalBinding.of(AppComponent.captionExtrasProvider(this.component)), (Context) AppComponent.contextProvider(this.component).get(),
                            (StatusTracker) AppComponent.statusTrackerProvider(this.component).get());
                }
            case 362:
                // Binds the caption state resolved from captionStateProvider, the same provider
                // that most caption cases read.
                return CaptionBindings.bindCaptionState((CaptionState) AppComponent.captionStateProvider(this.component).get());
            case 363:
                return CaptionModule.createCaptionContext((Context) AppComponent.contextProvider(this.component).get());
            case 364:
                // Caption track and cue processor are resolved, the set comes from
                // SetBindings.empty(), and the pager is passed as a module provider.
                return CaptionBindings.bindCaptionTrack((CaptionTrack) AppComponent.captionTrackProvider(this.component).get(), (CueProcessor) AppComponent.cueProcessorProvider(this.component).get(), (Set) SetBindings.empty().get(),
                        BackgroundTaskModule.pagerProvider(AppComponent.backgroundTaskModule(this.component)));
            case 365:
                {
                    CaptionState captionState = (CaptionState) AppComponent.captionStateProvider(this.component).get();
                    // getModuleHolder is a direct module getter. The encoder and controller are
                    // resolved through their module providers before the presenter is built.
                    ModuleHolder moduleHolder = BackgroundTaskModule.getModuleHolder(AppComponent.backgroundTaskModule(this.component));
                    CaptionSettings captionSettings = (CaptionSettings) BackgroundTaskModule.captionSettingsProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    CaptionEncoder captionEncoder = (CaptionEncoder) BackgroundTaskModule.captionEncoderProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    CaptionController captionController = (CaptionController) BackgroundTaskModule.captionControllerProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    return new CaptionPresenter(captionState, moduleHolder, captionSettings, captionEncoder, captionController);
                }
            case 366:
                {
                    CaptionState captionState = (CaptionState) AppComponent.captionStateProvider(this.component).get();
                    // The caption state is resolved first, then keys, cue parser, layout, subtitle
                    // store, the set from SetBindings.empty(), the subtitle tracks from a direct
                    // module call, and the layout scheduler cast to LayoutScheduler.
                    return CaptionBindings.bindCaptionKeys((CaptionKeys) AppComponent.captionKeysProvider(this.component).get(), (CueParser) AppComponent.cueParserProvider(this.component).get(), (CaptionLayout) AppComponent.captionLayoutProvider(this.component).get(),
                            (SubtitleStore) AppComponent.subtitleStoreProvider(this.component).get(), (Set) SetBindings.empty().get(), BackgroundTaskModule.subtitleTracks(AppComponent.backgroundTaskModule(this.component)),
                            (LayoutScheduler) AppComponent.layoutSchedulerProvider(this.component).get());
                }
            case 367:
                // The layout scheduler is cast to LayoutScheduler here. The subtitle manager case
                // casts the same provider's result to ScheduledExecutorService, so the bound
                // object must be both.
                return CaptionServices.provideLayoutService((LayoutScheduler) AppComponent.layoutSchedulerProvider(this.component).get(), (ExecutorHolder) BackgroundTaskModule.captionExecutorHolderProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 368:
                return CaptionServices.provideContextService((Context) AppComponent.contextProvider(this.component).get());
            case 369:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Uses previewCueProcessorProvider rather than the cueProcessorProvider read
                    // by the other caption cases.
                    CueProcessor cueProcessor = (CueProcessor) AppComponent.previewCueProcessorProvider(this.component).get();
                    StatusTracker statusTracker = (StatusTracker) AppComponent.statusTrackerProvider(this.component).get();
                    return new CaptionPreviewer(context, cueProcessor, statusTracker);
                }
            case 370:
                {
                    // All five inputs are resolved before the controller is built, so the
                    // controller is never given a provider to resolve later.
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    CaptionWindow captionWindow = (CaptionWindow) AppComponent.captionWindowProvider(this.component).get();
                    CaptionOptions captionOptions = (CaptionOptions) AppComponent.captionOptionsProvider(this.component).get();
                    CaptionSizing captionSizing = (CaptionSizing) AppComponent.captionSizingProvider(this.component).get();
                    CaptionSpacing captionSpacing = (CaptionSpacing) AppComponent.captionSpacingProvider(this.component).get();
                    return new CaptionController(clock, captionWindow, captionOptions, captionSizing, captionSpacing);
                }
            case 371:
                {
                    AppComponent appComponent = this.component;
                    Object componentRef = CaptionOverlay.component;
                    // The controller comes from getCaptionController, a direct module getter, not
                    // from captionControllerProvider.
                    CaptionController captionController = BackgroundTaskModule.getCaptionController(AppComponent.backgroundTaskModule(appComponent));
                    return new CaptionOverlay(captionController);
                }
            case 372:
                {
                    AppComponent appComponent = this.component;
                    // Only the context is resolved in this case. The inputs, encoders,
                    // controllers, clocks, overlay state, encoder options, overlay controller,
                    // styles, fonts, colors and metrics all go in as providers for the service to
                    // resolve.
                    Provider captionInputs = BackgroundTaskModule.captionInputsProvider(AppComponent.backgroundTaskModule(appComponent));
                    Provider captionEncoders = BackgroundTaskModule.captionEncoderProvider(AppComponent.backgroundTaskModule(appComponent));
                    Provider captionControllers = BackgroundTaskModule.captionControllerProvider(AppComponent.backgroundTaskModule(appComponent));
                    Provider clocks = AppComponent.clockProvider(appComponent);
                    Provider overlayState = AppComponent.overlayStateProvider(appComponent);
                    Provider encoderOptions = BackgroundTaskModule.captionEncoderOptionsProvider(AppComponent.backgroundTaskModule(appComponent));
                    Context context = (Context) AppComponent.contextProvider(appComponent).get();
                    AppComponent appComponent1 = this.component;
                    return CaptionServices.provideOverlayService(captionInputs, captionEncoders, captionControllers, clocks, overlayState, encoderOptions, context, AppComponent.overlayControllerProvider(appComponent1), BackgroundTaskModule.overlayStylesProvider(AppComponent.backgroundTaskModule(appComponent1)),
                            BackgroundTaskModule.overlayFontsProvider(AppComponent.backgroundTaskModule(appComponent1)), BackgroundTaskModule.overlayColorsProvider(AppComponent.backgroundTaskModule(appComponent1)), AppComponent.overlayMetricsProvider(appComponent1));
                }
            case 373:
                // Caption state and caption zone are resolved in that order before
                // provideZoneService.
                return CaptionServices.provideZoneService((CaptionState) AppComponent.captionStateProvider(this.component).get(), (CaptionZone) AppComponent.captionZoneProvider(this.component).get());
            case 374:
                // Takes no inputs from the component.
                return new CaptionPlaceholder();
            case 375:
                // The theme is resolved now and wrapped as a present optional. The browse tab case
                // instead wraps the unresolved provider.
                return OptionalBinding.of((CaptionTheme) BackgroundTaskModule.captionThemeProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 376:
                // The layout scheduler is cast to ScheduledExecutorService here. The empty set
                // binding is wrapped lazily. The lock is resolved and cast to
                // java.util.concurrent.locks.Lock, and the fallback cue parser comes from its own
                // provider.
                return SubtitleFactory.createSubtitleManager((CaptionTrack) AppComponent.captionTrackProvider(this.component).get(), (CaptionMeasurer) AppComponent.captionMeasurerProvider(this.component).get(), (SubtitleStore) AppComponent.subtitleStoreProvider(this.component).get(),
                        BackgroundTaskModule.subtitleSources(AppComponent.backgroundTaskModule(this.component)), (CaptionState) AppComponent.captionStateProvider(this.component).get(), (CaptionHandler) BackgroundTaskModule.captionHandlerProvider(AppComponent.backgroundTaskModule(this.component)).get(),
                        (CaptionLayout) AppComponent.captionLayoutProvider(this.component).get(), LazyProviders.lazy(SetBindings.empty()), (CueParser) AppComponent.fallbackCueParserProvider(this.component).get(), (Lock) AppComponent.captionLockProvider(this.component).get(),
                        BackgroundTaskModule.subtitleTracks(AppComponent.backgroundTaskModule(this.component)), (ScheduledExecutorService) AppComponent.layoutSchedulerProvider(this.component).get());
            case 377:
                {
                    AppComponent appComponent = this.component;
                    Object componentRef = CaptionOverlayLayer.component;
                    // Gets its controller from the module getter like the plain overlay does, and
                    // also gets the caption guide, resolved now and wrapped as a present optional.
                    CaptionController captionController = BackgroundTaskModule.getCaptionController(AppComponent.backgroundTaskModule(appComponent));
                    OptionalBinding captionGuide = OptionalBinding.of((CaptionGuide) BackgroundTaskModule.captionGuideProvider(AppComponent.backgroundTaskModule(this.component)).get());
                    return new CaptionOverlayLayer(captionController, captionGuide);
                }
            case 378:
                {
                    ShapeRenderer shapeRenderer = (ShapeRenderer) AppComponent.shapeRendererProvider(this.component).get();
                    // The shape style is wrapped lazily. The chime notifier comes from
                    // getPlaybackController, and the chime listeners, cue processor, caption state
                    // and logging queue providers are passed unresolved.
                    DelayedProvider shapeStyle = LazyProviders.lazy(AppComponent.shapeStyleProvider(this.component));
                    InkStyle inkStyle = (InkStyle) BackgroundTaskModule.inkStyleProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    ChimeChannel chimeChannel = (ChimeChannel) BackgroundTaskModule.chimeChannelProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    ChimeNotifier chimeNotifier = BackgroundTaskModule.getPlaybackController(AppComponent.backgroundTaskModule(this.component));
                    AppComponent appComponent = this.component;
                    return SubtitleFactory.createShapeSubtitles(shapeRenderer, shapeStyle, inkStyle, chimeChannel, chimeNotifier, BackgroundTaskModule.chimeListenersProvider(AppComponent.backgroundTaskModule(appComponent)), AppComponent.cueProcessorProvider(appComponent), AppComponent.captionStateProvider(appComponent), AppComponent.loggingQueueProvider(appComponent));
                }
            case 379:
                {
                    AppComponent appComponent = this.component;
                    Object componentRef = ShapeMatcher.component;
                    ShapeRenderer shapeRenderer = (ShapeRenderer) AppComponent.shapeRendererProvider(appComponent).get();
                    // The shape cache is wrapped lazily, so the matcher is built without building
                    // the cache. The shape factory and chime notifier are resolved from module
                    // providers.
                    DelayedProvider shapeCache = LazyProviders.lazy(AppComponent.shapeCacheProvider(this.component));
                    ShapeFactory shapeFactory = (ShapeFactory) BackgroundTaskModule.shapeFactoryProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    ChimeNotifier chimeNotifier = (ChimeNotifier) BackgroundTaskModule.chimeNotifierProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    return new ShapeMatcher(shapeRenderer, shapeCache, shapeFactory, chimeNotifier);
                }
            case 380:
                // Passes both the primary and the fallback cue parser, resolved from separate
                // providers, together with the subtitle store and the set from
                // SetBindings.empty().
                return CaptionBindings.bindCueParsers((CaptionState) AppComponent.captionStateProvider(this.component).get(), (CueParser) AppComponent.cueParserProvider(this.component).get(), (CueParser) AppComponent.fallbackCueParserProvider(this.component).get(),
                        (SubtitleStore) AppComponent.subtitleStoreProvider(this.component).get(), (Set) SetBindings.empty().get());
            case 381:
                {
                    AppComponent appComponent = this.component;
                    // The shape factory provider's result is cast to ShapeLayer here and to
                    // ShapeFactory in the shape matcher case, so the bound object must implement
                    // both.
                    return CaptionBindings.bindShapeLayers(AppComponent.shapeLayersProvider(appComponent), (ShapeLayer) BackgroundTaskModule.shapeFactoryProvider(AppComponent.backgroundTaskModule(appComponent)).get());
                }
            case 382:
                {
                    ShapeModel shapeModel = (ShapeModel) AppComponent.shapeModelProvider(this.component).get();
                    // The shape model is resolved and passed as the only constructor argument.
                    return new ChimeChannel(shapeModel);
                }
            case 383:
                // Wraps the browse tab provider itself as a present optional, so the tab is not
                // built by this case.
                return OptionalBinding.of(BackgroundTaskModule.browseTabProvider(AppComponent.backgroundTaskModule(this.component)));
            case 384:
                {
                    AppComponent appComponent = this.component;
                    Object componentRef = CaptionOverlayMask.component;
                    // Built the same way as the plain overlay: the controller comes from the
                    // module getter and is the only argument.
                    CaptionController captionController = BackgroundTaskModule.getCaptionController(AppComponent.backgroundTaskModule(appComponent));
                    return new CaptionOverlayMask(captionController);
                }
            case 385:
                {
                    AppComponent appComponent = this.component;
                    Object componentRef = CaptionOverlayNode.component;
                    CaptionController captionController = BackgroundTaskModule.getCaptionController(AppComponent.backgroundTaskModule(appComponent));
                    // Same inputs as the overlay layer case, controller plus the caption guide
                    // wrapped as a present optional, but builds a CaptionOverlayNode.
                    OptionalBinding captionGuide = OptionalBinding.of((CaptionGuide) BackgroundTaskModule.captionGuideProvider(AppComponent.backgroundTaskModule(this.component)).get());
                    return new CaptionOverlayNode(captionController, captionGuide);
                }
            case 386:
                {
                    AppComponent appComponent = this.component;
                    // Wraps the whole component in a ContextBinding, so the service receives the
                    // graph itself rather than single inputs.
                    return CaptionServices.provideContextBindingService(new ContextBinding(appComponent));
                }
            case 387:
                // The font, color, edge, opacity and window services and the default style and
                // size take no inputs and come from CaptionServices alone.
                return CaptionServices.provideFontService();
            case 388:
                return CaptionServices.provideColorService();
            case 389:
                return CaptionServices.provideEdgeService();
            case 390:
                return CaptionServices.provideOpacityService();
            case 391:
                return CaptionServices.provideWindowService();
            case 392:
                return CaptionServices.provideDefaultStyle();
            case 393:
                return CaptionServices.provideDefaultSize();
            case 394:
                {
                    CaptionState captionState = (CaptionState) AppComponent.captionStateProvider(this.component).get();
                    CueQueue cueQueue = (CueQueue) AppComponent.cueQueueProvider(this.component).get();
                    CueScheduler cueScheduler = (CueScheduler) BackgroundTaskModule.cueSchedulerProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    BundleUtils bundleUtils = (BundleUtils) BackgroundTaskModule.bundleUtilsProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    CaptionHandler captionHandler = (CaptionHandler) BackgroundTaskModule.captionHandlerProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    // initCueSink runs on the component after the caption inputs above are
                    // resolved and before the CueSink is constructed.
                    AppComponent.initCueSink(this.component);
                    return new CueSink();
                }
            case 395:
                {
                    CaptionStyle captionStyle = (CaptionStyle) AppComponent.captionStyleProvider(this.component).get();
                    CaptionState captionState = (CaptionState) AppComponent.captionStateProvider(this.component).get();
                    CaptionRenderer captionRenderer = (CaptionRenderer) BackgroundTaskModule.captionRendererProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    OptionalBinding.of(AppComponent.captionExtrasProvider(this.component));
                    return new BundleUtils();
                }
            case 396:
                {
                    // Builds BundleUtils from measurer, caption state and byte source, resolved in
                    // that order.
                    CaptionMeasurer captionMeasurer = (CaptionMeasurer) AppComponent.captionMeasurerProvider(this.component).get();
                    CaptionState captionState = (CaptionState) AppComponent.captionStateProvider(this.component).get();
                    ByteSource byteSource = (ByteSource) AppComponent.byteSourceProvider(this.component).get();
                    return new BundleUtils(captionMeasurer, captionState, byteSource);
                }
            case 397:
                {
                    // The caption track is wrapped lazily. Renderer, cue processor, settings,
                    // subtitle store, clock and random are resolved before construction.
                    DelayedProvider captionTrack = LazyProviders.lazy(AppComponent.captionTrackProvider(this.component));
                    CaptionRenderer captionRenderer = (CaptionRenderer) BackgroundTaskModule.captionRendererProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    CueProcessor cueProcessor = (CueProcessor) AppComponent.cueProcessorProvider(this.component).get();
                    CaptionSettings captionSettings = (CaptionSettings) BackgroundTaskModule.captionSettingsProvider(AppComponent.backgroundTaskModule(this.component)).get();
                    SubtitleStore subtitleStore = (SubtitleStore) AppComponent.subtitleStoreProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    // The Random comes from the component's provider, so the bundle receives
                    // whichever instance that provider supplies.
                    Random random = (Random) AppComponent.randomProvider(this.component).get();
                    return new BundleUtils(captionTrack, captionRenderer, cueProcessor, captionSettings, subtitleStore, clock, random);
                }
            case 398:
                // The status tracker is resolved. The status listeners come from a direct module
                // call.
                return CaptionBindings.bindStatusTracker((StatusTracker) AppComponent.statusTrackerProvider(this.component).get(), BackgroundTaskModule.statusListeners(AppComponent.backgroundTaskModule(this.component)));
            case 399:
                // Takes no inputs from the component.
                return CaptionKit.create();
            default:
                // Every index without a case ends here, including values below 300 or above 399.
                // The error carries the index, so an index of 250 fails as AssertionError(250)
                // instead of returning a wrong object.
                throw new AssertionError(index);
        }
    }
}
