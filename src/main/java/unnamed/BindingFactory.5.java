/*
 * Builds any one of a hundred object-graph bindings on demand. A BindingFactory holds a shared
 * AppComponent and an index from 400 to 499, and provideBinding switches on that index to
 * construct the matching object. Each case gets its dependencies from the component in one of two
 * ways: through AppComponent accessors that return a Provider whose get() is called right away, or
 * through BackgroundTaskModule helpers reached via AppComponent.getTaskModule. Some cases pass a
 * Provider itself instead of its result, so resolving it is left to the object being built.
 * Indices 465 and 469 leave the switch and return Boolean false, and any index that is not handled
 * throws an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * A Provider whose behavior is fixed by its two final fields: the component supplies every
 * dependency, and the index picks the single binding that provideBinding builds.
 */
public final class BindingFactory implements Provider {
    /**
     * Public and final. Every case reads its dependencies through static AppComponent accessors
     * that take this component, and case 413 hands the component itself to ComponentBinding.
     */
    public final AppComponent component;
    /**
     * Selects the switch case in provideBinding, and because it is final, one instance always
     * builds the same kind of object. Handled values run from 400 to 499. For example, 410 yields
     * DeviceProfiles.create(), while 399 or 500 reach the default and throw.
     */
    private final int index;

    /**
     * Cases that use new return a fresh object on each call; for example, index 416 builds a new
     * ExecutorHolder every time. What the factory-method cases return depends on those factories.
     * Java evaluates arguments left to right, so provider get() calls run in argument order, and
     * an exception in one stops the rest. Each cast throws ClassCastException if a provider yields
     * an object of another type.
     */
    private Object provideBinding() {
        // Boxed false, set at the start and returned only by the tail after the switch, because
        // every other path returns or throws inside the switch.
        Boolean result = false;
        // The return type is Object, so callers must cast the result to whatever type the chosen
        // index produces.
        switch (this.index) {
            case 400:
                // Builds a session from five inputs: the context, session options computed by the
                // task module, profile settings, device info and a task runner. Case 401 calls
                // createDefaultSession with the same inputs except ProfileSettings.
                return MediaSessionFactory.createSession((Context) AppComponent.getContextProvider(this.component).get(), BackgroundTaskModule.buildSessionOptions(AppComponent.getTaskModule(this.component)), (ProfileSettings) AppComponent.getProfileSettingsProvider(this.component).get(), (DeviceInfo) AppComponent.getDeviceInfoProvider(this.component).get(), (TaskRunner) AppComponent.getTaskRunnerProvider(this.component).get());
            case 401:
                return MediaSessionFactory.createDefaultSession((Context) AppComponent.getContextProvider(this.component).get(), BackgroundTaskModule.buildSessionOptions(AppComponent.getTaskModule(this.component)), (DeviceInfo) AppComponent.getDeviceInfoProvider(this.component).get(), (TaskRunner) AppComponent.getTaskRunnerProvider(this.component).get());
            case 402:
                // Constructs a new ModuleHolder on each call. Its executor comes from
                // getScheduledExecutorProvider, which is a different accessor from the
                // getScheduledExecutorServiceProvider used by many later cases.
                return new ModuleHolder((ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.component).get(), (Context) AppComponent.getContextProvider(this.component).get());
            case 403:
                // Cases 403 to 405 each need only the Context and differ only in which
                // ResourceFactory method they call.
                return ResourceFactory.createStore((Context) AppComponent.getContextProvider(this.component).get());
            case 404:
                return ResourceFactory.createCache((Context) AppComponent.getContextProvider(this.component).get());
            case 405:
                return ResourceFactory.createIndex((Context) AppComponent.getContextProvider(this.component).get());
            case 406:
                // The binder config arrives through a task-module Provider and is resolved here,
                // while the context note is a direct value from the module. The executor accessor
                // is the same one that case 451 casts to ListeningExecutor, so its object must
                // satisfy both types.
                return new SurfaceBinder((Context) AppComponent.getContextProvider(this.component).get(), (BinderConfig) BackgroundTaskModule.createConfigProvider(AppComponent.getTaskModule(this.component)).get(), BackgroundTaskModule.createContextNote(AppComponent.getTaskModule(this.component)), (ExecutorService) AppComponent.getExecutorServiceProvider(this.component).get());
            case 407:
                // Casts the scheduled-executor provider to ExecutorService, the same provider that
                // case 402 casts to ScheduledExecutorService. Since ScheduledExecutorService
                // extends ExecutorService, both casts hold for one object.
                return ResourceFactory.createNetworkClient((CronetEngine) AppComponent.getCronetProvider(this.component).get(), (ExecutorService) AppComponent.getActivityCountExecutor(this.component).get(), (ExecutorService) AppComponent.getScheduledExecutorProvider(this.component).get());
            case 408: {
                // Resolves the context first, then the module holder, player controller and
                // optional from task-module providers, in that order, before building the
                // controller.
                Context context = (Context) AppComponent.getContextProvider(this.component).get();
                ModuleHolder moduleHolder = (ModuleHolder) BackgroundTaskModule.getModuleHolderProvider(AppComponent.getTaskModule(this.component)).get();
                PlayerController playerController = (PlayerController) BackgroundTaskModule.getPlayerControllerProvider(AppComponent.getTaskModule(this.component)).get();
                Optional optional = (Optional) BackgroundTaskModule.getOptionalProvider(AppComponent.getTaskModule(this.component)).get();
                BackgroundTaskModule.getWebViewFactory(AppComponent.getTaskModule(this.component));
                return new WebViewController(context, moduleHolder, playerController, optional);
            }
            case 409:
                // Combines a source from ResourceFactory with two task-module values that are
                // passed directly, with no provider lookup.
                return new PlayerController(ResourceFactory.createSource(), BackgroundTaskModule.createChimeDevice(AppComponent.getTaskModule(this.component)), BackgroundTaskModule.createDeviceSession(AppComponent.getTaskModule(this.component)));
            case 410:
                // Takes no dependencies from the component. Cases 428, 429, 433, 439, 444, 448,
                // 480, 490 and 497 likewise build from no arguments at all.
                return DeviceProfiles.create();
            case 411:
                // Uses both access styles: the account comes from a Provider resolved with get(),
                // while getDispatcherConfig returns its value directly.
                return Dispatcher.create((Account2) AppComponent.getAccount2Provider(this.component).get(), AppComponent.getDispatcherConfig(this.component));
            case 412:
                return HttpRequests.fromRequest(BackgroundTaskModule.createHttpRequest(AppComponent.getTaskModule(this.component)));
            case 413:
                // Passes the whole component rather than individual dependencies, so the built
                // object holds the same graph this factory reads from.
                return new ComponentBinding(this.component);
            case 414:
                // Resolves eight providers in argument order. The scheduled executor comes from
                // getScheduledExecutorServiceProvider, which other cases cast to Executor,
                // ListeningExecutor and ScheduledListeningExecutor, so its object must implement
                // all of those types.
                return PlaybackMonitor.create((Clock) AppComponent.getClockProvider(this.component).get(), (ScheduledExecutorService) AppComponent.getScheduledExecutorServiceProvider(this.component).get(), (LoggerSource) AppComponent.getLoggerSourceProvider(this.component).get(), (AccountBindings) AppComponent.getAccountBindingsProvider(this.component).get(), (EventSource) AppComponent.getEventSourceProvider(this.component).get(), (ProtoCache) AppComponent.getProtoCacheProvider(this.component).get(), (ToolbeltContext) AppComponent.getToolbeltProvider(this.component).get(), (PlaybackConfigSource) AppComponent.getPlaybackConfigSourceProvider(this.component).get());
            case 415:
                // Pairs an ExecutorHolder from a task-module provider with the same ProtoCache
                // accessor that case 414 uses.
                return PlaybackMonitor.createForExecutor((ExecutorHolder) BackgroundTaskModule.createExecutorHolder(AppComponent.getTaskModule(this.component)).get(), (ProtoCache) AppComponent.getProtoCacheProvider(this.component).get());
            case 416:
                return new ExecutorHolder((Context) AppComponent.getContextProvider(this.component).get());
            case 417:
                // Cases 417 to 419 take the same accessibility, sticker, HTTP client and flag
                // dependencies, but they differ in the pool accessor. Case 417 uses
                // getConnectionPoolProvider, while 418 and 419 use getConnectionPoolProviderB, so
                // swapping them changes which pool is injected. Only 417 also takes a
                // ConfigSource.
                return new DownloadTask((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProvider(this.component).get(), (ConfigSource) AppComponent.getConfigSourceProvider(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get());
            case 418:
                return ActionRegistry.create((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get());
            case 419:
                return new SyncTask((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get());
            case 420:
                return PlaybackMonitor.fromContext((Context) AppComponent.getContextProvider(this.component).get());
            case 421:
                // Hands over the router config and the task Provider without resolving either. The
                // task Provider's get() is not called here, so that call is left to the router.
                return AudioRouter.createScheduled(AppComponent.getRouterConfig(this.component), (Clock) AppComponent.getClockProvider(this.component).get(), (ScheduledExecutorService) AppComponent.getScheduledExecutorServiceProvider(this.component).get(), BackgroundTaskModule.getTaskProvider(AppComponent.getTaskModule(this.component)));
            case 422:
                // Takes the same dependencies as case 486 minus the HTTP client and executor. It
                // uses getConnectionPoolProvider where 486 uses the B accessor.
                return AudioRouter.create((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProvider(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get());
            case 423: {
                AccessibilityProvider accessibilityProvider = (AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get();
                StickerListener stickerListener = (StickerListener) AppComponent.getStickerListenerProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.getHttpClientProvider(this.component).get();
                ConnectionPool connectionPool = (ConnectionPool) AppComponent.getConnectionPoolProvider(this.component).get();
                ConfigSource configSource = (ConfigSource) AppComponent.getConfigSourceProvider(this.component).get();
                // Builds a VideoRenderer through its four-argument constructor, from the
                // accessibility provider, sticker listener, connection pool and config source.
                return new VideoRenderer(accessibilityProvider, stickerListener, connectionPool, configSource);
            }
            case 424:
                // Passes the player settings accessor as an unresolved Provider, while the bundle
                // helper is resolved immediately.
                return new PlayerBinding(BackgroundTaskModule.createPlayerSource(AppComponent.getTaskModule(this.component)), (BundleUtils) BackgroundTaskModule.getBundleProvider(AppComponent.getTaskModule(this.component)).get(), AppComponent.getPlayerSettingsProvider(this.component));
            case 425:
                // Builds a new store from the shared SharedPreferences plus account, settings and
                // state sources. The account comes from getAccount2ProviderB, an accessor distinct
                // from those used in cases 411 and 431.
                return new PreferencesStore((SharedPreferences) AppComponent.getPreferencesProvider(this.component).get(), (Account2) AppComponent.getAccount2ProviderB(this.component).get(), (SettingsSource) AppComponent.getSettingsSourceProvider(this.component).get(), (StateSource) AppComponent.getStateSourceProvider(this.component).get());
            case 426:
                // Casts the scheduled-executor provider to a plain Executor, and takes the cache
                // sync task straight from the task module with no provider lookup.
                return new PlaybackCache((TimerSource) BackgroundTaskModule.getTimerProvider(AppComponent.getTaskModule(this.component)).get(), (Executor) AppComponent.getScheduledExecutorServiceProvider(this.component).get(), (CommandBus) AppComponent.getCommandBusProvider(this.component).get(), (CacheSource) AppComponent.getCacheSourceProvider(this.component).get(), BackgroundTaskModule.createCacheSyncTask(AppComponent.getTaskModule(this.component)));
            case 427:
                // Takes the sync source and set cache from task-module providers, and the
                // executor, command source and clock from component providers.
                return new SyncEngine((Executor) AppComponent.getScheduledExecutorServiceProvider(this.component).get(), (CommandSource) AppComponent.getCommandSourceProvider(this.component).get(), (SyncSource) BackgroundTaskModule.getSyncSourceProvider(AppComponent.getTaskModule(this.component)).get(), (Clock) AppComponent.getClockProvider(this.component).get(), (SetCache) BackgroundTaskModule.getSetCacheProvider(AppComponent.getTaskModule(this.component)).get());
            case 428:
                return ColorFactory.create();
            case 429:
                return FlowFactory.create();
            case 430: {
                PlaybackTracker playbackTracker = (PlaybackTracker) AppComponent.getTrackerProvider(this.component).get();
                PlaybackState playbackState = (PlaybackState) BackgroundTaskModule.getPlaybackStateProvider(AppComponent.getTaskModule(this.component)).get();
                return PolicyFactory.create();
            }
            case 431: {
                Clock clock = (Clock) AppComponent.getClockProvider(this.component).get();
                Account2 account = (Account2) AppComponent.getAccount2ProviderC(this.component).get();
                StickerListener stickerListener = (StickerListener) AppComponent.getStickerListenerProviderB(this.component).get();
                AccountBindings accountBindings = (AccountBindings) AppComponent.getAccountBindingsProvider(this.component).get();
                return new PlaybackState();
            }
            case 432:
                // The task module builds the list source afresh on each call, and it is paired
                // with the context.
                return ListProviders.create((Context) AppComponent.getContextProvider(this.component).get(), BackgroundTaskModule.createListSource(AppComponent.getTaskModule(this.component)));
            case 433:
                return HttpRequests.create();
            case 434:
                // Cases 434 to 436 pass three different task-module binding sets through the same
                // OptionalBinder.bind call.
                return OptionalBinder.bind(BackgroundTaskModule.createPrimaryBindings(AppComponent.getTaskModule(this.component)));
            case 435:
                return OptionalBinder.bind(BackgroundTaskModule.createSecondaryBindings(AppComponent.getTaskModule(this.component)));
            case 436:
                return OptionalBinder.bind(BackgroundTaskModule.createExtraBindings(AppComponent.getTaskModule(this.component)));
            case 437: {
                Provider providerA = BackgroundTaskModule.createProviderA(AppComponent.getTaskModule(this.component));
                Provider providerB = BackgroundTaskModule.createProviderB(AppComponent.getTaskModule(this.component));
                Context context = (Context) AppComponent.getContextProvider(this.component).get();
                // Passes the two task-module providers unresolved and fetches only the badge
                // provider's value, which is cast to FlagsProvider.
                return ColorFactory.fromProviders(providerA, providerB, (FlagsProvider) AppComponent.getBadgeProvider(this.component).get());
            }
            case 438:
                return ModuleFactory.fromClient((RemoteClient) AppComponent.getRemoteClientProvider(this.component).get());
            case 439:
                return ModuleFactory.create();
            case 440: {
                AccessibilityProvider accessibilityProvider = (AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get();
                StickerListener stickerListener = (StickerListener) AppComponent.getStickerListenerProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.getHttpClientProvider(this.component).get();
                // Uses the B pool accessor, like cases 418 and 419.
                return ReporterFactory.create(accessibilityProvider, stickerListener, (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get());
            }
            case 441:
                // Mixes direct flag and config values from the component and task module with one
                // ExperimentFlags resolved through getExperimentFlagsB.
                return WorkerFactory.create((AccountBindings) AppComponent.getAccountBindingsProvider(this.component).get(), AppComponent.getExperimentFlags(this.component), BackgroundTaskModule.getWorkerFlags(AppComponent.getTaskModule(this.component)), AppComponent.getWorkerConfig(this.component), (ExperimentFlags) BackgroundTaskModule.getExperimentFlagsB(AppComponent.getTaskModule(this.component)).get());
            case 442:
                // The third constructor argument is always null.
                return new ExperimentFlags((ConfigSource) AppComponent.getConfigSourceProvider(this.component).get(), (AccountBindings) AppComponent.getAccountBindingsProvider(this.component).get(), null);
            case 443:
                return new ToggleBinding();
            case 444:
                return ViewModelFactory2.create();
            case 445:
                // Takes fourteen arguments. createProviderC is passed as a Provider, while
                // createFlagsA and createFlagsB are direct values. The scheduled-executor accessor
                // is cast to ListeningExecutor, next to a separate ScheduledListeningExecutor
                // accessor.
                return ProfileResolver.create(BackgroundTaskModule.createProviderC(AppComponent.getTaskModule(this.component)), (Logger) AppComponent.getLoggerProvider(this.component).get(), (EventTracker) AppComponent.getEventTrackerProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get(), (ViewLogger) AppComponent.getViewLoggerProvider(this.component).get(), BackgroundTaskModule.createFlagsA(AppComponent.getTaskModule(this.component)), BackgroundTaskModule.createFlagsB(AppComponent.getTaskModule(this.component)), (Clock) AppComponent.getClockProvider(this.component).get(), (ExecutorHolder) BackgroundTaskModule.createExecutorHolderB(AppComponent.getTaskModule(this.component)).get(), (ListeningExecutor) AppComponent.getScheduledExecutorServiceProvider(this.component).get(), (ScheduledListeningExecutor) AppComponent.getScheduledListeningExecutorProvider(this.component).get(), (ProfileStore) BackgroundTaskModule.createProfileStoreProvider(AppComponent.getTaskModule(this.component)).get(), (InteractionHandler) AppComponent.getInteractionHandlerProvider(this.component).get(), (ConfigSource) AppComponent.getConfigSourceProvider(this.component).get());
            case 446:
                return ProfileResolver.fromSettings((Context) AppComponent.getContextProvider(this.component).get(), (AccountSettings) AppComponent.getAccountSettingsProvider(this.component).get());
            case 447:
                // Reuses createProviderC, the same task-module provider given to case 445,
                // together with the context and the account notifier.
                return ProfileResolver.fromNotifier((Context) AppComponent.getContextProvider(this.component).get(), BackgroundTaskModule.createProviderC(AppComponent.getTaskModule(this.component)), (AccountNotifier) AppComponent.getAccountNotifierProvider(this.component).get());
            case 448:
                return ProfileResolver.createDefault();
            case 449:
                // Builds from the same createFlagsA value that case 445 receives, plus the clock.
                return InstanceFactory.create(BackgroundTaskModule.createFlagsA(AppComponent.getTaskModule(this.component)), (Clock) AppComponent.getClockProvider(this.component).get());
            case 450:
                return UploadFactory.fromContext((Context) AppComponent.getContextProvider(this.component).get());
            case 451:
                // The Executor and the ListeningExecutor come from two different accessors,
                // getExecutorProvider and getExecutorServiceProvider.
                return UploadFactory.create(BackgroundTaskModule.createUploadSource(AppComponent.getTaskModule(this.component)), (Executor) AppComponent.getExecutorProvider(this.component).get(), (ListeningExecutor) AppComponent.getExecutorServiceProvider(this.component).get(), (ItemRegistry) AppComponent.getItemRegistryProvider(this.component).get());
            case 452:
                // Resolves nine task-module bindings, A through I, in that order. The first six
                // are positional arguments and the last three go in a trailing array, so the
                // factory receives nine bindings in all.
                return BindingSetFactory.of((Binding) BackgroundTaskModule.createBindingA(AppComponent.getTaskModule(this.component)).get(), (Binding) BackgroundTaskModule.createBindingB(AppComponent.getTaskModule(this.component)).get(), (Binding) BackgroundTaskModule.createBindingC(AppComponent.getTaskModule(this.component)).get(), (Binding) BackgroundTaskModule.createBindingD(AppComponent.getTaskModule(this.component)).get(), (Binding) BackgroundTaskModule.createBindingE(AppComponent.getTaskModule(this.component)).get(), (Binding) BackgroundTaskModule.createBindingF(AppComponent.getTaskModule(this.component)).get(), new Binding[]{(Binding) BackgroundTaskModule.createBindingG(AppComponent.getTaskModule(this.component)).get(), (Binding) BackgroundTaskModule.createBindingH(AppComponent.getTaskModule(this.component)).get(), (Binding) BackgroundTaskModule.createBindingI(AppComponent.getTaskModule(this.component)).get()});
            case 453:
                return new StubFactory();
            case 454:
                return GroupFactory.create((HistorySource) AppComponent.getHistorySourceProvider(this.component).get());
            case 455:
                return ReceiverFactory.create(AppComponent.getReceiverConfig(this.component));
            case 456:
                // Resolves only the watch config here. The settings, keyset and command bus
                // accessors are passed as Providers, so their get() calls are left to
                // ConfigFactory.
                return ConfigFactory.create((WatchConfig) AppComponent.getWatchConfigProvider(this.component).get(), AppComponent.getSettingsProvider(this.component), AppComponent.getKeysetProvider(this.component), AppComponent.getCommandBusProvider(this.component));
            case 457: {
                Keyset keyset = (Keyset) AppComponent.getKeysetProvider(this.component).get();
                Provider policyProvider = AppComponent.getPolicyProvider(this.component);
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.getPolicyFlagsProvider(this.component).get();
                Executor executor = (Executor) AppComponent.getScheduledExecutorServiceProvider(this.component).get();
                // Resolves the keyset and executor up front, and hands over the policy, policy
                // store, policy listener and HTTP client accessors as unresolved Providers.
                return PolicyFactory.createWithKeyset(keyset, policyProvider, executor, AppComponent.getPolicyStoreProvider(this.component), AppComponent.getPolicyListenerProvider(this.component), AppComponent.getHttpClientProvider(this.component));
            }
            case 458:
                return TrackerFactory.create((HistorySource) AppComponent.getHistorySourceProviderB(this.component).get(), (ExperimentFlags) AppComponent.getTrackerFlagsProvider(this.component).get());
            case 459:
                // Builds a new TaskSet on each call from the event source, config source and HTTP
                // client.
                return new TaskSet((EventSource) AppComponent.getEventSourceProvider(this.component).get(), (ConfigSource) AppComponent.getConfigSourceProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get());
            case 460:
                return BroadcastModule.create((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get());
            case 461:
                // The typed null casts select the VideoRenderer constructor overload that takes a
                // char array and three byte arrays after the five dependencies. Case 494 selects a
                // different overload with one char array and one byte array.
                return new VideoRenderer((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get(), (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 462:
                return PlayerFactory.create((KeySource) BackgroundTaskModule.createKeySourceProvider(AppComponent.getTaskModule(this.component)).get());
            case 463:
                return ModuleFactory.fromContext((Context) AppComponent.getContextProvider(this.component).get(), BackgroundTaskModule.getModuleConfig(AppComponent.getTaskModule(this.component)));
            case 464:
                return FeatureFactory.fromAccountBindings((AccountBindings) AppComponent.getAccountBindingsProvider(this.component).get());
            case 465:
                // Leaves the switch instead of returning, so control reaches the tail below.
                break;
            case 466:
                return FeatureFactory.fromFlags((ExperimentFlags) AppComponent.getFeatureFlagsProvider(this.component).get());
            case 467:
                return QueueFactory.create(OptionalUtil.wrap(AppComponent.getContainerProvider(this.component)), OptionalBinder.bind(BackgroundTaskModule.createQueueBindings(AppComponent.getTaskModule(this.component))));
            case 468:
                // Optional.of throws NullPointerException if the hint provider yields null, so
                // that provider must return a value. The result is always a present Optional.
                return Optional.of((InteractionHint) AppComponent.getHintProvider(this.component).get());
            case 469: {
                FeatureStore featureStore = (FeatureStore) AppComponent.getFeatureStoreProvider(this.component).get();
                break;
            }
            case 470:
                return FeatureFactory.fromContainer((Container) AppComponent.getContainerProvider(this.component).get());
            case 471:
                // Passes the enabled flag as a boxed Boolean, so a null from the provider reaches
                // the factory as null rather than as false.
                return LooperModule.create((Boolean) AppComponent.getFeatureEnabledProvider(this.component).get(), (ExperimentFlags) AppComponent.getFeatureFlagsProvider(this.component).get());
            case 472:
                // Wraps all five arguments with Optional.of, so each one is present and none may
                // be null. The config, style and track come directly, while the provider set and
                // the flag come through task-module providers.
                return CaptionFactory.create(Optional.of(AppComponent.getCaptionConfig(this.component)), Optional.of((ProviderSet) BackgroundTaskModule.createProviderSet(AppComponent.getTaskModule(this.component)).get()), Optional.of((Boolean) BackgroundTaskModule.createEnabledFlag(AppComponent.getTaskModule(this.component)).get()), Optional.of(BackgroundTaskModule.createCaptionStyle(AppComponent.getTaskModule(this.component))), Optional.of(BackgroundTaskModule.createCaptionTrack(AppComponent.getTaskModule(this.component))));
            case 473:
                return FeatureFactory.fromClock((Clock) AppComponent.getClockProvider(this.component).get(), (ScheduledListeningExecutor) AppComponent.getScheduledExecutorServiceProvider(this.component).get());
            case 474:
                return FlagHandlers.create((ExperimentFlags) AppComponent.getFeatureFlagsProvider(this.component).get());
            case 475:
                // Takes its experiment flags from a history-specific task-module provider rather
                // than from the component's getExperimentFlagsProvider.
                return HistoryFactory.create((Clock) AppComponent.getClockProvider(this.component).get(), (HistoryStore) AppComponent.getHistoryStoreProvider(this.component).get(), (ExperimentFlags) BackgroundTaskModule.createHistoryExperimentFlags(AppComponent.getTaskModule(this.component)).get(), (FlagsProvider) AppComponent.getHistoryFlagsProvider(this.component).get());
            case 476:
                // Takes the same five dependencies as case 487: accessibility, sticker listener,
                // HTTP client, the B pool and a plain executor.
                return DisplayFactory.create((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get(), (Executor) AppComponent.getExecutorProvider(this.component).get());
            case 477:
                // The second argument is always Optional.empty().
                return HistoryFactory.fromLoader(BackgroundTaskModule.createLoaderSource(AppComponent.getTaskModule(this.component)), Optional.empty());
            case 478:
                return new FlagsProvider((ConfigSource) AppComponent.getConfigSourceProvider(this.component).get(), (AccountBindings) AppComponent.getAccountBindingsProvider(this.component).get());
            case 479:
                return MessageFactory.fromConfig((ServerConfig) BackgroundTaskModule.createServerConfigProvider(AppComponent.getTaskModule(this.component)).get());
            case 480:
                return MessageFactory.create();
            case 481:
                // Builds a new PanelModel on each call from the image loader and the plain
                // executor.
                return new PanelModel((ImageLoader) AppComponent.getImageLoaderProvider(this.component).get(), (Executor) AppComponent.getExecutorProvider(this.component).get());
            case 482:
                return FeatureFactory.fromContext(BackgroundTaskModule.createFeatureSource(AppComponent.getTaskModule(this.component)), (Context) AppComponent.getContextProvider(this.component).get());
            case 483:
                return FlagHandlers.createAlternate((ExperimentFlags) AppComponent.getFeatureFlagsProvider(this.component).get());
            case 484:
                // Orders its arguments differently from the other dependency-heavy cases, with the
                // sticker listener first and accessibility last. It is also the only case that
                // uses getConnectionPoolProviderC.
                return ActionRegistry.createWithConfig((StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderC(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConfigSource) AppComponent.getConfigSourceProvider(this.component).get(), (AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get());
            case 485:
                // Passes the request builder as a Provider, whereas cases 491 and 499 resolve the
                // same accessor before construction.
                return HistoryFactory.fromContext((Context) AppComponent.getContextProvider(this.component).get(), AppComponent.getRequestBuilderProvider(this.component));
            case 486:
                return AudioRouter.createWithExecutor((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get(), (Executor) AppComponent.getExecutorProvider(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get());
            case 487:
                return UploadFactory.createWithExecutor((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get(), (Executor) AppComponent.getExecutorProvider(this.component).get());
            case 488:
                return FeatureFactory.fromConfig((ConfigSource) AppComponent.getConfigSourceProvider(this.component).get());
            case 489:
                // Passes four accessors through OptionalUtil.wrap without calling their get(), and
                // fetches only the enabled flag here.
                return FeatureFactory.create((Boolean) AppComponent.getFeatureEnabledProvider(this.component).get(), OptionalUtil.wrap(BackgroundTaskModule.createFeatureOptionProvider(AppComponent.getTaskModule(this.component))), OptionalUtil.wrap(AppComponent.getFeatureSettingsProvider(this.component)), OptionalUtil.wrap(AppComponent.getFeatureStateProvider(this.component)), OptionalUtil.wrap(AppComponent.getActivityCountExecutor(this.component)));
            case 490:
                return FeatureFactory.createDefault();
            case 491:
                // Passes the preferences accessor as a Provider, unlike case 425, which resolves
                // the SharedPreferences before construction.
                return PreferenceFactory.create((Context) AppComponent.getContextProvider(this.component).get(), AppComponent.getPreferencesProvider(this.component), (RequestBuilder) AppComponent.getRequestBuilderProvider(this.component).get(), (ListeningExecutor) AppComponent.getScheduledExecutorServiceProvider(this.component).get());
            case 492:
                // Casts the scheduled-executor accessor to a plain Executor, the same accessor
                // that case 402 casts to ScheduledExecutorService.
                return WorkerFactory.createWithClientInfo((ConnectionPool) AppComponent.getConnectionPoolProvider(this.component).get(), (Executor) AppComponent.getScheduledExecutorProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get());
            case 493:
                // Pairs the host source with the HostAppVerifier type from the embedded player
                // service package.
                return VerificationFactory.create((HostSource) AppComponent.getHostSourceProvider(this.component).get(), (HostAppVerifier) AppComponent.getHostAppVerifierProvider(this.component).get());
            case 494:
                // Uses getConnectionPoolProvider, while case 461 uses the B accessor with
                // otherwise the same five dependencies.
                return new VideoRenderer((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProvider(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get(), (char[]) null, (byte[]) null);
            case 495:
                // Takes its StickerListener argument from getTagProvider, not
                // getStickerListenerProvider, so that accessor must yield a StickerListener or the
                // cast fails.
                return GuideFactory.create((ContentCache) BackgroundTaskModule.createContentCacheProvider(AppComponent.getTaskModule(this.component)).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (StickerListener) AppComponent.getTagProvider(this.component).get(), (PaneStack) BackgroundTaskModule.createPaneStack(AppComponent.getTaskModule(this.component)).get(), (FlagsProvider) AppComponent.getGuideFlagsProvider(this.component).get());
            case 496:
                return AlertFactory.create((Context) AppComponent.getContextProvider(this.component).get(), (Executor) AppComponent.getScheduledExecutorServiceProvider(this.component).get(), BackgroundTaskModule.createAlertSource(AppComponent.getTaskModule(this.component)));
            case 497:
                return AlertFactory.createDefault();
            case 498:
                return GuideFactory.fromSource((RenderSource) BackgroundTaskModule.createRenderSourceProvider(AppComponent.getTaskModule(this.component)).get());
            case 499:
                // The last handled index; 500 and above fall through to the default.
                return LayoutUtil.create((Context) AppComponent.getContextProvider(this.component).get(), (RequestBuilder) AppComponent.getRequestBuilderProvider(this.component).get());
            default:
                // Any index without a case, such as 399 or 500, throws an AssertionError whose
                // message is the index, for example "500".
                throw new AssertionError(this.index);
        }
        // Cases 465 and 469 end up here and yield false.
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        int defaultMode = FlagHandlers.defaultMode;
        // Callers using index 465 or 469 receive a Boolean rather than a binding object, so any
        // cast of the result to another type fails.
        return result;
    }
}
