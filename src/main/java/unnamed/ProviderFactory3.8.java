package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single Provider class that serves a hundred bindings. The switchId given at construction picks
 * which case runs, and every dependency is fetched through AppComponent's static accessors on the
 * owning component. create5 keeps no state of its own, so each call builds its result again from
 * whatever the component's providers return at that moment.
 */
public final class ProviderFactory3 implements Provider {
  public final Object component;  // the owning AppComponent
  private final int switchId;     // selects which binding to build

  // Builds the bindings with ids 300 to 399.
  private final Object create5() {
    // The casts in the cases below are checked only at runtime. If a binding in AppComponent
    // changes type, the case that casts it throws ClassCastException the first time it is
    // requested; nothing fails at compile time. Java evaluates arguments and statements left to
    // right, so the get() calls in one case resolve their bindings in the order written.
    // Reordering them can change which objects get constructed first.
    switch (this.switchId) {

      case 300: {
        // The local named globalTracker on the next line is a BackgroundExecutorService, taken
        // from the same binding other cases use as their background executor.
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        // The object from backgroundExecutorProvider is cast here to BackgroundExecutorService.
        // Elsewhere in this switch it is cast to Executor, ExecutorService,
        // ScheduledExecutorService and ScheduledBackgroundExecutorService. Whatever that binding
        // yields must implement every one of these, or the case that needs the missing type throws
        // ClassCastException when requested.
        BackgroundExecutorService globalTracker = (BackgroundExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        Object app = this.component;
        // Optional.of rejects null, so a null from conversationIdProvider throws
        // NullPointerException here instead of reaching MediaBridge. The cast to Long must match
        // that binding's type.
        return MediaBridge.create(context, globalTracker, AppComponent.clockSource(),
          (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) app).get(),
          Optional.of((Long) AppComponent.conversationIdProvider((AppComponent) this.component).get()));
      }

      case 301: {
        BufferPool bufferPool = (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).get();
        return PoolBackedFactory.create(bufferPool);
      }

      case 302: {
        // LazyValues.lazy wraps the provider without calling get(), so the blocking handle is not
        // resolved while this case runs. The other three dependencies are resolved eagerly.
        LazyValue blockingHandle = LazyValues.lazy(AppComponent.blockingHandleProvider((AppComponent) this.component));
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        Boolean enabled = (Boolean) AppComponent.profileEnabledProvider((AppComponent) this.component).get();
        SiteKey siteKey = (SiteKey) AppComponent.siteKeyProvider((AppComponent) this.component).get();
        // Only the lazy handle, the enabled flag and the site key reach
        // ProfileProvider.createWithSiteKey.
        return ProfileProvider.createWithSiteKey(blockingHandle, enabled, siteKey);
      }

      case 303: {
        Object app = this.component;
        DownloadStore store = (DownloadStore) AppComponent.downloadStoreProvider((AppComponent) app).get();
        return new DownloadStoreWrapper(store);
      }

      case 304: {
        AppComponent app = (AppComponent) this.component;
        // Despite its name, this local holds the shared-preferences Provider, not a clock, and it
        // is passed as the first argument of StorageFactory.create. The real Clock is resolved
        // separately on the next lines and goes third.
        Provider clockProvider = AppComponent.sharedPreferencesProvider(app);
        Provider indexProvider = AppComponent.indexSourceProvider(app);
        Clock clock = (Clock) AppComponent.clockProvider(app).get();
        Executor executor = (Executor) AppComponent.storageExecutorProvider((AppComponent) this.component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        BufferHolder bufferHolder = (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get();
        AppComponent app1 = (AppComponent) this.component;
        // This call mixes resolved objects (clock, executor, bufferHolder) with bare Providers for
        // preferences, index, config, logger, cache and flags. Only the resolved ones are built
        // before StorageFactory.create runs. The Providers are handed over unopened, so when they
        // get built is up to the callee.
        return StorageFactory.create(clockProvider, indexProvider, clock, executor, bufferHolder,
          AppComponent.storageConfigProvider(app1), AppComponent.storageLoggerProvider(app1),
          AppComponent.storageCacheProvider(app1), AppComponent.storageFlagsProvider(app1));
      }

      case 305: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        Object app = this.component;
        return StorageModules.withRequestBuilder(context, AppComponent.clockSource(),
          (BackgroundExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) app).get(),
          (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).get());
      }

      case 306: {
        Object app = this.component;
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.storageFlagsProvider((AppComponent) app).get();
        PanelExecutor executor = (PanelExecutor) AppComponent.panelExecutorProvider((AppComponent) this.component).get();
        return new BufferHolder(experimentFlags, executor);
      }

      case 307: {
        Object app = this.component;
        ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        // Cases 307, 373, 375, 389 and 391 build ExperimentFlags the same way, from the config
        // source and account bindings with null as the third argument. They differ only by id, so
        // a change to one construction does not carry over to the others.
        return new ExperimentFlags(configSource, bindings, null);
      }

      case 308: {
        AppComponent app = (AppComponent) this.component;
        // All four arguments are Providers, not resolved values, so this case calls get() on
        // nothing itself.
        return StorageModules.fromProviders(AppComponent.clockProvider(app), AppComponent.storageExecutorProvider(app),
          AppComponent.storageLoggerProvider(app), AppComponent.storageCacheProvider(app));
      }

      case 309: {
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // The clock and HTTP client are resolved now. The error reporter and report queue go in as
        // Providers and are left for StorageModules to resolve.
        return StorageModules.withHttpClient(clock, httpClient, AppComponent.errorReporterProvider(app),
          AppComponent.reportQueueProvider(app));
      }

      case 310: {
        AppComponent app = (AppComponent) this.component;
        // Router and policy are passed as Providers, while the executor and account bindings are
        // resolved here first.
        return StorageModules.withStoragePolicy(AppComponent.serverRouterProvider(app), AppComponent.storagePolicyProvider(app),
          (Executor) AppComponent.storageExecutorProvider(app).get(),
          (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get());
      }

      case 311: {
        AppComponent app = (AppComponent) this.component;
        return CollectionsFactory.fromSources(AppComponent.collectionSourceProvider(app), AppComponent.collectionSinkProvider(app));
      }

      case 312: {
        AccountBindings accounts = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        Executor executor = (Executor) AppComponent.storageExecutorProvider((AppComponent) this.component).get();
        BufferPool bufferPool = (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).get();
        return StorageModules.withAccounts(accounts, clock, executor, bufferPool);
      }

      case 313: {
        AppComponent app = (AppComponent) this.component;
        return LoggingModule.create(AppComponent.loggingSourceProvider(app), AppComponent.collectionSourceProvider(app),
          AppComponent.storagePolicyProvider(app));
      }

      case 314: {
        ElementsClock clock_ = (ElementsClock) AppComponent.elementsClockProvider((AppComponent) this.component).get();
        return ElementsModules.fromClock(clock_);
      }

      case 315: {
        ElementsSettings a = (ElementsSettings) AppComponent.elementsSettingsProvider((AppComponent) this.component).get();
        ExperimentFlags b = (ExperimentFlags) AppComponent.elementsFlagsProvider((AppComponent) this.component).get();
        Context c = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        return ElementsModules.fromSettings(a, b, c);
      }

      case 316: {
        AppComponent app = (AppComponent) this.component;
        return ElementsModules.fromContext(AppComponent.elementsSourceProvider(app), (Context) AppComponent.contextProvider(app).get());
      }

      case 317: {
        return DefaultQueues.create();
      }

      case 318: {
        MediaSettings a = (MediaSettings) AppComponent.mediaSettingsProvider((AppComponent) this.component).get();
        return ElementsModules.fromMediaSettings(a);
      }

      case 319: {
        FeatureStore featureStore = (FeatureStore) AppComponent.featureStoreProvider((AppComponent) this.component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        int dummy = ElementsFeatures.featureLevel;
        // The featureStore, context and featureLevel values read above do not reach the result.
        return false;
      }

      case 320: {
        // Maybe.of wraps the resolved Boolean from elementsEnabledProvider. Options and logger
        // stay Providers, while the context and executor registry are resolved now.
        Maybe flagA = Maybe.of((Boolean) AppComponent.elementsEnabledProvider((AppComponent) this.component).get());
        AppComponent app = (AppComponent) this.component;
        return ElementsRuntimes.create(flagA, AppComponent.runtimeOptionsProvider(app), AppComponent.runtimeLoggerProvider(app),
          (Context) AppComponent.contextProvider(app).get(),
          Maybe.of((ExecutorRegistry) AppComponent.executorRegistryProvider((AppComponent) this.component).get()));
      }

      case 321: {
        Maybe enabled = Maybe.of((Boolean) AppComponent.elementsEnabledProvider((AppComponent) this.component).get());
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        return ElementsRuntimes.createWithFactory(enabled, context, AppComponent.runtimeFactoryProvider(app),
          (Maybe) AppComponent.optionalRuntimeProvider(app).get());
      }

      case 322: {
        ByteStore store = (ByteStore) AppComponent.byteStoreProvider((AppComponent) this.component).get();
        // The byte store is resolved and wrapped in a Maybe, which is the value this binding
        // exposes.
        Maybe bound = Maybe.of(store);
        return bound;
      }

      case 323: {
        // Most host dependencies go in through LazyValues.lazy, so flags, logger, observer,
        // tracer, store, renderer, resources and error handler are not resolved by this case. Only
        // the host, account bindings, config source, context, ready flag and log sink are fetched
        // before ElementsHostModules.create runs.
        return ElementsHostModules.create(
          (ElementsHost) AppComponent.elementsHostProvider((AppComponent) this.component).get(),
          (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get(),
          (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get(),
          LazyValues.lazy(AppComponent.elementsFlagsProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsLoggerProvider((AppComponent) this.component)),
          (Context) AppComponent.contextProvider((AppComponent) this.component).get(),
          LazyValues.lazy(AppComponent.elementsObserverProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsTracerProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsStoreProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsRendererProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.elementsResourcesProvider((AppComponent) this.component)),
          Maybe.of((Boolean) AppComponent.elementsReadyProvider((AppComponent) this.component).get()),
          (LogSourceSink) AppComponent.logSourceSinkProvider((AppComponent) this.component).get(),
          LazyValues.lazy(AppComponent.elementsErrorHandlerProvider((AppComponent) this.component)));
      }

      case 324: {
        // The elements component and host are resolved eagerly. The error handler and buffer pool
        // are wrapped lazily and stay unresolved until the profile provider asks for them.
        return ProfileProvider.createForHost(
          (ElementsComponent) AppComponent.elementsComponentProvider((AppComponent) this.component).get(),
          (ElementsHost) AppComponent.elementsHostProvider((AppComponent) this.component).get(),
          LazyValues.lazy(AppComponent.elementsErrorHandlerProvider((AppComponent) this.component)),
          LazyValues.lazy(AppComponent.bufferPoolProvider((AppComponent) this.component)));
      }

      case 325: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        RequestBuilder requestBuilder = (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).get();
        return RequestModules.create(context, requestBuilder);
      }

      case 326: {
        return ElementsModules.defaultInstance();
      }

      case 327: {
        return ElementsModules.defaultConfig();
      }

      case 328: {
        AppComponent app = (AppComponent) this.component;
        Provider factoryProvider = AppComponent.componentFactoryProvider(app);
        ComponentConfig config = (ComponentConfig) AppComponent.componentConfigProvider(app).get();
        ExperimentFlags flags = (ExperimentFlags) AppComponent.elementsFlagsProvider((AppComponent) this.component).get();
        return ElementsFeatures.fromFactory(factoryProvider, config);
      }

      case 329: {
        ExperimentFlags f = (ExperimentFlags) AppComponent.elementsFlagsProvider((AppComponent) this.component).get();
        return ElementsModules.fromFlags(f);
      }

      case 330: {
        ComponentConfig c = (ComponentConfig) AppComponent.componentConfigProvider((AppComponent) this.component).get();
        return ElementsFeatures.fromConfig(c);
      }

      case 331: {
        return EmptyModules.create();
      }

      case 332: {
        ElementsClock clock = (ElementsClock) AppComponent.elementsClockProvider((AppComponent) this.component).get();
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        return ElementsModules.clockObserver(clock);
      }

      case 333: {
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        return Dispatcher.create(clock);
      }

      case 334: {
        Executor executor = (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).get();
        return CronetFactory.create(executor);
      }

      case 335: {
        AppComponent app = (AppComponent) this.component;
        // The literal 1 is passed through to CronetLoader as given. The engine stays a Provider,
        // while the buffer pool is resolved here.
        return new CronetLoader(AppComponent.cronetEngineProvider(app), (BufferPool) AppComponent.bufferPoolProvider(app).get(), 1);
      }

      case 336: {
        Object app = this.component;
        StreamSource component = (StreamSource) AppComponent.streamSourceProvider((AppComponent) app).get();
        BufferPool pool = (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).get();
        RequestClock clock = (RequestClock) AppComponent.requestClockProvider((AppComponent) this.component).get();
        return new StreamLoader(component, pool, clock);
      }

      case 337: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        Provider configSource = AppComponent.configSourceProvider(app);
        ExperimentProvider finder = (ExperimentProvider) AppComponent.experimentProviderBinding(app).get();
        SearchLogger logger = (SearchLogger) AppComponent.searchLoggerProvider((AppComponent) this.component).get();
        AppComponent app1 = (AppComponent) this.component;
        PanelExecutor lifecycleOwner = AppComponent.searchPanelExecutor(app1);
        Clock clock = (Clock) AppComponent.clockProvider(app1).get();
        AppComponent app2 = (AppComponent) this.component;
        Provider contentResolver = AppComponent.httpClientProvider(app2);
        BufferPool flags = (BufferPool) AppComponent.bufferPoolProvider(app2).get();
        Executor executor = (Executor) AppComponent.searchExecutorProvider((AppComponent) this.component).get();
        Executor transports = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        // Arguments are positional, and several locals are named for roles other than what they
        // hold. lifecycleOwner is a PanelExecutor, contentResolver is the HTTP client Provider,
        // and flags is the BufferPool. The two Executors come from the search and background
        // bindings, in that order.
        return SearchProviders.create(context, configSource, finder, logger, lifecycleOwner, clock, contentResolver, flags, executor, transports);
      }

      case 338: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        return ContextModules.create(context);
      }

      case 339: {
        AppComponent app = (AppComponent) this.component;
        return ChatProviders.create(AppComponent.configSourceProvider(app), (BufferPool) AppComponent.bufferPoolProvider(app).get());
      }

      case 340: {
        HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get();
        ExperimentClient experimentClient = (ExperimentClient) AppComponent.experimentClientProvider((AppComponent) this.component).get();
        ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider((AppComponent) this.component).get();
        return UploadModules.withHttpClient(httpClient, experimentClient, errorReporter);
      }

      case 341: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        RequestBuilder requestBuilder = (RequestBuilder) AppComponent.requestBuilderProvider((AppComponent) this.component).get();
        return UploadModules.withRequestBuilder(context, requestBuilder);
      }

      case 342: {
        AppComponent app = (AppComponent) this.component;
        return ItemModules.create(AppComponent.itemSourceProvider(app), (ItemProvider) AppComponent.itemProviderBinding(app).get());
      }

      case 343: {
        StickerListener stickerListener = (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get();
        return BroadcastModule.create(stickerListener);
      }

      case 344: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        SharedPreferences prefs = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // The message source stays a Provider, while the config source and background executor are
        // resolved before MessageProviders.create.
        return MessageProviders.create(AppComponent.messageSourceProvider(app), (ConfigSource) AppComponent.configSourceProvider(app).get(),
          (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get());
      }

      case 345: {
        // A new DedupSet is made on every call of this method. Case 383 receives a DedupSet
        // through dedupSetProvider rather than from here.
        return new DedupSet();
      }

      case 346: {
        PrefsStore prefs = (PrefsStore) AppComponent.prefsStoreProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        AccountBindings accounts = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return PrefsModules.create(prefs, clock, accounts);
      }

      case 347: {
        SharedPreferences prefs = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
        // This uses preferencesExperimentClientProvider, a different binding from the
        // experimentClientProvider used in case 340, so the two can resolve to different clients.
        ExperimentClient experimentClient = (ExperimentClient) AppComponent.preferencesExperimentClientProvider((AppComponent) this.component).get();
        Executor executor = (Executor) AppComponent.nonUiExecutorProvider((AppComponent) this.component).get();
        return PreferenceModules.withExperimentClient(prefs, experimentClient, executor);
      }

      case 348: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        return PreferenceModules.withContext(context, AppComponent.requestBuilderProvider(app), AppComponent.sharedPreferencesProvider(app),
          (BackgroundExecutorService) AppComponent.backgroundExecutorProvider(app).get(), AppComponent.clockSource());
      }

      case 349: {
        AppComponent app = (AppComponent) this.component;
        return PlaybackModules.fromSources(AppComponent.playbackSourceProvider(app), AppComponent.playbackSinkProvider(app),
          (ConfigSource) AppComponent.configSourceProvider(app).get());
      }

      case 350: {
        AppComponent app = (AppComponent) this.component;
        return PlaybackModules.fromStore(AppComponent.playbackStoreProvider(app), AppComponent.playbackCacheProvider(app),
          (BufferPool) AppComponent.bufferPoolProvider(app).get());
      }

      case 351: {
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        ExperimentFlags flags = AppComponent.playbackFlags(app);
        Credentials creds = (Credentials) AppComponent.credentialsProvider(app).get();
        AppComponent app1 = (AppComponent) this.component;
        // This differs from case 351 only in the credential type and in the fourth argument. Case
        // 351 passes the account settings, while this case passes Maybe.absent().
        return PlaybackModules.withCredentials(config, flags, creds, AppComponent.getAccountSettings(app1),
          (Context) AppComponent.contextProvider(app1).get(),
          (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
          (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).get(),
          (PlaybackEnvironment) AppComponent.playbackEnvironmentProvider((AppComponent) this.component).get());
      }

      case 352: {
        return PlaybackModules.createDefault();
      }

      case 353: {
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        ExperimentFlags flags = AppComponent.playbackFlags(app);
        CredentialStore creds = (CredentialStore) AppComponent.credentialStoreProvider(app).get();
        Object app1 = this.component;
        return PlaybackModules.withCredentialStore(config, flags, creds, Maybe.absent(),
          (Context) AppComponent.contextProvider((AppComponent) app1).get(),
          (ScheduledExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
          (SegmentsObservableSource) AppComponent.segmentsSourceProvider((AppComponent) this.component).get(),
          (PlaybackEnvironment) AppComponent.playbackEnvironmentProvider((AppComponent) this.component).get());
      }

      case 354: {
        AppComponent app = (AppComponent) this.component;
        return PlaybackModules.fromTracker(AppComponent.playbackTrackerProvider(app), AppComponent.playbackLoggerProvider(app),
          (BufferPool) AppComponent.bufferPoolProvider(app).get());
      }

      case 355: {
        Observable2 observable = (Observable2) AppComponent.observableProvider((AppComponent) this.component).get();
        CommandBus commandBus = (CommandBus) AppComponent.commandBusProvider((AppComponent) this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        // Observable and command bus are resolved eagerly here. Case 357 wraps the same two
        // bindings lazily and passes the config source instead of the network monitor.
        return PlaybackModules.withObservable(observable, commandBus,
          (SegmentsObservableSource) AppComponent.commandSegmentsSourceProvider((AppComponent) this.component).get(),
          (NetworkMonitor2) AppComponent.networkMonitorProvider((AppComponent) this.component).get());
      }

      case 356: {
        return HostModules.fromHostLookup((HostLookup) AppComponent.hostLookupProvider((AppComponent) this.component).get());
      }

      case 357: {
        // The lazy wrappers here keep observable and commandBus unresolved until the playback
        // module asks for them, unlike the eager get() in case 355.
        LazyValue observable = LazyValues.lazy(AppComponent.observableProvider((AppComponent) this.component));
        LazyValue commandBus = LazyValues.lazy(AppComponent.commandBusProvider((AppComponent) this.component));
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        return PlaybackModules.withLazyObservable(observable, commandBus,
          (SegmentsObservableSource) AppComponent.commandSegmentsSourceProvider((AppComponent) this.component).get(),
          (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get());
      }

      case 358: {
        Object app = this.component;
        // observationOptions is read straight from the component, not through a Provider.
        return new ObservationSession((Observable2) AppComponent.secondaryObservableProvider((AppComponent) app).get(),
          AppComponent.observationOptions((AppComponent) this.component));
      }

      case 359: {
        PanelExecutor pe = (PanelExecutor) AppComponent.feedPanelExecutorProvider((AppComponent) this.component).get();
        return FeedModules.create(pe);
      }

      case 360: {
        PackageInfoSource package_ = (PackageInfoSource) AppComponent.packageInfoSourceProvider((AppComponent) this.component).get();
        AirlockAccess airlockAccess = (AirlockAccess) AppComponent.airlockAccessProvider((AppComponent) this.component).get();
        NetworkState networkState = (NetworkState) AppComponent.networkStateProvider((AppComponent) this.component).get();
        NetworkCallback networkCallback = (NetworkCallback) AppComponent.networkCallbackProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // Three executors are passed in fixed order: lightweight and background as
        // ExecutorService, then non-UI as Executor. Swapping them changes which threads the
        // package module uses.
        return PackageModules.create(package_, airlockAccess, networkState, networkCallback, AppComponent.provenanceChecker(app),
          (ExecutorService) AppComponent.lightweightExecutorProvider(app).get(),
          (ExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(),
          (Executor) AppComponent.nonUiExecutorProvider((AppComponent) this.component).get(),
          (ExperimentFlags) AppComponent.sharedFlagsProvider((AppComponent) this.component).get());
      }

      case 361: {
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        Object app = this.component;
        // HostModules.defaultBindings() is a static value, not drawn from the component.
        return CollectionsFactory.withClock(clock, HostModules.defaultBindings(),
          (UnifiedResponse) AppComponent.unifiedResponseProvider((AppComponent) app).get());
      }

      case 362: {
        LifecycleRegistry factory = (LifecycleRegistry) AppComponent.lifecycleRegistryProvider((AppComponent) this.component).get();
        // The lifecycle source comes from AppComponent.lifecycleSource, not from the
        // LifecycleRegistry resolved on the line above.
        return CollectionsFactory.fromLifecycle(AppComponent.lifecycleSource((AppComponent) this.component));
      }

      case 363: {
        return AccessibilityModules.create(
          (AccessibilityProvider) AppComponent.accessibilityProviderBinding((AppComponent) this.component).get(),
          (StickerListener) AppComponent.secondaryStickerListenerProvider((AppComponent) this.component).get(),
          (ConnectionPool) AppComponent.connectionPoolProvider((AppComponent) this.component).get(),
          (Context) AppComponent.contextProvider((AppComponent) this.component).get(),
          (RequestInterceptor) AppComponent.requestInterceptorProvider((AppComponent) this.component).get(),
          (ExperimentFlags) AppComponent.sharedFlagsProvider((AppComponent) this.component).get());
      }

      case 364: {
        Executor uiExecutor = (Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        Object audioRouter = AppComponent.audioRouter(app);
        AudioSettings audioSettings = (AudioSettings) AppComponent.audioSettingsProvider(app).get();
        AudioFocusManager focusManager = (AudioFocusManager) AppComponent.audioFocusManagerProvider((AppComponent) this.component).get();
        // audioRouter is held as Object and cast only at this call, so a type mismatch shows up
        // here as ClassCastException.
        return AudioModules.create(uiExecutor, (AudioRouter) audioRouter, audioSettings, focusManager);
      }

      case 365: {
        Object app = this.component;
        return new AccessibilityClient(
          (AccessibilityProvider) AppComponent.accessibilityProviderBinding((AppComponent) app).get(),
          (StickerListener) AppComponent.secondaryStickerListenerProvider((AppComponent) this.component).get(),
          (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get(),
          (ConnectionPool) AppComponent.connectionPoolProvider((AppComponent) this.component).get(),
          (EventDispatcher) AppComponent.eventDispatcherProvider((AppComponent) this.component).get(),
          (Logger) AppComponent.loggerProvider((AppComponent) this.component).get(),
          Optional.of(AppComponent.networkLocation((AppComponent) this.component)));
      }

      case 366: {
        AppComponent app = (AppComponent) this.component;
        Provider a = AppComponent.loaderSourceProvider(app);
        Provider b = AppComponent.loaderConfigProvider(app);
        LazyValue c = LazyValues.lazy(AppComponent.loaderCacheProvider(app));
        AppComponent app1 = (AppComponent) this.component;
        Provider modules = AppComponent.loaderModulesProvider(app1);
        Executor executor = (Executor) AppComponent.nonUiExecutorProvider(app1).get();
        AppComponent app2 = (AppComponent) this.component;
        // The local named context holds the remote accounts Provider, not an Android Context.
        // Positions, not names, decide what Loader.create receives.
        Provider context = AppComponent.remoteAccountsProvider(app2);
        LazyValue future = LazyValues.lazy(AppComponent.loaderFutureProvider(app2));
        AppComponent app3 = (AppComponent) this.component;
        // Seven of the ten arguments are Providers or lazy wrappers. Only the non-UI executor is
        // resolved before Loader.create runs.
        return Loader.create(a, b, c, modules, executor, context, future, AppComponent.loaderClockProvider(app3),
          LazyValues.lazy(AppComponent.featureCheckProvider(app3)),
          LazyValues.lazy(AppComponent.remoteFlagsProvider((AppComponent) this.component)));
      }

      case 367: {
        Executor amainExecutor = (Executor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        RemoteActivity activity = (RemoteActivity) AppComponent.remoteActivityProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        Provider c = AppComponent.cacheProvider(app);
        Provider d = AppComponent.resolverSourceProvider(app);
        Provider accounts = AppComponent.remoteAccountsProvider(app);
        ConnectionInfo f = (ConnectionInfo) AppComponent.connectionInfoProvider(app).get();
        FeatureCheck featureCheck = (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        AppComponent app1 = (AppComponent) this.component;
        Provider tracer = AppComponent.tracerProvider(app1);
        SegmentsObservableSource g = (SegmentsObservableSource) AppComponent.segmentsSourceProvider(app1).get();
        AppComponent app2 = (AppComponent) this.component;
        // The background executor is resolved twice in this case: first as an Executor, then as a
        // ScheduledBackgroundExecutorService for the last argument. Both casts apply to the same
        // binding.
        return Resolver.createForActivity(
          amainExecutor,
          activity,
          c, d, accounts,
          f,
          featureCheck,
          clock,
          tracer,
          g,
          AppComponent.appVersionHasherProvider(app2),
          (ScheduledBackgroundExecutorService) AppComponent.backgroundExecutorProvider(app2).get());
      }

      case 368: {
        ChannelFactory channel = (ChannelFactory) AppComponent.loaderChannelProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        return Loader.withChannel(channel, AppComponent.mdxAppVersion(app), (FeatureCheck) AppComponent.featureCheckProvider(app).get());
      }

      case 369: {
        return RemoteModules.panelReceiver(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      case 370: {
        AppComponent app = (AppComponent) this.component;
        // Panel source and activity stay Providers, while the network monitor and panel flags are
        // resolved now. Cases 369, 380, 396, 397 and 399 all consume the PanelModel through
        // panelModelProvider.
        return new PanelModel(AppComponent.panelSourceProvider(app), AppComponent.panelActivityProvider(app),
          (NetworkMonitor2) AppComponent.networkMonitorProvider(app).get(),
          (ExperimentFlags) AppComponent.panelFlagsProvider((AppComponent) this.component).get());
      }

      case 371: {
        Object app = this.component;
        String env = (String) AppComponent.environmentNameProvider((AppComponent) app).get();
        // environmentNameProvider must yield a String, and it is wrapped as given.
        return new EnvironmentName(env);
      }

      case 372: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        // No extra signature source is supplied here; the second argument is always
        // Maybe.absent().
        return PackageSignatures.create(context, Maybe.absent());
      }

      case 373: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new ExperimentFlags(config, bindings, null);
      }

      case 374: {
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // The last argument is always Optional.empty(). The remote flags are resolved here rather
        // than passed as a Provider.
        return RemoteModules.withFlags(config, bindings, AppComponent.remoteSettings(app),
          (ExperimentFlags) AppComponent.remoteFlagsProvider(app).get(), Optional.empty());
      }

      case 375: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new ExperimentFlags(config, bindings, null);
      }

      case 376: {
        return ListProviders.create();
      }

      case 377: {
        AppComponent app = (AppComponent) this.component;
        // The command bus stays a Provider, so building this Cache does not resolve it. Cases 383
        // and 384 take the Cache through cacheProvider.
        return new Cache(AppComponent.commandBusProvider(app), AppComponent.cacheConfig(app),
          (SharedPreferences) AppComponent.sharedPreferencesProvider(app).get());
      }

      case 378: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        BackgroundExecutorService amainExecutor = (BackgroundExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        ProviderNameSource providerNameSupplier = (ProviderNameSource) AppComponent.providerNameSourceProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // The remote accounts binding goes in as a Provider. Watcher, listener and control session
        // are resolved here, and the session is cast to ControlSession.
        return Resolver.createForContext(context, amainExecutor,
          providerNameSupplier, AppComponent.remoteAccountsProvider(app),
          (ConnectionWatcher) AppComponent.connectionWatcherProvider(app).get(),
          (ConnectionListener) AppComponent.connectionListenerProvider((AppComponent) this.component).get(),
          (ControlSession) AppComponent.controlSessionProvider((AppComponent) this.component).get());
      }

      case 379: {
        Object app = this.component;
        ChannelFactory a = (ChannelFactory) AppComponent.accessChannelProvider((AppComponent) app).get();
        RemoteController b = (RemoteController) AppComponent.remoteControllerProvider((AppComponent) this.component).get();
        return new AccessController(a, b);
      }

      case 380: {
        return RemoteModules.panelUpdater(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get());
      }

      case 381: {
        AppComponent app = (AppComponent) this.component;
        return new RemoteController(AppComponent.remoteControllerSourceProvider(app), AppComponent.mdxAppVersion(app),
          (Context) AppComponent.contextProvider(app).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      case 382: {
        SharedPreferences prefs = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
        return RemoteModules.fromPreferences(prefs);
      }

      case 383: {
        // Every LazyValue in this case defers its binding, so only the dispatcher, clock, dedup
        // set, cache and the trailing cast arguments are resolved before
        // Resolver.createForDispatcher runs. Two connection-log bindings are involved:
        // connectionLogProvider lazily, and secondaryConnectionLogProvider eagerly.
        LazyValue input = LazyValues.lazy(AppComponent.resolverInputProvider((AppComponent) this.component));
        EventDispatcher dispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        LazyValue output = LazyValues.lazy(AppComponent.resolverOutputProvider((AppComponent) this.component));
        LazyValue connectionLog = LazyValues.lazy(AppComponent.connectionLogProvider((AppComponent) this.component));
        LazyValue routes = LazyValues.lazy(AppComponent.resolverRoutesProvider((AppComponent) this.component));
        LazyValue devices = LazyValues.lazy(AppComponent.resolverDevicesProvider((AppComponent) this.component));
        LazyValue sessions = LazyValues.lazy(AppComponent.resolverSessionsProvider((AppComponent) this.component));
        LazyValue queue = LazyValues.lazy(AppComponent.resolverQueueProvider((AppComponent) this.component));
        LazyValue policy = LazyValues.lazy(AppComponent.resolverPolicyProvider((AppComponent) this.component));
        LazyValue state = LazyValues.lazy(AppComponent.resolverStateProvider((AppComponent) this.component));
        DedupSet dedupSet = (DedupSet) AppComponent.dedupSetProvider((AppComponent) this.component).get();
        Cache cache = (Cache) AppComponent.cacheProvider((AppComponent) this.component).get();
        LazyValue adapter = LazyValues.lazy(AppComponent.remoteAdapterProvider((AppComponent) this.component));
        AppComponent app = (AppComponent) this.component;
        // buildAcneSet is called directly on the component, so its result is built whenever this
        // case runs.
        return Resolver.createForDispatcher(input, dispatcher, clock, output, connectionLog, routes, devices, sessions, queue,
          policy, state, dedupSet, cache, adapter, AppComponent.buildAcneSet(app),
          (RemoteBroadcaster) AppComponent.remoteBroadcasterProvider(app).get(),
          (MediaTracker) AppComponent.mediaTrackerProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get(),
          (ConnectionLog) AppComponent.secondaryConnectionLogProvider((AppComponent) this.component).get(),
          (ConnectionDefaults) AppComponent.connectionDefaultsProvider((AppComponent) this.component).get());
      }

      case 384: {
        Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // Most of the resolver's dependencies are resolved in the order written below. Only
        // history, listeners and extras are wrapped lazily. queueFlag is a plain boolean read once
        // from the component, so later changes to it do not reach this Resolver.
        String appVersion = AppComponent.mdxAppVersion(app);
        SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(app).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get();
        LazyValue history = LazyValues.lazy(AppComponent.remoteHistoryProvider((AppComponent) this.component));
        RemoteActivity activity = (RemoteActivity) AppComponent.remoteActivityProvider((AppComponent) this.component).get();
        ConnectionWatcher watcher = (ConnectionWatcher) AppComponent.connectionWatcherProvider((AppComponent) this.component).get();
        ProviderNameSource providerNames = (ProviderNameSource) AppComponent.providerNameSourceProvider((AppComponent) this.component).get();
        ConnectionInfo connectionInfo = (ConnectionInfo) AppComponent.connectionInfoProvider((AppComponent) this.component).get();
        EventDispatcher dispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider((AppComponent) this.component).get();
        Clock clock = (Clock) AppComponent.clockProvider((AppComponent) this.component).get();
        BufferHolder bufferHolder = (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get();
        DeviceList deviceList = (DeviceList) AppComponent.deviceListProvider((AppComponent) this.component).get();
        CommandBus commandBus = (CommandBus) AppComponent.commandBusProvider((AppComponent) this.component).get();
        AppComponent app1 = (AppComponent) this.component;
        PanelExecutor panelExecutor = AppComponent.resolverPanelExecutor(app1);
        LazyValue listeners = LazyValues.lazy(AppComponent.resolverListenersProvider(app1));
        Cache cache = (Cache) AppComponent.cacheProvider((AppComponent) this.component).get();
        ConnectionMonitor monitor = (ConnectionMonitor) AppComponent.connectionMonitorProvider((AppComponent) this.component).get();
        HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider((AppComponent) this.component).get();
        Handler handler = (Handler) AppComponent.handlerProvider((AppComponent) this.component).get();
        PanelPendingHolder pendingHolder = (PanelPendingHolder) AppComponent.panelPendingHolderProvider((AppComponent) this.component).get();
        RemoteReceiver receiver = (RemoteReceiver) AppComponent.remoteReceiverProvider((AppComponent) this.component).get();
        RemoteAdapter adapter = (RemoteAdapter) AppComponent.remoteAdapterProvider((AppComponent) this.component).get();
        AppComponent app2 = (AppComponent) this.component;
        boolean queueFlag = AppComponent.hasQueueFlag(app2);
        LazyValue extras = LazyValues.lazy(AppComponent.resolverExtrasProvider(app2));
        ListenableFuture future = (ListenableFuture) AppComponent.startupFutureProvider((AppComponent) this.component).get();
        FeatureCheck featureCheck = (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get();
        RouteState routeState = (RouteState) AppComponent.routeStateProvider((AppComponent) this.component).get();
        // The background executor is cast to ScheduledBackgroundExecutorService here. The same
        // binding is cast to other executor types in other cases.
        ScheduledBackgroundExecutorService executor = (ScheduledBackgroundExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get();
        PanelExecutor resolverExecutor = (PanelExecutor) AppComponent.resolverPanelExecutorProvider((AppComponent) this.component).get();
        QueueState queueState = (QueueState) AppComponent.queueStateProvider((AppComponent) this.component).get();
        AppComponent app3 = (AppComponent) this.component;
        // This call takes 35 positional arguments. Its order must match Resolver.createFull
        // exactly, since several neighbours share a type (Cache, ExperimentFlags, PanelExecutor)
        // and a swap would not be caught by the compiler.
        return Resolver.createFull(context, appVersion, sessionStore, preferences, history,
          activity, watcher, providerNames, connectionInfo, dispatcher,
          clock, bufferHolder, deviceList, commandBus,
          panelExecutor, listeners, cache, monitor, httpClient,
          handler, pendingHolder, receiver, adapter, queueFlag,
          extras, future, featureCheck, routeState, executor,
          resolverExecutor, queueState, AppComponent.resolverNetworkOptions(app3),
          (ConnectionLog) AppComponent.connectionLogProvider(app3).get(),
          (DeviceHistory) AppComponent.deviceHistoryProvider((AppComponent) this.component).get(),
          (ExperimentFlags) AppComponent.remoteFlagsProvider((AppComponent) this.component).get());
      }

      case 385: {
        Object app = this.component;
        return new SessionStore(
          (Context) AppComponent.contextProvider((AppComponent) app).get(),
          (SessionRegistry) AppComponent.sessionRegistryProvider((AppComponent) this.component).get(),
          (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get());
      }

      case 386: {
        ExperimentClient experimentClient = (ExperimentClient) AppComponent.filterExperimentClientProvider((AppComponent) this.component).get();
        LoggerSource loggerSource = (LoggerSource) AppComponent.loggerSourceProvider((AppComponent) this.component).get();
        return LoggingFilters.create(experimentClient, loggerSource);
      }

      case 387: {
        // trackerConfig is read directly from the component rather than through a Provider.
        return TrackerModules.create(AppComponent.trackerConfig((AppComponent) this.component));
      }

      case 388: {
        ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get();
        AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.castFlagsProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        FeatureToggle primaryToggle = AppComponent.primaryCastToggle(app);
        FeatureToggle castToggle = (FeatureToggle) AppComponent.castToggleProvider(app).get();
        AppComponent app1 = (AppComponent) this.component;
        FeatureToggle secondaryToggle = AppComponent.secondaryCastToggle(app1);
        ExperimentFlags defaultsFlags = (ExperimentFlags) AppComponent.castDefaultsFlagsProvider(app1).get();
        ExperimentFlags sharedFlags = (ExperimentFlags) AppComponent.sharedFlagsProvider((AppComponent) this.component).get();
        FeatureToggle featureToggle = (FeatureToggle) AppComponent.castFeatureToggleProvider((AppComponent) this.component).get();
        AppComponent app2 = (AppComponent) this.component;
        // Three FeatureToggle values come from direct component calls or providers in a fixed
        // order: primary, cast, then secondary. The trailing session toggle, panel flags and
        // buffer pool are resolved last, in that order.
        return CastModules.create(configSource, accountBindings, experimentFlags,
          primaryToggle, castToggle, secondaryToggle, defaultsFlags, sharedFlags, featureToggle,
          AppComponent.castOptions(app2),
          (CastSession) AppComponent.castSessionProvider(app2).get(),
          (FeatureToggle) AppComponent.sessionToggleProvider((AppComponent) this.component).get(),
          (ExperimentFlags) AppComponent.panelFlagsProvider((AppComponent) this.component).get(),
          (BufferPool) AppComponent.bufferPoolProvider((AppComponent) this.component).get());
      }

      case 389: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new ExperimentFlags(config, bindings, null);
      }

      case 390: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        // Cases 390 and 393 build FeatureToggle from the same config source and account bindings.
        // They differ only by id.
        return new FeatureToggle(config, bindings);
      }

      case 391: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new ExperimentFlags(config, bindings, null);
      }

      case 392: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        // The CastSession here is built from the same two inputs as the flag and toggle cases
        // around it.
        return new CastSession(config, bindings);
      }

      case 393: {
        Object app = this.component;
        ConfigSource config = (ConfigSource) AppComponent.configSourceProvider((AppComponent) app).get();
        AccountBindings bindings = (AccountBindings) AppComponent.accountBindingsProvider((AppComponent) this.component).get();
        return new FeatureToggle(config, bindings);
      }

      case 394: {
        // The same controlSessionProvider object is cast to ControlSession in case 378, so the
        // bound value must be both a SessionBase and a ControlSession.
        SessionBase session = (SessionBase) AppComponent.controlSessionProvider((AppComponent) this.component).get();
        ChannelFactory channel = (ChannelFactory) AppComponent.dialChannelProvider((AppComponent) this.component).get();
        AppComponent app = (AppComponent) this.component;
        // This is the remote controller source Provider, passed in the slot that
        // Loader.withSession takes after the channel.
        Provider dialSuffix = AppComponent.remoteControllerSourceProvider(app);
        String loaderSuffix = AppComponent.loaderSuffix(app);
        String dialLaunchParams = AppComponent.dialLaunchParams(app);
        // initPreferences runs only for its side effect, and its result is not kept. It runs after
        // the loader suffix and launch parameters are read and before Loader.withSession is
        // called, and moving it changes that order.
        AppComponent.initPreferences(app);
        return Loader.withSession(session, channel, dialSuffix, loaderSuffix, dialLaunchParams,
          (FeatureCheck) AppComponent.featureCheckProvider(app).get());
      }

      case 395: {
        Object app = this.component;
        ChannelFactory a = (ChannelFactory) AppComponent.controlChannelProvider((AppComponent) app).get();
        RemoteController b = (RemoteController) AppComponent.remoteControllerProvider((AppComponent) this.component).get();
        // Cases 379, 395 and 398 pair a channel with the same RemoteController binding. Only the
        // channel source differs: access, control and session, respectively.
        return new ControlSession(a, b);
      }

      case 396: {
        return RemoteModules.panelSender(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      case 397: {
        return RemoteModules.panelQueue(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      case 398: {
        Object app = this.component;
        ChannelFactory a = (ChannelFactory) AppComponent.sessionChannelProvider((AppComponent) app).get();
        RemoteController b = (RemoteController) AppComponent.remoteControllerProvider((AppComponent) this.component).get();
        FeatureCheck c = (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get();
        return new ConnectionWatcher(a, b, c);
      }

      case 399: {
        return RemoteModules.panelValidator(
          (PanelModel) AppComponent.panelModelProvider((AppComponent) this.component).get(),
          (FeatureCheck) AppComponent.featureCheckProvider((AppComponent) this.component).get());
      }

      default:
        // Any id outside 300 to 399 that reaches this method ends here. The AssertionError carries
        // the id so a mis-wired provider can be traced.
        throw new AssertionError(this.switchId);
    }
  }
}
