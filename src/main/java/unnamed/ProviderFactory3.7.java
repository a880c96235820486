package unnamed;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoValue;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.chromium.net.CronetEngine;

/**
 * Provider whose switchId selects one of many bindings for ids 200 through 299. component is cast
 * to AppComponent wherever a dependency is needed.
 */
public final class ProviderFactory3 implements Provider {
    public final Object component;
    private final int switchId;

    // Builds the binding selected by switchId.
    private final Object create4() {

        // switchId picks the binding. Every case fetches its dependencies from the component each
        // time it runs, so a case builds new objects unless the component's providers cache them.
        switch (this.switchId) {
            case 200: {
                Context context = (Context) ((AppComponent) this.component).contextProvider.get();
                return new ContextHolder(context);
            }
            case 201: {
                Clock clock1 = (Clock) ((AppComponent) this.component).clockProvider.get();
                // The same executorProvider is cast to Dispatcher here, to ExecutorService,
                // Executor and SchedulingDispatcher in other cases. The one object it yields must
                // implement every one of these types, or that case throws ClassCastException when
                // it is built.
                Dispatcher dispatcher1 = (Dispatcher) ((AppComponent) this.component).executorProvider.get();
                return new DownloadConfig(clock1, dispatcher1);
            }
            case 202: {
                Context context2 = (Context) ((AppComponent) this.component).contextProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ((AppComponent) this.component).scheduledExecutorProvider.get();
                ConfigRegistry configRegistry1 = (ConfigRegistry) ((AppComponent) this.component).configRegistryProvider.get();
                // The cronet provider is passed wrapped, not resolved, so no engine is obtained
                // while this binding is built. Case 207 by contrast calls get() at once.
                DelayedProvider delayedProvider = Lazies.lazy(((AppComponent) this.component).cronetEngineProvider);
                // The download config is fetched now, eagerly, and only then wrapped.
                // SchedulerTask receives this one instance, not the provider.
                Providers downloadConfigProviders = Providers.of((DownloadConfig) ((AppComponent) this.component).downloadConfigProvider.get());
                ThreadScheduler threadScheduler1 = (ThreadScheduler) ((AppComponent) this.component).threadSchedulerProvider.get();
                ScheduledSupplier scheduledSupplier = FutureValues.scheduled(new SchedulerTask(scheduledExecutorService, threadScheduler1, delayedProvider, context2, downloadConfigProviders, configRegistry1));
                // getClass() is a null check. If FutureValues.scheduled returned null, this throws
                // NullPointerException here instead of handing null to whoever asked for the
                // binding.
                scheduledSupplier.getClass();
                return scheduledSupplier;
            }
            case 203: {
                SyncManager syncManager1 = (SyncManager) ((AppComponent) this.component).syncManagerProvider.get();
                Context context3 = (Context) ((AppComponent) this.component).contextProvider.get();
                NetworkMonitor networkMonitor1 = (NetworkMonitor) ((AppComponent) this.component).networkMonitorProvider.get();
                File file = (File) ((AppComponent) this.component).syncDirectoryProvider.get();
                AppComponent appComponent = (AppComponent) this.component;
                // The first argument is a literal null. syncStoreProvider and syncListenerProvider
                // go in as providers, so SyncModule decides when they are resolved. The other
                // arguments are resolved first, in the order shown.
                return SyncModule.create(null, syncManager1, context3, networkMonitor1, file, appComponent.syncStoreProvider, (BufferPool) appComponent.bufferPoolProvider.get(), ((AppComponent) this.component).syncListenerProvider);
            }
            case 204: {
                AppComponent appComponent2 = (AppComponent) this.component;
                NetworkMonitor networkMonitor2 = (NetworkMonitor) appComponent2.networkMonitorProvider.get();
                BufferPool bufferPool2 = (BufferPool) ((AppComponent) this.component).bufferPoolProvider.get();
                Context context4 = (Context) ((AppComponent) this.component).contextProvider.get();
                ExecutorService executor2 = (ExecutorService) ((AppComponent) this.component).executorProvider.get();
                ExecutorService executor3 = (ExecutorService) ((AppComponent) this.component).serviceExecutorProvider.get();
                return new SyncManager(networkMonitor2, bufferPool2, context4, executor2, executor3);
            }
            case 205: {
                Context context5 = (Context) ((AppComponent) this.component).contextProvider.get();
                Optional empty = Optional.empty();
                // An empty Optional is always passed here; this binding never supplies that value.
                return AuthModule.create(context5, empty, ((AppComponent) this.component).getFlags());
            }
            case 206: {
                Executor executor4 = (Executor) ((AppComponent) this.component).executorProvider.get();
                AppComponent appComponent6 = (AppComponent) this.component;
                // accountStoreProvider is passed unresolved, while the executor is fetched now.
                return AuthModule.createFor(executor4, appComponent6.accountStoreProvider, appComponent6.getAccountHandler());
            }
            case 207:
                return CronetFactory.create((CronetEngine) ((AppComponent) this.component).cronetEngineProvider.get());
            case 208: {
                AppComponent appComponent3 = (AppComponent) this.component;
                StorageMigrator storageMigrator = appComponent3.createStorageMigrator();
                Executor accountExecutor = (Executor) appComponent3.executorProvider.get();
                return SessionFactory.create(storageMigrator, accountExecutor);
            }
            case 209: {
                ExperimentFlags experimentFlags1 = (ExperimentFlags) ((AppComponent) this.component).experimentFlagsProvider.get();
                return new BindingFactory(experimentFlags1);
            }
            case 210: {
                ClockProvider zukExpProv = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                // Cases 210, 246 and 277 build ExperimentFlags from the same two sources. Each
                // call yields a separate instance unless the caller caches it.
                return new ExperimentFlags(zukExpProv, zupExpProv);
            }
            case 211: {
                ContextHelper titleProvider = (ContextHelper) ((AppComponent) this.component).contextHelperProvider.get();
                return new ButtonStyler(titleProvider);
            }
            case 212: {
                Context context6 = (Context) ((AppComponent) this.component).contextProvider.get();
                ThreadScheduler threadScheduler2 = (ThreadScheduler) ((AppComponent) this.component).threadSchedulerProvider.get();
                return new EventRouter();
            }
            case 213: {
                AppComponent appComponent7 = (AppComponent) this.component;
                Provider responseBodyWrapper = appComponent7.contextProvider;
                Provider prov2 = appComponent7.configSourceProvider;
                Provider prov3 = appComponent7.configDefaultsProvider;
                // The trailing char[] and byte[] nulls only select a constructor overload; they
                // carry no data.
                return new ConfigRegistry((ValueHolder) responseBodyWrapper, (ValueHolder) prov2, (ValueHolder) prov3, (char[]) null, (byte[]) null);
            }
            case 214: {
                Context context7 = (Context) ((AppComponent) this.component).contextProvider.get();
                // The null char[] only selects a ContextHelper constructor overload.
                return new ContextHelper(context7, (char[]) null);
            }
            case 215:
                // This returns the Class object, not an instance. Consumers get the type and
                // create or start it themselves.
                return ForegroundDownloadService.class;
            case 216: {
                Dispatcher dispatcher2 = (Dispatcher) ((AppComponent) this.component).executorProvider.get();
                ConfigRegistry configRegistry2 = (ConfigRegistry) ((AppComponent) this.component).configRegistryProvider.get();
                return new TaskLauncher(dispatcher2, configRegistry2, null);
            }
            case 217: {
                PlaybackFactory playbackFactory1 = (PlaybackFactory) ((AppComponent) this.component).playbackFactoryProvider.get();
                FeatureFlags featureFlags1 = (FeatureFlags) ((AppComponent) this.component).featureFlagsProvider.get();
                SessionState sessionProvider = ((AppComponent) this.component).getSessionState();
                ButtonStyler buttonStyler1 = (ButtonStyler) ((AppComponent) this.component).buttonStylerProvider.get();
                ExecutorProvider executorProvider1 = (ExecutorProvider) ((AppComponent) this.component).taskExecutorProvider.get();
                EventExecutor executor2 = (EventExecutor) ((AppComponent) this.component).eventExecutorProvider.get();
                ButtonStyler buttonStyler2 = (ButtonStyler) ((AppComponent) this.component).secondaryStylerProvider.get();
                return new EventHelper(playbackFactory1, featureFlags1, sessionProvider, buttonStyler1, executorProvider1, executor2, buttonStyler2, 0);
            }
            case 218: {
                AppComponent appComponent4 = (AppComponent) this.component;
                MediaSource mediaSource = appComponent4.getMediaSource();
                EventExecutor executor3 = (EventExecutor) appComponent4.eventExecutorProvider.get();
                AccountProvider accountProvider1 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                ((AppComponent) this.component).prepareDownloads();
                return DownloadManager.createController(mediaSource, executor3, accountProvider1, (StateSource) ((AppComponent) this.component).stateSourceProvider.get(), (UploadHelper) ((AppComponent) this.component).uploadHelperProvider.get(), (FlagsProvider) ((AppComponent) this.component).downloadFlagsProvider.get());
            }
            case 219:
                // The component itself is handed to the callable with selector 1. The callable
                // pulls what it needs when it runs, not here.
                return Suppliers.of(new ComponentCallable(this.component, 1));
            case 220: {
                Clock utilProvider = (Clock) ((AppComponent) this.component).clockProvider.get();
                Clock clock2 = (Clock) ((AppComponent) this.component).secondaryClockProvider.get();
                Context application = (Context) ((AppComponent) this.component).contextProvider.get();
                TimeSource timeSource = (TimeSource) ((AppComponent) this.component).timeSourceProvider.get();
                AccountProvider accountProvider2 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                AppComponent appComponent8 = (AppComponent) this.component;
                PlayerState playerState = appComponent8.getPlayerState();
                ButtonStyler buttonStyler = (ButtonStyler) appComponent8.stateStylerProvider.get();
                TokenSource tokenSource = (TokenSource) ((AppComponent) this.component).tokenSourceProvider.get();
                return new StateSource(utilProvider, clock2, application, timeSource, accountProvider2, playerState, buttonStyler, tokenSource);
            }
            case 221:
                // A fresh Index(0) is created on every call, so no two results share it.
                return CollectionsFactory.create((AccountProvider) ((AppComponent) this.component).accountProviderSource.get(), new Index(0), (Pager) ((AppComponent) this.component).pagerProvider.get());
            case 222:
                return CollectionSupport.create((Clock) ((AppComponent) this.component).clockProvider.get(), (SubtitleManager) ((AppComponent) this.component).subtitleManagerProvider.get());
            case 223: {
                Provider subtitleProvider = ((AppComponent) this.component).subtitleProvider;
                return new SubtitleManager(subtitleProvider);
            }
            case 224: {
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) ((AppComponent) this.component).lifecycleRegistryProvider.get();
                AppComponent appComponent9 = (AppComponent) this.component;
                return LoggingModule.create(lifecycleRegistry, appComponent9.getSessionContext(), (Context) appComponent9.contextProvider.get());
            }
            case 225: {
                AppComponent appComponent10 = (AppComponent) this.component;
                return LoggingModule.createFor(appComponent10.getActiveSet(), (Set) appComponent10.loggersProvider.get(), (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get());
            }
            case 226:
                return ThreadPools.create((NetworkInfo) ((AppComponent) this.component).networkInfoProvider.get(), (NetworkCallback) ((AppComponent) this.component).networkCallbackProvider.get(),
                        (ExecutorService) ((AppComponent) this.component).executorProvider.get(), (ExecutorService) ((AppComponent) this.component).blockingExecutorProvider.get(),
                        (Executor) ((AppComponent) this.component).mainExecutorProvider.get(), (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get());
            case 227: {
                AppComponent appComponent11 = (AppComponent) this.component;
                EmptyState emptyState = EmptyState.INSTANCE;
                Provider networkInfoProvider2 = appComponent11.secondaryNetworkInfoProvider;
                // EmptyState.INSTANCE is always the first argument. The network info comes from
                // secondaryNetworkInfoProvider, not networkInfoProvider.
                return LoggingModule.createGroup(emptyState, appComponent11.createPrefsMigrationHelper(), (NetworkInfo) networkInfoProvider2.get());
            }
            case 228: {
                AppComponent appComponent12 = (AppComponent) this.component;
                // Both providers are passed unresolved, so RecyclerModule controls when the
                // executor and flags are obtained.
                return RecyclerModule.create(appComponent12.executorProvider, appComponent12.flagsProvider);
            }
            case 229:
                return Optional.of(((AppComponent) this.component).getTokenSet());
            case 230: {
                ExperimentFlags experimentFlags2 = (ExperimentFlags) ((AppComponent) this.component).experimentFlagsProvider.get();
                Container containerProvider = (Container) ((AppComponent) this.component).containerProvider.get();
                Dispatcher dispatcher3 = (Dispatcher) ((AppComponent) this.component).executorProvider.get();
                return new ContainerModule(experimentFlags2, containerProvider, dispatcher3);
            }
            case 231: {
                AppComponent appComponent13 = (AppComponent) this.component;
                Provider viewStateProvider = appComponent13.viewStateProvider;
                // The view-model source is fetched through a method, while the view state is
                // resolved from its provider now.
                return ViewModelFactory.of(appComponent13.getViewModelSource(), (ViewStateSource) viewStateProvider.get());
            }
            case 232: {
                Context context8 = (Context) ((AppComponent) this.component).contextProvider.get();
                return new JavaRuntime$AndroidManifestLoader(context8);
            }
            case 233:
                return Factories.create();
            case 234:
                return Factories.createBase();
            case 235:
                return Factories.createGroup();
            case 236:
                return Factories.createHelper();
            // The providers themselves are passed, cast to ValueHolder, not values got from them.
            // ConfigRegistry decides when to read them. Each provider must also be a ValueHolder
            // or the cast throws ClassCastException.
            case 237:
                // The null char[] picks this ClientInfoValue overload; case 240 picks another with
                // two byte[] nulls.
                return new ClientInfoValue((char[]) null);
            case 238:
                return Preferences.create((CastSession) ((AppComponent) this.component).castSessionProvider.get());
            case 239: {
                // The first three arguments are fetched before prepareDownloads runs. The last
                // three are fetched after it.
                ClockProvider zukExpProv2 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv2 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new CastSession(zukExpProv2, zupExpProv2);
            }
            case 240:
                return new ClientInfoValue((byte[]) null, (byte[]) null);
            case 241:
                return ExecutorModule.create((Executor) ((AppComponent) this.component).mainExecutorProvider.get());
            case 242:
                // The provider returned by Providers.of is cast to OptionalHolder and its value
                // field is returned. If Providers.of yields any other type, the cast throws
                // ClassCastException.
                return ((OptionalHolder) Providers.of(((AppComponent) this.component).getByteStore())).value;
            case 243: {
                AppComponent appComponent14 = (AppComponent) this.component;
                // The access-token supplier is resolved now through a getter call.
                return AuthModule.createSession(appComponent14.deployableExecutorProvider, (CacheConfig) appComponent14.cacheConfigProvider.get(), (AccountSource) ((AppComponent) this.component).accountSourceProvider.get());
            }
            case 244: {
                EventBus eventBus = (EventBus) ((AppComponent) this.component).eventBusProvider.get();
                PlayerListener playerListener = (PlayerListener) ((AppComponent) this.component).playerListenerProvider.get();
                ((AppComponent) this.component).createDefaultFlags();
                // createDefaultFlags is called only for its effect; any result is dropped. It runs
                // after the event bus and player listener are fetched and before the remaining
                // arguments are read.
                AppComponent appComponent15 = (AppComponent) this.component;
                return DownloadManager.createManager(eventBus, playerListener, appComponent15.playerConfigProvider, (PolicyConfig) appComponent15.policyConfigProvider.get(), (Executor) ((AppComponent) this.component).blockingExecutorProvider.get(),
                        (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get());
            }
            case 245:
                // The factory passes itself, so the link can reach this switchId and component.
                return new ComponentLink(this);
            case 246: {
                ClockProvider zukExpProv3 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv3 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new ExperimentFlags(zukExpProv3, zupExpProv3);
            }
            case 247: {
                SchedulingDispatcher dispatcher4 = (SchedulingDispatcher) ((AppComponent) this.component).executorProvider.get();
                int startupState = StartupState.state;
                // Startup.init runs every time this binding is built, before the task runners are
                // created.
                Startup.init();
                TaskRunner taskRunner1 = new TaskRunner(dispatcher4, 1);
                TaskWrapper taskWrapper = new TaskWrapper(taskRunner1);
                TaskRunner taskRunner0 = new TaskRunner(0);
                // The second registry argument wraps a runner bound to the dispatcher. The first
                // wraps a runner built from 0 alone. Swapping them changes which executor the
                // registry uses for each role.
                ExecutorRegistry executorRegistry = ExecutorRegistry.create(new TaskWrapper(taskRunner0), taskWrapper);
                // getClass() is a null check. A null registry fails here with NullPointerException
                // rather than later at a caller.
                executorRegistry.getClass();
                return executorRegistry;
            }
            case 248: {
                Context context9 = (Context) ((AppComponent) this.component).contextProvider.get();
                return ChannelFactory.create(((AppComponent) this.component).channelProvider);
            }
            // Argument order must match ApiClient.create exactly. Both dispatch providers pass
            // unresolved, while the rest are fetched here in sequence.
            case 249: {
                Clock utilProvider2 = (Clock) ((AppComponent) this.component).clockProvider.get();
                return new PermissionHelper(utilProvider2);
            }
            case 250: {
                Clock clock4 = (Clock) ((AppComponent) this.component).clockProvider.get();
                AccountProvider zupExpProv4 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new Permissions(clock4, zupExpProv4);
            }
            case 251: {
                Provider loggerProvider = ((AppComponent) this.component).loggerProvider;
                // collectionSourceProvider is passed unresolved. The three executors and the
                // buffer pool are resolved now. scheduledExecutorProvider must yield something
                // usable as a plain Executor.
                return SettingsBinder.bind(loggerProvider, Providers.of((Logger) loggerProvider.get()));
            }
            case 252:
                // Like case 245, this binding holds a reference back to this factory.
                return new ComponentBinding(this);
            case 253:
                return BroadcastModule.create();
            case 254:
                // The null char[] and byte[] select different Wrapper overloads for the integers 2
                // and 1.
                return new Wrapper(2, (char[]) null);
            case 255: {
                Wrapper wrapper0 = new Wrapper(1, (byte[]) null);
                return wrapper0;
            }
            case 256: {
                DeviceInfo deviceInfo = BroadcastModule.createDeviceInfo();
                Map map = AppComponent.createIdTypeMap();
                // Command bus, queue and queue action are wrapped lazily here, while case 283
                // passes the queue as a provider and resolves the bus and action at once. Only the
                // executor, account provider, context and flags are fetched eagerly in this case.
                return new ConfigRegistry(deviceInfo, map);
            }
            // Auth, stream policy, download store and buffer pool are wrapped lazily. Everything
            // else is resolved now, in the order listed. Switching one to get() moves its
            // construction into this call.
            case 257:
                // The factory passes itself with selector 1.
                return new ComponentSwitch(this, 1);
            case 258:
                return VideoModule.create();
            // The result is a Boolean boxed from getBoolean, with false passed as the default.
            case 259: {
                StreamProvider streamProvider2 = (StreamProvider) ((AppComponent) this.component).streamProviderSource.get();
                return Providers.of(streamProvider2);
            }
            case 260:
                return ImageLoader.create();
            case 261: {
                Context context10 = (Context) ((AppComponent) this.component).contextProvider.get();
                return new ContextHelper(context10);
            }
            case 262: {
                Context context11 = (Context) ((AppComponent) this.component).contextProvider.get();
                AppComponent appComponent16 = (AppComponent) this.component;
                PhoneState phoneState = appComponent16.createPhoneState();
                TelephonyManager telephonyManager = appComponent16.getTelephonyManager();
                Clock clock5 = (Clock) appComponent16.clockProvider.get();
                AppComponent appComponent17 = (AppComponent) this.component;
                Provider dispatchProvider = appComponent17.dispatchProvider;
                Provider dispatchProvider2 = appComponent17.dispatchCallbackProvider;
                AccountProvider zupExpProv5 = (AccountProvider) appComponent17.accountProviderSource.get();
                ClockProvider zukExpProv4 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AppComponent appComponent18 = (AppComponent) this.component;
                SettingsEntry settingsEntry = appComponent18.getSettingsEntry();
                CommandBus commandBus1 = (CommandBus) appComponent18.commandBusProvider.get();
                ActionHandler actionHandler1 = (ActionHandler) ((AppComponent) this.component).actionHandlerProvider.get();
                TokenStore tokenStore = (TokenStore) ((AppComponent) this.component).tokenStoreProvider.get();
                // Optional.of throws on a null estimator, so the Optional handed to ApiClient is
                // always present.
                Optional of = Optional.of((BandwidthEstimator) ((AppComponent) this.component).bandwidthProvider.get());
                BufferPool bufferPool6 = (BufferPool) ((AppComponent) this.component).bufferPoolProvider.get();
                return ApiClient.create(context11, phoneState, telephonyManager, clock5, dispatchProvider, dispatchProvider2, zupExpProv5, zukExpProv4, settingsEntry, commandBus1, actionHandler1, tokenStore, of, bufferPool6);
            }
            case 263: {
                Context context12 = (Context) ((AppComponent) this.component).contextProvider.get();
                Lifetime secsLifetime = Lifetime.instance;
                return AdPolicy.create(context12);
            }
            case 264: {
                Context context13 = (Context) ((AppComponent) this.component).contextProvider.get();
                return new ReachabilityMonitor(context13);
            }
            case 265: {
                AppComponent appComponent19 = (AppComponent) this.component;
                Provider subtitleProvider2 = appComponent19.subtitleProvider;
                ContextHelper titleProvider2 = (ContextHelper) appComponent19.styleHelperProvider.get();
                CacheMap cacheMap = Defaults.cacheMap;
                // The short[] null selects this ActionHandler overload. The subtitle provider is
                // passed unresolved, along with the shared default cache map.
                return new ActionHandler((Object) subtitleProvider2, (Object) cacheMap, (short[]) null);
            }
            case 266: {
                SecureRandom secureRandomProvider2 = (SecureRandom) ((AppComponent) this.component).secureRandomProvider.get();
                // This overload takes the SecureRandom; the second argument is null.
                return new ContextHelper(secureRandomProvider2, null);
            }
            case 267:
                return LooperModule.create((Looper) ((AppComponent) this.component).looperProvider.get());
            case 268:
                return ThreadFactoryModule.create((ThreadFactory) ((AppComponent) this.component).threadFactoryProvider.get());
            case 269:
                return MediaBridge.create((Executor) ((AppComponent) this.component).executorProvider.get(), (TokenSource) ((AppComponent) this.component).tokenSourceProvider.get(), (AccountProvider) ((AppComponent) this.component).accountProviderSource.get(),
                        (Context) ((AppComponent) this.component).contextProvider.get(), (Executor) ((AppComponent) this.component).mediaExecutorProvider.get());
            case 270:
                return SearchModule.create((PlaybackState) ((AppComponent) this.component).playbackStateProvider.get());
            case 271:
                return ((ContextHelper) ((AppComponent) this.component).valueHelperProvider.get()).value;
            case 272: {
                AccessibilityProvider accessibilityProvider = (AccessibilityProvider) ((AppComponent) this.component).accessibilityProvider.get();
                ActionHandler actionHandler2 = (ActionHandler) ((AppComponent) this.component).notificationActionProvider.get();
                ConnectionPool connectionPool = (ConnectionPool) ((AppComponent) this.component).connectionPoolProvider.get();
                ExperimentFlags experimentFlags3 = (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get();
                return new NotificationSource(accessibilityProvider, actionHandler2, connectionPool, experimentFlags3, (byte[]) null);
            }
            case 273: {
                AppComponent appComponent20 = (AppComponent) this.component;
                return CollectionSupport.createFor(appComponent20.collectionSourceProvider, (Executor) appComponent20.executorProvider.get(), (Executor) ((AppComponent) this.component).scheduledExecutorProvider.get(),
                        (Executor) ((AppComponent) this.component).blockingExecutorProvider.get(), (BufferPool) ((AppComponent) this.component).bufferPoolProvider.get());
            }
            case 274: {
                AppComponent appComponent21 = (AppComponent) this.component;
                // Fourteen single elements are added below, plus whatever iterableProvider yields.
                // The list keeps this add order, so consumers see the session first and
                // itemProvider8's value last.
                ListBuilder listBuilder = ImmutableLists.builder(15);
                listBuilder.add((ClientSession) appComponent21.clientSessionProvider.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider1.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider2.get());
                listBuilder.add(((AppComponent) this.component).createEmptyContextHolder());
                listBuilder.add(((AppComponent) this.component).createAccountEventSource());
                listBuilder.add(((AppComponent) this.component).createPlaylistSync());
                listBuilder.add(((AppComponent) this.component).createAccountStore());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider3.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider4.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider5.get());
                // addAll inserts every element of the iterable at this point in the sequence. An
                // empty iterable adds nothing and the other fourteen keep their order.
                listBuilder.addAll((Iterable) ((AppComponent) this.component).iterableProvider.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider6.get());
                listBuilder.add(((AppComponent) this.component).createPlayerConfig());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider7.get());
                listBuilder.add((ItemProvider) ((AppComponent) this.component).itemProvider8.get());
                return listBuilder.build();
            }
            case 275: {
                Context context15 = (Context) ((AppComponent) this.component).contextProvider.get();
                return ListModule.create();
            }
            case 276:
                return new LocationContextProvider();
            case 277: {
                ClockProvider zukExpProv5 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv7 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new ExperimentFlags(zukExpProv5, zupExpProv7);
            }
            case 278:
                return CaptionRenderer.create((Context) ((AppComponent) this.component).contextProvider.get(), ((AppComponent) this.component).captionProvider);
            case 279: {
                ClockProvider zukExpProv6 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv8 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                // Cases 279, 280 and 287 build FlagsProvider identically. Each call yields a new
                // object.
                return new FlagsProvider(zukExpProv6, zupExpProv8);
            }
            case 280: {
                ClockProvider zukExpProv7 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv9 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new FlagsProvider(zukExpProv7, zupExpProv9);
            }
            case 281: {
                AppComponent appComponent22 = (AppComponent) this.component;
                Provider deviceIdProv = appComponent22.deviceIdProvider;
                BufferPool allocatorProvider = (BufferPool) appComponent22.bufferPoolProvider.get();
                // The device id is passed as a provider, so it is read when ClientSession needs
                // it. The buffer pool is resolved now, and 1 is a fixed argument.
                return new ClientSession(deviceIdProv, allocatorProvider, 1);
            }
            case 282: {
                AppComponent appComponent23 = (AppComponent) this.component;
                // Both playback providers pass unresolved; only the buffer pool is fetched now.
                return PlaybackModule.create(appComponent23.primaryPlaybackProvider, appComponent23.secondaryPlaybackProvider, (BufferPool) appComponent23.bufferPoolProvider.get());
            }
            case 283: {
                CommandBus commandBus = (CommandBus) ((AppComponent) this.component).commandBusProvider.get();
                Executor appExecutor = (Executor) ((AppComponent) this.component).executorProvider.get();
                AppComponent appComponent24 = (AppComponent) this.component;
                Provider mainQueueProvider = appComponent24.queueProvider;
                AccountProvider zupExpProv10 = (AccountProvider) appComponent24.accountProviderSource.get();
                Context applicationContext = (Context) ((AppComponent) this.component).contextProvider.get();
                Object queueAction = ((AppComponent) this.component).queueActionProvider.get();
                FlagsProvider flagsProvider2 = (FlagsProvider) ((AppComponent) this.component).queueFlagsProvider.get();
                // queueProvider passes unresolved. The queue action is fetched as Object and cast
                // to ActionHandler, which throws ClassCastException for any other type.
                return new MediaQueue(commandBus, appExecutor, mainQueueProvider, zupExpProv10, applicationContext, (ActionHandler) queueAction, flagsProvider2);
            }
            case 284: {
                Executor appExecutor2 = (Executor) ((AppComponent) this.component).executorProvider.get();
                PlayerModel playerModel = (PlayerModel) ((AppComponent) this.component).playerModelProvider.get();
                return new QueueFactory(appExecutor2, playerModel);
            }
            case 285: {
                Context context17 = (Context) ((AppComponent) this.component).contextProvider.get();
                StateHolder holderProvider = new StateHolder();
                return new StateManager(context17, holderProvider);
            }
            case 286: {
                Clock clock6 = (Clock) ((AppComponent) this.component).clockProvider.get();
                TokenSource tokenSource3 = (TokenSource) ((AppComponent) this.component).tokenSourceProvider.get();
                return new ActionHandler(clock6, tokenSource3);
            }
            case 287: {
                ClockProvider zukExpProv8 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                AccountProvider zupExpProv11 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                return new FlagsProvider(zukExpProv8, zupExpProv11);
            }
            case 288: {
                DelayedProvider sharedStateProvider2 = Lazies.lazy(((AppComponent) this.component).commandBusProvider);
                Executor handlerExecutor = (Executor) ((AppComponent) this.component).executorProvider.get();
                DelayedProvider mainQueueProvider2 = Lazies.lazy(((AppComponent) this.component).queueProvider);
                AccountProvider zupExpProv12 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                Context applicationContext2 = (Context) ((AppComponent) this.component).contextProvider.get();
                DelayedProvider mainHandlerProvider2 = Lazies.lazy(((AppComponent) this.component).queueActionProvider);
                FlagsProvider flagsProvider3 = (FlagsProvider) ((AppComponent) this.component).queueFlagsProvider.get();
                return new MediaQueueProvider(sharedStateProvider2, handlerExecutor, mainQueueProvider2, zupExpProv12, applicationContext2, mainHandlerProvider2, flagsProvider3);
            }
            case 289: {
                AppComponent appComponent25 = (AppComponent) this.component;
                Provider playerViewProvider = appComponent25.streamSourceProvider;
                AccountProvider zupExpProv13 = (AccountProvider) appComponent25.accountProviderSource.get();
                // streamSourceProvider passes unresolved with the fixed argument 0.
                return new StreamSource(playerViewProvider, zupExpProv13, 0);
            }
            case 290: {
                AccountProvider zupExpProv14 = (AccountProvider) ((AppComponent) this.component).accountProviderSource.get();
                DataSource dataSourceProvider = (DataSource) ((AppComponent) this.component).dataSourceProvider.get();
                ButtonStyler buttonStyler3 = (ButtonStyler) ((AppComponent) this.component).streamStylerProvider.get();
                DelayedProvider authProvider = Lazies.lazy(((AppComponent) this.component).authProvider);
                DelayedProvider policyConfigProvider = Lazies.lazy(((AppComponent) this.component).streamPolicyProvider);
                ExperimentFlags experimentFlags4 = (ExperimentFlags) ((AppComponent) this.component).mediaFlagsProvider.get();
                ExperimentFlags experimentFlags5 = (ExperimentFlags) ((AppComponent) this.component).flagsProvider.get();
                CacheStore cacheStore1 = (CacheStore) ((AppComponent) this.component).cacheStoreProvider.get();
                ConfigRegistry configRegistry3 = (ConfigRegistry) ((AppComponent) this.component).streamConfigProvider.get();
                StreamCache streamCache = (StreamCache) ((AppComponent) this.component).streamCacheProvider.get();
                DelayedProvider downloadStore2 = Lazies.lazy(((AppComponent) this.component).streamDownloadProvider);
                DelayedProvider bufferPoolProvider = Lazies.lazy(((AppComponent) this.component).bufferPoolProvider);
                EventExecutor segmentsExecutor = (EventExecutor) ((AppComponent) this.component).segmentsExecutorProvider.get();
                return new StreamFactory(zupExpProv14, dataSourceProvider, buttonStyler3, authProvider, policyConfigProvider, experimentFlags4, experimentFlags5, cacheStore1, configRegistry3, streamCache, downloadStore2, bufferPoolProvider, segmentsExecutor);
            }
            case 291: {
                AppComponent appComponent26 = (AppComponent) this.component;
                BufferConfig bufferConfig = appComponent26.getBufferConfig();
                Context applicationContext3 = (Context) appComponent26.contextProvider.get();
                // getRatio() is narrowed to float and boxed. The Optional is always present and
                // never empty.
                Optional of2 = Optional.of((float) ((ExperimentFlags) ((AppComponent) this.component).mediaFlagsProvider.get()).getRatio());
                return new BufferController(bufferConfig, of2);
            }
            case 292: {
                ClockProvider zukExpProv9 = (ClockProvider) ((AppComponent) this.component).clockProviderSource.get();
                Clock clock7 = (Clock) ((AppComponent) this.component).clockProvider.get();
                return new UiModule(zukExpProv9, clock7);
            }
            case 293:
                // Every argument is a typed null that selects this ButtonStyler overload; no
                // dependency is read.
                return new ButtonStyler((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 294: {
                ExperimentFlags experimentFlags = (ExperimentFlags) ((AppComponent) this.component).mediaFlagsProvider.get();
                int startupState = StartupState.state;
                return experimentFlags.getBoolean(45617096L, false);
            }
            case 295:
                return CaptionFactory.create(Providers.of((EventExecutor) ((AppComponent) this.component).eventExecutorProvider.get()));
            case 296: {
                // The Boolean from mobileDataProvider is unboxed here. A null value throws
                // NullPointerException.
                boolean isMobileData = (Boolean) ((AppComponent) this.component).mobileDataProvider.get();
                VolumeState volumeStateProvider2 = (VolumeState) ((AppComponent) this.component).volumeStateProvider.get();
                AppComponent appComponent5 = (AppComponent) this.component;
                boolean isEnabled = appComponent5.isEnabled();
                DelayedProvider streamProviderProvider = Lazies.lazy(appComponent5.videoFlagProvider);
                AppComponent appComponent27 = (AppComponent) this.component;
                Provider streamProviderProvider2 = appComponent27.sessionProvider;
                // Optional.of rejects null, so playerOptions must be set before this case is
                // built.
                Optional of3 = Optional.of(appComponent27.playerOptions);
                AppComponent appComponent28 = (AppComponent) this.component;
                EventLogger eventLoggerProvider = appComponent28.getEventLogger();
                Optional of4 = Optional.of(appComponent28.getPlaybackStats());
                // Optional.of throws NullPointerException on null, so the error logger, lite-mode
                // flag and feature provider must all be non-null. These Optionals are always
                // present, never empty.
                Optional of5 = Optional.of((ClientErrorLoggerAdapter) ((AppComponent) this.component).errorLoggerProvider.get());
                Optional of6 = Optional.of((Boolean) ((AppComponent) this.component).liteModeProvider.get());
                Optional of7 = Optional.of(((AppComponent) this.component).featureProvider);
                return PlayerFactory.create(isMobileData, volumeStateProvider2, isEnabled, streamProviderProvider, streamProviderProvider2, of3, eventLoggerProvider, of4, of5, of6, of7);
            }
            case 297: {
                Config config = (Config) ((AppComponent) this.component).configProvider.get();
                ActionDismisser actionDismisser = (ActionDismisser) ((AppComponent) this.component).actionDismisserProvider.get();
                FeatureStore featureStoreProvider = (FeatureStore) ((AppComponent) this.component).featureStoreProvider.get();
                Context context18 = (Context) ((AppComponent) this.component).contextProvider.get();
                // shouldDismiss is reached only when the settings are enabled, because &&
                // short-circuits. When disabled the result is false and the dismisser is never
                // consulted. getSettings() is called twice, so both reads must agree for the key
                // to match the enabled flag.
                return ((PerfSettings) config.getSettings()).enabled && actionDismisser.shouldDismiss(((PerfSettings) config.getSettings()).key, ElementKind.ELEMENT_PERF_SAMPLING);
            }
            case 298: {
                Object configSource = ((AppComponent) this.component).getConfigSource();
                // The config source is cast to ValueHolder. A source of any other type throws
                // ClassCastException here.
                Config config2 = new Config((ValueHolder) configSource);
                return config2;
            }
            case 299: {
                ExperimentClient experimentClient = (ExperimentClient) ((AppComponent) this.component).experimentClientProvider.get();
                SecureRandom secureRandomProvider = (SecureRandom) ((AppComponent) this.component).secureRandomProvider.get();
                return new ActionDismisser(experimentClient, secureRandomProvider);
            }
            default:
                // Reached only when switchId falls outside 200 through 299. The AssertionError
                // carries the unknown id.
                throw new AssertionError(this.switchId);
        }
    }
}
