/*
 * Builds one of 100 kinds of object from an AppComponent, chosen by an int index that is fixed
 * when the factory is constructed. create switches on that index, gathers dependencies from the
 * component and its componentAccessors, and hands them to a module method, a factory method or a
 * constructor. Some dependencies are fetched right away with get and cast. Others are passed on as
 * Provider objects, or wrapped with DelayedProviders.of, so the receiver decides when to fetch
 * them. create writes no fields, so every call repeats the work, and any index outside 0 to 99
 * ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import org.chromium.net.CronetEngine;
import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Besides index, the component is the only state create reads; every case takes its dependencies
 * from it or from component.componentAccessors.
 */
public final class BindingFactory implements Provider {
    /**
     * Public and final: it is set once in the constructor and never replaced, so all cases of one
     * factory read the same component.
     */
    public final AppComponent component;
    /**
     * Picks the case in create; valid values run from 0 to 99, and anything else reaches the
     * default branch.
     */
    private final int index;

    /**
     * No range check happens here, so a bad index is only noticed when create runs and throws
     * AssertionError.
     */
    public BindingFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

/*
 * Resolves one dependency-injection binding per call: get() maps a fixed index to a constructor
 * call, a provider lookup or a small build sequence, and returns the new object as a plain Object.
 * Indices below 800 go to the group helpers by hundreds, and indices 800 to 837 are built inline
 * here. Every dependency comes from the shared AppComponent, either resolved at once with get() or
 * handed over as an unresolved Provider. Several cases also reach through
 * component.backgroundTaskModule to that module's own appComponent. The file-store cases follow
 * one pattern: a URI is built under the context, then a store config with a schema is passed to
 * the RequestBuilder.
 */
// Picks a binding by its index in get() and builds the matching object.
    /**
     * Shared graph that every case reads its providers from; each case that needs it resolves
     * dependencies from this same instance.
     */
    /**
     * Fixed binding number that decides which branch get() takes; valid values end at 837.
     */

