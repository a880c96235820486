/*
 * Builds the object for one of many bindings from a single provider class. The index given at
 * construction picks a case in get(), and that case fetches its dependencies from the shared
 * AppComponent, its parentComponent and the ModuleScope, then constructs or looks up the result.
 * Dependencies are fetched in the order written, and Java evaluates call arguments left to right,
 * so the order of get() calls on other providers within one case is fixed and matters if those
 * providers have side effects. Some cases pass Provider objects rather than values, so the
 * receiver resolves them later. Cases 2, 9 and 10 pass this provider itself to the object they
 * build, and any index without its own case, negative ones included, falls to the default branch.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ActionHandlerModule;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * This class stores no result, so every get() runs its case again. Most cases construct a new
 * object each time; cases 31 and 47 hand back the shared NoopModule.NONE and
 * NodeGenerator.INSTANCE.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * Public and final, so objects given this provider (cases 2, 9, 10) can reach the same
     * component graph that get() reads from.
     */
    public final AppComponent component;
    /**
     * Module-level scope; some cases reach the component through module.component instead of the
     * component field, and the two are read side by side within a case.
     */
    public final ModuleScope module;
    /**
     * Fixed for the provider's lifetime; it alone decides which object get() produces.
     */
    private final int index;

    /**
     * The index is not range-checked; any value that matches no case still yields an object,
     * through the default branch.
     */
    public SwitchingProvider2(AppComponent component, ModuleScope module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Dispatch is on the stored index only; no case depends on earlier calls to get().
        switch (this.index) {
            case 0: {
                AccountManager accountManager = (AccountManager) this.component.accountProviderAsAccountManager.get();
                FeedSource feedSource = (FeedSource) this.component.parentComponent.feedSourceProvider.get();
                PrefsStore prefsStore = (PrefsStore) this.component.prefsStoreProvider.get();
                TaskQueue taskQueue = (TaskQueue) this.component.taskQueueProvider.get();
                ExecutorSource executorSource = (ExecutorSource) this.module.executorSourceProvider.get();
                AccountIdStore accountIdStore = (AccountIdStore) this.component.parentComponent.accountIdProvider.get();
                // The provider is handed over unresolved, so the handler pulls the API object
                // itself when it needs it, not when it is built here.
                Provider apiProvider = this.component.apiProvider;
                ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
                NotificationPrefs notificationPrefs = (NotificationPrefs) this.component.parentComponent.notificationPrefsProvider.get();
                // Fetched for its side effects only; the handler does not take it.
                this.component.displayOptionsProvider.get();
                // Nine of the ten values fetched above go in, in the order they were fetched.
                return new ButtonActionHandler(accountManager, feedSource, prefsStore, taskQueue, executorSource, accountIdStore, apiProvider, clockSource, notificationPrefs);
            }
            case 1:
                // createCacheStoreBackup() and createTaskWrapper() are called directly during this
                // get() rather than read from a provider, and the last constructor argument is
                // null.
                return new ExecutorSource((ActionDismisser) this.component.parentComponent.actionDismisserProvider.get(), this.component.createCacheStoreBackup(), (TimerService) this.component.timerProvider.get(), this.component.parentComponent.createTaskWrapper(), null);
            case 2:
                // Passes this provider as a back-reference; index 9 builds the same thing the same
                // way, so both indexes give equal kinds of helper.
                return new ActivityHelper(this, null);
            case 3:
                // Left-to-right argument evaluation means the crop processor is built first, then
                // the uploader, then the thumbnail loader and the renderer binding.
                // contextProvider.get() is called three times and getSessionKey() twice in one
                // pass. The crop processor gets a one-entry map keyed by Keys.AUTO_CROP_DATA
                // holding the default crop data. Media config is read from both
                // module.component.parentComponent and component.parentComponent. Six of the
                // arguments are fixed nulls.
                return new PanelViewModel(MediaFactory.createCropProcessor((Context) this.module.component.contextProvider.get(), (ConnectionPool) this.module.component.connectionPool.get(), this.module.getSessionKey(), (MediaLoader) this.module.loaderProvider.get(), this.module.component.createTokenRefresher(), MediaFactory.wrapOptions(CacheMap.of(Keys.AUTO_CROP_DATA, MediaFactory.defaultCropData())), (MediaConfig) this.module.component.parentComponent.mediaConfigProvider.get()), MediaFactory.createUploader((Context) this.module.component.contextProvider.get(), (ConnectionPool) this.module.component.connectionPool.get(), this.module.getSessionKey(), (BandwidthMeter) this.module.component.bandwidthProvider.get()), (MediaConfig) this.component.parentComponent.mediaConfigProvider.get(), MediaFactory.createThumbnailLoader(ContextHelper.createImageCache((Context) this.module.component.contextProvider.get(), (ConfigStore) this.module.component.configStoreProvider.get()), (AccountManager) this.module.component.accountProviderAsAccountManager.get(), (Executor) this.module.component.executorProvider2.get(), (MediaConfig) this.module.component.parentComponent.mediaConfigProvider.get()), null, null, null, StreamFactory.bindRenderer((VideoRenderer) this.module.videoRendererProvider.get(), (Executor) this.module.component.executorProvider2.get()), null, null, null, null, null, null, (TicketStore) this.module.ticketProvider.get());
            case 4: {
                // The channel field may be null; ofNullable turns that into an empty Optional
                // instead of failing.
                Optional optional = Optional.ofNullable(((ChannelHolder) this.module.channelProvider.get()).channel);
                Service service = this.module.service;
                // An empty Optional skips the ServiceMapper and yields Empties.NONE. Optional.map
                // also gives an empty result if the mapper returns null, so that case falls back
                // to Empties.NONE as well.
                MediaLoader loader = (MediaLoader) optional.map(new ServiceMapper(service, 15)).orElse(Empties.NONE);
                // getClass() throws NullPointerException if the result is null, so this case never
                // returns null.
                loader.getClass();
                return loader;
            }
            case 5:
                // The casts on the three null arguments select which constructor overload is used;
                // the holder starts with no channel data.
                return new ChannelHolder((byte[]) null, (short[]) null, (byte[]) null);
            case 6:
                // Accessibility, action handler, connection pool and flags come from the
                // component; only the media loader comes from the module.
                return ContextHelper.createPlaybackHelper((AccessibilityHelper) this.component.accessibilityProvider.get(), (ActionHandler) this.component.actionHandlerProvider.get(), (MediaLoader) this.module.loaderProvider.get(), (ConnectionPool) this.component.connectionPoolProvider.get(), (Flags) this.component.flagsProviderAsFlags.get());
            case 7:
                // The registry, executor and scheduler are each resolved once and passed as
                // values.
                return ProviderFactory.create((ServiceRegistry) this.component.registryProvider.get(), (Executor) this.component.executorProvider2.get(), (TaskScheduler) this.component.schedulerProvider.get());
            case 8:
                return DownloadFactory.create((DownloadStore) this.component.downloadStoreProvider.get(), (SharedState) this.component.sharedStateProvider.get());
            case 9:
                return new ActivityHelper(this, null);
            case 10:
                // Like cases 2 and 9, passes this provider as a back-reference, here together with
                // the int 2.
                return new StorageProxy(this, 2);
            case 11: {
                Context context = (Context) this.component.contextProvider.get();
                EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                ActionRegistry actionRegistry = (ActionRegistry) this.component.actionRegistryProvider.get();
                AccountIdStore accountIdStore = (AccountIdStore) this.component.parentComponent.accountIdProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AudioConfig audioConfig = this.module.createAudio();
                ActionDismisser actionDismisser = (ActionDismisser) this.component.parentComponent.actionDismisserProvider2.get();
                SessionState sessionState = (SessionState) this.module.sessionStateProvider.get();
                // Fetched for its side effects only; the loader does not take it.
                this.module.elementsHostProvider.get();
                ThrottleConfig throttleConfig = (ThrottleConfig) this.component.throttleConfigProvider.get();
                Flags flags = (Flags) this.component.flagsProvider2.get();
                ElementsRuntime elementsRuntime = (ElementsRuntime) this.component.parentComponent.elementsRuntimeProvider.get();
                // The left and right providers are passed unresolved, so ChannelLoader resolves
                // them later.
                Provider leftProvider = this.module.leftProvider;
                Provider rightProvider = this.module.rightProvider;
                ActionHandler actionHandler = (ActionHandler) this.module.actionHandlerModule.get();
                Account2 account = (Account2) this.module.account2Provider.get();
                // The constructor takes fifteen values; jobQueue and jobScheduler are not among
                // them.
                ChannelLoader channelLoader = new ChannelLoader(context, eventLogger, actionRegistry, accountIdStore, imageLoader, audioConfig, actionDismisser, sessionState, throttleConfig, flags, elementsRuntime, leftProvider, rightProvider, actionHandler, account);
                // These two fields are assigned after the constructor returns, so they are unset
                // while the constructor runs. Callers receive the loader with both already filled
                // in from the module.
                channelLoader.jobQueue = this.module.jobQueue;
                channelLoader.jobScheduler = this.module.jobScheduler;
                return channelLoader;
            }
            case 12:
                // Handler, metrics queue and context come from the component; the sink config
                // comes from the module scope.
                return new MetricsSink((Context) this.component.contextProvider.get(), (Handler) this.component.handlerProvider.get(), (MetricsQueue) this.component.metricsQueueProvider.get(), (SinkConfig) this.module.sinkConfigProvider.get());
            case 13:
                return new NoopSink();
            case 14:
                // Each call wraps the component's Handler in a new scheduler.
                return new HandlerScheduler((Handler) this.component.handlerProvider.get());
            case 15:
                return new TrackerStub();
            case 16: {
                // The context, playback events and action handler are fetched but not used.
                this.component.contextProvider.get();
                Executor executor = (Executor) this.component.executorProvider3.get();
                this.component.parentComponent.playbackEventsProvider.get();
                this.component.actionHandler2Provider.get();
                // Optional.of throws NullPointerException if optionalFlagProvider2 yields null, so
                // that provider must supply a Boolean. The error reporter provider's result is
                // cast to ButtonStyler.
                return SessionFactory.create(executor, Optional.of((Boolean) this.component.optionalFlagProvider2.get()), (ButtonStyler) this.component.errorReporterProvider.get());
            }
            case 17:
                // Same tick and clock sources that the default branch passes to Flags.
                return new FlagsProvider((TickSource) this.component.tickSourceProvider.get(), (ClockSource) this.component.clockSourceProvider.get());
            case 18:
                // Only the clock is supplied; the second constructor argument is null.
                return new Account2((ClockSource) this.component.clockSourceProvider.get(), null);
            case 19:
                return ResourceFactory.create((AccountContext) this.module.accountContextProvider.get(), (ResourceSpec) this.module.resourceSpecProvider.get());
            case 20:
                // The group registry and the command context are created during this call; only
                // the account context comes from a provider.
                return CommandResolver.resolve(this.component.createGroupRegistry(), this.module.createCommandContext(), (AccountContext) this.component.accountContextProvider.get());
            case 21:
                return ViewFactory.createPool((ViewPool) this.module.viewPoolProvider.get());
            case 22:
                return new TagHolder();
            case 23:
                // The int 12 is passed as given to the Counter constructor.
                return new Counter(12);
            case 24:
                // Cases 24 and 25 read the same parentComponent error reporter; case 25 also
                // builds an audio config through module.createAudio().
                return ViewFactory.createStyler((ButtonStyler) this.component.parentComponent.errorReporterProvider.get());
            case 25:
                return ViewFactory.createAudioStyler((ButtonStyler) this.component.parentComponent.errorReporterProvider.get(), this.module.createAudio());
            case 26:
                return ResourceFactory.createDefault();
            case 27:
                return ResourceFactory.createForAccount((AccountContext) this.module.accountContextProvider.get());
            case 28:
                return new EntryList();
            case 29:
                return new EntryPool();
            case 30:
                return new Probe();
            case 31:
                // Returns the shared NoopModule.NONE rather than building a new object.
                return NoopModule.NONE;
            case 32:
                // The session config is created by the parent component during this call and then
                // wrapped.
                return SessionUtil.wrap(this.component.parentComponent.createSessionConfig());
            case 33: {
                AccountContext accountContext = (AccountContext) this.module.accountContextProvider.get();
                // Taken from a module method, not a provider, so it is obtained during this call.
                CommandTable commandTable = this.module.getCommandResolver();
                // Fetched for its side effects only; the controller does not take it.
                this.module.flagsProvider.get();
                ViewPool viewPool = (ViewPool) this.module.viewPoolProvider.get();
                return new CommandController(accountContext, commandTable, viewPool);
            }
            case 34:
                // The session source is resolved here and handed to the new SessionState.
                return new SessionState((SessionSource) this.module.sessionProvider.get());
            case 35:
                // Optional inputs are each wrapped in FlagOption, while Defaults.BASE and
                // Unset.VALUE are fixed arguments. The element registry and the elements config
                // are both created by module methods during the call. FlagOption.of here wraps
                // Boolean, logger, config and render-option values alike.
                return QueryFactory.create(this.module.createRegistry(), Defaults.BASE, Unset.VALUE, (ElementsHost) this.module.elementsHostProvider.get(), FlagOption.of((ComponentLogger) this.component.parentComponent.componentLoggerProvider.get()), FlagOption.of((Boolean) this.component.featureFlagProvider.get()), FlagOption.of(this.component.parentComponent.debuggerConfig()), FlagOption.of(this.component.parentComponent.loggingConfig()), FlagOption.of(this.component.parentComponent.resourceConfig()), FlagOption.of((RenderOptions) this.component.parentComponent.renderOptionsProvider.get()), FlagOption.of((Boolean) this.component.parentComponent.asyncLayoutEnabledProvider.get()), FlagOption.of(this.component.parentComponent.fontConfig()), FlagOption.of(this.component.parentComponent.imageConfig()), FlagOption.of(this.component.parentComponent.textConfig()), this.module.createElementsConfig());
            case 36:
                // createConverters() runs twice: one result is sorted by ConverterOrdering, the
                // other yields the fallbacks. A one-entry map keyed by KeyType.class gets a
                // converter built from optionalFlagProvider3, passed unresolved, and a lazy
                // wrapper over dataProvider, so neither is fetched here.
                return RodFactory.create(ConverterOrdering.sortedValues(this.module.createConverters()), RodFactory.createFallbacks(this.module.createConverters()), RodFactory.withDefaults(CacheMap.of(KeyType.class, RodFactory.asEntry(RodFactory.createConverter(this.module.component.optionalFlagProvider3, ProviderWrappers.lazy(this.module.dataProvider), FlagOption.of(this.module.component.parentComponent.converterConfig())))), Unset.VALUE), (ElementsHost) this.module.elementsHostProvider.get(), FlagOption.of((ThreadPolicy) this.component.parentComponent.threadPolicyProvider.get()), FlagOption.of((Boolean) this.component.parentComponent.prefetchEnabledProvider.get()), FlagOption.of(this.component.parentComponent.cacheConfig()));
            case 37:
                // The sync config comes from parentComponent.syncConfigProvider and is passed
                // uncast, as get() returns it; the subscription manager is created during the
                // call.
                return RodFactory.createNodeBinder((NodeStore) this.module.nodeStoreProvider.get(), (NodeInflater) this.module.inflaterProvider.get(), FlagOption.of((Boolean) this.component.parentComponent.prefetchEnabledProvider.get()), this.component.parentComponent.syncConfigProvider.get(), this.component.parentComponent.createSubscriptionManager());
            case 38: {
                // The handler map is created by the module on each call rather than shared.
                Map handlers = this.module.createHandlers();
                Unset unset = Unset.VALUE;
                ElementsHost elementsHost = (ElementsHost) this.module.elementsHostProvider.get();
                // Evaluated for its side effects only; the dispatcher does not take it.
                FlagOption.of((Boolean) this.component.parentComponent.prefetchEnabledProvider.get());
                // Two providers (nodeDispatcherProvider, audioProvider) go in unresolved, while
                // the other inputs are resolved or created now.
                return EventDispatcher.createDispatcher(handlers, unset, elementsHost, FlagOption.of((LoggingContext) this.component.parentComponent.loggingContextProvider.get()), (WorkScheduler) this.module.executorProvider5.get(), FlagOption.of(this.component.parentComponent.metricsConfig()), this.component.parentComponent.createSubscriptionManager(), this.module.nodeDispatcherProvider, this.module.audioProvider, FlagOption.of(this.component.parentComponent.dispatchConfig()), FlagOption.of(this.component.parentComponent.visibilityConfig()));
            }
            case 39:
                // The WorkScheduler comes from executor4Provider and is wrapped in FlagOption.
                return CaptionFactory.forSource(FlagOption.of((WorkScheduler) this.component.executor4Provider.get()));
            case 40:
                // The style registry provider is wrapped rather than resolved, so the registry is
                // fetched later.
                return CaptionFactory.forState(EmptyState.EMPTY, FlagOption.of((Boolean) this.component.featureFlagProvider.get()), ProviderWrappers.wrap(this.component.styleRegistryProvider));
            case 41:
                // The stream provider goes in unresolved alongside the wrapped feature flag.
                return CaptionFactory.forDefault(FlagOption.of((Boolean) this.component.featureFlagProvider.get()), this.module.streamProvider2);
            case 42:
                // The optional flag from optionalFlagProvider3 is already a FlagOption and is cast
                // as such rather than wrapped.
                return CaptionFactory.forDisplay(FlagOption.of((Boolean) this.component.featureFlagProvider.get()), (Context) this.component.contextProvider.get(), this.module.audioProvider, (FlagOption) this.component.optionalFlagProvider3.get());
            case 43:
                // The executor registry is resolved and wrapped here; compare case 44.
                return CaptionFactory.forRender(FlagOption.of((Boolean) this.component.featureFlagProvider.get()), this.module.createStoreB(), this.module.streamProvider2, (Context) this.component.contextProvider.get(), FlagOption.of((ExecutorRegistry) this.component.executorRegistryProvider.get()));
            case 44:
                // Unlike case 43, the executorRegistryProvider itself, not its value, is wrapped
                // in FlagOption, and streamProvider is passed unresolved. Only the node store and
                // host option are fetched now.
                return EventDispatcher.createForwarder(this.component.streamProvider, (NodeStore) this.module.nodeStoreProvider.get(), FlagOption.of(this.component.executorRegistryProvider), this.module.nodeDispatcherProvider, this.module.audioProvider, (FlagOption) this.component.parentComponent.hostOptionProvider.get());
            case 45:
                return new StyleProcessor((ElementsHost) this.module.elementsHostProvider.get());
            case 46:
                return StyleFactory.createFromStyles(this.component.stylesProvider, (ElementsHost) this.module.elementsHostProvider.get());
            case 47:
                // Returns the shared NodeGenerator.INSTANCE.
                return NodeGenerator.INSTANCE;
            case 48: {
                // The binding is built from module.component.stylesProvider2 and
                // module.bindingsProvider, both unresolved.
                StyleBinding binding = StyleFactory.createBinding(this.module.component.stylesProvider2, this.module.bindingsProvider);
                // The outer call takes stylesProvider2 from the component field, not from
                // module.component.
                return StyleFactory.bind(this.component.stylesProvider2, binding);
            }
            case 49:
                return StyleFactory.createWithContext(this.component.stylesProvider2, (ElementsHost) this.module.elementsHostProvider.get(), (Context) this.component.contextProvider.get());
            case 50:
                return StyleFactory.createDefault();
            case 51:
                // Three Booleans come from different providers and are each wrapped in FlagOption.
                // Timing and frame configs are created by the parent component during this call.
                return CaptionFactory.forTiming(FlagOption.of((Boolean) this.component.boolFlagProvider.get()), FlagOption.of((Boolean) this.component.parentComponent.sharedPrefsProvider.get()), FlagOption.of((Boolean) this.component.featureFlagProvider.get()), this.module.createStoreB(), this.module.audioProvider, FlagOption.of(this.component.parentComponent.timingConfig()), FlagOption.of(this.component.parentComponent.frameConfig()));
            case 52:
                // A one-entry map whose only key is the string "call_block_method"; the foreign
                // function is resolved now.
                return CacheMap.of("call_block_method", (ForeignFunction) this.component.parentComponent.callBlockFunctionProvider.get());
            case 53: {
                // Runs before any module provider below is read, so those reads happen after the
                // refresh.
                this.module.refresh();
                FlagOption streamOption = FlagOption.of(this.component.streamProvider);
                ElementsHost elementsHost = (ElementsHost) this.module.elementsHostProvider.get();
                // The span provider is wrapped lazily, so the span is not fetched here.
                LazyValue span = ProviderWrappers.lazy(this.module.spanProvider);
                ThemeSource themeSource = (ThemeSource) this.component.parentComponent.themeSourceProvider.get();
                Provider audioProvider = this.module.audioProvider;
                NodeDispatcher nodeDispatcher = (NodeDispatcher) this.module.nodeDispatcherProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) this.module.executorProvider5.get();
                FlagOption boolFlag = FlagOption.of((Boolean) this.component.boolFlagProvider.get());
                // EmptyState.EMPTY fills three consecutive arguments of ModuleFactory.create.
                EmptyState empty = EmptyState.EMPTY;
                FlagOption stylesConfig = FlagOption.of(this.component.parentComponent.stylesConfig());
                int constantValue = Constants.VALUE;
                // This option is fixed to true and does not depend on any provider.
                FlagOption enabled = FlagOption.of(true);
                LazyValue span2 = ProviderWrappers.lazy(this.module.spanProvider2);
                FlagOption layoutConfig = FlagOption.of(this.component.parentComponent.layoutConfig());
                FlagOption recyclingEnabled = FlagOption.of((Boolean) this.component.parentComponent.recyclingEnabledProvider.get());
                FlagOption renderConfig = FlagOption.of((RenderConfig) this.component.parentComponent.renderConfigProvider.get());
                Context context = (Context) this.component.contextProvider.get();
                FlagOption batchingEnabled = FlagOption.of((Boolean) this.component.parentComponent.batchingEnabledProvider.get());
                // The argument order must match ModuleFactory.create exactly. createStoreA() is
                // called here, after all the providers above have been read. The host option is
                // cast to FlagOption as returned, while the component config and runtime config
                // are wrapped.
                return ModuleFactory.create(streamOption, elementsHost, span, themeSource, audioProvider, nodeDispatcher, workScheduler, boolFlag, empty, empty, empty, stylesConfig, enabled, span2, layoutConfig, recyclingEnabled, renderConfig, context, batchingEnabled, this.module.createStoreA(), (FlagOption) this.component.parentComponent.hostOptionProvider.get(), FlagOption.of((ComponentConfig) this.component.componentConfigProvider.get()), FlagOption.of(this.component.parentComponent.runtimeConfig()));
            }
            case 54:
                // The list source is resolved and handed to the factory.
                return ListFactory.create((ListSource) this.component.listSourceProvider.get());
            case 55: {
                // The context and tick source are fetched but not used.
                this.component.contextProvider.get();
                ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
                this.component.tickSourceProvider.get();
                // Only the clock reaches the handler; this is a different constructor from the
                // String one in case 65.
                return new ActionHandler(clockSource);
            }
            case 56:
                // Mixes sources: account context and action handler come from the module, the rest
                // from the component and its parent. The last argument is a resource resolved
                // through ResourceUtil.
                return new LivePlaybackSettings((Context) this.component.contextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (AccountIdStore) this.component.parentComponent.accountIdProvider.get(), (AccountContext) this.module.accountContextProvider.get(), (AccountManager) this.component.accountProviderAsAccountManager.get(), (ActionDismisser) this.component.parentComponent.actionDismisserProvider2.get(), (ResultBuilder) this.component.parentComponent.resultBuilderProvider.get(), (ActionHandler) this.module.actionHandlerModule.get(), ResourceUtil.resolve(2132084701));
            case 57:
                // Builds a new ThemeLoader on every call from the component's context and image
                // loader.
                return new ThemeLoader((Context) this.component.contextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 58:
                // The experiment flags come from the parent component.
                return new ButtonStyler((ExperimentFlags) this.component.parentComponent.experimentFlagsProvider.get());
            case 59:
                // Account holder and image loader come from the component; the flags, shared flags
                // and experiment flags come from the parent.
                return new SessionHost((Context) this.component.contextProvider.get(), (AccountHolder) this.component.accountProviderAsAccountHolder.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (FlagsProvider) this.component.parentComponent.sharedFlagsProvider.get(), (ExperimentFlags) this.component.parentComponent.experimentFlagsProvider.get(), (Flags) this.component.parentComponent.flagsProvider.get());
            case 60:
                // Each call builds a new holder over the component's context.
                return new SurfaceHolderHack((Context) this.component.contextProvider.get());
            case 61:
                // Case 64 makes the same lookup on the module's service.
                return ScreencastHelper.hostOf(this.module.service);
            case 62:
                return new StyleHolder((Context) this.component.contextProvider.get());
            case 63:
                // Passes three providers cast to LazyProvider, so nothing is fetched here. The two
                // null byte arrays select this constructor over the three-argument one in case 33.
                return new CommandController((LazyProvider) this.component.contextProvider, (LazyProvider) this.component.parentComponent.surfaceProvider, (LazyProvider) this.module.accountContextProvider, (byte[]) null, (byte[]) null);
            case 64: {
                LiveRenderer liveRenderer = (LiveRenderer) this.component.parentComponent.liveRendererProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                ConnectionPool connectionPool = (ConnectionPool) this.component.connectionPool.get();
                ActionHandler actionHandler = (ActionHandler) this.component.parentComponent.actionHandlerProvider2.get();
                // A second ActionHandler, from the module rather than the parent component; both
                // go to the renderer.
                ActionHandler moduleActionHandler = (ActionHandler) this.module.actionHandler2Provider.get();
                Provider liveRendererProvider = this.component.parentComponent.liveRendererProvider2;
                ScreencastHostService service = ScreencastHelper.hostOf(this.module.service);
                // Fetched for its side effects only; the renderer does not take it.
                liveRendererProvider.get();
                Logger logger = (Logger) this.component.loggerProvider.get();
                Map map = (Map) this.module.mapProvider.get();
                HandlerScheduler handlerScheduler = (HandlerScheduler) this.component.parentComponent.handlerTimerProvider.get();
                // Both getClass() calls throw NullPointerException if the logger or the scheduler
                // is null, before warm-up starts.
                logger.getClass();
                handlerScheduler.getClass();
                // Warm-up runs before createRenderer. Because arguments are evaluated after
                // RenderFactory.instance() is called, actionHandler.buildAction() also runs after
                // warm-up.
                RenderFactory.instance().warmUp();
                // The renderer receives the live renderer, a freshly built action, the context,
                // logger, pool, both action handlers, the screencast host, the map, false, the
                // scheduler and 0.5, in that order.
                return RenderFactory.instance().createRenderer(liveRenderer, actionHandler.buildAction(), context, logger, connectionPool, actionHandler, moduleActionHandler, service, map, false, handlerScheduler, 0.5);
            }
            case 65:
                // Builds the handler from a name string alone.
                return new ActionHandler("LiveRenderThread");
            case 66:
                // The wrapped handler is the parent's actionHandlerProvider2, the same one case 64
                // uses.
                return TextUtils2.wrapHandler((ActionHandler) this.component.parentComponent.actionHandlerProvider2.get());
            case 67: {
                Context context = (Context) this.component.contextProvider.get();
                ActionRegistry actionRegistry = (ActionRegistry) this.component.actionRegistryProvider.get();
                // Most providers below are read from the module's component rather than the
                // component field.
                AppComponent moduleComponent = this.module.component;
                ParentComponent parent = moduleComponent.parentComponent;
                // These getClass() calls check only that the listed provider fields are non-null;
                // they resolve no values. The other providers passed below are not checked.
                moduleComponent.accountProvider.getClass();
                this.module.trackerProvider.getClass();
                parent.audioConfigProvider.getClass();
                parent.videoConfigProvider.getClass();
                moduleComponent.handlerProvider.getClass();
                moduleComponent.graphicsProvider.getClass();
                moduleComponent.executorProvider2.getClass();
                moduleComponent.loggerProvider.getClass();
                parent.handlerTimerProvider.getClass();
                // Apart from the context and action registry, every dependency goes in as an
                // unresolved provider, so LiveRenderer.create decides when each is fetched.
                return LiveRenderer.create(context, actionRegistry, moduleComponent.accountProvider, parent.videoEncoderProvider, parent.audioEncoderProvider, parent.muxerProvider, this.module.trackerProvider, parent.cameraProvider, parent.microphoneProvider, parent.overlayProvider, parent.previewProvider, parent.uploaderProvider, parent.audioConfigProvider, parent.bitrateProvider, parent.encoderConfigProvider, parent.surfaceProvider, parent.videoConfigProvider, moduleComponent.handlerProvider, moduleComponent.graphicsProvider, moduleComponent.executorProvider2, moduleComponent.loggerProvider, parent.handlerTimerProvider);
            }
            case 68:
                // Context and config store are resolved and combined into a config context.
                return ContextHelper.createConfigContext((Context) this.component.contextProvider.get(), (ConfigStore) this.component.configStoreProvider.get());
            case 69: {
                PreferenceStore store = PreferenceStore.create((Context) this.component.contextProvider.get(), (SharedPreferences) this.component.preferencesProvider.get());
                // Throws NullPointerException if create returns null, so a null store is never
                // returned.
                store.getClass();
                return store;
            }
            case 70:
                // Both source providers are wrapped, not resolved, so they are fetched later; only
                // the context is read now.
                return PlaybackModule.create(ProviderWrappers.wrap(this.module.leftSourceProvider), ProviderWrappers.wrap(this.module.rightSourceProvider), (Context) this.component.contextProvider.get());
            case 71:
                // Cases 71 and 72 take no dependencies.
                return PlaybackModule.createLeft();
            case 72:
                return PlaybackModule.createRight();
            case 73:
                // Creates a new module with no arguments.
                return new ActionHandlerModule();
            // Catches every index without its own case, including negatives and anything above 73.
            default:
                // Builds a fresh Flags from the module's tick and clock sources with a null third
                // argument, then passes it with the player service, the module's client info, the
                // handler and the context.
                return new MetricsSession((Context) this.component.contextProvider.get(), (PlayerService) this.component.parentComponent.playerServiceProvider.get(), (ActionHandlerModule) this.module.clientInfoProvider.get(), (Handler) this.component.handlerProvider.get(), new Flags((TickSource) this.module.component.tickSourceProvider.get(), (ClockSource) this.module.component.clockSourceProvider.get(), null));
        }
    }
}
