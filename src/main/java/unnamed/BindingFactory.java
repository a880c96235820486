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

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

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

    // Creates the binding that this factory's index selects.
    private final Object create() {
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
                    ConfigBuilder builder = TraceConfig.builder();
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
                    Account2 account2 = (Account2) this.component.accountProvider.get();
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
}
