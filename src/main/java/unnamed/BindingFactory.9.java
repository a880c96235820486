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
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;

import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Picks a binding by its index in get() and builds the matching object.
public final class BindingFactory implements Provider {
    /**
     * Shared graph that every case reads its providers from; each case that needs it resolves
     * dependencies from this same instance.
     */
    public final AppComponent component;
    /**
     * Fixed binding number that decides which branch get() takes; valid values end at 837.
     */
    private final int index;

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

						AccountStore accountStore = (AccountStore) component.accountProvider.get();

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
						String name = AppComponent.getDefaultOptionalValue();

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

						yield new ModuleHolder(clock, serviceSource, statusSource);
					}
					case 829 -> {

						SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();

						AccountStore accountStore = (AccountStore) component.accountProvider.get();

						// accountProvider is resolved twice and cast to two types, so the one
						// binding must satisfy both AccountStore and AccountSource.
						AccountSource accountSource = (AccountSource) component.accountProvider.get();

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
}