    @Override
    public final Object get() {
        // Integer division selects the group, so 814 / 100 = 8 falls to the default branch, while
        // 250 / 100 = 2 goes to createGroup2. Java division truncates toward zero, so -1 to -99
        // also yield 0.
        switch (index / 100) {
            case 0: return createGroup0();
            case 1: return createGroup1();
            case 2: return createGroup2();
            case 3: return createGroup3();
            case 4: return createGroup4();
            case 5: return createGroup5();
            case 6: return createGroup6();
            case 7: return createGroup7();
            default:
                // The inner switch only handles the indices 800 to 837; anything else from the
                // default branch, such as 838 or -150, reaches the AssertionError below.
                return switch (index) {
					case 800 -> new ByteArrayHolder((byte[]) null, (byte[]) null, (char[]) null);
					case 801 -> {

						Typeface typeface = Typeface.create("sans-serif-medium", 0);

                        // Calling getClass() throws NullPointerException if Typeface.create
                        // returned null, so a missing typeface fails here and is never returned.
                        typeface.getClass();

                        yield typeface;
					}
					case 802 -> new FlagsFactory();
					case 803 -> new ExecutorHolder();
					case 804 -> new BufferHolder((byte[]) null);
					case 805 -> new BufferHolder();
					case 806 -> new ShortArrayHolder((byte[]) null, (short[]) null);
					case 807 -> {

						// The four dependencies are resolved in this order and passed in the same
						// order to the TaskScheduler constructor.
						DefaultClock clock = (DefaultClock) component.clockProvider.get();

						TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();

						ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();

						Executor executor = (Executor) component.executorProvider.get();

						yield new TaskScheduler(clock, taskRunner, service, executor);
					}
					case 808 -> new EventSink();
					case 809 -> {

						AppComponent component = this.component;

						Optional optional = Optional.empty();

						ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();

						optional.isPresent();

						// The value handed back is always a fresh empty Optional, whatever the
						// config source or the local optional contain.
						yield Optional.empty();
					}
					case 810 -> {

                        Context context = (Context) component.contextProvider.get();

                        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();

                        BackgroundTaskModule module = component.backgroundTaskModule;
                        Context moduleContext = (Context) module.appComponent.contextProvider.get();

                        ProtoCache moduleCache = (ProtoCache) module.appComponent.protoCacheProvider.get();

                        // This one holder and the protoCache resolved below are shared by all
                        // three binders that take them, so those binders work on the same
                        // instances.
                        ShortHolder holder = new ShortHolder((short[]) null);

                        ProtoCache protoCache = (ProtoCache) component.protoCacheProvider.get();

                        ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();

                        IdentitySource identity = (IdentitySource) component.identityProvider.get();

                        Provider extraProvider = component.extraProvider;

                        // Binder order is fixed: the ContextBinder with flag 1, then the one with
                        // flag 0, then the NotificationBinder, and the DefaultRegistrar last.
                        BinderList binders = new BinderList((char[]) null);
                        binders.add(new ContextBinder(context, holder, protoCache, 1));
                        binders.add(new ContextBinder(context, holder, protoCache, 0));
                        binders.add(new NotificationBinder(context,
                                configSource,
                                holder,
                                protoCache,
                                clientInfo,
                                identity,
                                extraProvider
                        ));
                        binders.add(new DefaultRegistrar());

                        yield binders;
                    }
					case 811 -> new MetricsSink();
					case 812 -> {

						// The provider itself, not its value, goes to ServiceHolder, which defers
						// resolving the client info until it is asked for.
						Provider clientInfoProvider = component.clientInfoProvider;
						yield new ServiceHolder(clientInfoProvider);
					}
					case 813 -> new NullSink();
					case 814 -> {

						Context context = (Context) component.contextProvider.get();

						RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();

						// The directory and the file name share a stem, so this store lives at
						// reeledu/reeledu.pb under the context's location.
						UriBuilder uriBuilder = UriBuilderFactory.create(context);
						uriBuilder.setDirectory("reeledu");
						uriBuilder.setFileName("reeledu.pb");
						Uri uri = uriBuilder.build();

						StoreConfigBuilder configBuilder = StoreConfigFactory.newBuilder();
						// The schema's default instance gives the store its message type, and the
						// URI says where it is kept; both go into one config before the request
						// builder turns it into the returned store.
						configBuilder.setSchema(SchemaDescriptor.DEFAULT_INSTANCE);
						configBuilder.setUri(uri);

						yield requestBuilder.build(configBuilder.build());
					}
					case 815 -> {

						Context context = (Context) component.contextProvider.get();

						RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();

						UriBuilder uriBuilder = UriBuilderFactory.create(context);
						uriBuilder.setDirectory("reeleduschemamap");
						uriBuilder.setFileName("reeleduschemamap.pb");
						Uri uri = uriBuilder.build();

						StoreConfigBuilder configBuilder = StoreConfigFactory.newBuilder();
						configBuilder.setSchema(SchemaMapDescriptor.DEFAULT_INSTANCE);
						configBuilder.setUri(uri);

						yield requestBuilder.build(configBuilder.build());
					}
					case 816 -> {

						Context context = (Context) component.contextProvider.get();

						RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();

						UriBuilder uriBuilder = UriBuilderFactory.create(context);
						// Same build sequence as the two cases above, differing only in directory,
						// file name and schema.
						uriBuilder.setDirectory("reelwatch");
						uriBuilder.setFileName("reelwatch.pb");
						Uri uri = uriBuilder.build();

						StoreConfigBuilder configBuilder = StoreConfigFactory.newBuilder();
						configBuilder.setSchema(WatchDescriptor.DEFAULT_INSTANCE);
						configBuilder.setUri(uri);

						yield requestBuilder.build(configBuilder.build());
					}
					case 817 -> new DataHolder((byte[]) null);
					case 818 -> new AssetProvider();
					case 819 -> new AssetCache();
					case 820 -> new ChannelHolder((char[]) null);
					case 821 -> {

						ConnectionManager connectionManager = (ConnectionManager) component.connectionProvider.get();

						AccountStore accountStore = (AccountStore) component.accountProviderAsAccountStore.get();

						// The executor comes from scheduledExecutorProvider rather than
						// executorProvider, and is passed with the other two values as Objects to
						// ExecutorHolder.
						Executor executor = (Executor) component.scheduledExecutorProvider.get();

						yield new ExecutorHolder((Object) connectionManager, (Object) accountStore, (Object) executor, (boolean[]) null);
					}
					case 822 -> new NullSink();
					case 823 -> new AuthHolder();
					case 824 -> new AccessHolder();
					case 825 -> {

						Context context = (Context) component.contextProvider.get();
                        KeyHolder key = Loggers.DEFAULT;
                        StringKeyHolder value = Converters.STRING_KEY;
                        FormatHolder format = FormatHolder.INSTANCE;

						yield new SecureStorage(context, key, value, format);
					}
					case 826 -> {

						Context context = (Context) component.contextProvider.get();

						AppComponent component = this.component;
						// The preferences name used by the migration below comes from this static
						// default, not from the injected SharedPreferences.
						String name = (String) AppComponent.getDefaultOptionalValue().orElse(null);

                        // The scheduled-executor binding is cast to ThreadPoolHolder here, and
                        // this pool is given to the migration builder.
                        ThreadPoolHolder pool = (ThreadPoolHolder) component.scheduledExecutorProvider.get();
                        RequestBuilder requestBuilder = (RequestBuilder) this.component.requestBuilderProvider.get();

						UriBuilder uriBuilder = UriBuilderFactory.create(context);
						uriBuilder.setDirectory("mdx");
						uriBuilder.setFileName("smart_remote.pb");
						Uri uri = uriBuilder.build();

						PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context, pool);
						migrationBuilder.preferencesName = name;
						migrationBuilder.useDefaultSettings();
						// Only these two preference keys are named for the migration, and the
						// mapper converts what is read into the RemoteConfig store.
						migrationBuilder.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown",
								"MDx.SmartRemote.isPrivacyDialogShown");
						migrationBuilder.setMapper(DisconnectHandler.MAPPER);
						PreferencesMigration migration = migrationBuilder.build();

						StoreConfigBuilder configBuilder = StoreConfigFactory.newBuilder();
						configBuilder.setUri(uri);
						configBuilder.setSchema(RemoteConfig.DEFAULT_INSTANCE);
						// Attaching the migration to the config makes it part of the store built
						// from this config, next to the URI mdx/smart_remote.pb and the
						// RemoteConfig schema.
						configBuilder.addMigration(migration);

						yield requestBuilder.build(configBuilder.build());
                    }
					case 827 -> ConfigRegistry.get().create();
					case 828 -> {

						DefaultClock clock = (DefaultClock) component.clockProvider.get();

						ServiceSource serviceSource = (ServiceSource) component.backgroundTaskModule.sourceProvider.get();

						// Clock, service source and status source are passed to ModuleHolder in
						// this order; the service source comes from the background task module
						// rather than the component.
						StatusSource statusSource = (StatusSource) component.statusProvider.get();

						yield new ServiceStatusHolder(clock, serviceSource, statusSource);
					}
					case 829 -> {

						SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();

						AccountStore accountStore = (AccountStore) component.accountProviderAsAccountStore.get();

						// accountProvider is resolved twice and cast to two types, so the one
						// binding must satisfy both AccountStore and AccountSource.
						AccountSource accountSource = (AccountSource) component.accountProviderAsAccountStore.get();

						ValueSource valueSource = (ValueSource) component.valueSourceProvider.get();

						FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();

						ConnectionManager connectionManager = (ConnectionManager) component.connectionProvider.get();

						EventSource eventSource = (EventSource) component.eventSourceProvider.get();

						AppComponent component = this.component;
						// lifecycleProvider is handed over unresolved, so the loader decides when
						// to obtain the lifecycle value.
						Provider lifecycleProvider = component.lifecycleProvider;

						TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();

						yield new EngagementPanelLoader(preferences, accountStore, accountSource, valueSource, flagSource, connectionManager, eventSource, lifecycleProvider, taskRunner);
					}
					case 830 -> ElementsFactory.create((ElementsSource) component.elementsProvider.get());
					case 831 -> {

						Context context = (Context) component.contextProvider.get();

						ManagerSource manager = (ManagerSource) component.managerProvider.get();

						ControllerSource controller = (ControllerSource) component.controllerProvider.get();

						SessionFactory sessionFactory = (SessionFactory) component.sessionFactoryProvider.get();

						BackgroundTaskModule module = component.backgroundTaskModule;
						Context moduleContext = (Context) module.appComponent.contextProvider.get();

						AppComponent moduleComponent = module.appComponent;
						Provider callbackProvider = moduleComponent.callbackProvider;

						ManagerSource moduleManager = (ManagerSource) moduleComponent.managerProvider.get();

						// The build code is read once and copied into the ServiceBuilder as an
						// int.
						int code = ((BuildInfo) module.appComponent.buildInfoProvider.get()).code;
						Provider schedulerProvider = module.appComponent.schedulerProvider;

						ServiceBuilder serviceBuilder = new ServiceBuilder(
								moduleContext, callbackProvider, moduleManager, code, schedulerProvider);

						BackgroundTaskModule listModule = component.backgroundTaskModule;
						// Four sources go into the list in a fixed order, three info sources
						// followed by the action handler; getClass() then throws if the list is
						// null.
						ServiceList services = ServiceList.of(
								(ServiceInfoSource) listModule.appComponent.firstItemProvider.get(),
                                (ServiceInfoSource) listModule.appComponent.secondItemProvider.get(),
                                (ServiceInfoSource) listModule.appComponent.thirdItemProvider.get(),
                                (ServiceActionSource) listModule.appComponent.handlerProvider.get());
						services.getClass();

						OptionsSource options = (OptionsSource) component.optionsProvider.get();

						DefaultClock clock = (DefaultClock) component.clockProvider.get();

						LoggerSource logger = (LoggerSource) component.loggerSourceProvider.get();

						// A new session is created on every call, so each EngagementFactory built
						// here gets its own session.
						Session session = sessionFactory.createSession();

						yield new EngagementFactory(context, manager, controller, session, options, serviceBuilder, clock, services, logger);
					}
					case 832 -> {

						Context context = (Context) component.contextProvider.get();

						// Unlike the case above, this path uses secondaryManagerProvider both here
						// and for the ServiceBuilder, takes its service list from the module's
						// listProvider, and gives the ServiceBuilder a ChangeBroadcaster as an
						// extra argument.
						ManagerSource manager = (ManagerSource) component.secondaryManagerProvider.get();

						ControllerSource controller = (ControllerSource) component.controllerProvider.get();

						SessionFactory sessionFactory = (SessionFactory) component.sessionFactoryProvider.get();

						List list = (List) component.backgroundTaskModule.listProvider.get();

						BackgroundTaskModule module = component.backgroundTaskModule;
						Context moduleContext = (Context) module.appComponent.contextProvider.get();

						AppComponent moduleComponent = module.appComponent;
						Provider callbackProvider = moduleComponent.callbackProvider;

                        ManagerSource moduleManager = (ManagerSource) moduleComponent.secondaryManagerProvider.get();

						BuildInfo buildInfo = (BuildInfo) module.appComponent.buildInfoProvider.get();
                        Provider changeBroadcasterProvider = module.changeBroadcasterProvider;

                        Provider schedulerProvider = module.appComponent.schedulerProvider;

                        // The broadcaster is resolved now, so the ServiceBuilder gets the object
                        // instead of its provider.
                        ChangeBroadcaster broadcaster = (ChangeBroadcaster) changeBroadcasterProvider.get();

						ServiceBuilder serviceBuilder = new ServiceBuilder(
								moduleContext,
								callbackProvider,
                                moduleManager,
                                buildInfo.code,
                                schedulerProvider,
								broadcaster);

						OptionsSource options = (OptionsSource) component.optionsProvider.get();

						DefaultClock clock = (DefaultClock) component.clockProvider.get();

						LoggerSource logger = (LoggerSource) component.loggerSourceProvider.get();

						Session session = sessionFactory.createSession();

						yield new EngagementFactory(context, manager, controller, session, options, serviceBuilder, clock, list, logger);
					}
					case 833 -> {

						// Arrays.asList returns a fixed-size list backed by the array, so code
						// receiving it can set elements but add or remove throws
						// UnsupportedOperationException.
						List entries = Arrays.asList(new ServiceEntry[]{
								(ChangeListener) component.backgroundTaskModule.changeListenerProvider.get(),
                                (ServiceInfoSource) component.secondItemProvider.get(),
                                (ServiceActionSource) component.handlerProvider.get()});

						entries.getClass();

						yield entries;
					}
					case 834 -> {

						ChangeRegistry registry = (ChangeRegistry) component.registryProvider.get();

						ChangeListener listener = new ChangeListener(registry);

						// The listener is added to the registry's list before it is returned, so
						// each call to this case adds one more listener to whatever registry the
						// provider yields.
						registry.listeners.add(listener);

						yield listener;
					}
					// The registry provider is passed unresolved, so the broadcaster looks up the
					// registry only when it needs it.
					case 835 -> new ChangeBroadcaster(component.registryProvider);
					// Cases 836 and 837 build the same watcher type over the same info source;
					// they differ in the provider given (registry versus notifier) and in the
					// trailing flag, 1 versus 0.
					case 836 -> new ChangeWatcher(
							(ServiceInfoSource) component.secondItemProvider.get(),
							component.registryProvider,
							1);
					case 837 -> new ChangeWatcher(
							(ServiceInfoSource) component.secondItemProvider.get(),
							component.notifierProvider,
							0);
					// An unknown index fails fast with the index as the error message rather than
					// returning null.
					default -> throw new AssertionError(index);
                    };
        }
    }

    // Creates the binding that this factory's index selects.
    private final Object createGroup0() {
        int index = this.index;
        // Read only by cases 49 and 64, where it is the level chosen when a monitoring flag is
        // true; the other level is the literal 2.
        int enabledLevel = 3;
        // Each case returns directly, so no case falls through into the next; the default branch
        // throws AssertionError with the offending index.
        switch (index) {
            case 0:
                // createStartupListenerMap is called on every create, and the resulting map is
                // passed straight to StartupModule.provideStartupListeners.
                return StartupModule.provideStartupListeners(this.component.componentAccessors.createStartupListenerMap());
            case 1:
                return StartupModule.provideStartupSetting((Context) this.component.contextProvider.get());
            case 2:
                {
                    // The registry is built eagerly here, while the options, listeners and store
                    // are passed as providers, so StartupTaskRunner calls their get when it needs
                    // them.
                    TaskRegistry taskRegistry = this.component.createTaskRegistry();
                    // A j$.util.Optional, the desugared form of java.util.Optional, so the runner
                    // receives an explicitly empty value rather than null.
                    Optional optional = Optional.empty();
                    Optional.empty();
                    ComponentAccessors accessors = this.component.componentAccessors;
                    Provider startupOptions = accessors.startupOptionsProvider;
                    Provider startupListeners = accessors.startupListenersProvider;
                    Provider startupStore = accessors.startupStoreProvider;
                    return new StartupTaskRunner(taskRegistry, optional, startupOptions, startupListeners, startupStore);
                }
            case 3:
                {
                    // Context and the ListeningExecutor are fetched now; the permission delegate
                    // is wrapped without calling its get, and the settings and store go through as
                    // plain providers.
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent appComponent = this.component;
                    // Cases 3 and 7 each call createHomePermissionMap themselves instead of
                    // sharing one map through this class.
                    Map map = appComponent.componentAccessors.createHomePermissionMap();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) appComponent.listeningExecutorProvider.get();
                    // Wrapping with DelayedProviders.of means permissionDelegateProvider.get is
                    // not called during create.
                    DelayedProvider delayed = DelayedProviders.of(this.component.permissionDelegateProvider);
                    AppComponent other = this.component;
                    Provider permissionSettings = other.permissionSettingsProvider;
                    Provider permissionStore = other.permissionStoreProvider;
                    return new PermissionStartupHandler(context, map, listeningExecutor, delayed, permissionSettings,
                            permissionStore);
                }
            case 4:
                {
                    // Cases 4 and 5 both construct StartupTrigger, one from an AccountJobHolder
                    // with second argument 1 and one from a Context with second argument 0.
                    AccountJobHolder accountJobHolder = this.component.createAccountJobHolder();
                    return new StartupTrigger(accountJobHolder, 1);
                }
            case 5:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new StartupTrigger(context, 0);
                }
            case 6:
                {
                    Provider queueSource = this.component.startupQueueSourceProvider;
                    // The queue source provider itself is passed, not its value, so
                    // StartupTaskQueue decides when to fetch it.
                    return new StartupTaskQueue(queueSource);
                }
            case 7:
                {
                    AppComponent appComponent = this.component;
                    AppComponent other;
                    // listeningExecutorProvider's value is cast to ScheduledExecutorService here,
                    // to ListeningExecutor in case 3 and to ListeningScheduledExecutor in case 84,
                    // so it must implement all three types or a ClassCastException follows.
                    return new PackageReplacedTask((StoreFactory) appComponent.storeFactoryProvider.get(),
                            (ExecutorService) this.component.executorServiceProvider.get(),
                            (ScheduledExecutorService) this.component.listeningExecutorProvider.get(),
                            (other = this.component).getAppVersionCode2(),
                            other.componentAccessors.createHomePermissionMap(),
                            DelayedProviders.of(other.componentAccessors.packageReplacedListenersProvider));
                }
            case 8:
                {
                    StoreFactory storeFactory = (StoreFactory) this.component.storeFactoryProvider.get();
                    // Calling getClass on a null reference throws NullPointerException, so a
                    // missing StoreFactory fails here, before createStore is reached.
                    storeFactory.getClass();
                    // The store name is a fixed literal and is paired with the schema constant
                    // declared on PackageReplacedTask, the class case 7 constructs.
                    return storeFactory.createStore("StartupAfterPackageReplacedImplDatabase", PackageReplacedTask.STORE_SCHEMA);
                }
            case 9:
                // ExecutorBindings.provideEventSource is called directly, with no component
                // lookup, and its result is wrapped in OptionalValue before
                // EventDispatcher.fromOptional receives it.
                return EventDispatcher.fromOptional(OptionalValue.of(ExecutorBindings.provideEventSource()));
            case 10:
                {
                    DefaultTicker ticker = DefaultTicker.INSTANCE;
                    // Cases 10 and 78 build StartupCondition from the shared
                    // DefaultTicker.INSTANCE with second arguments 2 and 3; case 77 uses a Context
                    // and 0.
                    return new StartupCondition(ticker, 2);
                }
            case 11:
                {
                    ComponentAccessors accessors = this.component.componentAccessors;
                    // The request source stays a provider, the sync request is built now, and
                    // EmptyState.INSTANCE fills the last slot.
                    return SyncRequestFactory.create(accessors.syncRequestSourceProvider, accessors.createSyncRequest(),
                            EmptyState.INSTANCE);
                }
            case 12:
                {
                    ComponentAccessors accessors = this.component.componentAccessors;
                    // The 11 equals the number of contributions that follow: nine addAll calls for
                    // sets and two add calls for single items.
                    SetBuilder builder = ItemSet.builder(11);
                    builder.addAll(accessors.createLifecycleCallbackSet());
                    builder.addAll(this.component.componentAccessors.createWorkerSet());
                    builder.addAll(this.component.componentAccessors.createDebugListenerSet());
                    builder.addAll(this.component.componentAccessors.createInitializerSet());
                    builder.addAll(this.component.componentAccessors.createReceiverSet());
                    // createDefaultMonitors and createExtraMonitors are called statically on
                    // ComponentAccessors, while the other sets come from this component's
                    // accessors instance.
                    builder.addAll(ComponentAccessors.createDefaultMonitors());
                    builder.addAll(this.component.componentAccessors.createServiceSet());
                    builder.addAll(this.component.componentAccessors.createLoaderSet());
                    builder.addAll(ComponentAccessors.createExtraMonitors());
                    // add inserts one element; the default monitor is fetched and cast to Monitor
                    // first, so a wrong type fails with ClassCastException before build runs.
                    builder.add((Monitor) this.component.componentAccessors.defaultMonitorProvider.get());
                    builder.add(this.component.componentAccessors.createJobProvider());
                    return builder.build();
                }
            case 13:
                {
                    AppComponent appComponent = this.component;
                    // Router, context and executor are fetched now; networkSamplerProvider is
                    // wrapped, and the filter and listener providers pass through unfetched.
                    MessageRouter router = appComponent.createMessageRouter();
                    Context context = (Context) appComponent.contextProvider.get();
                    Executor executor = (Executor) this.component.monitorExecutorProvider.get();
                    AppComponent other = this.component;
                    Object networkProvider = other.componentAccessors.createNetworkProvider();
                    ComponentAccessors accessors = other.componentAccessors;
                    Provider networkOptions = accessors.networkOptionsProvider;
                    DelayedProvider delayed = DelayedProviders.of(accessors.networkSamplerProvider);
                    ComponentAccessors accessors2 = this.component.componentAccessors;
                    return MonitorModule.provideNetworkMonitor(router, context, executor, networkProvider, networkOptions,
                            delayed, accessors2.networkFiltersProvider, accessors2.networkListenersProvider);
                }
            case 14:
                return MonitorConfigModule.provideNetworkEnabled((Context) this.component.contextProvider.get());
            case 15:
                return MonitorConfigModule.provideNetworkOverride(EmptyState.INSTANCE);
            case 16:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The Context read from the component is passed to enabled on the object that
                    // NetworkFlags.INSTANCE.get returns; cases 31, 56, 65 and 73 follow the same
                    // pattern with other flag holders.
                    return NetworkFlags.INSTANCE.get().enabled(context);
                }
            case 17:
                return ServiceConfigModule.provideNetworkConfig((Context) this.component.contextProvider.get());
            case 18:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettingsProvider.get();
                    TraceConfigBuilder builder = TraceConfig.builder();
                    // A null monitoringConfig falls back to MonitoringConfig.DEFAULT_INSTANCE, so
                    // setOption always receives a traceSetting read from some config object.
                    MonitoringConfig config = appSettings.current().monitoringConfig;
                    builder.setOption((config == null ? MonitoringConfig.DEFAULT_INSTANCE : config).traceSetting);
                    return builder.build();
                }
            case 19:
                {
                    AppComponent appComponent = this.component;
                    MessageRouter router = appComponent.createMessageRouter();
                    Context context = (Context) appComponent.contextProvider.get();
                    // SyncState, StateStore and both executors are fetched now;
                    // dispatchSettingsProvider is wrapped, and the options and filters providers
                    // go through unfetched.
                    SyncState syncState = (SyncState) this.component.syncStateProvider.get();
                    StateStore stateStore = (StateStore) this.component.componentAccessors.stateStoreProvider.get();
                    ListeningScheduledExecutor scheduledExecutor =
                            (ListeningScheduledExecutor) this.component.scheduledExecutorProvider.get();
                    DelayedProvider delayed = DelayedProviders.of(this.component.componentAccessors.dispatchSettingsProvider);
                    AppComponent other = this.component;
                    Object dispatchProvider = other.componentAccessors.createDispatchProvider();
                    ComponentAccessors accessors = other.componentAccessors;
                    return ServiceConfigModule.provideDispatchService(router, context, syncState, stateStore,
                            scheduledExecutor, delayed, dispatchProvider, accessors.dispatchOptionsProvider,
                            accessors.dispatchFiltersProvider, (Executor) other.monitorExecutorProvider.get());
                }
            case 20:
                // SyncState and DebugSettings are fetched and cast, while debugListenersProvider
                // is passed as a provider.
                return ServiceConfigModule.provideDebugService((SyncState) this.component.syncStateProvider.get(),
                        (DebugSettings) this.component.componentAccessors.debugSettingsProvider.get(),
                        this.component.componentAccessors.debugListenersProvider);
            case 21:
                return ServiceConfigModule.provideDispatchConfig((Context) this.component.contextProvider.get());
            case 22:
                // prepare runs for its side effect on every create with this index, and the case
                // then returns Boolean false.
                WebViewController.prepare();
                return false;
            case 23:
                // The override source is a plain accessor field, not a provider, and is wrapped in
                // OptionalValue before it is passed; cases 28, 40, 48, 58 and 63 do the same.
                return MonitorConfigModule.provideDispatchOverride(
                        OptionalValue.of(this.component.componentAccessors.dispatchOverrideSource));
            case 24:
                {
                    // The name, schedule provider and clock are taken from the component;
                    // dispatchSettingsProvider is the same provider that case 19 wraps with
                    // DelayedProviders.of.
                    String name = (String) this.component.nameProvider.get();
                    AppComponent appComponent = this.component;
                    Object scheduleProvider = appComponent.componentAccessors.createScheduleProvider();
                    Clock clock = (Clock) appComponent.monitorClockProvider.get();
                    AppComponent other = this.component;
                    Provider dispatchSettings = other.componentAccessors.dispatchSettingsProvider;
                    Context context = (Context) other.contextProvider.get();
                    // Of the locals above, only name, scheduleProvider, clock and dispatchSettings
                    // are passed to provideScheduleService.
                    return ServiceConfigModule.provideScheduleService(name, scheduleProvider, clock, dispatchSettings);
                }
            case 25:
                return ServiceConfigModule.provideScheduleConfig((Context) this.component.contextProvider.get());
            case 26:
                // BufferPool, BufferOptions and AppSettings are all fetched and cast before the
                // call; case 30 uses the same pool and settings without the options.
                return BufferModule.provideBufferOptions((BufferPool) this.component.bufferPoolProvider.get(),
                        (BufferOptions) this.component.bufferOptionsProvider.get(),
                        (AppSettings) this.component.appSettingsProvider.get());
            case 27:
                {
                    AppComponent appComponent = this.component;
                    MessageRouter router = appComponent.createMessageRouter();
                    Executor executor = (Executor) appComponent.monitorExecutorProvider.get();
                    // Download settings are wrapped, and the download source field is wrapped in
                    // OptionalValue; the resulting monitor receives twelve arguments in a fixed
                    // order.
                    DelayedProvider delayed = DelayedProviders.of(this.component.componentAccessors.downloadSettingsProvider);
                    OptionalValue downloadSource = OptionalValue.of(this.component.componentAccessors.downloadSource);
                    SyncState syncState = (SyncState) this.component.syncStateProvider.get();
                    StateStore stateStore = (StateStore) this.component.componentAccessors.stateStoreProvider.get();
                    AppComponent other = this.component;
                    // createSyncState is called separately from syncStateProvider.get, so
                    // provideDownloadMonitor receives two SyncState arguments, one from each
                    // route.
                    SyncState currentSyncState = other.componentAccessors.createSyncState();
                    ComponentAccessors accessors = other.componentAccessors;
                    return MonitorModule.provideDownloadMonitor(router, executor, delayed, downloadSource, syncState,
                            stateStore, currentSyncState, accessors.downloadOptionsProvider,
                            accessors.downloadFiltersProvider, accessors.downloadListenersProvider,
                            accessors.createDownloadHandler(), other.componentAccessors.createAccountProvider());
                }
            case 28:
                return MonitorConfigModule.provideDownloadOverride(
                        OptionalValue.of(this.component.componentAccessors.downloadOverrideSource));
            case 29:
                {
                    // The settings source field is wrapped in OptionalValue, while the options and
                    // filters stay providers.
                    OptionalValue monitorSettings = OptionalValue.of(this.component.componentAccessors.monitorSettingsSource);
                    ComponentAccessors accessors = this.component.componentAccessors;
                    return MonitorModule.provideMonitorSettings(monitorSettings, accessors.monitorOptionsProvider,
                            accessors.monitorFiltersProvider);
                }
            case 30:
                return BufferModule.provideBufferSettings((BufferPool) this.component.bufferPoolProvider.get(),
                        (AppSettings) this.component.appSettingsProvider.get());
            case 31:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DownloadFlags.INSTANCE.get().enabled(context);
                }
            case 32:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DownloadFlags.INSTANCE.get().options(context);
                }
            case 33:
                return ServiceConfigModule.provideDownloadConfig((Context) this.component.contextProvider.get());
            case 34:
                return ServiceConfigModule.provideDownloadOptions((Context) this.component.contextProvider.get());
            case 35:
                return ServiceConfigModule.provideDownloadLimits((Context) this.component.contextProvider.get());
            case 36:
                {
                    AppComponent appComponent = this.component;
                    // createMonitorOptions is called before Context is fetched, and the options go
                    // first in the argument list.
                    return ServiceConfigModule.provideContextService(appComponent.componentAccessors.createMonitorOptions(),
                            (Context) appComponent.contextProvider.get());
                }
            case 37:
                // AppSettings is fetched now; settingsDefaultsProvider is passed unfetched.
                return SettingsModule.provideSettings((AppSettings) this.component.appSettingsProvider.get(),
                        this.component.componentAccessors.settingsDefaultsProvider);
            case 38:
                // A new DefaultSettingsHolder is built on every create call.
                return new DefaultSettingsHolder();
            case 39:
                {
                    AppComponent appComponent = this.component;
                    MessageRouter router = appComponent.createMessageRouter();
                    Context context = (Context) appComponent.contextProvider.get();
                    StateStore stateStore = (StateStore) this.component.componentAccessors.stateStoreProvider.get();
                    ListeningScheduledExecutor scheduledExecutor =
                            (ListeningScheduledExecutor) this.component.scheduledExecutorProvider.get();
                    // Task settings and task filters are each wrapped separately with
                    // DelayedProviders.of, and the task registry is fetched from
                    // taskRegistryProvider rather than created with createTaskRegistry as in cases
                    // 2 and 74.
                    DelayedProvider delayed = DelayedProviders.of(this.component.componentAccessors.taskSettingsProvider);
                    DelayedProvider delayed1 = DelayedProviders.of(this.component.componentAccessors.taskFiltersProvider);
                    AppComponent other = this.component;
                    return MonitorModule.provideTaskMonitor(router, context, stateStore, scheduledExecutor, delayed,
                            delayed1, other.componentAccessors.taskListenersProvider,
                            (Executor) other.monitorExecutorProvider.get(),
                            (TaskRegistry) this.component.componentAccessors.taskRegistryProvider.get());
                }
            case 40:
                return MonitorConfigModule.provideTaskOverride(
                        OptionalValue.of(this.component.componentAccessors.taskOverrideSource));
            case 41:
                // Only taskSettingsProvider is passed, unfetched, so provideTaskMonitorConfig
                // decides when to read it.
                return MonitorModule.provideTaskMonitorConfig(this.component.componentAccessors.taskSettingsProvider);
            case 42:
                return ServiceConfigModule.provideTaskConfig((Context) this.component.contextProvider.get());
            case 43:
                {
                    AppComponent appComponent = this.component;
                    MessageRouter router = appComponent.createMessageRouter();
                    Context context = (Context) appComponent.contextProvider.get();
                    ListeningScheduledExecutor scheduledExecutor =
                            (ListeningScheduledExecutor) this.component.scheduledExecutorProvider.get();
                    DelayedProvider delayed = DelayedProviders.of(this.component.componentAccessors.clockSettingsProvider);
                    AppComponent other = this.component;
                    // The clock comes from monitorClockProvider, and clockSettingsProvider is
                    // wrapped here and again in case 46.
                    return MonitorModule.provideClockMonitor(router, context, scheduledExecutor, delayed,
                            other.componentAccessors.clockListenersProvider, (Clock) other.monitorClockProvider.get(),
                            this.component.componentAccessors.clockOptionsProvider);
                }
            case 44:
                return MonitorConfigModule.provideClockOverride(EmptyState.INSTANCE);
            case 45:
                return ServiceConfigModule.provideClockConfig((Context) this.component.contextProvider.get());
            case 46:
                // All three arguments come from the component: the clock fetched, the settings
                // wrapped and the Context fetched.
                return MonitorModule.provideClockMonitorConfig((Clock) this.component.monitorClockProvider.get(),
                        DelayedProviders.of(this.component.componentAccessors.clockSettingsProvider),
                        (Context) this.component.contextProvider.get());
            case 47:
                {
                    AppComponent appComponent = this.component;
                    MessageRouter router = appComponent.createMessageRouter();
                    Context context = (Context) appComponent.contextProvider.get();
                    StateStore stateStore = (StateStore) this.component.componentAccessors.stateStoreProvider.get();
                    Executor executor = (Executor) this.component.monitorExecutorProvider.get();
                    // State filters are built by createStateFilters, while state listeners stay a
                    // provider.
                    DelayedProvider delayed = DelayedProviders.of(this.component.componentAccessors.stateSettingsProvider);
                    AppComponent other = this.component;
                    return MonitorModule.provideStateMonitor(router, context, stateStore, executor, delayed,
                            other.componentAccessors.createStateFilters(),
                            other.componentAccessors.stateListenersProvider);
                }
            case 48:
                return MonitorConfigModule.provideStateOverride(
                        OptionalValue.of(this.component.componentAccessors.stateOverrideSource));
            case 49:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettingsProvider.get();
                    ConfigBuilder builder = BatteryConfig.builder();
                    MonitoringConfig config = appSettings.current().monitoringConfig;
                    // Because the condition reads true != batteryEnabled, enabled true gives false
                    // and level 3, while enabled false gives true and level 2; a null
                    // monitoringConfig uses DEFAULT_INSTANCE's flag.
                    builder.level = true != (config == null ? MonitoringConfig.DEFAULT_INSTANCE : config).batteryEnabled
                            ? 2 : enabledLevel;
                    // This builder is finished with buildConfig, while the builders in cases 18,
                    // 51 and 64 use build.
                    return builder.buildConfig();
                }
            case 50:
                return ServiceConfigModule.provideStateConfig((Context) this.component.contextProvider.get());
            case 51:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettingsProvider.get();
                    LimitConfigBuilder builder = LimitConfig.builder();
                    MonitoringConfig config = appSettings.current().monitoringConfig;
                    // The limit comes from monitoringConfig, or from DEFAULT_INSTANCE when that
                    // field is null, and is passed through setLimit.
                    builder.setLimit((config == null ? MonitoringConfig.DEFAULT_INSTANCE : config).limit);
                    return builder.build();
                }
            case 52:
                {
                    AppComponent appComponent = this.component;
                    MessageRouter router = appComponent.createMessageRouter();
                    ListeningScheduledExecutor scheduledExecutor =
                            (ListeningScheduledExecutor) appComponent.scheduledExecutorProvider.get();
                    DelayedProviders.of(this.component.componentAccessors.syncSettingsProvider);
                    // Only the wrapped filters provider reaches provideSyncObserver, along with
                    // the router, the executor, syncOptionsProvider and a SyncState built by
                    // createSyncState.
                    DelayedProvider delayed1 = DelayedProviders.of(this.component.componentAccessors.syncFiltersProvider);
                    ComponentAccessors accessors = this.component.componentAccessors;
                    return StartupModule.provideSyncObserver(router, scheduledExecutor, delayed1,
                            accessors.syncOptionsProvider, accessors.createSyncState());
                }
            case 53:
                return MonitorConfigModule.provideSyncOverride(EmptyState.INSTANCE);
            case 54:
                return MonitorConfigModule.provideObserverOverride(EmptyState.INSTANCE);
            case 55:
                return ServiceConfigModule.provideSyncConfig((Context) this.component.contextProvider.get());
            case 56:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SyncFlags.INSTANCE.get().enabled(context);
                }
            case 57:
                {
                    AppComponent appComponent = this.component;
                    MessageRouter router = appComponent.createMessageRouter();
                    Executor executor = (Executor) appComponent.monitorExecutorProvider.get();
                    DelayedProvider delayed = DelayedProviders.of(this.component.componentAccessors.observerSettingsProvider);
                    DelayedProviders.of(this.component.syncListenerProvider);
                    ComponentAccessors accessors = this.component.componentAccessors;
                    // provideStateObserver receives the router, the wrapped observer settings, the
                    // observer options provider and a new SyncState from createSyncState.
                    return StartupModule.provideStateObserver(router, delayed, accessors.observerOptionsProvider,
                            accessors.createSyncState());
                }
            case 58:
                return MonitorConfigModule.provideObserverOptions(
                        OptionalValue.of(this.component.componentAccessors.observerOverrideSource));
            case 59:
                return ServiceConfigModule.provideObserverConfig((Context) this.component.contextProvider.get());
            case 60:
                // get is called on optionalSettingProvider here, and its untyped result is passed
                // with EmptyState.INSTANCE.
                return StartupModule.provideOptionalSetting(
                        this.component.componentAccessors.optionalSettingProvider.get(), EmptyState.INSTANCE);
            case 61:
                {
                    AppComponent appComponent = this.component;
                    MessageRouter router = appComponent.createMessageRouter();
                    Clock clock = (Clock) appComponent.monitorClockProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    // The listener source and filters are fetched as plain Objects and passed on
                    // uncast; StateListener and the executors are cast.
                    Object listenerSource = this.component.componentAccessors.listenerSourceProvider.get();
                    ListeningScheduledExecutor scheduledExecutor =
                            (ListeningScheduledExecutor) this.component.scheduledExecutorProvider.get();
                    DelayedProvider delayed = DelayedProviders.of(this.component.componentAccessors.listenerSettingsProvider);
                    Object listenerFilters = this.component.componentAccessors.listenerFiltersProvider.get();
                    StateListener stateListener = (StateListener) this.component.stateListenerProvider.get();
                    AppComponent other = this.component;
                    Provider provider = other.componentAccessors.listenerOptionsProvider;
                    Executor executor = (Executor) other.monitorExecutorProvider.get();
                    this.component.componentAccessors.createMonitorOptions();
                    return MonitorModule.provideListenerMonitor(router, listenerSource, scheduledExecutor, delayed,
                            listenerFilters, stateListener, provider, executor);
                }
            case 62:
                {
                    StateStore stateStore = (StateStore) this.component.componentAccessors.stateStoreProvider.get();
                    ListeningScheduledExecutor scheduledExecutor =
                            (ListeningScheduledExecutor) this.component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) this.component.monitorExecutorProvider.get();
                    DelayedProvider delayed = DelayedProviders.of(this.component.componentAccessors.listenerSettingsProvider);
                    DelayedProviders.of(this.component.componentAccessors.samplerSettingsProvider);
                    Random random = (Random) this.component.randomProvider.get();
                    // provideSampler receives the state store, both executors and the wrapped
                    // listenerSettingsProvider, the same provider that case 61 wraps.
                    return MonitorModule.provideSampler(stateStore, scheduledExecutor, executor, delayed);
                }
            case 63:
                return ServiceConfigModule.provideOptionalListener(
                        OptionalValue.of(this.component.componentAccessors.listenerOverrideSource));
            case 64:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettingsProvider.get();
                    FeatureConfig featureConfig = appSettings.current().featureConfig;
                    TracingConfig tracingConfig;
                    // tracingAllowed, with FeatureConfig.DEFAULT_INSTANCE standing in for a null
                    // featureConfig, decides whether monitoringConfig is read at all.
                    if ((featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).tracingAllowed) {
                        TracingConfigBuilder builder = TracingConfig.builder();
                        MonitoringConfig config = appSettings.current().monitoringConfig;
                        // As in case 49: tracingEnabled true gives level 3 and false gives level
                        // 2.
                        builder.level = true != (config == null ? MonitoringConfig.DEFAULT_INSTANCE : config).tracingEnabled
                                ? 2 : enabledLevel;
                        tracingConfig = builder.build();
                    } else {
                        // When tracing is not allowed, the builder is built without setting level,
                        // so the config keeps whatever level TracingConfig.builder starts with.
                        tracingConfig = TracingConfig.builder().build();
                    }
                    return tracingConfig;
                }
            case 65:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ListenerFlags.INSTANCE.get().enabled(context);
                }
            case 66:
                {
                    AppComponent appComponent = this.component;
                    Provider provider = appComponent.componentAccessors.listenerSettingsProvider;
                    Context context = (Context) appComponent.contextProvider.get();
                    AppComponent other = this.component;
                    ComponentAccessors accessors = other.componentAccessors;
                    Provider provider2 = accessors.registryOptionsProvider;
                    TaskRegistry taskRegistry = (TaskRegistry) accessors.taskRegistryProvider.get();
                    AppComponent other2 = this.component;
                    // registryMonitorProvider is passed as a provider, while the registry is
                    // fetched and createMonitorOptions is called for the last argument.
                    return MonitorModule.provideRegistryMonitor(provider, context, other.registryMonitorProvider,
                            provider2, taskRegistry, other2.componentAccessors.createMonitorOptions());
                }
            case 67:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ListenerFlags.INSTANCE.get().options(context);
                }
            case 68:
                return ServiceConfigModule.provideRegistryConfig((Context) this.component.contextProvider.get());
            case 69:
                {
                    AppComponent appComponent = this.component;
                    // The router and both executors are fetched now, the settings are wrapped, and
                    // the options provider goes through as is.
                    return MonitorModule.provideExecutorMonitor(appComponent.createMessageRouter(),
                            (ListeningScheduledExecutor) appComponent.scheduledExecutorProvider.get(),
                            (Executor) this.component.monitorExecutorProvider.get(),
                            DelayedProviders.of(this.component.componentAccessors.executorMonitorSettingsProvider),
                            this.component.componentAccessors.executorMonitorOptionsProvider);
                }
            case 70:
                return MonitorModule.provideDefaultMonitor();
            case 71:
                return ServiceConfigModule.provideExecutorConfig((Context) this.component.contextProvider.get());
            case 72:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ExecutorFlags.INSTANCE.get().options(context);
                }
            case 73:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ExecutorFlags.INSTANCE.get().enabled(context);
                }
            case 74:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ComponentAccessors accessors = this.component.componentAccessors;
                    // A fresh registry from createTaskRegistry and the reporter source wrapped in
                    // OptionalValue are passed along with the options provider and
                    // EmptyState.INSTANCE.
                    return ReporterFactory.create(context, accessors.reporterOptionsProvider,
                            OptionalValue.of(accessors.createReporterSource()), this.component.createTaskRegistry(),
                            EmptyState.INSTANCE);
                }
            case 75:
                {
                    // The 2 matches the two contributions: one add for the single callback and one
                    // addAll for the callback set.
                    SetBuilder builder = ItemSet.builder(2);
                    builder.add(this.component.componentAccessors.createActivityCallback());
                    builder.addAll(this.component.componentAccessors.createActivityCallbackSet());
                    return builder.build();
                }
            case 76:
                // createDelegateSet is called on each create, and its set is handed to
                // DelegateModule.provideDelegates.
                return DelegateModule.provideDelegates(this.component.componentAccessors.createDelegateSet());
            case 77:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new StartupCondition(context, 0);
                }
            case 78:
                {
                    DefaultTicker ticker = DefaultTicker.INSTANCE;
                    return new StartupCondition(ticker, 3);
                }
            case 79:
                {
                    Executor executor = (Executor) this.component.scheduledServiceProvider.get();
                    // scheduledServiceProvider's value is cast to Executor here, to
                    // ListeningScheduledExecutor in case 80 and to ScheduledExecutorService in
                    // case 94, so one object must satisfy all three.
                    return new SerialRunner(executor, 0);
                }
            case 80:
                // Both providers' values are cast to ListeningScheduledExecutor;
                // executorServiceProvider's value is also cast to ExecutorService in case 7.
                return ExecutorBindings.provideExecutors(
                        (ListeningScheduledExecutor) this.component.executorServiceProvider.get(),
                        (ListeningScheduledExecutor) this.component.scheduledServiceProvider.get());
            case 81:
                // createStartupItems runs on each call, and its result is wrapped with ItemSet.of.
                return ItemSet.of(this.component.createStartupItems());
            case 82:
                return PlaybackModule.providePlayback((PlaybackStore) this.component.playbackStoreProvider.get(),
                        (PlaybackSettings) this.component.playbackSettingsProvider.get());
            case 83:
                // get returns a StoreConfig, and build is called on it here; case 84 returns a
                // StoreConfig without calling build.
                return ((StoreConfig) this.component.componentAccessors.storeConfigProvider.get()).build();
            case 84:
                {
                    // Store options, executor, token store and serializer are all fetched before
                    // the config object is filled in.
                    OptionalValue storeOptions = OptionalValue.of((StoreOptions) this.component.storeOptionsProvider.get());
                    ListeningScheduledExecutor executor =
                            (ListeningScheduledExecutor) this.component.listeningExecutorProvider.get();
                    TokenStore tokenStore = (TokenStore) this.component.tokenStoreProvider.get();
                    StoreSerializer serializer =
                            (StoreSerializer) this.component.componentAccessors.storeSerializerProvider.get();
                    StoreConfig storeConfig = new StoreConfig((char[]) null);
                    // These getClass calls throw NullPointerException on a null executor or
                    // serializer, so the config is never filled with a null in those fields.
                    executor.getClass();
                    storeConfig.executor = executor;
                    storeConfig.keyHandler = new TokenHandler(tokenStore, 0);
                    executor.getClass();
                    // The same executor serves as both executor and callbackExecutor.
                    storeConfig.callbackExecutor = executor;
                    serializer.getClass();
                    storeConfig.serializer = serializer;
                    // Location is read by unwrapping twice: the OptionalHolder around the store
                    // options, then the OptionalHolder in their location field; a different type
                    // throws ClassCastException, and a null location field throws
                    // NullPointerException.
                    storeConfig.location =
                            ((OptionalHolder) ((StoreOptions) ((OptionalHolder) storeOptions).reference).location).reference;
                    return storeConfig;
                }
            case 85:
                // createSyncWorkerSet runs on each call, and the set feeds
                // EventDispatcher.fromSet, as opposed to fromOptional in case 9.
                return EventDispatcher.fromSet(this.component.componentAccessors.createSyncWorkerSet());
            case 86:
                {
                    AppComponent appComponent = this.component;
                    ComponentAccessors accessors = appComponent.componentAccessors;
                    // All three arguments are providers, two from the accessors and clockProvider
                    // from the component, so nothing is fetched here.
                    return AuthModule.provideAuthenticator(accessors.authStoreProvider, accessors.authOptionsProvider,
                            appComponent.clockProvider);
                }
            case 87:
                {
                    Map map = this.component.componentAccessors.createOneOffTaskMap();
                    // createOneOffTaskMap runs on each call, and its map is the only constructor
                    // argument.
                    return new OneOffTaskRunner(map);
                }
            case 88:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent appComponent = this.component;
                    Provider embedConfig = appComponent.embedConfigProvider;
                    Provider embedSettings = appComponent.embedSettingsProvider;
                    // Player config, host-app verifier, account, buffer pool, settings, clock and
                    // flags are fetched now; the embed delegate, config, settings and player state
                    // stay providers.
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.get();
                    AppComponent other = this.component;
                    Provider playerState = other.playerStateProvider;
                    HostAppVerifier hostAppVerifier = (HostAppVerifier) other.hostAppVerifierProvider.get();
                    Account2 account2 = (Account2) this.component.accountProviderAsAccount2.get();
                    BufferPool bufferPool = (BufferPool) this.component.bufferPoolProvider.get();
                    PlayerSettings playerSettings = (PlayerSettings) this.component.playerSettingsProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    FlagsProvider flagsProvider = (FlagsProvider) this.component.flagsSourceProvider.get();
                    return ChunkDecoder.create(context, appComponent.embedDelegateProvider, embedConfig, embedSettings,
                            playerConfig, playerState, hostAppVerifier, account2, bufferPool, playerSettings, clock,
                            flagsProvider);
                }
            case 89:
                // PlayerSettings is fetched, while playerOptionsProvider is passed unfetched.
                return PlayerModule.provideSettingsBinding((PlayerSettings) this.component.playerSettingsProvider.get(),
                        this.component.componentAccessors.playerOptionsProvider);
            case 90:
                // All three dependencies are fetched and cast; the clock comes from clockProvider,
                // as in cases 88 and 94, not from monitorClockProvider.
                return PlayerModule.provideExperimentBinding((ExperimentConfig) this.component.experimentConfigProvider.get(),
                        (Executor) this.component.executorProvider.get(), (Clock) this.component.clockProvider.get());
            case 91:
                {
                    AppComponent appComponent = this.component;
                    // The styler returned by createButtonStyler is cast to ButtonStyler before
                    // use; case 97 builds a ButtonStyler directly.
                    return ButtonModule.provideButtonBinding(appComponent.componentAccessors.createButtonSettings(),
                            (ButtonStyler) appComponent.componentAccessors.createButtonStyler());
                }
            case 92:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    ClockProvider clockProvider = (ClockProvider) this.component.clockSourceProvider.get();
                    // Both values are fetched and cast; clockSourceProvider supplies a
                    // ClockProvider, which is not the Clock supplied by clockProvider.
                    return new ExperimentClockBinding(experimentFlags, clockProvider);
                }
            case 93:
                {
                    RemoteConfig remoteConfig = (RemoteConfig) this.component.componentAccessors.remoteConfigProvider.get();
                    // getClass throws NullPointerException if the provider yields null, so this
                    // case never returns null.
                    remoteConfig.getClass();
                    return remoteConfig;
                }
            case 94:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledServiceProvider.get();
                    Executor executor = (Executor) this.component.uploadExecutorProvider.get();
                    UploadConfig uploadConfig = (UploadConfig) this.component.uploadConfigProvider.get();
                    AppComponent appComponent = this.component;
                    UploadScheduler uploadScheduler = appComponent.componentAccessors.createUploadScheduler();
                    Provider uploadListener = appComponent.uploadListenerProvider;
                    AccountBindings accountBindings = (AccountBindings) appComponent.accountBindingsProvider.get();
                    CommandBus commandBus = (CommandBus) this.component.commandBusProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    // Six arguments reach createUploadService; the upload scheduler is built by
                    // createUploadScheduler, and uploadListenerProvider stays a provider.
                    return CacheKeyUtils.createUploadService(service, executor, uploadConfig, uploadScheduler,
                            uploadListener, accountBindings);
                }
            case 95:
                {
                    AppComponent appComponent = this.component;
                    ComponentAccessors accessors = appComponent.componentAccessors;
                    Provider authStore = accessors.authStoreProvider;
                    Provider syncDelegate = appComponent.syncDelegateProvider;
                    Provider provider = appComponent.commandBusProvider;
                    Provider accountSettings = appComponent.accountSettingsProvider;
                    Provider executorSource = appComponent.executorProvider;
                    Provider provider2 = appComponent.accountBindingsProvider;
                    Provider accountSyncOptions = accessors.accountSyncOptionsProvider;
                    Provider uploadListener = appComponent.uploadListenerProvider;
                    // Every provider is cast to LegacyProvider, so each must also implement that
                    // type or a ClassCastException follows; the trailing argument is a null byte
                    // array.
                    return new AccountSyncCoordinator((LegacyProvider) authStore, (LegacyProvider) syncDelegate,
                            (LegacyProvider) provider, (LegacyProvider) accountSettings, (LegacyProvider) executorSource,
                            (LegacyProvider) provider2, (LegacyProvider) accountSyncOptions,
                            (LegacyProvider) uploadListener, (byte[]) null);
                }
            case 96:
                {
                    AppComponent appComponent = this.component;
                    Provider clockSource = appComponent.clockProvider;
                    ComponentAccessors accessors = appComponent.componentAccessors;
                    // clockProvider is passed as a provider here, while cases 88, 90 and 94 call
                    // its get.
                    return UploadModule.provideUploader(clockSource, accessors.uploadOptionsProvider,
                            accessors.uploadFiltersProvider);
                }
            case 97:
                {
                    ClockProvider clockProvider = (ClockProvider) this.component.clockSourceProvider.get();
                    ComponentAccessors accessors = this.component.componentAccessors;
                    Provider buttonStyle = accessors.buttonStyleProvider;
                    Provider buttonTheme = accessors.buttonThemeProvider;
                    // The clock source is fetched, while the style and theme providers are passed
                    // unfetched.
                    return new ButtonStyler(clockProvider, buttonStyle, buttonTheme);
                }
            case 98:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ClockProvider clockProvider = (ClockProvider) this.component.clockSourceProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    // Context, ClockProvider and Executor are all fetched from the component
                    // before construction.
                    return new UploadCleaner(context, clockProvider, executor);
                }
            case 99:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // A new UploadPreferences wrapping the component's Context is built on every
                    // create call.
                    return new UploadPreferences(context);
                }
            default:
                // AssertionError carries the index, so an out-of-range factory reports which value
                // it was built with.
                throw new AssertionError(index);
        }
    }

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
/**
 * Implements Provider and keeps no cache field, so every run of provide repeats the selected case
 * in full. Whether a repeated call yields the same object depends only on what the module method
 * or provider behind that case returns.
 */
  /**
   * Selects which case provide runs. The listed cases cover 100 through 199, and any other value
   * reaches the default branch. The field is final, so a factory is tied to one binding for its
   * whole life.
   */
  /**
   * Root of every dependency in provide. It is never read field by field here; it is always handed
   * to a static AppComponent accessor. Because it is public, code outside this class can reach the
   * same component through any factory instance.
   */

  // Builds the binding that this factory's index selects.
  private final Object createGroup1() {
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
                (ClockProvider) AppComponent.systemClockProvider(component).get());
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
                AppComponent.clockProvider(component));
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
        instance = new AppStartupTracker(AppComponent.startupStateProvider(component),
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
        instance = new FlagsProvider((ClockProvider) AppComponent.systemClockProvider(component).get(),
                (NetworkTime) AppComponent.networkTimeProvider(component).get());
        break;
      }
      case 122: {
        instance = new FlagsUpdater((ClockProvider) AppComponent.systemClockProvider(component).get(),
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
                (Clock) AppComponent.clockProvider(component).get(),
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
                AppComponent.systemClockProvider(component),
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
                (Clock) AppComponent.clockProvider(component).get());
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
        instance = new ClockSkewDetector((Clock) AppComponent.clockProvider(component).get());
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
                AppComponent.systemClockProvider(component),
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
                AppComponent.clockProvider(component));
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
                (Clock) AppComponent.clockProvider(component).get(),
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
        ClockProvider clockProvider = (ClockProvider) AppComponent.systemClockProvider(component).get();
        AdsRequestBuilder requestBuilder = AppComponent.adsRequestBuilder(component);
        AdsTracker tracker = (AdsTracker) AppComponent.adsTrackerProvider(component).get();
        LazyValue adsLoaderLazy = Lazies.lazyOf(AppComponent.adsLoaderSource(component));
        AdsLoader adsLoader = AppComponent.adsLoader(component);
        AdsPolicy policy = (AdsPolicy) AppComponent.adsPolicyProvider(component).get();
        AdsPlaybackState playbackState = (AdsPlaybackState) AppComponent.adsPlaybackStateProvider(component).get();
        Provider listeners = AppComponent.adsListeners(component);
        AdsContext adsContext = (AdsContext) AppComponent.adsContextProvider(component).get();
        Clock clock = (Clock) AppComponent.clockProvider(component).get();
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
        Clock clock = (Clock) AppComponent.clockProvider(component).get();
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
        ClockProvider clockProvider = (ClockProvider) AppComponent.systemClockProvider(component).get();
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
/**
 * One instance stands for exactly one binding. Both fields are final, so the binding an instance
 * serves cannot change after construction.
 */
  /**
   * Every case reads its dependencies through this reference. Cases that need ComponentAccessors
   * call AppComponent.accessors(component) afresh for each argument instead of keeping one result,
   * except the blocks that capture it in a local.
   */
  /**
   * Picks the switch case. Only values 200 to 299 have a case; any other value, such as 300, makes
   * createInstance throw AssertionError(300) the first time it runs.
   */

  /** Creates the instance bound to {@link #index}. */
  private Object createGroup2() {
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
        return ManifestModule.provideManifest((JavaRuntime$ManifestLoader) AppComponent.manifestLoaderProvider(component).a());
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
/**
 * One instance stands for one binding. Its only state is the component and the index, both final,
 * so a given instance always builds the same kind of object, and instances that share a component
 * draw on the same set of providers.
 */
    /**
     * The graph that every case reads its inputs from, either through static accessors such as
     * contextProvider or through the BackgroundTaskModule returned by
     * AppComponent.backgroundTaskModule.
     */
    /**
     * Picks the case in the switch below. Since it is final, a factory can never move to a
     * different binding after it is built.
     */

    // Builds the binding selected by this factory's index, for indices 300 to 399.
    private final Object createGroup3() {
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
/**
 * A Provider whose behavior is fixed by its two final fields: the component supplies every
 * dependency, and the index picks the single binding that provideBinding builds.
 */
    /**
     * Public and final. Every case reads its dependencies through static AppComponent accessors
     * that take this component, and case 413 hands the component itself to ComponentBinding.
     */
    /**
     * Selects the switch case in provideBinding, and because it is final, one instance always
     * builds the same kind of object. Handled values run from 400 to 499. For example, 410 yields
     * DeviceProfiles.create(), while 399 or 500 reach the default and throw.
     */

    /**
     * Cases that use new return a fresh object on each call; for example, index 416 builds a new
     * ExecutorHolder every time. What the factory-method cases return depends on those factories.
     * Java evaluates arguments left to right, so provider get() calls run in argument order, and
     * an exception in one stops the rest. Each cast throws ClassCastException if a provider yields
     * an object of another type.
     */
    private Object createGroup4() {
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
                return new DownloadRequestTask((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProvider(this.component).get(), (ConfigSource) AppComponent.getConfigSourceProvider(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get());
            case 418:
                return ActionRegistry.create((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get());
            case 419:
                return new SyncRequestTask((AccessibilityProvider) AppComponent.getAccessibilityProvider(this.component).get(), (StickerListener) AppComponent.getStickerListenerProvider(this.component).get(), (HttpClient) AppComponent.getHttpClientProvider(this.component).get(), (ConnectionPool) AppComponent.getConnectionPoolProviderB(this.component).get(), (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get());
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
                SectionPlaybackState playbackState = (SectionPlaybackState) BackgroundTaskModule.getPlaybackStateProvider(AppComponent.getTaskModule(this.component)).get();
                return PolicyFactory.create();
            }
            case 431: {
                Clock clock = (Clock) AppComponent.getClockProvider(this.component).get();
                Account2 account = (Account2) AppComponent.getAccount2ProviderC(this.component).get();
                StickerListener stickerListener = (StickerListener) AppComponent.getStickerListenerProviderB(this.component).get();
                AccountBindings accountBindings = (AccountBindings) AppComponent.getAccountBindingsProvider(this.component).get();
                return new SectionPlaybackState();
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
                return ModuleFactories.create();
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

/*
 * Builds the object for one numbered slot in the 500–599 range of an application's dependency
 * graph. Each instance carries a fixed index, and its single method switches on that index. The
 * chosen case pulls what it needs from the providers on component or on
 * component.singletonComponent and returns a new or looked-up value. A dependency arrives in one
 * of two ways: resolved now by calling a() on a provider, or passed as the provider object itself
 * so the receiver can resolve it later. Calls to a() run in the order written, so any provider
 * with side effects sees that order, and an index outside the range ends in an AssertionError.
 */
/**
 * Implementing aypb lets one class serve a whole block of bindings: each instance can be stored
 * wherever a provider of that type is expected, and its index decides which case it answers for.
 */
    /**
     * Source of every dependency read below. Most providers sit directly on it, the rest are
     * reached through its singletonComponent field, and a few static helpers on AppComponent and
     * SingletonComponent take it, or its singleton part, as an argument.
     */
    /**
     * Fixed per instance because it is final; only the values 500 to 599 match a case in the shown
     * method, and anything else reaches the default branch.
     */

    /**
     * Runs the case for index and returns its result as Object, leaving the caller to cast. No
     * result is stored here, so each call repeats the work of its case; for example, index 504
     * yields a new EventRelay every time.
     */
    private final Object createGroup5() {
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
                    // throws, neither AudioConfig.INSTANCE nor MediaEnginePlayer.audioContainer is
                    // touched.
                    InitChecks.ensureInitialized();
                    AudioConfig config = AudioConfig.INSTANCE;
                    FeatureKey media_engine_shorts_audio = FeatureKey.media_engine_shorts_audio;
                    // featureCheck lives on the single AudioConfig.INSTANCE, so each call replaces
                    // it for every user of that instance, not just for the player made here.
                    config.featureCheck = new FeatureCheck(media_engine_shorts_audio);
                    // audioContainer is static, so it is set before the constructor runs, and each
                    // call overwrites the container seen by all code that reads that field.
                    // The player of this shape (a static container read by its Context constructor) is
                    // MediaEnginePlayer, the fullest of its two names.
                    MediaEnginePlayer.audioContainer = container;
                    return new MediaEnginePlayer(context);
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
                    FeatureFlags featureFlags = (FeatureFlags) this.component.playerFlagsProviderAsFeatureFlags.a();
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
                return new ComponentHolderSlot((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 589:
                return new ComponentHolderSlot((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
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

/*
 * Builds one object of the app's dependency graph, chosen by a fixed index, by pulling its
 * collaborators from the static accessors on AppComponent and BackgroundTaskModule. Each instance
 * holds just two final fields, the index and the component, and createIndexed switches on the
 * index to run exactly one construction recipe. Some recipes resolve a dependency immediately with
 * get(), while others pass the Provider itself so the callee resolves it later. A few recipes also
 * register the built object back into BackgroundTaskModule, or run a validation, before returning
 * it. Any index outside the handled cases ends in an AssertionError.
 */
/**
 * Instances differ only by index, so one factory class serves every binding in the switch below;
 * an instance built with an index that has no case fails only when createIndexed runs, not when it
 * is constructed.
 */
    /**
     * Selects the recipe in createIndexed; the shown cases cover 600 through 699 inclusive, and
     * any other value reaches the default branch.
     */
    /**
     * Every dependency is looked up through this graph on each createIndexed call; nothing is
     * stored on the factory between calls.
     */

    // Builds the binding that this factory's index selects.
    private final Object createGroup6() {
        // Read once into a local so the same value drives both the switch and the AssertionError
        // detail in the default branch.
        int index = this.index;
        // Cases that use new return a fresh object on every call; cases that delegate to a module
        // method return whatever that method returns.
        switch (index) {
            // The five resolved collaborators go to the ServiceClient constructor together with
            // one null byte[]. That trailing argument picks a constructor overload, so it differs
            // from case 674, which passes two.
            case 600: {
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).get();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                return new ServiceClient(requestQueue, identityResolver, httpClient, responseCache, experimentsReader, (byte[]) null);
            }
            case 601:
                // No provider is involved here: the launch configuration is read straight from the
                // module object, and the result is handed to provideLaunchState.
                return LaunchModule.provideLaunchState(BackgroundTaskModule.launchConfig(AppComponent.backgroundTaskModule(this.component)));
            case 602:
                // The scheduled executor provider's result is cast to Executor. That cast always
                // succeeds for a ScheduledExecutorService, because it extends Executor, so one
                // object serves cases that need either type.
                return LaunchModule.provideLaunchTask((TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 603: {
                AppComponent graph = this.component;
                // The device environment is passed as a Provider, not a value, so
                // provideEnvironmentState decides when, or whether, to resolve it.
                return EnvironmentModule.provideEnvironmentState(AppComponent.deviceEnvironmentProvider(graph),
                        BackgroundTaskModule.environmentState(AppComponent.backgroundTaskModule(graph)));
            }
            case 604: {
                AppComponent graph = this.component;
                // Both providers are passed unresolved and cast to InjectProvider at the
                // constructor call. If the component hands back a Provider of another kind, that
                // cast throws ClassCastException here.
                Provider networkStatus = AppComponent.networkStatusProvider(graph);
                Provider playerConfig = AppComponent.playerConfigProvider(graph);
                // The two null byte[] arguments only steer overload selection for the
                // PlaybackConfigHolder constructor.
                return new PlaybackConfigHolder((InjectProvider) networkStatus, (InjectProvider) playerConfig, (byte[]) null, (byte[]) null);
            }
            case 605:
                // Device properties are derived from the application Context alone.
                return DeviceModule.provideDeviceProperties((Context) AppComponent.contextProvider(this.component).get());
            case 606:
                // Java evaluates the four arguments left to right, so the providers' get() calls
                // run in the order written. That matters if any of them has side effects on first
                // resolution.
                return ThemeModule.provideThemeController((DeviceEnvironment) AppComponent.deviceEnvironmentProvider(this.component).get(),
                        (ThemeConfig) BackgroundTaskModule.themeConfigProvider(AppComponent.backgroundTaskModule(this.component)).get(),
                        (LoggerSource) AppComponent.loggerSourceProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 607:
                // Network info, session manager and config source are all resolved now and passed
                // in that order to provideReporter.
                return ReportingModule.provideReporter((NetworkInfo) AppComponent.networkInfoProvider(this.component).get(),
                        (SessionManager) AppComponent.sessionManagerProvider(this.component).get(),
                        (ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 608: {
                // Fetcher and account are resolved eagerly, while the session store and content
                // cache below stay as providers for ContentLoader to resolve later.
                ContentFetcher contentFetcher = (ContentFetcher) BackgroundTaskModule.contentFetcherProvider(AppComponent.backgroundTaskModule(this.component)).get();
                Account account = (Account) AppComponent.currentAccountProvider(this.component).get();
                AppComponent graph = this.component;
                // Passed as a Provider, so the session store is not built just because a
                // ContentLoader is.
                Provider sessionStore = AppComponent.sessionStoreProvider(graph);
                Provider contentCache = BackgroundTaskModule.contentCacheProvider(AppComponent.backgroundTaskModule(graph));
                // The logger source is fetched through the same graph reference as the two
                // providers above, which is this.component.
                LoggerSource loggerSource = (LoggerSource) AppComponent.loggerSourceProvider(graph).get();
                return new ContentLoader(contentFetcher, account, sessionStore, contentCache, loggerSource);
            }
            case 609:
                return StorageModule.provideStorage((Context) AppComponent.contextProvider(this.component).get());
            case 610: {
                // The data holder comes straight from the module object, not through a provider.
                DataHolder dataHolder = BackgroundTaskModule.dataHolder(AppComponent.backgroundTaskModule(this.component));
                AppComponent graph = this.component;
                // The data sources stay a Provider, while the executor and request router are
                // resolved before Filter is constructed.
                Provider dataSources = BackgroundTaskModule.dataSourcesProvider(AppComponent.backgroundTaskModule(graph));
                Executor executor = (Executor) AppComponent.executorProvider(graph).get();
                RequestRouter requestRouter = (RequestRouter) BackgroundTaskModule.requestRouterProvider(AppComponent.backgroundTaskModule(this.component)).get();
                return new Filter(dataHolder, dataSources, executor, requestRouter);
            }
            case 611:
                // Preferences are built from the Context and the resolved BuildInfo; cases 619 and
                // 634 take the same pair.
                return PreferencesModule.providePreferences((Context) AppComponent.contextProvider(this.component).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            case 612: {
                // The application Context is resolved before the cache directory is built from it.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) BackgroundTaskModule.deviceInfoProvider(AppComponent.backgroundTaskModule(this.component)).get();
                return CacheModule.provideCacheDirectory(context);
            }
            case 613:
                // No dependencies are taken; each call returns whatever provideTimeSource gives.
                return TimeModule.provideTimeSource();
            case 614: {
                // The scheduled executor is again cast to the plain Executor interface for
                // UploadManager.
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(this.component).get();
                UploadStore uploadStore = (UploadStore) AppComponent.uploadStoreProvider(this.component).get();
                UploadPolicy uploadPolicy = (UploadPolicy) AppComponent.uploadPolicyProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                // Constructor argument order is executor, queue, store, policy, client; swapping
                // same-typed parameters would compile only if their types match, so keep this
                // order in step with UploadManager.
                return new UploadManager(executor, uploadQueue, uploadStore, uploadPolicy, httpClient);
            }
            case 615:
                // A no-argument factory call for an empty environment state, separate from the
                // state built in case 603.
                return EnvironmentModule.provideEmptyState();
            case 616: {
                // Uses the same four network collaborators as case 600 plus the experiments
                // reader, but builds a MetadataClient and takes no scheduled executor.
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                return new MetadataClient(requestQueue, identityResolver, httpClient, responseCache, experimentsReader);
            }
            case 617: {
                // The clock and session manager are resolved and handed to CompositeScheduler in
                // that order.
                Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                SessionManager sessionManager = (SessionManager) AppComponent.sessionManagerProvider(this.component).get();
                return new CompositeScheduler(clock, sessionManager);
            }
            case 618:
                // A no-argument device defaults binding.
                return DeviceModule.provideDefaults();
            case 619:
                // The download store needs the Context and BuildInfo, both resolved immediately.
                return DownloadModule.provideDownloadStore((Context) AppComponent.contextProvider(this.component).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            case 620:
                // App info is derived from the Context alone.
                return ApplicationModule.provideAppInfo((Context) AppComponent.contextProvider(this.component).get());
            case 621:
                // The serial executor is built on top of the shared scheduled executor, so work
                // queued through it runs on that executor's threads.
                return ExecutorModule.provideSerialExecutor((Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 622:
                // Layout defaults and, in the next case, layout policy come from static calls with
                // no graph lookups.
                return LayoutModule.provideLayoutDefaults();
            case 623:
                return LayoutModule.provideLayoutPolicy();
            case 624: {
                // RequestFactory takes ten collaborators. Unlike cases 600, 616 and 654, the
                // response cache here comes from diskResponseCacheProvider.
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.diskResponseCacheProvider(this.component).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                // The decorator set and the interceptor are read directly from the module; they
                // are values, not providers.
                Set set = BackgroundTaskModule.requestDecorators(AppComponent.backgroundTaskModule(this.component));
                RequestInterceptor requestInterceptor = BackgroundTaskModule.requestInterceptor(AppComponent.backgroundTaskModule(this.component));
                TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                // Argument order must match the RequestFactory constructor exactly; several
                // parameters are interfaces fetched from similarly named providers.
                return new RequestFactory(identityResolver, httpClient, responseCache, configSource, set, requestInterceptor, taskRunner,
                        featureFlags, networkMonitor, experimentsReader);
            }
            case 625: {
                AppComponent graph = this.component;
                // Pending sync tasks and sync state stay providers, while feature flags are
                // resolved now, so SyncScheduler sees the flags as they are at construction.
                Provider pendingSyncTasks = BackgroundTaskModule.pendingSyncTasksProvider(AppComponent.backgroundTaskModule(graph));
                Provider syncState = AppComponent.syncStateProvider(graph);
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(graph).get();
                return new SyncScheduler(pendingSyncTasks, syncState, featureFlags);
            }
            case 626:
                // The settings store gets the resolved SharedPreferences and the migrations read
                // straight from the component.
                return SettingsModule.provideSettingsStore((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(),
                        AppComponent.settingsMigrations(this.component));
            case 627:
                // The authenticator is built over the resolved token store.
                return AuthModule.provideAuthenticator((TokenStore) AppComponent.tokenStoreProvider(this.component).get());
            case 628:
                // This case uses sharedIdentityResolverProvider rather than
                // identityResolverProvider, and it hands the request listeners over as a provider
                // run through ProviderWrappers.wrap.
                return ServiceModule.provideServiceClient((NetworkConfig) AppComponent.networkConfigProvider(this.component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(this.component).get(),
                        (IdentityResolver) AppComponent.sharedIdentityResolverProvider(this.component).get(),
                        ProviderWrappers.wrap(AppComponent.requestListenersProvider(this.component)));
            case 629: {
                // RequestDispatcher takes the shared identity resolver, the scheduled executor as
                // a plain Executor, and the Handler.
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.sharedIdentityResolverProvider(this.component).get();
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Handler handler = (Handler) AppComponent.handlerProvider(this.component).get();
                return new RequestDispatcher(identityResolver, executor, handler);
            }
            case 630:
                // Only the debug flag and the device experiments reader are resolved here; the
                // policies, both renderers and the callback executor go in as wrapped providers.
                // Case 675 passes the identical argument list to VideoModule.
                return AudioModule.provideAudioController((Boolean) AppComponent.debugModeProvider(this.component).get(),
                        ProviderWrappers.wrap(BackgroundTaskModule.audioPoliciesProvider(AppComponent.backgroundTaskModule(this.component))),
                        ProviderWrappers.wrap(AppComponent.primaryRendererProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.secondaryRendererProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.callbackExecutorProvider(this.component)),
                        (ExperimentsReader) AppComponent.deviceExperimentsReaderProvider(this.component).get());
            case 631: {
                AppComponent graph = this.component;
                // The session store is passed as a provider, while the media session config is
                // resolved before the call.
                return MediaSessionModule.provideSessionController(AppComponent.sessionStoreProvider(graph),
                        (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(graph).get());
            }
            case 632: {
                // ClientInfoFactory gets a resolved account, HTTP client, visibility target and
                // experiments reader, plus the client info sources as a provider.
                Account account = (Account) AppComponent.accountProviderAsAccount(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                EngagementVisibilityTarget visibilityTarget = (EngagementVisibilityTarget) BackgroundTaskModule.engagementVisibilityTargetProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                AppComponent graph = this.component;
                Provider clientInfoSources = BackgroundTaskModule.clientInfoSourcesProvider(AppComponent.backgroundTaskModule(graph));
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(graph).get();
                return new ClientInfoFactory(account, httpClient, visibilityTarget, clientInfoSources, experimentsReader);
            }
            case 633:
                // Locale is derived from the Context.
                return LocaleModule.provideLocale((Context) AppComponent.contextProvider(this.component).get());
            case 634:
                // The caption store takes the Context and BuildInfo, the same pair as cases 611
                // and 619.
                return CaptionsModule.provideCaptionStore((Context) AppComponent.contextProvider(this.component).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            case 635:
                // The history store is built over the database helper from the module's provider;
                // case 696 uses the component's appDatabaseHelperProvider instead.
                return HistoryModule.provideHistoryStore(
                        (DatabaseHelper) BackgroundTaskModule.databaseHelperProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 636: {
                // The same scheduled executor provider's result is cast to ListeningExecutor here,
                // while other cases cast it to Executor or ScheduledExecutorService. Every cast
                // succeeds only if that one object implements all of those types.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                // appIdentifier is a static call with no graph argument, so it does not depend on
                // this.component.
                return DownloadModule.provideDownloadDatabase(context, AppComponent.appIdentifier(),
                        (ListeningExecutor) AppComponent.scheduledExecutorProvider(graph).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get(),
                        (LogSink) AppComponent.logSinkProvider(this.component).get());
            }
            case 637:
                // BuildInfo is passed as a provider here, unlike the resolved BuildInfo in cases
                // 611 and 619.
                return WidgetModule.provideWidgetState((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.buildInfoProvider(this.component));
            case 638: {
                // App settings combine the Context, SharedPreferences, module overrides and
                // resolved experiment settings.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                AppComponent graph = this.component;
                return ApplicationModule.provideAppSettings(context, preferences,
                        BackgroundTaskModule.appSettingsOverrides(AppComponent.backgroundTaskModule(graph)),
                        (ExperimentSettings) AppComponent.experimentSettingsProvider(graph).get());
            }
            case 639:
                // Navigation state depends only on the config source.
                return NavigationModule.provideNavigationState((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 640:
                // A static, dependency-free platform binding.
                return PlatformModule.providePlatform();
            case 641: {
                // ThumbnailLoader takes two different executors, the scheduled one first and then
                // the plain one. Both are typed Executor, so swapping them would still compile.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) BackgroundTaskModule.imageLoaderProvider(AppComponent.backgroundTaskModule(this.component)).get();
                Executor scheduledExecutor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                return new ThumbnailLoader(context, imageLoader, scheduledExecutor, executor);
            }
            case 642: {
                // AssetDownloader gets the same executor pair in the same order as
                // ThumbnailLoader, plus the asset store and asset cache from the module.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                Executor scheduledExecutor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                AssetStore assetStore = (AssetStore) BackgroundTaskModule.assetStoreProvider(AppComponent.backgroundTaskModule(this.component)).get();
                AssetCache assetCache = (AssetCache) BackgroundTaskModule.assetCacheProvider(AppComponent.backgroundTaskModule(this.component)).get();
                return new AssetDownloader(context, scheduledExecutor, executor, assetStore, assetCache);
            }
            case 643: {
                AppComponent graph = this.component;
                Object assetStoreDefault = AssetStore.DEFAULT;
                // The download queue comes from the graph, while the retry policy below is taken
                // from a static module call, not from a provider.
                DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(graph).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                RetryPolicy retryPolicy = AssetModule.provideRetryPolicy();
                // A new AssetStore is built on every call for this index.
                return new AssetStore(downloadQueue, httpClient, retryPolicy);
            }
            case 644:
                // The asset executor is derived from the plain executor, not the scheduled one.
                return AssetModule.provideAssetExecutor((Executor) AppComponent.executorProvider(this.component).get());
            case 645: {
                // The scheduled executor is cast to ListeningExecutor, the same cast as in cases
                // 636, 662 and 686.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponent.scheduledExecutorProvider(this.component).get();
                AppComponent graph = this.component;
                return PlayerServiceModule.providePlayerStore(context, listeningExecutor, AppComponent.appIdentifier(),
                        (BuildInfo) AppComponent.buildInfoProvider(graph).get());
            }
            case 646: {
                // EventDispatcher wraps the resolved event bus; case 660 passes the same bus to
                // provideTelemetry.
                EventBus eventBus = (EventBus) AppComponent.eventBusProvider(this.component).get();
                return new EventDispatcher(eventBus);
            }
            case 647:
                // A static, dependency-free player defaults binding.
                return PlayerServiceModule.providePlayerDefaults();
            case 648: {
                // FlagObserver is built with resolved feature flags; case 698 calls a different
                // constructor with a null boolean[] and no flags.
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                return new FlagObserver(featureFlags);
            }
            case 649: {
                // The image cache is resolved, but its config stays a Provider. BindingHolder
                // takes both as plain Objects, so nothing here checks their types.
                ImageCache imageCache = (ImageCache) AppComponent.imageCacheProvider(this.component).get();
                Provider imageCacheConfig = AppComponent.imageCacheConfigProvider(this.component);
                return new BindingHolder((Object) imageCache, (Object) imageCacheConfig, 19, (char[]) null);
            }
            case 650:
                // Playback stats come from the stats collector resolved through the module.
                return PlaybackModule.providePlaybackStats(
                        (StatsCollector) BackgroundTaskModule.statsCollectorProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 651: {
                // PrefetchController gets the Context, the plain executor, the prefetcher and the
                // app lifecycle, all resolved now.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                Prefetcher prefetcher = (Prefetcher) AppComponent.prefetcherProvider(this.component).get();
                AppLifecycle appLifecycle = (AppLifecycle) AppComponent.appLifecycleProvider(this.component).get();
                return new PrefetchController(context, executor, prefetcher, appLifecycle);
            }
            case 652:
                // Connectivity state combines the device environment and the network monitor.
                return ConnectivityModule.provideConnectivityState((DeviceEnvironment) AppComponent.deviceEnvironmentProvider(this.component).get(),
                        (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get());
            case 653:
                // This binding exists for its side effect. Every call for this index runs
                // initialize again and returns Boolean.TRUE through autoboxing, which carries no
                // data.
                ApplicationModule.initialize();
                return true;
            case 654: {
                // SearchClient takes the same network collaborators as case 600, with an empty
                // ValueList supplied in place of any graph binding.
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).get();
                AppComponent graph = this.component;
                ValueList valueList = ValueList.empty();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(graph).get();
                return new SearchClient(requestQueue, identityResolver, httpClient, responseCache, valueList, experimentsReader);
            }
            case 655: {
                // Same shape as case 616, except the response cache comes from
                // memoryResponseCacheProvider.
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.memoryResponseCacheProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                return new BrowseClient(requestQueue, identityResolver, httpClient, responseCache, experimentsReader);
            }
            case 656:
                // Cases 656 to 658 need no graph lookups; 657 passes three nulls to the
                // PlaybackTracker constructor.
                return new DefaultPolicy();
            case 657:
                return new PlaybackTracker(null, null, null);
            case 658:
                return new RequestLogger();
            case 659: {
                // The uploader takes nine collaborators. The account comes from
                // syncAccountProvider and the experiments reader from
                // reportingExperimentsReaderProvider, unlike most cases.
                Account account = (Account) AppComponent.syncAccountProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.sharedImageLoaderProvider(this.component).get();
                TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(this.component).get();
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).get();
                NetworkStack networkStack = (NetworkStack) AppComponent.networkStackProvider(this.component).get();
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                Provider uploadListeners = AppComponent.uploadListenersProvider(graph);
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.reportingExperimentsReaderProvider(graph).get();
                AppComponent graph2 = this.component;
                // graph2 and graph both hold this.component, so uploadConfig and the upload
                // executor are read from the same component as everything above.
                return UploadModule.provideUploader(account, imageLoader, taskRunner, offlineSettings, networkStack, uploadListeners,
                        experimentsReader, AppComponent.uploadConfig(graph2), (Executor) AppComponent.uploadExecutorProvider(graph2).get());
            }
            case 660:
                // Telemetry is built on the resolved event bus.
                return TelemetryModule.provideTelemetry((EventBus) AppComponent.eventBusProvider(this.component).get());
            case 661:
                // A no-argument telemetry defaults binding.
                return TelemetryModule.provideTelemetryDefaults();
            case 662: {
                // The subtitle store follows the same recipe as the feed store in case 686:
                // Context, appIdentifier, the scheduled executor as ListeningExecutor, and
                // BuildInfo.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                return SubtitlesModule.provideSubtitleStore(context, AppComponent.appIdentifier(),
                        (ListeningExecutor) AppComponent.scheduledExecutorProvider(graph).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            }
            case 663:
                // This service request factory takes the memory response cache, the same cache as
                // BrowseClient in case 655.
                return ServiceModule.provideServiceRequestFactory((RequestQueue) AppComponent.requestQueueProvider(this.component).get(),
                        (IdentityResolver) AppComponent.identityResolverProvider(this.component).get(),
                        (ResponseCache) AppComponent.memoryResponseCacheProvider(this.component).get(),
                        (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get());
            case 664: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                // Optional.of throws NullPointerException if the audio focus provider yields null,
                // so this case requires a non-null AudioFocus.
                PlaybackHandle playbackHandle = PlaybackModule.providePlaybackHandle(context,
                        BackgroundTaskModule.playbackListeners(AppComponent.backgroundTaskModule(graph)),
                        (Handler) AppComponent.handlerProvider(graph).get(),
                        Optional.of((AudioFocus) AppComponent.audioFocusProvider(this.component).get()));
                // The handle is passed to injectPlaybackHandle before it is returned, so the
                // module has it before any caller that asked for this binding.
                BackgroundTaskModule.injectPlaybackHandle(playbackHandle);
                return playbackHandle;
            }
            case 665: {
                // NotificationHelper gets the notification channels as a provider, while the
                // Context and feature flags are resolved now.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                Provider notificationChannels = BackgroundTaskModule.notificationChannelsProvider(AppComponent.backgroundTaskModule(this.component));
                return new NotificationHelper(context, featureFlags, notificationChannels);
            }
            case 666:
                // The cast controller is built from the module's cast session.
                return CastModule.provideCastController(
                        (CastSession) BackgroundTaskModule.castSessionProvider(AppComponent.backgroundTaskModule(this.component)).get());
            case 667:
                // The route controller is built from the resolved route selector.
                return RouteModule.provideRouteController((RouteSelector) AppComponent.routeSelectorProvider(this.component).get());
            case 668:
                // A static clip defaults binding.
                return ClipsModule.provideClipDefaults();
            case 669: {
                // BuildInfo goes in as a provider here. The cache size is boxed into Optional.of,
                // which throws NullPointerException if that provider yields null.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                Provider buildInfo = AppComponent.buildInfoProvider(graph);
                ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponent.scheduledExecutorProvider(graph).get();
                AppComponent graph2 = this.component;
                String appIdentifier = AppComponent.appIdentifier();
                RouteRegistry routeRegistry = (RouteRegistry) AppComponent.routeRegistryProvider(graph2).get();
                return ClipsModule.provideClipStore(context, buildInfo, listeningExecutor, appIdentifier,
                        (LogSink) AppComponent.logSinkProvider(this.component).get(),
                        Optional.of((Long) AppComponent.cacheSizeProvider(this.component).get()));
            }
            case 670: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                // The sync manager is built from the task scheduler, HTTP client, sync handlers
                // read directly from the component, and the resolved callback executor.
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                AppComponent graph = this.component;
                return SyncModule.provideSyncManager(taskScheduler, httpClient, AppComponent.syncHandlers(graph),
                        (Executor) AppComponent.callbackExecutorProvider(graph).get());
            }
            case 671:
                // The network status provider's value is cast to NetworkStatusMonitor here,
                // whereas case 604 casts the provider itself to InjectProvider. The eight
                // arguments must stay in this order.
                return NetworkModule.provideNetworkManager((NetworkStatusMonitor) AppComponent.networkStatusProvider(this.component).get(),
                        (Executor) AppComponent.executorProvider(this.component).get(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(),
                        (NetworkPolicy) AppComponent.networkPolicyProvider(this.component).get(),
                        (SessionManager) AppComponent.sessionManagerProvider(this.component).get(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(),
                        (DeviceEnvironment) AppComponent.deviceEnvironmentProvider(this.component).get(),
                        (TransportFactory) AppComponent.transportFactoryProvider(this.component).get());
            case 672:
                // A static default policy, separate from the DefaultPolicy instance created in
                // case 656.
                return PolicyModule.provideDefaultPolicy();
            case 673: {
                AppComponent graph = this.component;
                // The event bus goes in as a raw provider, and two more are wrapped; the remaining
                // collaborators are resolved in argument order.
                return MediaButtonModule.provideMediaButtonHandler(AppComponent.eventBusProvider(graph),
                        (FeatureFlags) AppComponent.featureFlagsProvider(graph).get(),
                        (ConfigSource) AppComponent.configSourceProvider(this.component).get(),
                        ProviderWrappers.wrap(AppComponent.mediaButtonListenersProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.mediaButtonConfigProvider(this.component)),
                        (Handler) AppComponent.handlerProvider(this.component).get(),
                        (WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(this.component).get(),
                        (Clock) AppComponent.clockProvider(this.component).get());
            }
            case 674: {
                // Same collaborators as case 600 without the scheduled executor; two null byte[]
                // arguments select a different ServiceClient constructor.
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).get();
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(this.component).get();
                return new ServiceClient(requestQueue, identityResolver, httpClient, responseCache, experimentsReader, (byte[]) null, (byte[]) null);
            }
            case 675:
                // The argument list is identical to case 630, but the result comes from
                // VideoModule.
                return VideoModule.provideVideoController((Boolean) AppComponent.debugModeProvider(this.component).get(),
                        ProviderWrappers.wrap(BackgroundTaskModule.audioPoliciesProvider(AppComponent.backgroundTaskModule(this.component))),
                        ProviderWrappers.wrap(AppComponent.primaryRendererProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.secondaryRendererProvider(this.component)),
                        ProviderWrappers.wrap(AppComponent.callbackExecutorProvider(this.component)),
                        (ExperimentsReader) AppComponent.deviceExperimentsReaderProvider(this.component).get());
            case 676:
                // A static shell defaults binding.
                return ShellModule.provideShellDefaults();
            case 677:
                // Eleven collaborators, resolved left to right. The experiments reader comes from
                // configExperimentsReaderProvider and the account from signedInAccountProvider;
                // the cast listeners value is passed without a cast.
                return MediaSessionModule.provideMediaRouteController((MediaRouterConfig) AppComponent.mediaRouterConfigProvider(this.component).get(),
                        (MediaRouter) AppComponent.mediaRouterProvider(this.component).get(),
                        (MediaRouteSelector) AppComponent.mediaRouteSelectorProvider(this.component).get(),
                        (CastOptions) AppComponent.castOptionsProvider(this.component).get(),
                        (CastDiscovery) AppComponent.castDiscoveryProvider(this.component).get(),
                        BackgroundTaskModule.castListenersProvider(AppComponent.backgroundTaskModule(this.component)).get(),
                        (CastLogger) AppComponent.castLoggerProvider(this.component).get(),
                        (Account) AppComponent.signedInAccountProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentsReader) AppComponent.configExperimentsReaderProvider(this.component).get(),
                        (CastReconnector) AppComponent.castReconnectorProvider(this.component).get());
            case 678: {
                // The cast session factory is read directly from the component, not through a
                // provider.
                MediaRouter mediaRouter = (MediaRouter) AppComponent.mediaRouterProvider(this.component).get();
                RemoteControl remoteControl = (RemoteControl) AppComponent.remoteControlProvider(this.component).get();
                AppComponent graph = this.component;
                CastSessionFactory castSessionFactory = AppComponent.castSessionFactory(graph);
                ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.configExperimentsReaderProvider(graph).get();
                CastAuth castAuth = (CastAuth) AppComponent.castAuthProvider(this.component).get();
                Account account = (Account) AppComponent.deviceAccountProvider(this.component).get();
                CastNotifier castNotifier = (CastNotifier) AppComponent.castNotifierProvider(this.component).get();
                MediaSessionConfig mediaSessionConfig = (MediaSessionConfig) AppComponent.mediaSessionConfigProvider(this.component).get();
                AppComponent graph2 = this.component;
                // Optional.empty() fills the optional parameter, so the session router is always
                // built without that value here.
                return MediaSessionModule.provideSessionRouter(mediaRouter, remoteControl, castSessionFactory, experimentsReader, castAuth,
                        account, castNotifier, mediaSessionConfig, Optional.empty(),
                        (CastLogger) AppComponent.castLoggerProvider(graph2).get());
            }
            case 679:
                // Cases 679 and 680 are static media session and route defaults.
                return MediaSessionModule.provideSessionDefaults();
            case 680:
                return MediaSessionModule.provideRouteDefaults();
            case 681: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                // The remote session manager is taken from the module's provider; case 682 is
                // where a built manager is handed to setRemoteSessionManager on the module.
                RemoteSessionManager remoteSessionManager = (RemoteSessionManager) BackgroundTaskModule.remoteSessionManagerProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                MediaRouterConfig mediaRouterConfig = (MediaRouterConfig) AppComponent.mediaRouterConfigProvider(this.component).get();
                // Listeners and observers are plain sets read from the module, not providers.
                Set listeners = BackgroundTaskModule.remoteSessionListeners(AppComponent.backgroundTaskModule(this.component));
                Set observers = BackgroundTaskModule.remoteSessionObservers(AppComponent.backgroundTaskModule(this.component));
                ExecutorSource executorSource = (ExecutorSource) AppComponent.executorSourceProvider(this.component).get();
                CastLogger castLogger = (CastLogger) AppComponent.castLoggerProvider(this.component).get();
                Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                // This account comes from the module's moduleAccountProvider, not from any of the
                // component's account providers.
                Account account = (Account) BackgroundTaskModule.moduleAccountProvider(AppComponent.backgroundTaskModule(this.component)).get();
                CastAvailability castAvailability = (CastAvailability) AppComponent.castAvailabilityProvider(this.component).get();
                return new ClientConfigInternalFactory(preferences, remoteSessionManager, mediaRouterConfig, listeners, observers,
                        executorSource, castLogger, clock, account, castAvailability);
            }
            case 682: {
                AppComponent graph = this.component;
                // The module is captured from the same graph before building, so the later
                // setRemoteSessionManager call targets that module.
                BackgroundTaskModule module = AppComponent.backgroundTaskModule(graph);
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(graph).get();
                ExecutorSource executorSource = (ExecutorSource) AppComponent.executorSourceProvider(this.component).get();
                AppComponent graph2 = this.component;
                // The media router is passed as a provider, unlike cases 677 and 678. The two
                // WorkDispatcher arguments come from different providers, the general one then the
                // I/O one, in that order.
                RemoteSessionManager remoteSessionManager = RemoteSessionModule.provideRemoteSessionManager(sessionStore, executorSource,
                        AppComponent.mediaRouterProvider(graph2),
                        (MediaRouteSelector) AppComponent.mediaRouteSelectorProvider(graph2).get(),
                        (CastOptions) AppComponent.castOptionsProvider(this.component).get(),
                        (RemoteControl) AppComponent.remoteControlProvider(this.component).get(),
                        (Clock) AppComponent.clockProvider(this.component).get(),
                        (WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get(),
                        (WorkDispatcher) AppComponent.ioWorkDispatcherProvider(this.component).get());
                // The manager is registered on the module before being returned, so the module has
                // it by the time the binding is handed out.
                BackgroundTaskModule.setRemoteSessionManager(module, remoteSessionManager);
                return remoteSessionManager;
            }
            case 683:
                // The remote dispatcher is built on the general work dispatcher.
                return RemoteSessionModule.provideRemoteDispatcher((WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get());
            case 684: {
                // The ads manager takes fourteen arguments: four resolved collaborators, eight set
                // or slot values read directly from the component, and two ad timelines, the base
                // one then the override.
                AdsConfig adsConfig = (AdsConfig) AppComponent.adsConfigProvider(this.component).get();
                AdsLoader adsLoader = (AdsLoader) AppComponent.adsLoaderProvider(this.component).get();
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AdsTracker adsTracker = (AdsTracker) AppComponent.adsTrackerProvider(this.component).get();
                AdsRenderer adsRenderer = (AdsRenderer) AppComponent.adsRendererProvider(this.component).get();
                AppComponent graph = this.component;
                return AdsModule.provideAdsManager(adsConfig, adsLoader, adsTracker, adsRenderer, AppComponent.adsListeners(graph),
                        AppComponent.adsPolicies(graph), AppComponent.primaryAdSlots(graph), AppComponent.secondaryAdSlots(graph),
                        AppComponent.primaryAdBreaks(graph), AppComponent.secondaryAdBreaks(graph), AppComponent.primaryAdSurveys(graph),
                        AppComponent.secondaryAdSurveys(graph), (AdTimeline) AppComponent.adTimelineProvider(graph).get(),
                        (AdTimeline) AppComponent.adTimelineOverrideProvider(this.component).get());
            }
            case 685:
                // The feed sources provider is passed unresolved to provideFeedCache.
                return FeedModule.provideFeedCache(BackgroundTaskModule.feedSourcesProvider(AppComponent.backgroundTaskModule(this.component)));
            case 686: {
                // The feed store follows the same recipe as case 662.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent graph = this.component;
                return FeedModule.provideFeedStore(context, AppComponent.appIdentifier(),
                        (ListeningExecutor) AppComponent.scheduledExecutorProvider(graph).get(),
                        (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            }
            case 687:
                // A static verification defaults binding.
                return VerificationModule.provideVerificationDefaults();
            case 688: {
                AppComponent graph = this.component;
                // Both the HTTP client and the tracer config are wrapped providers, so building
                // the tracer does not resolve either.
                return TracingModule.provideTracer(AppComponent.tracingConfig(graph), ProviderWrappers.wrap(AppComponent.httpClientProvider(graph)),
                        ProviderWrappers.wrap(AppComponent.tracerConfigProvider(this.component)));
            }
            case 689:
                // The timer takes the scheduled executor typed as ScheduledExecutorService.
                return TimerModule.provideTimer((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get());
            case 690: {
                // Cases 690 and 692 resolve the same five collaborators in the same order and
                // differ only in building HostAppVerifier versus HostAppChecker.
                VerificationClient verificationClient = (VerificationClient) BackgroundTaskModule.verificationClientProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                WorkDispatcher workDispatcher = (WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get();
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get();
                SignatureChecker signatureChecker = (SignatureChecker) BackgroundTaskModule.signatureCheckerProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                return new HostAppVerifier(verificationClient, workDispatcher, taskScheduler, signatureChecker, configSource);
            }
            case 691:
                // The verifier depends only on the config source.
                return VerificationModule.provideVerifier((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 692: {
                VerificationClient verificationClient = (VerificationClient) BackgroundTaskModule.verificationClientProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                WorkDispatcher workDispatcher = (WorkDispatcher) AppComponent.workDispatcherProvider(this.component).get();
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get();
                SignatureChecker signatureChecker = (SignatureChecker) BackgroundTaskModule.signatureCheckerProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                return new HostAppChecker(verificationClient, workDispatcher, taskScheduler, signatureChecker, configSource);
            }
            case 693:
                // The shell config is derived from the resolved experiment settings.
                return ShellModule.provideShellConfig((ExperimentSettings) AppComponent.experimentSettingsProvider(this.component).get());
            case 694: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                // validate runs before the return, so if it throws, the exception propagates and
                // no instance is returned from this case.
                PlaybackService playbackService = (PlaybackService) BackgroundTaskModule.playbackServiceProvider(
                        AppComponent.backgroundTaskModule(this.component)).get();
                DeviceModule.validate(playbackService);
                return playbackService;
            }
            case 695:
                // Notification channels come from the Context and the resolved notification
                // settings.
                return DeviceModule.provideNotificationChannels((Context) AppComponent.contextProvider(this.component).get(),
                        (NotificationSettings) AppComponent.notificationSettingsProvider(this.component).get());
            case 696:
                // The database is built over the helper from appDatabaseHelperProvider.
                return DatabaseModule.provideDatabase((DatabaseHelper) AppComponent.appDatabaseHelperProvider(this.component).get());
            case 697:
                // The ads policy comes from the resolved ads settings.
                return AdsModule.provideAdsPolicy((AdsSettings) AppComponent.adsSettingsProvider(this.component).get());
            case 698:
                // The null boolean[] picks a FlagObserver constructor that takes no FeatureFlags,
                // unlike case 648.
                return new FlagObserver((boolean[]) null);
            case 699: {
                AppComponent graph = this.component;
                // The player controller takes the player components read directly from the
                // component, then the task scheduler, then the HTTP client.
                return PlayerServiceModule.providePlayerController(AppComponent.playerComponents(graph),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(graph).get(),
                        (HttpClient) AppComponent.httpClientProvider(this.component).get());
            }
            default:
                // Any index outside 600 to 699 lands here; for example, index 700 throws an
                // AssertionError whose detail is the boxed 700.
                throw new AssertionError(index);
        }
    }

/*
 * Builds the object for one binding, chosen by an integer id from 700 to 799. provideFrom700To799
 * switches on the instance's fixed index. Each branch pulls its inputs from AppComponent's
 * accessor methods and from the BackgroundTaskModule the component returns. Most inputs are
 * resolved by calling a() on a provider, while some providers are handed to the target unresolved.
 * Arguments are evaluated left to right before the constructor or static factory runs, and nothing
 * is cached here, so every call repeats the whole branch. An id with no branch raises
 * AssertionError.
 */
// Switching provider that builds the binding selected by index.
  /**
   * Shared dependency source: every branch reads its inputs through this component, or through the
   * BackgroundTaskModule it returns, and this object holds none of those inputs itself.
   */
  /**
   * Fixed binding id for this instance; the switch below dispatches on it, so one instance always
   * builds the same binding, and an id outside 700 to 799 always reaches the default branch.
   */

  // Builds the bindings with ids 700 to 799.
  private final Object createGroup7() {
    // Each branch resolves its inputs at call time and returns at once, and no field is written,
    // so every call repeats the resolution and branches that use new yield a fresh object each
    // time. Any reuse of results has to come from the caller.
    switch (index) {
      case 700:
            // Both inputs are resolved now via a(); the chunked HLS source provider used here also
            // feeds cases 778 and 792.
            return CaptionRenderer.create(
                (ChunkedHlsNetworkSource) AppComponent.chunkedHlsNetworkSourceProvider(component).a(),
                (CaptionSettings) AppComponent.captionSettingsProvider(component).a());

      case 701:
            // No component input is read; the binding is whatever provideDefaults returns.
            return PlaybackDefaultsModule.provideDefaults();

      case 702:
          {
            // Locals are resolved in statement order before construction, so the discarded
            // resolution below runs after the event logger and before the task runner; moving
            // lines changes when each resolution happens.
            EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(component).a();
            SessionSource sessionSource = (SessionSource) AppComponent.sessionServicesProvider(component).a();
            FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(component).a();
            EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).a();
            // Resolved for its side effect only.
            BackgroundTaskModule.textUtilsProvider(AppComponent.backgroundTaskModule(component)).a();
            TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(component).a();
            // Argument order must match the SessionEventTracker constructor; note the flag source
            // sits third here but sixth in the RequestBuilder of case 704.
            return new SessionEventTracker(eventSource, sessionSource, flagSource, eventLogger, taskRunner);
          }

      case 703:
            // No inputs; the result is whatever provideSessionDefaults returns.
            return SessionModule.provideSessionDefaults();

      case 704:
          {
            // The same sessionServicesProvider result is cast to SessionSource here and to
            // SettingsSource on the next line, and elsewhere to NetworkClient and SessionStore, so
            // the object it yields must implement each of those types or the cast throws
            // ClassCastException.
            SessionSource sessionSource = (SessionSource) AppComponent.sessionServicesProvider(component).a();
            SettingsSource settingsSource = (SettingsSource) AppComponent.sessionServicesProvider(component).a();
            EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).a();
            // Called for its effect on the module; any return value is dropped, and it runs after
            // the event logger and before the task runner are resolved.
            BackgroundTaskModule.prepareRequestBuilder(AppComponent.backgroundTaskModule(component));
            TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(component).a();
            Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
            FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(component).a();
            EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(component).a();
            // Seven inputs in this exact order; the executor comes from
            // backgroundExecutorProvider, whose result other branches cast to TaskExecutor,
            // ExecutorService and ScheduledExecutorService.
            return new RequestBuilder(
                sessionSource, settingsSource, eventLogger, taskRunner, executor, flagSource, eventSource);
          }

      case 705:
            // requestBuilderProvider is passed itself, without a(), so no RequestBuilder is
            // resolved here and provideClient decides when one is obtained; cases 764, 772, 780
            // and 783 instead resolve the builder eagerly.
            return ClientModule.provideClient(
                (Context) AppComponent.contextProvider(component).a(),
                AppComponent.requestBuilderProvider(component));

      case 706:
            // The network client, panel executor and background executor are resolved left to
            // right, as Java evaluates arguments, before providePanelSession runs.
            return SessionModule.providePanelSession(
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (PanelExecutor) AppComponent.panelExecutorProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a());

      case 707:
            // No inputs; the result is whatever provideEmptyPanel returns.
            return PanelModule.provideEmptyPanel();

      case 708:
          {
            // Resolved for its side effect only.
            AppComponent.contextProvider(component).a();
            // The analytics input is handed over as an unresolved provider, while the event source
            // is resolved now.
            return new AnalyticsClient(
                AppComponent.analyticsInputProvider(component),
                (AnalyticsEventSource) AppComponent.analyticsEventSourceProvider(component).a());
          }

      case 709:
          {
            // Four inputs are resolved into locals first, then the context is resolved and
            // dropped, and only then are the two panel entry lists resolved inside the argument
            // list; keeping the code in this shape keeps that resolution order.
            AppStateTracker appStateTracker = (AppStateTracker) AppComponent.appStateTrackerProvider(component).a();
            TextUtils2 textUtils = (TextUtils2) AppComponent.textUtilsProvider(component).a();
            ThreadPoolProvider threadPoolProvider = (ThreadPoolProvider) AppComponent.threadPoolProvider(component).a();
            EngagementPanelLoader engagementPanelLoader =
                (EngagementPanelLoader) AppComponent.engagementPanelLoaderProvider(component).a();
            // Resolved for its side effect only.
            AppComponent.contextProvider(component).a();
            // The six panel section providers go in unresolved, first to sixth, so
            // providePanelSections decides which sections to obtain and when; the two entry lists,
            // by contrast, are resolved now.
            return PanelModule.providePanelSections(
                appStateTracker,
                textUtils,
                threadPoolProvider,
                engagementPanelLoader,
                AppComponent.firstPanelSectionProvider(component),
                AppComponent.secondPanelSectionProvider(component),
                AppComponent.thirdPanelSectionProvider(component),
                AppComponent.fourthPanelSectionProvider(component),
                AppComponent.fifthPanelSectionProvider(component),
                AppComponent.sixthPanelSectionProvider(component),
                (PanelEntryList) AppComponent.firstPanelEntriesProvider(component).a(),
                (PanelEntryList) AppComponent.secondPanelEntriesProvider(component).a());
          }

      case 710:
            // Cases 710, 711, 724, 738 to 740 and 745 pass these five inputs with
            // connectionPoolProvider, while cases 720, 726, 727, 731 and 755 put
            // alternateConnectionPoolProvider in the same slot, so the pool source is the
            // difference to keep when editing.
            return new ActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 711:
            return ActionHandlerModule.providePrimaryHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 712:
            // No inputs; a new ActionState is constructed on every call.
            return new ActionState();

      case 713:
            // The trailing typed nulls pick a MergedActionHandler constructor by their static
            // types, here three byte[] after the five inputs. Cases 735, 737 and 741 to 748 reach
            // other overloads through other counts and mixes of byte[], char[] and short[], so
            // changing a cast or dropping a null selects a different constructor or fails to
            // compile.
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (byte[]) null,
                (byte[]) null,
                (byte[]) null);

      case 714:
            // No inputs; compare case 772, which builds through Registry with a context and a
            // RequestBuilder.
            return Registry.createDefault();

      case 715:
            // The executorProvider result fills the Executor slot, and
            // backgroundExecutorProvider's result is cast to TaskExecutor for the next slot; the
            // two providers are distinct.
            return new PlaybackLifecycleRegistry(
                (PlaybackStateStore) AppComponent.playbackStateStoreProvider(component).a(),
                (ListenerRegistry) AppComponent.listenerRegistryProvider(component).a(),
                (Executor) AppComponent.executorProvider(component).a(),
                (TaskExecutor) AppComponent.backgroundExecutorProvider(component).a(),
                (AccountBindings) AppComponent.accountBindingsProvider(component).a());

      case 716:
            // The cache store comes from the background task module's cacheStoreProvider, while
            // the task runner and offline store come from the component.
            return HttpClientFactory.createCached(
                (CacheStore) BackgroundTaskModule.cacheStoreProvider(AppComponent.backgroundTaskModule(component)).a(),
                (TaskRunner) AppComponent.taskRunnerProvider(component).a(),
                (OfflineStore) AppComponent.offlineStoreProvider(component).a());

      case 717:
            // The experiment client comes from the background task module; case 776 takes one from
            // the component's own experimentClientProvider instead.
            return ExperimentModule.provideExperiments(
                (ExperimentClient) BackgroundTaskModule.experimentClientProvider(
                    AppComponent.backgroundTaskModule(component)).a());

      case 718:
            // Same inputs as case 705: a resolved context plus the unresolved request builder
            // provider.
            return ExperimentModule.provideContextExperiments(
                (Context) AppComponent.contextProvider(component).a(),
                AppComponent.requestBuilderProvider(component));

      case 719:
            // No inputs; contrast with the cached variant in case 716 and the handler-based one in
            // case 721.
            return HttpClientFactory.createDefault();

      case 720:
            // Same five-input shape as case 711 except that the pool comes from
            // alternateConnectionPoolProvider.
            return ActionHandlerFactory.createPlaybackHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 721:
            // Two inputs go in as unresolved providers, the client config and the module's handler
            // input, and two are resolved now, the Handler and the player session.
            return HttpClientFactory.createWithHandler(
                AppComponent.httpClientConfigProvider(component),
                BackgroundTaskModule.handlerInputProvider(AppComponent.backgroundTaskModule(component)),
                (Handler) AppComponent.handlerProvider(component).a(),
                (PlayerSession) AppComponent.playerSessionProvider(component).a());

      case 722:
            // Player callbacks come from the background task module and the Handler from the
            // component, the same Handler provider used in cases 721 and 790.
            return HttpClientFactory.createForPlayer(
                (PlayerCallbacks) BackgroundTaskModule.playerCallbacksProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (Handler) AppComponent.handlerProvider(component).a());

      case 723:
            // The media input provider is passed unresolved, so nothing from it is obtained here.
            return MediaModule.provideMediaInput(
                AppComponent.mediaInputProvider(component));

      case 724:
            return ActionHandlerModule.provideSecondaryHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 725:
            return ViewModelFactory2.create();

      case 726:
            return ActionHandlerFactory.createPlaylistHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 727:
            return ActionHandlerFactory.createShareHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 728:
            // The image input stays an unresolved module provider, and ImageDefaults.defaults() is
            // called on every build and passed last, after the resolved account bindings.
            return ImageProviders.provideImageSource(
                (AppStateTracker) AppComponent.appStateTrackerProvider(component).a(),
                BackgroundTaskModule.imageInputProvider(AppComponent.backgroundTaskModule(component)),
                (AccountBindings) AppComponent.accountBindingsProvider(component).a(),
                ImageDefaults.defaults());

      case 729:
            return ImageLoader2.create();

      case 730:
            return PlayerModule.providePlayer(
                (PlayerController) AppComponent.playerControllerProvider(component).a());

      case 731:
            // Unlike the other handler factories, this one also takes the background executor,
            // placed between the pool and the flags.
            return ActionHandlerFactory.createDownloadHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 732:
            return Builder.create();

      case 733:
            return ServiceModule.provideContextService(
                (Context) AppComponent.contextProvider(component).a());

      case 734:
            // The list source comes from the background task module rather than the component.
            return ListProviders.provideList(
                (ListSource) BackgroundTaskModule.listSourceProvider(AppComponent.backgroundTaskModule(component)).a());

      case 735:
            // Two char[] nulls select this overload, distinct from case 744, which passes byte[]
            // then char[].
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (char[]) null,
                (char[]) null);

      case 736:
            // NotificationSource takes four resolved inputs and no ExperimentFlags; the trailing
            // char[] null picks its constructor.
            return new NotificationSource(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (char[]) null);

      case 737:
            // Four trailing nulls ordered byte[], byte[], char[], byte[] select a constructor
            // distinct from case 713's three byte[].
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (byte[]) null,
                (byte[]) null,
                (char[]) null,
                (byte[]) null);

      case 738:
            return ActionHandlerFactory.createChannelHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 739:
            return ActionHandlerFactory.createCommentHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 740:
            return ActionHandlerFactory.createSubscriptionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 741:
            // A leading short[] null sets this overload apart from case 742, which leads with
            // char[], and case 713, which uses only byte[].
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (short[]) null,
                (byte[]) null,
                (byte[]) null);

      case 742:
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (char[]) null,
                (byte[]) null,
                (byte[]) null);

      case 743:
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (byte[]) null,
                (byte[]) null,
                (char[]) null);

      case 744:
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (byte[]) null,
                (char[]) null);

      case 745:
            // DownloadScheduler takes the standard five inputs with no trailing null.
            return new DownloadScheduler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 746:
            // From here through case 748 the fifth argument is an executor instead of
            // ExperimentFlags: the background executor here, and executorProvider's result in
            // cases 747 and 748.
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                (byte[]) null);

      case 747:
            // Both trailing nulls are untyped, so this compiles only while one MergedActionHandler
            // constructor is most specific for this argument list; adding another overload of the
            // same arity can make the call ambiguous.
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (Executor) AppComponent.executorProvider(component).a(),
                null,
                null);

      case 748:
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (Executor) AppComponent.executorProvider(component).a(),
                (char[]) null);

      case 749:
            // No inputs; the result is whatever provideDownloads returns.
            return DownloadModule.provideDownloads();

      case 750:
            return UiModule.provideUiState();

      case 751:
            // The short[] cast on null chooses the ByteArrayHolder constructor; no component input
            // is read.
            return new ByteArrayHolder((short[]) null);

      case 752:
            return UiModule.provideUiDefaults();

      case 753:
            // Ten inputs. Two ExperimentFlags are passed, the fourth from the background task
            // module's provider and the seventh from the component's; both have the same static
            // type, so a swap still compiles, but it changes which object each parameter receives.
            return new AccountSyncHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ExperimentFlags) BackgroundTaskModule.experimentFlagsProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (SyncStore) AppComponent.syncStoreProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (FlagsProvider) AppComponent.syncFlagsProvider(component).a(),
                (Context) AppComponent.contextProvider(component).a(),
                (SyncScheduler) AppComponent.syncSchedulerProvider(component).a());

      case 754:
            // Built from a resolved config source and account bindings, with an untyped null as
            // the third argument.
            return new ExperimentFlags(
                (ConfigSource) AppComponent.configSourceProvider(component).a(),
                (AccountBindings) AppComponent.accountBindingsProvider(component).a(),
                null);

      case 755:
            // Uses the alternate connection pool, like the handler factories in cases 720, 726,
            // 727 and 731.
            return PlaybackModule.providePlaybackHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 756:
            return PlaybackModule.providePlaybackDefaults();

      case 757:
            // The cache store comes from the module's networkCacheStoreProvider, a different
            // accessor from the cacheStoreProvider used in case 716.
            return NetworkFactory.create(
                (Context) AppComponent.contextProvider(component).a(),
                (NetworkState) AppComponent.networkStateProvider(component).a(),
                (CacheStore) BackgroundTaskModule.networkCacheStoreProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (ConfigSource) AppComponent.configSourceProvider(component).a());

      case 758:
            return MediaModule.provideRepositoryMedia(
                (MediaRepository) AppComponent.mediaRepositoryProvider(component).a());

      case 759:
            // The corpus map is taken from the module directly, without a(), and fresh empty
            // collections from MapFactory.emptyMap() and SetFactory.emptySet() fill the next two
            // slots on every call.
            return CorpusModule.provideCorpus(
                (CorpusStore) AppComponent.corpusStoreProvider(component).a(),
                BackgroundTaskModule.corpusMap(AppComponent.backgroundTaskModule(component)),
                MapFactory.emptyMap(),
                SetFactory.emptySet(),
                (CorpusIndexer) AppComponent.corpusIndexerProvider(component).a());

      case 760:
            // OptionFactory.of(true) supplies the same fixed option on every call, next to the
            // resolved corpus store.
            return CorpusModule.provideDefaultCorpus(
                (CorpusStore) AppComponent.corpusStoreProvider(component).a(),
                OptionFactory.of(true));

      case 761:
            // corpusSchema and buildCorpusStore are called on the component directly rather than
            // through a provider's a(), and the thread pool comes from the background task module,
            // not from the component's threadPoolProvider used in case 709.
            return SessionModule.provideCorpusSession(
                (CorpusStore) AppComponent.corpusStoreProvider(component).a(),
                (CorpusSchema) AppComponent.corpusSchema(component),
                AppComponent.buildCorpusStore(component),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (CorpusWriter) AppComponent.corpusWriterProvider(component).a(),
                (ThreadPoolProvider) BackgroundTaskModule.threadPoolProvider(
                    AppComponent.backgroundTaskModule(component)).a());

      case 762:
            // sessionServicesProvider is resolved twice here, cast to NetworkClient and to
            // SessionStore, and the panel executor comes from the alternate provider rather than
            // the one used in case 706.
            return SessionModule.provideStoredSession(
                (PanelExecutor) AppComponent.alternatePanelExecutorProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (SessionStore) AppComponent.sessionServicesProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a());

      case 763:
            return ServiceModule.provideDefaultService();

      case 764:
            return AccountModule.provideAccount(
                (Context) AppComponent.contextProvider(component).a(),
                (RequestBuilder) AppComponent.requestBuilderProvider(component).a());

      case 765:
            // The pending ListenableFuture is resolved from the component and passed as is,
            // together with the monitor and task executor; nothing here waits on it.
            return Resolver.resolveConnectivity(
                (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(),
                (ListenableFuture) AppComponent.pendingFutureProvider(component).a(),
                (TaskExecutor) AppComponent.taskExecutorProvider(component).a());

      case 766:
            // Cases 766 and 771 take identical inputs and differ only in the Resolver method
            // called; here backgroundExecutorProvider's result must satisfy ExecutorService.
            return Resolver.resolveConfig(
                (Context) AppComponent.contextProvider(component).a(),
                (ExecutorService) AppComponent.backgroundExecutorProvider(component).a(),
                (ConfigClient) BackgroundTaskModule.configClientProvider(AppComponent.backgroundTaskModule(component)).a(),
                (ServiceClient) BackgroundTaskModule.serviceClientProvider(
                    AppComponent.backgroundTaskModule(component)).a());

      case 767:
            return Resolver.resolveDevice(
                (Context) AppComponent.contextProvider(component).a(),
                (DeviceInfo) BackgroundTaskModule.deviceInfoProvider(AppComponent.backgroundTaskModule(component)).a());

      case 768:
            // Only the context and the background executor, cast to ExecutorService, are needed.
            return Resolver.resolveContext(
                (Context) AppComponent.contextProvider(component).a(),
                (ExecutorService) AppComponent.backgroundExecutorProvider(component).a());

      case 769:
            // All three subtitle inputs are module providers passed unresolved, so
            // SubtitleFactory.create controls when each is obtained.
            return SubtitleFactory.create(
                BackgroundTaskModule.subtitleInputProvider(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.subtitleFormatProvider(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.subtitleRendererProvider(AppComponent.backgroundTaskModule(component)));

      case 770:
          {
            // Resolved for their side effects only.
            BackgroundTaskModule.subtitleStoreProvider(AppComponent.backgroundTaskModule(component)).a();
            BackgroundTaskModule.subtitleParserProvider(AppComponent.backgroundTaskModule(component)).a();
            // The default factory takes no arguments and runs only after the store and parser
            // above have been resolved.
            return SubtitleFactory.createDefault();
          }

      case 771:
            return Resolver.resolveServiceConfig(
                (Context) AppComponent.contextProvider(component).a(),
                (ExecutorService) AppComponent.backgroundExecutorProvider(component).a(),
                (ConfigClient) BackgroundTaskModule.configClientProvider(AppComponent.backgroundTaskModule(component)).a(),
                (ServiceClient) BackgroundTaskModule.serviceClientProvider(
                    AppComponent.backgroundTaskModule(component)).a());

      case 772:
            // Same resolved context and RequestBuilder as case 764, handed to
            // Registry.createForAccount.
            return Registry.createForAccount(
                (Context) AppComponent.contextProvider(component).a(),
                (RequestBuilder) AppComponent.requestBuilderProvider(component).a());

      case 773:
            return ImageModule.provideImages(
                (ImageLoader) AppComponent.imageLoaderProvider(component).a());

      case 774:
            return LoggingModule.provideLogger(
                BackgroundTaskModule.loggingInputProvider(AppComponent.backgroundTaskModule(component)));

      case 775:
            return AdModule.provideAds(
                (AdLoader) AppComponent.adLoaderProvider(component).a(),
                (AdTracker) AppComponent.adTrackerProvider(component).a());

      case 776:
            // Five inputs, all from the component; the FlagsProvider here comes from
            // flagsProvider, not from the syncFlagsProvider used in case 753.
            return CastModule.provideCast(
                (Context) AppComponent.contextProvider(component).a(),
                (ExperimentClient) AppComponent.experimentClientProvider(component).a(),
                (FlagsProvider) AppComponent.flagsProvider(component).a(),
                (CastController) AppComponent.castControllerProvider(component).a(),
                (CastState) AppComponent.castStateProvider(component).a());

      case 777:
            // The video input stays a provider, and three EventSubject instances follow in a fixed
            // order: the module's, the player's, then the UI's. They share one static type, so a
            // swap compiles but changes which subject each parameter sees.
            return PlaybackModule.providePlaybackEvents(
                AppComponent.videoInputProvider(component),
                (EventSubject) BackgroundTaskModule.eventSubjectProvider(AppComponent.backgroundTaskModule(component)).a(),
                (EventSubject) AppComponent.playerEventSubjectProvider(component).a(),
                (EventSubject) AppComponent.uiEventSubjectProvider(component).a(),
                (TimeSource) AppComponent.timeSourceProvider(component).a(),
                (CommandBus) AppComponent.commandBusProvider(component).a(),
                (EventScheduler) AppComponent.eventSchedulerProvider(component).a());

      case 778:
            // The chunked HLS source is the same one used in cases 700 and 792, resolved alongside
            // the cache, task runner and stream config.
            return new StreamLoader(
                (StreamCache) AppComponent.streamCacheProvider(component).a(),
                (ChunkedHlsNetworkSource) AppComponent.chunkedHlsNetworkSourceProvider(component).a(),
                (TaskRunner) AppComponent.taskRunnerProvider(component).a(),
                (StreamConfig) AppComponent.streamConfigProvider(component).a());

      case 779:
            return WatchModule.provideWatch(
                AppComponent.watchInputProvider(component));

      case 780:
            return NotificationModule.provideNotifications(
                (Context) AppComponent.contextProvider(component).a(),
                (RequestBuilder) AppComponent.requestBuilderProvider(component).a());

      case 781:
            return NotificationDefaults.create();

      case 782:
            // No inputs; a new NotificationState on every call.
            return new NotificationState();

      case 783:
            return ManifestResolver.create(
                (Context) AppComponent.contextProvider(component).a(),
                (RequestBuilder) AppComponent.requestBuilderProvider(component).a());

      case 784:
            // Resolved and unresolved inputs are mixed: the panel input, upload manager and media
            // repository go in as providers, while the config, executor and scheduler are resolved
            // now.
            return PanelModule.providePanelUploads(
                BackgroundTaskModule.panelInputProvider(AppComponent.backgroundTaskModule(component)),
                (ConfigSource) AppComponent.configSourceProvider(component).a(),
                AppComponent.uploadManagerProvider(component),
                (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                (EventScheduler) AppComponent.eventSchedulerProvider(component).a(),
                AppComponent.mediaRepositoryProvider(component));

      case 785:
            return PanelModule.providePanelContext(
                (Context) AppComponent.contextProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a());

      case 786:
            // backgroundExecutorProvider's result is cast to ScheduledExecutorService here, so
            // whatever it yields must also be that type; the upload manager is resolved, while the
            // video input stays a provider.
            return PlaybackModule.providePlaybackVideos(
                (VideoStore) AppComponent.videoStoreProvider(component).a(),
                (UploadManager) AppComponent.uploadManagerProvider(component).a(),
                AppComponent.videoInputProvider(component),
                (VideoIndex) BackgroundTaskModule.videoIndexProvider(AppComponent.backgroundTaskModule(component)).a(),
                (AccountBindings2) AppComponent.secondaryAccountBindingsProvider(component).a(),
                (EventScheduler) AppComponent.eventSchedulerProvider(component).a(),
                (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a());

      case 787:
            return FeedModule.provideFeed(
                (FlagsProvider) AppComponent.flagsProvider(component).a(),
                (FeedClient) AppComponent.feedClientProvider(component).a());

      case 788:
          {
            // The module is fetched once into a local so that the cache built below is stored into
            // that same module instance.
            BackgroundTaskModule module = AppComponent.backgroundTaskModule(component);
            // The cache is built from the module's manifest input provider, passed unresolved, and
            // the resolved manifest config.
            ManifestCache manifestCache = ManifestResolver.createCache(
                BackgroundTaskModule.manifestInputProvider(AppComponent.backgroundTaskModule(component)),
                (ManifestConfig) AppComponent.manifestConfigProvider(component).a());
            // Hands the new cache to the module before returning it, so the module and the caller
            // both receive the same instance built by this call.
            BackgroundTaskModule.setManifestCache(module, manifestCache);
            return manifestCache;
          }

      case 789:
            return VersionsDataModule.provideVersions(
                AppComponent.versionsInputProvider(component));

      case 790:
            // A new SearchRequester on every call; case 791 takes its requester from the module's
            // searchRequesterProvider instead.
            return new SearchRequester(
                (TaskRunner) AppComponent.taskRunnerProvider(component).a(),
                (Handler) AppComponent.handlerProvider(component).a());

      case 791:
            return new SearchResponseHandler(
                (SearchRequester) BackgroundTaskModule.searchRequesterProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (TaskRunner) AppComponent.taskRunnerProvider(component).a(),
                (CommandBus) AppComponent.commandBusProvider(component).a(),
                (SearchLogger) AppComponent.searchLoggerProvider(component).a());

      case 792:
            // The listener comes from alternateStickerListenerProvider, not from the
            // stickerListenerProvider that the action handlers use.
            return new StreamSelector(
                (ChunkedHlsNetworkSource) AppComponent.chunkedHlsNetworkSourceProvider(component).a(),
                (StickerListener) AppComponent.alternateStickerListenerProvider(component).a());

      case 793:
          {
            // Resolved for its side effect only.
            AppComponent.prefetchObserverProvider(component).a();
            // The prefetch observer above is resolved before any argument here. Two module task
            // providers are each passed through ayov.b before being handed over, and the time
            // source is resolved last.
            return PrefetchModule.providePrefetcher(
                (Context) AppComponent.contextProvider(component).a(),
                (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(),
                (PrefetchStore) AppComponent.prefetchStoreProvider(component).a(),
                (PrefsStore) AppComponent.prefsStoreProvider(component).a(),
                (PrefetchPolicy) AppComponent.prefetchPolicyProvider(component).a(),
                ayov.b(BackgroundTaskModule.prefetchTaskProvider(AppComponent.backgroundTaskModule(component))),
                ayov.b(BackgroundTaskModule.prefetchCleanupProvider(AppComponent.backgroundTaskModule(component))),
                (TimeSource) AppComponent.timeSourceProvider(component).a());
          }

      case 794:
            return PrefetchModule.providePrefetchDefaults();

      case 795:
            return PrefetchModule.providePrefetchState();

      case 796:
            return TelemetryModule.provideTelemetry();

      case 797:
            // Both inputs come from the background task module, its stickerListenerProvider and
            // pendingPanelProvider, rather than from the component.
            return new PanelPendingHolder(
                (StickerListener) BackgroundTaskModule.stickerListenerProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (PendingPanel) BackgroundTaskModule.pendingPanelProvider(AppComponent.backgroundTaskModule(component)).a());

      case 798:
            // No inputs; a new PendingPanel on every call.
            return new PendingPanel();

      case 799:
            return ServiceModule.provideBackgroundService();

      // Any index without a branch throws an AssertionError carrying that index, so a bad id fails
      // on its first build instead of returning null.
      default: throw new AssertionError(index);
    }
  }
}
