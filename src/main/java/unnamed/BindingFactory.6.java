/*
 * Builds the object for one numbered slot in the 500–599 range of an application's dependency
 * graph. Each instance carries a fixed index, and its single method switches on that index. The
 * chosen case pulls what it needs from the providers on component or on
 * component.singletonComponent and returns a new or looked-up value. A dependency arrives in one
 * of two ways: resolved now by calling a() on a provider, or passed as the provider object itself
 * so the receiver can resolve it later. Calls to a() run in the order written, so any provider
 * with side effects sees that order, and an index outside the range ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Implementing aypb lets one class serve a whole block of bindings: each instance can be stored
 * wherever a provider of that type is expected, and its index decides which case it answers for.
 */
public final class BindingFactory implements aypb {
    /**
     * Source of every dependency read below. Most providers sit directly on it, the rest are
     * reached through its singletonComponent field, and a few static helpers on AppComponent and
     * SingletonComponent take it, or its singleton part, as an argument.
     */
    public final AppComponent component;
    /**
     * Fixed per instance because it is final; only the values 500 to 599 match a case in the shown
     * method, and anything else reaches the default branch.
     */
    private final int index;

    /**
     * Runs the case for index and returns its result as Object, leaving the caller to cast. No
     * result is stored here, so each call repeats the work of its case; for example, index 504
     * yields a new EventRelay every time.
     */
    private final Object createBinding500To599() {
        // Copied to a local so the switch and the AssertionError message use the same value.
        int index = this.index;
        switch (index) {
            case 500:
                // The cast nulls carry no data; their static types only pick one StateHolder
                // constructor out of several overloads with the same number of parameters.
                return new StateHolder((byte[]) null, (char[]) null);
            case 501:
                // StoreConfig comes from the singleton-level provider, while most cases read from
                // component directly; moving a dependency between the two levels changes which
                // provider is consulted.
                return StoreModule.provideStore((StoreConfig) this.component.singletonComponent.storeConfigProvider.a());
            case 502:
                return PlayerModule.provideDefault();
            case 503:
                return ServiceModule.provideForClient((NetworkClient) this.component.networkClientProvider.a());
            case 504:
                return new EventRelay();
            case 505:
                // CoreModule.provideTimed here and QueryModule.provideTimed in case 561 both take
                // their TimeSource from timeSourceProvider.
                return CoreModule.provideTimed((TimeSource) this.component.timeSourceProvider.a());
            case 506:
                {
                    AppComponent component = this.component;
                    Object defaultHandler = DelegatingHandler.DEFAULT;
                    // The handler source is read from singletonComponent and becomes the only
                    // constructor argument of the DelegatingHandler.
                    HandlerSource handlerSource = (HandlerSource) component.singletonComponent.handlerSourceProvider.a();
                    return new DelegatingHandler(handlerSource);
                }
            case 507:
                {
                    // The same context, executorProvider2 value, config name and account request
                    // also feed createPrimaryStore in case 518 and createSecondaryStore in case
                    // 535.
                    Context context = (Context) this.component.contextProvider.a();
                    alij executor = (alij) this.component.executorProvider2.a();
                    AppComponent component = this.component;
                    String name = AppComponent.getConfigName();
                    AccountRequest accountRequest = (AccountRequest) component.accountRequestProvider.a();
                    ResourceLoader resourceLoader = (ResourceLoader) this.component.resourceLoaderProvider.a();
                    // Java evaluates createConfig before wrap receives its result, so the config
                    // is created during this call, and only what LazyValues.wrap does with it can
                    // be deferred.
                    ajqb config = LazyValues.wrap(ConfigUtil.createConfig(context, executor, name, accountRequest));
                    amtb defaultValue = amtb.a;
                    return new ConfigHolder(config, defaultValue);
                }
            case 508:
                // deviceInfoProvider also feeds CoreModule.provideForDevice in case 526, which
                // additionally takes the context.
                return ServiceModule.provideForDevice((DeviceInfo) this.component.deviceInfoProvider.a());
            case 509:
                return MiscModule.provideDefault();
            case 510:
                {
                    // Fourteen arguments reach createController, and each a() runs in the order
                    // written, from the action handler first to the executor last.
                    ActionHandler actionHandler = (ActionHandler) this.component.singletonComponent.actionHandlerProvider.a();
                    SessionState sessionState = (SessionState) this.component.sessionStateProvider.a();
                    EventStream eventStream = (EventStream) this.component.eventStreamProvider.a();
                    PlaybackState playbackState = (PlaybackState) this.component.playbackStateProvider.a();
                    AppComponent component = this.component;
                    Resources resources = SingletonComponent.getResources(component.singletonComponent);
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.a();
                    AppComponent component1 = this.component;
                    Navigator navigator = SingletonComponent.getNavigator(component1.singletonComponent);
                    DeviceInfo deviceInfo = (DeviceInfo) component1.deviceInfoProvider.a();
                    Registrar registrar = (Registrar) this.component.singletonComponent.registrarProvider.a();
                    AppComponent component2 = this.component;
                    Object o = component2.singletonComponent.actionExtrasProvider.a();
                    UserSettings userSettings = (UserSettings) this.component.userSettingsProvider.a();
                    PackageInfoSource packageInfoSource = (PackageInfoSource) this.component.packageManagerProvider.a();
                    Context context = (Context) this.component.contextProvider.a();
                    Executor executor = (Executor) this.component.applicationProvider.a();
                    // controllerOptionsProvider is passed as a provider rather than resolved, so
                    // the controller decides when to read it; every other argument is already a
                    // resolved value.
                    Controller controller = ControllerModule.createController(actionHandler, sessionState, eventStream,
                            playbackState, resources, errorReporter, navigator, deviceInfo, registrar,
                            component2.controllerOptionsProvider, o, userSettings, packageInfoSource, executor);
                    // initialize runs before the controller is returned, so no caller of this case
                    // ever receives one that has not been initialized; returning first would hand
                    // out a controller in its pre-initialize state.
                    controller.initialize();
                    return controller;
                }
            case 511:
                {
                    // Cases 511, 514, 520, 521, 564, 570 and 571 all start from the same request
                    // queue, task runner and error reporter; they differ in which request factory
                    // provider they read and in what they add or build.
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.a();
                    TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider.a();
                    Context context = (Context) this.component.contextProvider.a();
                    // Built through RequestModule rather than a constructor, with the feature
                    // flags resolved inline as the last argument.
                    return RequestModule.createRequestHandler(requestQueue, taskRunner, errorReporter, requestFactory,
                            (FeatureFlags) this.component.flagsProvider.a());
                }
            case 512:
                // Registrar is built five ways in this method: 512 with (char[], byte[]), 569 with
                // (byte[], byte[]), 583 with (short[], byte[], byte[]), 587 with three byte[], and
                // 517 with a provider plus a task runner. The null types alone decide which
                // constructor runs.
                return new Registrar((char[]) null, (byte[]) null);
            case 513:
                return ControllerModule.provideDefault();
            case 514:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.a();
                    TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider.a();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.flagsProvider.a();
                    // Takes the same inputs as case 511, but the handler is constructed directly
                    // instead of through RequestModule.createRequestHandler.
                    return new RequestHandler(requestQueue, taskRunner, errorReporter, requestFactory, featureFlags);
                }
            case 515:
                {
                    DataStore dataStore = (DataStore) this.component.dataStoreProvider.a();
                    // StoreObserver is built from three different inputs in this method: a
                    // DataStore here, a CacheIndex in case 522, and an AccountState with a null
                    // second argument in case 523.
                    return new StoreObserver(dataStore);
                }
            case 516:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    // The executor comes from otherExecutorProvider, unlike the many cases that
                    // use executorProvider2.
                    Executor executor = (Executor) this.component.otherExecutorProvider.a();
                    TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.a();
                    return new DownloadHelper(context, executor, taskScheduler);
                }
            case 517:
                {
                    SingletonComponent singleton = this.component.singletonComponent;
                    // registrarSource is kept as a provider and handed over unresolved, while the
                    // task runner is resolved now; both come from singletonComponent.
                    aypb registrarSource = singleton.registrarSourceProvider;
                    TaskRunner taskRunner = (TaskRunner) singleton.taskRunnerProvider.a();
                    return new Registrar(registrarSource, taskRunner);
                }
            case 518:
                // Takes the same four inputs as case 535, with the config name last.
                return ProtoStores.createPrimaryStore((Context) this.component.contextProvider.a(),
                        (alij) this.component.executorProvider2.a(),
                        (AccountRequest) this.component.accountRequestProvider.a(), AppComponent.getConfigName());
            case 519:
                return DeviceModule.provideDevice((Context) this.component.contextProvider.a(),
                        (NetworkConfig) this.component.networkConfigProvider.a(),
                        SingletonComponent.access$2500(this.component.singletonComponent));
            case 520:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.a();
                    TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    // Reads requestFactoryProvider2, not requestFactoryProvider, so this processor
                    // gets whatever the second factory provider supplies.
                    RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider2.a();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.flagsProvider.a();
                    // The trailing (short[], char[]) nulls select a RequestProcessor constructor
                    // with seven parameters, different from case 571, which ends in (byte[],
                    // byte[], short[]) even though the first five arguments line up.
                    return new RequestProcessor(requestQueue, taskRunner, errorReporter, requestFactory, featureFlags,
                            (short[]) null, (char[]) null);
                }
            case 521:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.a();
                    TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider.a();
                    // The executorProvider2 value is cast to Executor here, to alij in cases 507,
                    // 518 and 535, to alik in case 527, and to ExecutorService in case 592. It
                    // must be an instance of every one of those types, or the cast in the case
                    // that needs it throws ClassCastException.
                    Executor executor = (Executor) this.component.executorProvider2.a();
                    return new BatchProcessor(requestQueue, taskRunner, errorReporter, requestFactory, executor,
                            (byte[]) null);
                }
            case 522:
                {
                    // A CacheIndex is the single argument, selecting a different StoreObserver
                    // constructor from case 515's DataStore one.
                    CacheIndex cacheIndex = (CacheIndex) this.component.cacheIndexProvider.a();
                    return new StoreObserver(cacheIndex);
                }
            case 523:
                {
                    AccountState accountState = (AccountState) this.component.accountStateProvider.a();
                    // The explicit null fills the second parameter, selecting the two-argument
                    // StoreObserver constructor.
                    return new StoreObserver(accountState, null);
                }
            case 524:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    // The DataStore is read from singletonComponent's provider, while case 515
                    // reads component.dataStoreProvider; these are separate provider fields.
                    DataStore dataStore = (DataStore) this.component.singletonComponent.dataStoreProvider.a();
                    Executor executor = (Executor) this.component.applicationProvider.a();
                    Executor executor1 = (Executor) this.component.executorProvider2.a();
                    // The two executors are positional: the applicationProvider one goes third and
                    // the executorProvider2 one fourth, so swapping the lines above would not
                    // change the call, but swapping the arguments would.
                    return new SyncScheduler(context, dataStore, executor, executor1);
                }
            case 525:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    Serializer serializer = (Serializer) this.component.singletonComponent.serializerProvider.a();
                    // Casting both values to Object selects the (Object, Object, byte[])
                    // constructor rather than any overload typed for Context or Serializer.
                    return new DataStore((Object) context, (Object) serializer, (byte[]) null);
                }
            case 526:
                return CoreModule.provideForDevice((Context) this.component.contextProvider.a(),
                        (DeviceInfo) this.component.deviceInfoProvider.a());
            case 527:
                {
                    IndexManager indexManager = (IndexManager) this.component.singletonComponent.indexManagerProvider.a();
                    alik executor = (alik) this.component.executorProvider2.a();
                    // Identity comes from a getter on singletonComponent rather than from a
                    // provider field; case 528 reads it the same way.
                    Identity identity = this.component.singletonComponent.getIdentity();
                    return new IndexSyncer(indexManager, executor, identity);
                }
            case 528:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    // IndexStorage comes from the singleton provider; case 529 is where an
                    // IndexStorage is constructed, with this factory as its argument.
                    IndexStorage indexStorage = (IndexStorage) this.component.singletonComponent.indexStorageProvider.a();
                    AppComponent component = this.component;
                    Identity identity = component.singletonComponent.getIdentity();
                    WorkQueue workQueue = (WorkQueue) component.singletonComponent.workQueueProvider.a();
                    EventLogger eventLogger = (EventLogger) this.component.singletonComponent.eventLoggerProvider.a();
                    return new IndexManager(context, indexStorage, identity, eventLogger);
                }
            case 529:
                // Passes this factory itself, so the storage receives an aypb whose component is
                // the same graph and whose index is 529.
                return new IndexStorage(this);
            case 530:
                {
                    Executor executor = (Executor) this.component.executorProvider2.a();
                    // TaskRunner has two forms here: one around the executorProvider2 executor,
                    // and in case 531 one with no executor, chosen by the byte[] null.
                    return new TaskRunner(executor);
                }
            case 531:
                return new TaskRunner((byte[]) null);
            case 532:
                {
                    Executor executor = (Executor) this.component.executorProvider2.a();
                    // The null second argument picks the two-parameter WorkQueue constructor.
                    return new WorkQueue(executor, null);
                }
            case 533:
                return CoreModule.provideDefault();
            case 534:
                {
                    // Reads the same accountStateProvider as case 523 and wraps it in an
                    // AccountObserver.
                    AccountState accountState = (AccountState) this.component.accountStateProvider.a();
                    return new AccountObserver(accountState);
                }
            case 535:
                return ProtoStores.createSecondaryStore((Context) this.component.contextProvider.a(),
                        (alij) this.component.executorProvider2.a(),
                        (AccountRequest) this.component.accountRequestProvider.a(), AppComponent.getConfigName());
            case 536:
                {
                    ConfigFetcher configFetcher = (ConfigFetcher) this.component.singletonComponent.configFetcherProvider.a();
                    ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.a();
                    EventLogger eventLogger = (EventLogger) this.component.singletonComponent.eventLoggerProvider.a();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.a();
                    Executor executor = (Executor) this.component.executorProvider2.a();
                    ConfigParser configParser = (ConfigParser) this.component.configParserProvider.a();
                    // ConfigResolver is built inline instead of taken from a provider, so every
                    // ConfigUpdater from this case gets its own resolver; its arguments run
                    // logger, source, parser, which is not the order they were fetched in.
                    ConfigResolver configResolver = new ConfigResolver(eventLogger, configSource, configParser);
                    return new ConfigUpdater(configFetcher, configResolver, timeSource, executor);
                }
            case 537:
                {
                    AppComponent component = this.component;
                    // fetchSource stays a provider and is handed to ConfigFetcher unresolved.
                    aypb fetchSource = component.singletonComponent.fetchSourceProvider;
                    Context context = (Context) component.contextProvider.a();
                    // ensureInitialized runs before the fetcher is constructed; if it throws, no
                    // fetcher is created.
                    InitChecks.ensureInitialized();
                    return new ConfigFetcher(fetchSource, null);
                }
            case 538:
                {
                    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.component.loaderProvider.a();
                    AppComponent component = this.component;
                    // Two logging configs reach QosContainer: the one from createLoggingConfig is
                    // passed second, and the one from getLoggingConfig is passed fourth.
                    LoggingConfig loggingConfig = component.createLoggingConfig();
                    // QosSettings comes from a static getter that takes the singleton component,
                    // not from a provider field.
                    QosSettings qosSettings = SingletonComponent.getQosSettings(component.singletonComponent);
                    LoggingConfig sharedLoggingConfig = component.getLoggingConfig();
                    return new QosContainer(loader, loggingConfig, qosSettings, sharedLoggingConfig);
                }
            case 539:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    alij executor = (alij) this.component.executorProvider2.a();
                    AppComponent component = this.component;
                    // preferencesProvider is passed unresolved, between the config name and the
                    // account request.
                    return ProtoStores.createPreferenceStore(context, executor, AppComponent.getConfigName(),
                            component.preferencesProvider, (AccountRequest) component.accountRequestProvider.a());
                }
            case 540:
                return MediaModule.provideMedia((Context) this.component.contextProvider.a(),
                        (AccountRequest) this.component.accountRequestProvider.a());
            case 541:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    // The audio container is fetched before ensureInitialized and is later stored
                    // in a static field, not passed to the constructor.
                    MediaEngineAudioContainer container = SingletonComponent.getAudioContainer(this.component.singletonComponent);
                    // Everything after this line sets shared static state; if ensureInitialized
                    // throws, neither AudioConfig.INSTANCE nor ShortsAudioPlayer.audioContainer is
                    // touched.
                    InitChecks.ensureInitialized();
                    AudioConfig config = AudioConfig.INSTANCE;
                    FeatureKey media_engine_shorts_audio = FeatureKey.media_engine_shorts_audio;
                    // featureCheck lives on the single AudioConfig.INSTANCE, so each call replaces
                    // it for every user of that instance, not just for the player made here.
                    config.featureCheck = new FeatureCheck(media_engine_shorts_audio);
                    // audioContainer is static, so it is set before the constructor runs, and each
                    // call overwrites the container seen by all code that reads that field.
                    ShortsAudioPlayer.audioContainer = container;
                    return new ShortsAudioPlayer(context);
                }
            case 542:
                // Reads resolverProvider here, whereas cases 544 and 563 read resolverProvider2.
                return RuntimeModule.fromSource((Resolver) this.component.singletonComponent.resolverProvider.a());
            case 543:
                {
                    AppComponent component = this.component;
                    aksg defaults = aksg.a;
                    ServiceRegistry serviceRegistry = (ServiceRegistry) component.singletonComponent.serviceRegistryProvider.a();
                    akvr logger = RuntimeLog.logger;
                    // Takes the aksg.a constant together with the service registry from
                    // singletonComponent.
                    return RuntimeModule.fromRegistry(defaults, serviceRegistry);
                }
            case 544:
                {
                    ServiceRepository serviceRepository = (ServiceRepository) this.component.singletonComponent.serviceRepositoryProvider.a();
                    SingletonComponent.getServiceSet(this.component.singletonComponent);
                    // RuntimeModule.combine here and RuntimeModule.merge in case 563 take the same
                    // two inputs: a service repository and the resolverProvider2 value.
                    return RuntimeModule.combine(serviceRepository,
                            (Resolver) this.component.singletonComponent.resolverProvider2.a());
                }
            case 545:
                {
                    AppComponent component = this.component;
                    ServiceSet serviceSet = SingletonComponent.getServiceSet(component.singletonComponent);
                    alij executor = (alij) component.executorProvider2.a();
                    AppComponent component1 = this.component;
                    // serviceSource is passed as a provider, while the service set, executor and
                    // key set are resolved now.
                    aypb serviceSource = component1.singletonComponent.serviceSourceProvider;
                    Set set = SingletonComponent.getServiceKeys();
                    TimeSource timeSource = (TimeSource) component1.timeSourceProvider.a();
                    return QueryModule.provideServices(serviceSet, executor, serviceSource, set);
                }
            case 546:
                {
                    AppComponent component = this.component;
                    // Two service groups from singletonComponent go to akov.t in order, primary
                    // first and secondary second.
                    return akov.t(SingletonComponent.getPrimaryServices(component.singletonComponent),
                            SingletonComponent.getSecondaryServices(component.singletonComponent));
                }
            case 547:
                {
                    AppComponent component = this.component;
                    return RuntimeModule.withDefaults(Defaults.INSTANCE,
                            SingletonComponent.getDefaultsSource(component.singletonComponent));
                }
            case 548:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    AppComponent component = this.component;
                    // runtimeSourceProvider is handed over unresolved, between the context and the
                    // executor.
                    return RuntimeModule.create(context, component.singletonComponent.runtimeSourceProvider,
                            (alij) component.executorProvider2.a());
                }
            case 549:
                // Cases 549 to 555 need no dependencies; each returns whatever its RuntimeModule
                // method yields.
                return RuntimeModule.empty();
            case 550:
                {
                    Map map = SingletonComponent.getPrimaryMap(this.component.singletonComponent);
                    akvr logger = RuntimeLog.logger;
                    return RuntimeModule.fromPrimaryMap(map);
                }
            case 551:
                return RuntimeModule.defaultOptions();
            case 552:
                return RuntimeModule.defaultPolicy();
            case 553:
                return RuntimeModule.defaultLimits();
            case 554:
                return RuntimeModule.defaultFilters();
            case 555:
                return RuntimeModule.defaultHandlers();
            case 556:
                {
                    ServiceKind kind = ServiceKind.PRIMARY;
                    // fails fast when the constant is null
                    kind.getClass();
                    // Returns the static constant itself rather than a new object, so repeated
                    // calls give the same reference as long as ServiceKind.PRIMARY is unchanged.
                    return kind;
                }
            case 557:
                {
                    ServiceKind kind = ServiceKind.SECONDARY;
                    // Same null check as case 556, applied to SECONDARY.
                    kind.getClass();
                    return kind;
                }
            case 558:
                {
                    Map map = SingletonComponent.getSecondaryMap(this.component.singletonComponent);
                    akvr logger = RuntimeLog.logger;
                    return RuntimeModule.fromSecondaryMap(map);
                }
            case 559:
                {
                    ServiceKind kind = ServiceKind.TERTIARY;
                    // Same null check again, for TERTIARY; the three kinds occupy their own
                    // indexes, 556, 557 and 559.
                    kind.getClass();
                    return kind;
                }
            case 560:
                {
                    // The entries come from the static aksc.b and are the only ServiceConfig
                    // constructor argument.
                    aknv entries = aksc.b;
                    akvr logger = RuntimeLog.logger;
                    return new ServiceConfig(entries);
                }
            case 561:
                return QueryModule.provideTimed((TimeSource) this.component.timeSourceProvider.a());
            case 562:
                // Unwraps value from the ServiceConfig that the singleton provider supplies, so
                // this binding exposes a field of another binding's object rather than building
                // anything.
                return ((ServiceConfig) this.component.singletonComponent.serviceConfigProvider.a()).value;
            case 563:
                return RuntimeModule.merge((ServiceRepository) this.component.singletonComponent.serviceRepositoryProvider.a(),
                        (Resolver) this.component.singletonComponent.resolverProvider2.a());
            case 564:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.a();
                    TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    // Reads requestFactoryProvider2, as cases 520 and 571 do; cases 511, 514, 521
                    // and 570 use requestFactoryProvider.
                    RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider2.a();
                    return new RequestExecutor(requestQueue, taskRunner, errorReporter, requestFactory);
                }
            case 565:
                {
                    StoreManager storeManager = (StoreManager) this.component.storeManagerProvider.a();
                    MediaAdapter mediaAdapter = (MediaAdapter) this.component.mediaAdapterProvider.a();
                    Context context = (Context) this.component.contextProvider.a();
                    AppComponent component = this.component;
                    // Six listener sets fill argument positions four to nine: access$2500 supplies
                    // the fourth, sixth and seventh, and the named getters supply the fifth,
                    // eighth and ninth; each is a separate call.
                    Set set = AppComponentBase.access$2500(component);
                    Set set1 = AppComponent.getPlaybackListeners(component);
                    Set set2 = AppComponentBase.access$2500(component);
                    Set set3 = AppComponentBase.access$2500(component);
                    Set set4 = AppComponent.getMediaListeners(component);
                    Set set5 = AppComponent.getSessionListeners(component);
                    // Both sets are cast to aknp, so both providers must return that type or this
                    // case throws ClassCastException.
                    aknp primarySet = (aknp) component.primarySetProvider.a();
                    aknp secondarySet = (aknp) this.component.secondarySetProvider.a();
                    NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.a();
                    return new MediaController(storeManager, mediaAdapter, context, set, set1, set2, set3, set4, set5,
                            primarySet, secondarySet, networkConfig);
                }
            case 566:
                // Delegates to defaultInstance on the ProtoFactory from singletonComponent.
                return ((ProtoFactory) this.component.singletonComponent.protoFactoryProvider.a()).defaultInstance();
            case 567:
                // Chained static calls with no inputs from the graph.
                return SettingsProto.aF().aM();
            case 568:
                {
                    // Assigning the Boolean to a boolean unboxes it, so a null from
                    // booleanFlagProvider throws NullPointerException before anything else in this
                    // case runs.
                    boolean booleanValue = (Boolean) this.component.booleanFlagProvider.a();
                    // The config, state, session and extras providers are passed to ayov.b rather
                    // than having a() called on them here; only the flag and the feature setting
                    // are read directly during this call.
                    aynj lazyConfig = ayov.b(this.component.singletonComponent.configProvider);
                    aynj lazyState = ayov.b(this.component.stateProvider);
                    aynj lazySession = ayov.b(this.component.sessionProvider);
                    // Cases 568 and 584 build the same kind of lazy config from identical inputs,
                    // so they stay in step only if they are edited together.
                    return ConfigUtil.createLazyConfig(booleanValue, lazyConfig, lazyState,
                            ayov.b(this.component.extrasProvider), lazySession,
                            ((FeatureFlags) this.component.featureFlagsProvider.a()).getSetting());
                }
            case 569:
                return new Registrar((byte[]) null, (byte[]) null);
            case 570:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.a();
                    TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider.a();
                    Executor executor = (Executor) this.component.executorProvider2.a();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.flagsProvider.a();
                    // Takes the same five inputs as case 514's RequestHandler, but builds a
                    // RequestDispatcher.
                    return new RequestDispatcher(requestQueue, taskRunner, errorReporter, requestFactory, featureFlags);
                }
            case 571:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.a();
                    TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider2.a();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.flagsProvider.a();
                    // The trailing (byte[], byte[], short[]) nulls pick the eight-parameter
                    // RequestProcessor constructor, distinct from the seven-parameter one in case
                    // 520.
                    return new RequestProcessor(requestQueue, taskRunner, errorReporter, requestFactory, featureFlags,
                            (byte[]) null, (byte[]) null, (short[]) null);
                }
            case 572:
                {
                    // The result of getItemSource is cast to ItemSource before being wrapped in an
                    // ItemAdapter.
                    ItemSource itemSource = (ItemSource) SingletonComponent.getItemSource(this.component.singletonComponent);
                    return new ItemAdapter(itemSource);
                }
            case 573:
                // Uses storeManagerProvider2, while case 565 reads storeManagerProvider.
                return SessionModule.provideSession((SessionState) this.component.sessionStateProvider.a(),
                        (StoreReader) this.component.storeReaderProvider.a(),
                        (StoreManager) this.component.storeManagerProvider2.a());
            case 574:
                // The executor is the first argument here, ahead of the context, unlike most cases
                // that pass the context first.
                return MiscModule.provideLibrary((Executor) this.component.executorProvider2.a(),
                        (Context) this.component.contextProvider.a(),
                        (ViewPresenter) this.component.presenterProvider.a(),
                        (LibraryController) this.component.singletonComponent.libraryControllerProvider.a(),
                        (ScreenState) this.component.singletonComponent.screenStateProvider.a());
            case 575:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    AppComponent component = this.component;
                    // fileStore stays a provider; the other inputs, including flags from
                    // playerFlagsProvider, are resolved now.
                    aypb fileStore = component.fileStoreProvider;
                    ViewState viewState = (ViewState) component.viewStateProvider.a();
                    ViewModelSource viewModelSource = (ViewModelSource) this.component.viewModelSourceProvider.a();
                    ViewCache viewCache = (ViewCache) this.component.viewCacheProvider.a();
                    ViewPresenter presenter = (ViewPresenter) this.component.presenterProvider2.a();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.playerFlagsProvider.a();
                    return new LibraryController(context, fileStore, viewState, viewModelSource, viewCache, presenter,
                            featureFlags);
                }
            case 576:
                {
                    ListSource listSource = (ListSource) this.component.singletonComponent.listSourceProvider.a();
                    AppComponent component = this.component;
                    // Options and filters come from static getters on SingletonComponent that take
                    // the singleton component.
                    return ListModule.provideList(listSource, SingletonComponent.getListOptions(component.singletonComponent),
                            SingletonComponent.getListFilters(component.singletonComponent));
                }
            case 577:
                return ListModule.provideLoader((DataLoader) this.component.singletonComponent.dataLoaderProvider.a(),
                        (Executor) this.component.executorProvider2.a());
            case 578:
                {
                    AppComponent component = this.component;
                    // createFeedSource is called on component each time this case runs, and its
                    // result is paired with the executor.
                    return FeedModule.provideFeed(component.createFeedSource(), (Executor) component.executorProvider2.a());
                }
            case 579:
                // No dependencies; each call makes a new UsageTracker.
                return new UsageTracker();
            case 580:
                return FeedModule.provideCommands((CommandResolver) this.component.commandResolverProvider.a(),
                        (TimeSource) this.component.timeSourceProvider.a(),
                        (CommandDispatcher) this.component.commandDispatcherProvider.a(),
                        (StatusSource) this.component.singletonComponent.statusSourceProvider.a());
            case 581:
                return FeedModule.provideDownloads((DownloadManager) this.component.downloadManagerProvider.a());
            case 582:
                return GridModule.provideGrid((Registrar) this.component.singletonComponent.gridRegistrarProvider.a());
            case 583:
                // (short[], byte[], byte[]) selects a three-parameter Registrar constructor
                // distinct from case 587's three-byte[] one.
                return new Registrar((short[]) null, (byte[]) null, (byte[]) null);
            case 584:
                {
                    boolean booleanValue = (Boolean) this.component.booleanFlagProvider.a();
                    aynj lazyConfig = ayov.b(this.component.singletonComponent.configProvider);
                    aynj lazyState = ayov.b(this.component.stateProvider);
                    aynj lazySession = ayov.b(this.component.sessionProvider);
                    return ConfigUtil.createLazyConfig(booleanValue, lazyConfig, lazyState,
                            ayov.b(this.component.extrasProvider), lazySession,
                            ((FeatureFlags) this.component.featureFlagsProvider.a()).getSetting());
                }
            case 585:
                return HelperModule.provideDefault();
            case 586:
                // The null-typed arguments pick the ViewPool constructor; no graph inputs are
                // read.
                return new ViewPool((byte[]) null, (byte[]) null);
            case 587:
                return new Registrar((byte[]) null, (byte[]) null, (byte[]) null);
            case 588:
                // Five byte[] nulls here, versus three byte[] and a char[] in case 589, select two
                // different ComponentHolder constructors.
                return new ComponentHolder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 589:
                return new ComponentHolder((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 590:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    return new ContextHelper(context);
                }
            case 591:
                // (short[], byte[]) selects the StateCounter constructor; no graph inputs are
                // read.
                return new StateCounter((short[]) null, (byte[]) null);
            case 592:
                {
                    TransferManager transferManager = (TransferManager) this.component.transferManagerProvider.a();
                    AppComponent component = this.component;
                    // Four providers stay unresolved: fileStore, transferOptions, transferState,
                    // and transferQueueProvider, which is passed directly.
                    aypb fileStore = component.fileStoreProvider;
                    aypb transferOptions = component.transferOptionsProvider;
                    aypb transferState = component.transferStateProvider;
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
                    // Cast to ExecutorService, a subtype of Executor, so executorProvider2 must
                    // supply a full ExecutorService for this case to succeed.
                    ExecutorService service = (ExecutorService) this.component.executorProvider2.a();
                    DownloadManager downloadManager = (DownloadManager) this.component.downloadManagerProvider.a();
                    SessionState sessionState = (SessionState) this.component.sessionStateProvider.a();
                    ViewCache viewCache = (ViewCache) this.component.viewCacheProvider.a();
                    return EditorModule.provideTransfers(transferManager, fileStore, transferOptions, transferState,
                            component.transferQueueProvider, timeSource, service, downloadManager, sessionState, viewCache);
                }
            case 593:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    AppComponent component = this.component;
                    // fileStoreProvider and viewStateProvider go in as providers; screen state
                    // comes from screenStateProvider2 and flags from libraryFlagsProvider, which
                    // are different fields from those read in cases 574 and 575.
                    return FeedModule.provideFeedController(context, component.fileStoreProvider,
                            component.viewStateProvider,
                            (ScreenState) component.singletonComponent.screenStateProvider2.a(),
                            (ViewModelSource) this.component.viewModelSourceProvider.a(),
                            (ErrorReporter) this.component.errorReporterProvider.a(),
                            (Executor) this.component.executorProvider2.a(),
                            (FeatureFlags) this.component.libraryFlagsProvider.a(),
                            (ViewCache) this.component.viewCacheProvider.a(),
                            (ViewPool) this.component.viewPoolProvider.a());
                }
            case 594:
                // The editor source and target are resolved on singletonComponent and passed
                // without a cast.
                return EditorModule.provideEditor((Context) this.component.contextProvider.a(),
                        this.component.singletonComponent.editorSourceProvider.a(),
                        this.component.singletonComponent.editorTargetProvider.a(),
                        (TimeSource) this.component.timeSourceProvider.a());
            case 595:
                {
                    CommandResolver commandResolver = (CommandResolver) this.component.commandResolverProvider.a();
                    ElementCache elementCache = (ElementCache) this.component.elementCacheProvider.a();
                    ElementRenderer elementRenderer = (ElementRenderer) this.component.elementRendererProvider.a();
                    AppComponent component = this.component;
                    // Cases 595 and 596 read identical inputs and differ only in the module that
                    // builds the result: ElementModule here and EditorModule in the next case.
                    return ElementModule.provideElements(commandResolver, elementCache, elementRenderer,
                            component.elementSourceProvider, (ElementRegistry) component.elementRegistryProvider.a());
                }
            case 596:
                {
                    CommandResolver commandResolver = (CommandResolver) this.component.commandResolverProvider.a();
                    ElementCache elementCache = (ElementCache) this.component.elementCacheProvider.a();
                    ElementRenderer elementRenderer = (ElementRenderer) this.component.elementRendererProvider.a();
                    AppComponent component = this.component;
                    return EditorModule.provideElements(commandResolver, elementCache, elementRenderer,
                            component.elementSourceProvider, (ElementRegistry) component.elementRegistryProvider.a());
                }
            case 597:
                // Converts the ConfigProto from singletonComponent through ProtoModule.
                return ProtoModule.provideFromProto((ConfigProto) this.component.singletonComponent.configProtoProvider.a());
            case 598:
                {
                    CommandResolver commandResolver = (CommandResolver) this.component.commandResolverProvider.a();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.a();
                    ViewState viewState = (ViewState) this.component.viewStateProvider.a();
                    CommandDispatcher commandDispatcher = (CommandDispatcher) this.component.commandDispatcherProvider.a();
                    AppComponent component = this.component;
                    // fileStoreProvider and commandSourceProvider go in unresolved, after the four
                    // resolved values.
                    return EditorModule.provideCommands(commandResolver, timeSource, viewState, commandDispatcher,
                            component.fileStoreProvider, component.singletonComponent.commandSourceProvider);
                }
            case 599:
                {
                    EventStream eventStream = (EventStream) this.component.eventStreamProvider.a();
                    Executor executor = (Executor) this.component.executorProvider2.a();
                    WorkScheduler workScheduler = (WorkScheduler) this.component.workSchedulerProvider.a();
                    AppComponent component = this.component;
                    // Three providers, elementSource, requestSource and errorSource, are handed
                    // over unresolved; the other five inputs are resolved now.
                    aypb elementSource = component.elementSourceProvider;
                    SingletonComponent singleton = component.singletonComponent;
                    aypb requestSource = singleton.requestSourceProvider;
                    aypb errorSource = singleton.errorSourceProvider;
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.a();
                    DownloadManager downloadManager = (DownloadManager) this.component.downloadManagerProvider.a();
                    return new DownloadController(eventStream, executor, workScheduler, elementSource, requestSource,
                            errorSource, errorReporter, downloadManager);
                }
            default:
                // Reached only when index lies outside 500–599. The error message is the index
                // itself, so an instance built with 600 fails with message 600 on every call.
                throw new AssertionError(index);
        }
    }
}
