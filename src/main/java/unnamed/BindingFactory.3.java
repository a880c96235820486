/*
 * Builds the object for one numbered binding of an application component. Each instance holds the
 * component and a fixed index, and createInstance switches on that index to pick one of a hundred
 * recipes, numbered 200 through 299. Each recipe takes its dependencies from the component, either
 * through AppComponent's static provider accessors or through the ComponentAccessors object
 * returned by AppComponent.accessors, and passes them to a module method or a constructor. Some
 * arguments are values obtained by calling a() on a provider and casting the result. Others pass
 * the provider object itself, so the receiver decides when to use it. A few recipes also store
 * their result in the accessors object before returning it.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance stands for exactly one binding. Both fields are final, so the binding an instance
 * serves cannot change after construction.
 */
public final class BindingFactory implements aypb {
  /**
   * Every case reads its dependencies through this reference. Cases that need ComponentAccessors
   * call AppComponent.accessors(component) afresh for each argument instead of keeping one result,
   * except the blocks that capture it in a local.
   */
  public final AppComponent component;
  /**
   * Picks the switch case. Only values 200 to 299 have a case; any other value, such as 300, makes
   * createInstance throw AssertionError(300) the first time it runs.
   */
  private final int index;

  /** Creates the instance bound to {@link #index}. */
  private Object createInstance() {
    // Copying the index into a local means the switch and the AssertionError in the default branch
    // report the same value.
    int i = this.index;
    // Every case, including the braced blocks, ends in a return, so control never falls through
    // from one recipe into the next.
    switch (i) {
      case 200:
        // The call on akid runs before the controller is built. If it throws, provideController is
        // never reached and no controller is returned.
        akid.k(ComponentAccessors.syncGuard(AppComponent.accessors(component)));
        // The sync pause provider itself is handed over, not a value from it, so nothing is read
        // from that provider at this point.
        return SyncModule.provideController(ComponentAccessors.syncPauseProvider(AppComponent.accessors(component)));
      case 201:
        // Only the synchronization runner is resolved here and cast to SynchronizationRunner. The
        // network, store and observer providers are passed as provider objects, and the sync
        // settings provider is first passed through ayov.b.
        return SyncModule.provideRunner((SynchronizationRunner) ComponentAccessors.synchronizationRunnerProvider(AppComponent.accessors(component)).a(), ComponentAccessors.syncNetworkProvider(AppComponent.accessors(component)), ComponentAccessors.syncStoreProvider(AppComponent.accessors(component)), ComponentAccessors.syncObserverProvider(AppComponent.accessors(component)), ayov.b(AppComponent.syncSettingsProvider(component)));
      case 202:
        // The storage cleaner's a() result is passed without a cast, while the context, config,
        // helper and flags values are cast. A value of the wrong type makes the cast throw
        // ClassCastException before provideStorageClient is called.
        return StorageModule.provideStorageClient((Context) AppComponent.contextProvider(component).a(), (StorageConfig) AppComponent.storageConfigProvider(component).a(), (StorageHelper) ComponentAccessors.storageHelperProvider(AppComponent.accessors(component)).a(), ComponentAccessors.storageCleanerProvider(AppComponent.accessors(component)).a(), (FlagsProvider) AppComponent.flagsProvider(component).a(), AppComponent.backgroundExecutorProvider(component));
      case 203:
        // Builds a new StorageHelper on every call from the context and the file store. Cases 202
        // and 204 obtain their StorageHelper through the accessors' storageHelperProvider instead
        // of constructing one.
        return new StorageHelper((Context) AppComponent.contextProvider(component).a(), (FileStore) AppComponent.fileStoreProvider(component).a());
      case 204:
        return StorageModule.provideStorageSync((Context) AppComponent.contextProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), ComponentAccessors.storageSyncSourceProvider(AppComponent.accessors(component)).a(), (AccountState) AppComponent.accountStateProvider(component).a(), (StorageHelper) ComponentAccessors.storageHelperProvider(AppComponent.accessors(component)).a(), (StorageConfig) AppComponent.storageConfigProvider(component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider(component).a());
      case 205:
        return StorageModule.provideStorageDirectory((Context) AppComponent.contextProvider(component).a());
      case 206:
        // Unlike case 202, which resolves the flags provider to a FlagsProvider value, this case
        // passes the flags provider itself. The two executor providers and the upload option and
        // flag providers are also passed unresolved.
        return StorageModule.provideStorageUploader((Context) AppComponent.contextProvider(component).a(), (StorageConfig) AppComponent.storageConfigProvider(component).a(), AppComponent.flagsProvider(component), (AccountState) AppComponent.accountStateProvider(component).a(), ComponentAccessors.storageUploadOptionsProvider(AppComponent.accessors(component)), AppComponent.backgroundExecutorProvider(component), AppComponent.secondaryExecutorProvider(component), (SegmentsObservableSource) AppComponent.segmentsSourceProvider(component).a(), ComponentAccessors.storageUploadFlagsProvider(AppComponent.accessors(component)));
      case 207:
        // a() is called twice on the scheduler provider, and the results are cast once to
        // ScheduledExecutorService and once to ScheduledService. Each result must satisfy its cast
        // or construction fails with ClassCastException. The application object comes straight
        // from the component, with no provider in between.
        return new StorageManager(AppComponent.application(component), (TaskRunner) AppComponent.taskRunnerProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (ScheduledExecutorService) AppComponent.schedulerProvider(component).a(), (ScheduledService) AppComponent.schedulerProvider(component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider(component).a(), AppComponent.backgroundExecutorProvider(component), ComponentAccessors.storageWorkProvider(AppComponent.accessors(component)), ComponentAccessors.storageScheduleProvider(AppComponent.accessors(component)), AppComponent.storageLoggerProvider(component), AppComponent.storageMonitorProvider(component), AppComponent.storageQuotaProvider(component));
      case 208:
        // The schedule, cleanup policy and config source are passed as providers; only the context
        // is resolved before construction.
        return new StorageCleaner((Context) AppComponent.contextProvider(component).a(), ComponentAccessors.storageScheduleProvider(AppComponent.accessors(component)), AppComponent.cleanupPolicyProvider(component), AppComponent.configSourceProvider(component));
      case 209:
        // ExecutorHolder receives the background executor provider, not an executor, so no
        // executor is obtained when the holder is created.
        return new ExecutorHolder(AppComponent.backgroundExecutorProvider(component));
      case 210:
        // The listener scope is resolved and cast before being passed. Case 244 reads the same
        // scope provider for the panel binder.
        return ViewModule.providePanelListener((PanelListenerScope) ComponentAccessors.panelListenerScopeProvider(AppComponent.accessors(component)).a());
      case 211:
        // The panel runner is built from whatever PanelExecutor the component's panel executor
        // provider returns. Cases 227 and 237 each construct a PanelExecutor directly.
        return PanelModule.providePanelRunner((PanelExecutor) AppComponent.panelExecutorProvider(component).a());
      case 212:
        // Mirrors the storage uploader's executor and segment inputs. The account state is passed
        // as a provider here, whereas cases 204 and 206 resolve it to an AccountState value.
        return StorageModule.provideStorageObserver((Context) AppComponent.contextProvider(component).a(), (FlagsProvider) AppComponent.flagsProvider(component).a(), AppComponent.accountStateProvider(component), AppComponent.backgroundExecutorProvider(component), AppComponent.secondaryExecutorProvider(component), (SegmentsObservableSource) AppComponent.segmentsSourceProvider(component).a());
      case 213:
        {
          Context context = (Context) AppComponent.contextProvider(component).a();
          Executor mainExecutor = (Executor) AppComponent.mainExecutorProvider(component).a();
          // The scheduler provider's value is used here as a plain Executor. The content, overlay,
          // delayed and lifecycle inputs are passed as providers, and only the experiment settings
          // and flags are resolved before the coordinator is built.
          return PanelModule.providePanelCoordinator((Executor) AppComponent.schedulerProvider(component).a(), ComponentAccessors.panelContentProvider(AppComponent.accessors(component)), ComponentAccessors.panelOverlayProvider(AppComponent.accessors(component)), AppComponent.delayedContentProvider(component), AppComponent.delayedViewProvider(component), AppComponent.delayedOverlayProvider(component), ComponentAccessors.panelLifecycleProvider(AppComponent.accessors(component)), (ExperimentSettings) AppComponent.experimentSettingsProvider(component).a(), (FlagsProvider) AppComponent.flagsProvider(component).a());
        }
      case 214:
        // The delayed view provider is resolved and cast to DelayedProvider. The delayed view
        // provider object itself is what case 213 passes to the panel coordinator.
        return ViewModule.provideDelayedView((DelayedProvider) AppComponent.delayedViewProvider(component).a());
      case 215:
        {
          // The controller is taken from the accessors rather than built here. Case 216 is the
          // recipe that constructs a ViewController.
          ViewController controller = (ViewController) ComponentAccessors.viewControllerProvider(AppComponent.accessors(component)).a();
          // Validation runs on every creation of this binding. If it throws, nothing is returned.
          ViewModule.validateController(controller);
          // The object returned is the same instance that was validated, not a new one produced by
          // ViewModule.
          return controller;
        }
      case 216:
        // Controller options are passed as a provider, while the context and file store are
        // resolved first.
        return new ViewController((Context) AppComponent.contextProvider(component).a(), AppComponent.controllerOptionsProvider(component), (FileStore) AppComponent.fileStoreProvider(component).a());
      case 217:
        {
          Context context = (Context) AppComponent.contextProvider(component).a();
          // ProductInfo.ensureInitialized always runs before the handler is constructed, so a
          // DefaultHandler is never built before that call has returned.
          ProductInfo.ensureInitialized();
          akid.k(true);
          return new DefaultHandler();
        }
      case 218:
        // Reads nothing from the component, so this binding has no dependencies to resolve.
        return EmptyResources.create();
      case 219:
        // ListWrapper.wrap receives the result of akov.r(), and no component provider is
        // consulted.
        return ListWrapper.wrap(akov.r());
      case 220:
        // The loader settings, cache, network and account inputs are passed as provider objects,
        // so the ConfigLoader receives them unresolved. Only the context is fetched here.
        return new ConfigLoader(AppComponent.loaderSettingsProvider(component), (Context) AppComponent.contextProvider(component).a(), AppComponent.loaderCacheProvider(component), AppComponent.loaderNetworkProvider(component), AppComponent.loaderAccountProvider(component));
      case 221:
        // The work queue and the config source are resolved in that order before QueueConfig is
        // constructed.
        return new QueueConfig((WorkQueue) AppComponent.workQueueProvider(component).a(), (ConfigSource) AppComponent.configSourceProvider(component).a());
      case 222:
        // Five values are resolved in argument order, left to right: the config source, work
        // queue, value observable, account state and segments source. If one fails, the later ones
        // are not requested.
        return QueueModule.provideQueueController((ConfigSource) AppComponent.configSourceProvider(component).a(), (WorkQueue) AppComponent.workQueueProvider(component).a(), (ValueObservable) ComponentAccessors.valueObservableProvider(AppComponent.accessors(component)).a(), (AccountState) AppComponent.accountStateProvider(component).a(), (SegmentsObservableSource) AppComponent.segmentsSourceProvider(component).a());
      case 223:
        // The history view is built from the resolved HistoryStore alone.
        return ViewModule.provideHistoryView((HistoryStore) AppComponent.historyStoreProvider(component).a());
      case 224:
        {
          // Captured once so that the same accessors object receives the snapshot afterwards. The
          // snapshot source argument still looks accessors up again.
          ComponentAccessors accessors = AppComponent.accessors(component);
          ConfigSnapshot snapshot = ConfigModule.createSnapshot((Context) AppComponent.contextProvider(component).a(), (ConfigSource) AppComponent.configSourceProvider(component).a(), AppComponent.snapshotOptionsProvider(component), ComponentAccessors.snapshotSourceProvider(AppComponent.accessors(component)));
          // The snapshot is stored before it is returned, so by the time the caller has it, the
          // accessors already hold that same instance.
          ComponentAccessors.setConfigSnapshot(accessors, snapshot);
          return snapshot;
        }
      case 225:
        // The panel scheduler value is cast to Scheduler before provideScheduledPanel is called.
        return PanelModule.provideScheduledPanel((Scheduler) AppComponent.panelSchedulerProvider(component).a());
      case 226:
        // The context resources are built from the resolved Context only.
        return ContextModule.provideContextResources((Context) AppComponent.contextProvider(component).a());
      case 227:
        // Uses the PanelExecutor constructor that takes a PanelTask, unlike case 237, which uses a
        // two-argument constructor.
        return new PanelExecutor((PanelTask) AppComponent.panelTaskProvider(component).a());
      case 228:
        // The tracked state is passed as a provider and the clock as a resolved Clock value.
        return StorageProviders.provideStateTracker(AppComponent.trackedStateProvider(component), (Clock) AppComponent.clockProvider(component).a());
      case 229:
        // Both the event source and the clock are resolved before provideEventTracker is called.
        return StorageProviders.provideEventTracker((StorageEventSource) AppComponent.storageEventSourceProvider(component).a(), (Clock) AppComponent.clockProvider(component).a());
      case 230:
        // The buffer source is resolved through the accessors before the context. Java evaluates
        // arguments left to right, so that order holds.
        return new BufferHolder((BufferSource) ComponentAccessors.bufferSourceProvider(AppComponent.accessors(component)).a(), (Context) AppComponent.contextProvider(component).a());
      case 231:
        // Takes no dependencies, so every call builds a new DefaultGate with no input.
        return new DefaultGate();
      case 232:
        {
          // Same pattern as the snapshot case. The state is created with no inputs, stored in the
          // accessors and then returned, so the stored and returned objects are one instance.
          ComponentAccessors accessors = AppComponent.accessors(component);
          StorageState state = StorageModule.provideStorageState();
          ComponentAccessors.setStorageState(accessors, state);
          return state;
        }
      case 233:
        // Eleven values are resolved left to right, from the context through the storage reporter,
        // each with a cast. A failure or wrong type in any one stops creation before
        // createController runs.
        return StorageControllers.createController((Context) AppComponent.contextProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (TaskRunner) AppComponent.taskRunnerProvider(component).a(), (Identity) AppComponent.identityProvider(component).a(), (CacheStore) AppComponent.cacheStoreProvider(component).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Logger) AppComponent.loggerProvider(component).a(), (StorageListener) AppComponent.storageListenerProvider(component).a(), (StoragePolicy) AppComponent.storagePolicyProvider(component).a(), (StorageMetrics) AppComponent.storageMetricsProvider(component).a(), (StorageReporter) AppComponent.storageReporterProvider(component).a());
      case 234:
        // The loader receives the storage loader provider passed through ayov.b. The loader itself
        // is not resolved here.
        return new LazyStorageLoader(ayov.b(ComponentAccessors.storageLoaderProvider(AppComponent.accessors(component))));
      case 235:
        // Takes no dependencies, so each call builds a new empty-argument StorageRegistry.
        return new StorageRegistry();
      case 236:
        // Built from the resolved Context only.
        return ContextHelpers.create((Context) AppComponent.contextProvider(component).a());
      case 237:
        // The panel source provider object is passed as Object, and the null cast to byte[]
        // selects the PanelExecutor constructor whose second parameter is byte[], which is
        // distinct from the one used in case 227.
        return new PanelExecutor((Object) AppComponent.panelSourceProvider(component), (byte[]) null);
      case 238:
        // The config tracker is built from the resolved ConfigSource alone.
        return StorageProviders.provideConfigTracker((ConfigSource) AppComponent.configSourceProvider(component).a());
      case 239:
        // The product config comes from ProductInfo, given the resolved ConfigSource.
        return ProductInfo.provideProductConfig((ConfigSource) AppComponent.configSourceProvider(component).a());
      case 240:
        // The action dispatcher is resolved before the action panel executor, both with casts.
        return ActionModule.provideActionRunner((ActionDispatcher) AppComponent.actionDispatcherProvider(component).a(), (PanelExecutor) AppComponent.actionPanelExecutorProvider(component).a());
      case 241:
        // The lazy view source provider is wrapped by ayov.b without being resolved.
        return ViewModule.provideLazyView(ayov.b(ComponentAccessors.lazyViewSourceProvider(AppComponent.accessors(component))));
      case 242:
        // Three handlers are passed in a fixed order. The default one comes from a static
        // ComponentAccessors call that needs no accessors instance, followed by the resolved
        // primary and secondary handlers.
        return akov.u(ComponentAccessors.defaultInputHandler(), (InputHandler) ComponentAccessors.primaryInputHandlerProvider(AppComponent.accessors(component)).a(), (InputHandler) ComponentAccessors.secondaryInputHandlerProvider(AppComponent.accessors(component)).a());
      case 243:
        // The component's view entries go through SetCollector.collect first, and that result is
        // passed together with akov.r().
        return ViewModule.provideViewSet(SetCollector.collect(AppComponent.viewEntries(component)), akov.r());
      case 244:
        // The panel listener scope is resolved, while the second argument is aype.b() passed
        // through ayov.b, with no component involved.
        return ViewModule.providePanelBinder((PanelListenerScope) ComponentAccessors.panelListenerScopeProvider(AppComponent.accessors(component)).a(), ayov.b(aype.b()));
      case 245:
        // Optional.of throws NullPointerException if the page override provider lookup yields
        // null, so the Optional passed on is never empty. Only the experiment flags, page loader
        // and HTTP client are resolved; the rest are passed as providers.
        return PageModule.providePageController(AppComponent.pageRendererProvider(component), ComponentAccessors.pageSourceProvider(AppComponent.accessors(component)), (ExperimentFlags) AppComponent.pageExperimentFlagsProvider(component).a(), Optional.of(ComponentAccessors.pageOverrideProvider(AppComponent.accessors(component))), (PageLoader) AppComponent.pageLoaderProvider(component).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), AppComponent.pageCacheProvider(component), AppComponent.pageFetcherProvider(component), AppComponent.pagePrefetcherProvider(component));
      case 246:
        // The caption state is resolved through the accessors, while the caption options are
        // passed as a provider.
        return new CaptionController((Context) AppComponent.contextProvider(component).a(), (CaptionState) ComponentAccessors.captionStateProvider(AppComponent.accessors(component)).a(), ComponentAccessors.captionOptionsProvider(AppComponent.accessors(component)));
      case 247:
        // Each call builds a new CaptionState around the resolved ActionHandler.
        return new CaptionState((ActionHandler) AppComponent.actionHandlerProvider(component).a());
      case 248:
        // The manifest loader value must be a JavaRuntime.ManifestLoader or the cast throws
        // ClassCastException.
        return ManifestModule.provideManifest((JavaRuntime.ManifestLoader) AppComponent.manifestLoaderProvider(component).a());
      case 249:
        // The client info, client settings and client experiment flags are resolved in that order.
        return ClientModule.provideClientConfig((ClientInfo) AppComponent.clientInfoProvider(component).a(), (ClientSettings) ComponentAccessors.clientSettingsProvider(AppComponent.accessors(component)).a(), (ExperimentFlags) AppComponent.clientExperimentFlagsProvider(component).a());
      case 250:
        // The session store and tracker are resolved here just as in case 251, followed by the
        // client info.
        return ClientModule.provideSessionClient((SessionStore) AppComponent.sessionStoreProvider(component).a(), (SessionTracker) AppComponent.sessionTrackerProvider(component).a(), (ClientInfo) AppComponent.clientInfoProvider(component).a());
      case 251:
        // The session experiment flags value comes directly from the accessors, not from a
        // provider.
        return new SessionCoordinator((SessionStore) AppComponent.sessionStoreProvider(component).a(), (SessionTracker) AppComponent.sessionTrackerProvider(component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider(component).a(), ComponentAccessors.sessionExperimentFlags(AppComponent.accessors(component)));
      case 252:
        // HintRenderer receives the main executor provider itself, while the settings and hint
        // config are resolved first.
        return new HintRenderer((ExperimentSettings) AppComponent.experimentSettingsProvider(component).a(), (HintConfig) ComponentAccessors.hintConfigProvider(AppComponent.accessors(component)).a(), AppComponent.mainExecutorProvider(component));
      case 253:
        // The settings source is passed as a provider, and only the experiment settings are
        // resolved.
        return SettingsModule.provideSettings((ExperimentSettings) AppComponent.experimentSettingsProvider(component).a(), ComponentAccessors.settingsSourceProvider(AppComponent.accessors(component)));
      case 254:
        // The hint source is passed as a provider and the clock as a resolved value.
        return HintModule.provideHintPolicy(ComponentAccessors.hintSourceProvider(AppComponent.accessors(component)), (Clock) AppComponent.clockProvider(component).a());
      case 255:
        // The default hint options come from a static AppComponent call that takes no component,
        // and the scheduler value is cast to ListeningService here.
        return HintModule.provideHintStore((Context) AppComponent.contextProvider(component).a(), AppComponent.defaultHintOptions(), (ListeningService) AppComponent.schedulerProvider(component).a(), (PreferenceStore) AppComponent.preferenceStoreProvider(component).a());
      case 256:
        // Twelve arguments are passed, with the login state, options and retry inputs left as
        // providers. The main executor and the scheduler are each resolved and cast to Executor,
        // and the two separate flag providers each yield a FlagsProvider.
        return LoginModule.provideLoginController((AccountState) AppComponent.accountStateProvider(component).a(), (AccountBindings) AppComponent.accountBindingsProvider(component).a(), (ConfigSource) AppComponent.configSourceProvider(component).a(), AppComponent.loginStateProvider(component), AppComponent.loginOptionsProvider(component), AppComponent.loginRetryProvider(component), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.mainExecutorProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a(), (TaskRunner) AppComponent.taskRunnerProvider(component).a(), (FlagsProvider) AppComponent.loginFlagsProvider(component).a(), (FlagsProvider) AppComponent.loginFeatureFlagsProvider(component).a());
      case 257:
        // Here the scheduler value must be an ExecutorService. Nine values are resolved left to
        // right before the controller is built.
        return UploadModule.provideUploadController((SegmentsObservableSource) AppComponent.segmentsSourceProvider(component).a(), (ExecutorService) AppComponent.schedulerProvider(component).a(), (TaskRunner) AppComponent.taskRunnerProvider(component).a(), (Logger) AppComponent.loggerProvider(component).a(), (PageLoader) AppComponent.pageLoaderProvider(component).a(), (ExperimentSettings) AppComponent.experimentSettingsProvider(component).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (UploadConfig) AppComponent.uploadConfigProvider(component).a(), (ExperimentFlags) AppComponent.uploadExperimentFlagsProvider(component).a());
      case 258:
        // Passes the flags provider object itself, so the flags are not read when this binding is
        // created.
        return StorageModule.provideFlagsSupplier(AppComponent.flagsProvider(component));
      case 259:
        // The context, file store and flags are resolved before the file manager is built.
        return FileModule.provideFileManager((Context) AppComponent.contextProvider(component).a(), (FileStore) AppComponent.fileStoreProvider(component).a(), (FlagsProvider) AppComponent.flagsProvider(component).a());
      case 260:
        // Of the twelve arguments, only the scheduler is resolved, as a ScheduledExecutorService.
        // All the others are passed as providers.
        return JobModule.provideJobScheduler(ComponentAccessors.jobSchedulerSourceProvider(AppComponent.accessors(component)), AppComponent.taskRunnerProvider(component), AppComponent.jobContextProvider(component), AppComponent.loggerProvider(component), (ScheduledExecutorService) AppComponent.schedulerProvider(component).a(), AppComponent.clientInfoProvider(component), ComponentAccessors.jobNetworkProvider(AppComponent.accessors(component)), ComponentAccessors.jobTimeoutProvider(AppComponent.accessors(component)), ComponentAccessors.jobStateProvider(AppComponent.accessors(component)), AppComponent.httpClientProvider(component), ComponentAccessors.jobTasksProvider(AppComponent.accessors(component)), AppComponent.jobCleanupProvider(component));
      case 261:
        // The scheduler value is used here as a plain Executor.
        return EventModule.provideEventExecutor((Executor) AppComponent.schedulerProvider(component).a());
      case 262:
        // Seven JobTask values are resolved in argument order: the gateway, endpoint, backend,
        // sync, poll and push tasks, with the refresh task passed in a one-element array.
        return akov.x((JobTask) ComponentAccessors.gatewayTaskProvider(AppComponent.accessors(component)).a(), (JobTask) ComponentAccessors.endpointTaskProvider(AppComponent.accessors(component)).a(), (JobTask) ComponentAccessors.backendTaskProvider(AppComponent.accessors(component)).a(), (JobTask) ComponentAccessors.syncTaskProvider(AppComponent.accessors(component)).a(), (JobTask) ComponentAccessors.pollTaskProvider(AppComponent.accessors(component)).a(), (JobTask) ComponentAccessors.pushTaskProvider(AppComponent.accessors(component)).a(), new JobTask[]{(JobTask) ComponentAccessors.refreshTaskProvider(AppComponent.accessors(component)).a()});
      case 263:
        // Takes no dependencies.
        return JobDefaults.createDefault();
      case 264:
        // Only the job context is passed as a provider. The gateway, flags, HTTP client and
        // scheduler are resolved first.
        return JobModule.provideGatewayTask(AppComponent.jobContextProvider(component), (JobGateway) ComponentAccessors.jobGatewayProvider(AppComponent.accessors(component)).a(), (ExperimentFlags) AppComponent.jobExperimentFlagsProvider(component).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 265:
        // Cases 265, 268, 271 and 273 share one argument shape: a resolved metrics sink and page
        // loader, the job context provider, and the scheduler as an Executor.
        return SubscriptionModule.provideSyncTask((MetricsSink) ComponentAccessors.metricsSinkProvider(AppComponent.accessors(component)).a(), (PageLoader) AppComponent.pageLoaderProvider(component).a(), AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a());
      case 266:
        // Takes no dependencies.
        return SubscriptionModule.provideEmptyTask();
      case 267:
        // Same inputs as the gateway task, with the endpoint resolved through the accessors in
        // place of the gateway.
        return JobModule.provideEndpointTask(AppComponent.jobContextProvider(component), (ExperimentFlags) AppComponent.jobExperimentFlagsProvider(component).a(), (JobEndpoint) ComponentAccessors.jobEndpointProvider(AppComponent.accessors(component)).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 268:
        return SubscriptionModule.provideRefreshTask((MetricsSink) ComponentAccessors.metricsSinkProvider(AppComponent.accessors(component)).a(), (PageLoader) AppComponent.pageLoaderProvider(component).a(), AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a());
      case 269:
        // The job context is passed as a provider and nothing is resolved.
        return JobModule.provideDefaultTask(AppComponent.jobContextProvider(component));
      case 270:
        // The backend is resolved through the accessors before the HTTP client.
        return JobModule.provideBackendTask((JobBackend) ComponentAccessors.jobBackendProvider(AppComponent.accessors(component)).a(), (HttpClient) AppComponent.httpClientProvider(component).a());
      case 271:
        return SubscriptionModule.providePollTask((MetricsSink) ComponentAccessors.metricsSinkProvider(AppComponent.accessors(component)).a(), (PageLoader) AppComponent.pageLoaderProvider(component).a(), AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a());
      case 272:
        // Unlike the other endpoint task, this one also takes a resolved Logger and no job
        // context.
        return JobModule.provideLoggedEndpointTask((JobEndpoint) ComponentAccessors.loggedEndpointProvider(AppComponent.accessors(component)).a(), (ExperimentFlags) AppComponent.jobExperimentFlagsProvider(component).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a(), (Logger) AppComponent.loggerProvider(component).a());
      case 273:
        return SubscriptionModule.providePushTask((MetricsSink) ComponentAccessors.metricsSinkProvider(AppComponent.accessors(component)).a(), (PageLoader) AppComponent.pageLoaderProvider(component).a(), AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a());
      case 274:
        // Only the job context provider is passed.
        return SubscriptionModule.provideBaseTask(AppComponent.jobContextProvider(component));
      case 275:
        // Eight triggers are passed. The default trigger value comes straight from the accessors,
        // followed by five resolved triggers, and the input queue and stream triggers are passed
        // in the trailing array. All are resolved in that order.
        return akov.x(ComponentAccessors.defaultTrigger(AppComponent.accessors(component)), (JobTrigger) ComponentAccessors.queueTriggerProvider(AppComponent.accessors(component)).a(), (JobTrigger) ComponentAccessors.configTriggerProvider(AppComponent.accessors(component)).a(), (JobTrigger) ComponentAccessors.secondaryQueueTriggerProvider(AppComponent.accessors(component)).a(), (JobTrigger) ComponentAccessors.mainQueueTriggerProvider(AppComponent.accessors(component)).a(), (JobTrigger) ComponentAccessors.uploadQueueTriggerProvider(AppComponent.accessors(component)).a(), new JobTrigger[]{(JobTrigger) ComponentAccessors.inputQueueTriggerProvider(AppComponent.accessors(component)).a(), (JobTrigger) ComponentAccessors.streamTriggerProvider(AppComponent.accessors(component)).a()});
      case 276:
        // The job sources come directly from the accessors, and the HTTP client and scheduler are
        // resolved.
        return JobModule.provideTriggerFromSource(ComponentAccessors.jobSources(AppComponent.accessors(component)), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 277:
        // Takes no dependencies.
        return JobModule.provideEmptyTrigger();
      case 278:
        // Cases 278, 281, 283, 284 and 285 differ only in which event queue they resolve, taken
        // from the accessors or from the component, before the HTTP client and the scheduler.
        return JobModule.provideQueueTrigger((EventQueue) ComponentAccessors.eventQueueProvider(AppComponent.accessors(component)).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 279:
        // The page loader and task runner are passed as providers, while the event filter is
        // resolved.
        return EventModule.provideEventDispatcher(AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a(), AppComponent.pageLoaderProvider(component), AppComponent.taskRunnerProvider(component), (EventFilter) AppComponent.eventFilterProvider(component).a());
      case 280:
        // The config trigger is built from the resolved ConfigSource alone.
        return JobModule.provideConfigTrigger((ConfigSource) AppComponent.configSourceProvider(component).a());
      case 281:
        return JobModule.provideSecondaryQueueTrigger((EventQueue) ComponentAccessors.secondaryEventQueueProvider(AppComponent.accessors(component)).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 282:
        // Same inputs as the event dispatcher except that there is no task runner provider.
        return EventModule.provideEventRelay(AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a(), AppComponent.pageLoaderProvider(component), (EventFilter) AppComponent.eventFilterProvider(component).a());
      case 283:
        return JobModule.provideMainQueueTrigger((EventQueue) AppComponent.mainEventQueueProvider(component).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 284:
        return JobModule.provideUploadQueueTrigger((EventQueue) AppComponent.uploadEventQueueProvider(component).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 285:
        return JobModule.provideInputQueueTrigger((EventQueue) ComponentAccessors.inputEventQueueProvider(AppComponent.accessors(component)).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 286:
        // Takes the same four inputs as the event relay.
        return EventHandlers.provideEventHandler(AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a(), AppComponent.pageLoaderProvider(component), (EventFilter) AppComponent.eventFilterProvider(component).a());
      case 287:
        // Counterpart of case 276 that reads the job streams instead of the job sources.
        return JobModule.provideTriggerFromStream(ComponentAccessors.jobStreams(AppComponent.accessors(component)), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 288:
        // Eight workers are passed in a fixed order. The default and primary workers are values
        // read straight from the accessors, provideDefaultWorker and provideFallbackWorker take no
        // inputs, and the sync, refresh, poll and endpoint workers are resolved through providers.
        return akov.x(ComponentAccessors.defaultWorker(AppComponent.accessors(component)), (JobWorker) ComponentAccessors.syncWorkerProvider(AppComponent.accessors(component)).a(), ComponentAccessors.primaryWorker(AppComponent.accessors(component)), (JobWorker) ComponentAccessors.refreshWorkerProvider(AppComponent.accessors(component)).a(), (JobWorker) ComponentAccessors.pollWorkerProvider(AppComponent.accessors(component)).a(), JobModule.provideDefaultWorker(), new JobWorker[]{JobModule.provideFallbackWorker(), (JobWorker) ComponentAccessors.endpointWorkerProvider(AppComponent.accessors(component)).a()});
      case 289:
        return JobModule.provideWorkerFromSource(ComponentAccessors.jobSources(AppComponent.accessors(component)), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 290:
        // Takes no dependencies.
        return JobModule.provideEmptyWorker();
      case 291:
        // The worker endpoint is resolved through the accessors, followed by the HTTP client and
        // the scheduler.
        return JobDefaults.createEndpointWorker((JobEndpoint) ComponentAccessors.workerEndpointProvider(AppComponent.accessors(component)).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 292:
        return SubscriptionModule.provideSyncWorker((MetricsSink) ComponentAccessors.metricsSinkProvider(AppComponent.accessors(component)).a(), (PageLoader) AppComponent.pageLoaderProvider(component).a(), AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a());
      case 293:
        return SubscriptionModule.provideRefreshWorker((MetricsSink) ComponentAccessors.metricsSinkProvider(AppComponent.accessors(component)).a(), (PageLoader) AppComponent.pageLoaderProvider(component).a(), AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a());
      case 294:
        // Same inputs as case 291 but with the alternate worker endpoint.
        return JobDefaults.createAlternateEndpointWorker((JobEndpoint) ComponentAccessors.alternateWorkerEndpointProvider(AppComponent.accessors(component)).a(), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 295:
        return SubscriptionModule.providePollWorker((MetricsSink) ComponentAccessors.metricsSinkProvider(AppComponent.accessors(component)).a(), (PageLoader) AppComponent.pageLoaderProvider(component).a(), AppComponent.jobContextProvider(component), (Executor) AppComponent.schedulerProvider(component).a());
      case 296:
        // Counterpart of case 289 that reads the job streams instead of the job sources.
        return JobModule.provideWorkerFromStream(ComponentAccessors.jobStreams(AppComponent.accessors(component)), (HttpClient) AppComponent.httpClientProvider(component).a(), (Executor) AppComponent.schedulerProvider(component).a());
      case 297:
        // The scheduler value is used here as a plain Executor.
        return SubscriptionModule.provideWorkerExecutor((Executor) AppComponent.schedulerProvider(component).a());
      case 298:
        // All twenty-two arguments are passed as provider objects and none is resolved here.
        // Creating the coordinator therefore requests no job dependency; only the provider lookups
        // run.
        return new JobCoordinator(AppComponent.jobContextProvider(component), AppComponent.loggerProvider(component), AppComponent.jobMonitorProvider(component), AppComponent.schedulerProvider(component), ComponentAccessors.jobStoreProvider(AppComponent.accessors(component)), ComponentAccessors.jobQueueProvider(AppComponent.accessors(component)), AppComponent.jobRetryProvider(component), ComponentAccessors.jobPlannerProvider(AppComponent.accessors(component)), ComponentAccessors.jobBudgetProvider(AppComponent.accessors(component)), ComponentAccessors.jobPriorityProvider(AppComponent.accessors(component)), ComponentAccessors.jobHistoryProvider(AppComponent.accessors(component)), ComponentAccessors.jobLimitsProvider(AppComponent.accessors(component)), ComponentAccessors.jobPowerProvider(AppComponent.accessors(component)), ComponentAccessors.jobNetworkStateProvider(AppComponent.accessors(component)), ComponentAccessors.jobBackoffProvider(AppComponent.accessors(component)), ComponentAccessors.jobDeadlineProvider(AppComponent.accessors(component)), ComponentAccessors.jobStatsProvider(AppComponent.accessors(component)), ComponentAccessors.eventQueueProvider(AppComponent.accessors(component)), ComponentAccessors.jobCleanerProvider(AppComponent.accessors(component)), ComponentAccessors.jobTracerProvider(AppComponent.accessors(component)), ComponentAccessors.jobConfigProvider(AppComponent.accessors(component)), AppComponent.jobExperimentFlagsProvider(component));
      case 299:
        // Takes no dependencies.
        return SubscriptionModule.provideDefaults();
      default:
        // Any index without a case, such as 199 or 300, ends here, and the AssertionError carries
        // that index.
        throw new AssertionError(i);
    }
  }
}
