package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Provider fields of the dependency graph, with static helpers that build maps, sets and flag
// checks from them and inject their values into other objects.
public final class BackgroundTaskModule {
    public Provider jadeDuneProvider;
    public Provider jadeFieldProvider;
    public Provider jadeGateProvider;
    public Provider jadeHillProvider;
    public Provider jadeIsleProvider;
    public Provider jadeKnollProvider;
    public Provider jadeLakeProvider;
    public Provider jadeMarshProvider;
    public Provider jadePeakProvider;
    public Provider jadeRidgeProvider;
    public Provider jadeStoneProvider;
    public Provider jadeValeProvider;
    public Provider jadeWoodProvider;
    public Provider kelpArchProvider;
    public Provider kelpBayProvider;
    public Provider kelpCoveProvider;
    public Provider kelpDuneProvider;
    public Provider kelpFieldProvider;
    public Provider kelpGateProvider;
    public Provider kelpHillProvider;
    public Provider kelpIsleProvider;
    public Provider kelpKnollProvider;
    public Provider kelpLakeProvider;
    public Provider kelpMarshProvider;
    public Provider kelpPeakProvider;
    public Provider kelpRidgeProvider;
    public Provider kelpStoneProvider;
    public Provider kelpValeProvider;
    public Provider amberCoveProvider;
    public Provider duskRidgeProvider;
    public Provider amberHillProvider;
    public Provider briskFieldProvider;
    public Provider briskKnollProvider;
    public Provider briskLakeProvider;
    public Provider kelpWoodProvider;
    public Provider duskArchProvider;
    public Provider renderPolicyProvider;
    public Provider lunarArchProvider;
    public Provider lunarBayProvider;
    public Provider lunarCoveProvider;
    public Provider lunarDuneProvider;
    public Provider gladeKnollProvider;
    public Provider lunarFieldProvider;
    public Provider lunarGateProvider;
    public Provider lunarHillProvider;
    public Provider lunarIsleProvider;
    public Provider lunarKnollProvider;
    public Provider lunarLakeProvider;
    public Provider lunarMarshProvider;
    public Provider lunarPeakProvider;
    public Provider lunarRidgeProvider;
    public Provider lunarStoneProvider;
    public Provider lunarValeProvider;
    public Provider lunarWoodProvider;
    public Provider mapleArchProvider;
    public Provider mapleBayProvider;
    public Provider mapleCoveProvider;
    public Provider bufferHolderProvider;
    public Provider duskMarshProvider;
    public Provider mapleDuneProvider;
    public Provider mapleFieldProvider;
    public Provider mapleGateProvider;
    public Provider mapleHillProvider;
    public Provider coralLakeProvider;
    public Provider mapleIsleProvider;
    public Provider mapleKnollProvider;
    public Provider mapleLakeProvider;
    public Provider mapleMarshProvider;
    public Provider maplePeakProvider;
    public Provider irisHillProvider;
    public Provider mapleRidgeProvider;
    public Provider mapleStoneProvider;
    public Provider mapleValeProvider;
    public Provider mapleWoodProvider;
    public Provider amberIsleProvider;
    public Provider novaArchProvider;
    public Provider componentFlagsProvider;
    public Provider castSessionProvider;
    public Provider novaBayProvider;
    public Provider novaCoveProvider;
    public Provider novaDuneProvider;
    public Provider novaFieldProvider;
    public Provider novaGateProvider;
    public Provider novaHillProvider;
    public Provider novaIsleProvider;
    public Provider novaKnollProvider;
    public Provider novaLakeProvider;
    public Provider novaMarshProvider;
    public Provider novaPeakProvider;
    public Provider novaRidgeProvider;
    public Provider novaStoneProvider;
    public Provider novaValeProvider;
    public Provider novaWoodProvider;
    public Provider onyxArchProvider;
    public Provider onyxBayProvider;
    public Provider onyxCoveProvider;
    public Provider onyxDuneProvider;
    public Provider onyxFieldProvider;
    public Provider onyxGateProvider;
    public Provider onyxHillProvider;
    public Provider onyxIsleProvider;
    public Provider onyxKnollProvider;
    public Provider onyxLakeProvider;
    public Provider onyxMarshProvider;
    public Provider onyxPeakProvider;
    public Provider onyxRidgeProvider;
    public Provider onyxStoneProvider;
    public Provider onyxValeProvider;
    public Provider onyxWoodProvider;
    public Provider pearlArchProvider;
    private Provider cacheKeyUtilsProvider;
    public Provider pearlBayProvider;
    private Provider duskBayProvider;
    private Provider duskCoveProvider;
    private Provider duskLakeProvider;
    private Provider consumerConfigProvider;
    private Provider frostStoneProvider;
    private Provider pearlCoveProvider;
    private Provider pearlDuneProvider;
    private Provider pearlFieldProvider;
    private Provider pearlGateProvider;
    private Provider pearlHillProvider;
    public Provider pearlIsleProvider;
    private Provider pearlKnollProvider;
    private Provider switchedControllerPrimaryProvider;
    private Provider switchedControllerFallbackProvider;
    private Provider pearlLakeProvider;
    private Provider pearlMarshProvider;
    private Provider pearlPeakProvider;
    private Provider pearlRidgeProvider;
    private Provider pearlStoneProvider;
    private Provider switchedBindingPrimaryProvider;
    private Provider switchedBindingFallbackProvider;
    private Provider pearlValeProvider;
    private Provider pearlWoodProvider;
    private Provider quartzArchProvider;
    private Provider quartzBayProvider;
    private Provider quartzCoveProvider;
    private Provider quartzDuneProvider;
    private Provider quartzFieldProvider;
    private Provider quartzGateProvider;
    private Provider quartzHillProvider;
    private Provider quartzIsleProvider;
    private Provider quartzKnollProvider;
    private Provider quartzLakeProvider;
    private Provider quartzMarshProvider;
    private Provider frostWoodProvider;
    private Provider quartzPeakProvider;
    private Provider gladeCoveProvider;
    private Provider gladeDuneProvider;
    private Provider gladeFieldProvider;
    private Provider quartzRidgeProvider;
    private Provider quartzStoneProvider;
    private Provider gladeIsleProvider;
    private Provider jadeCoveProvider;
    private Provider quartzValeProvider;
    private Provider quartzWoodProvider;
    private Provider riverArchProvider;
    private Provider riverBayProvider;
    private Provider riverCoveProvider;
    private Provider riverDuneProvider;
    private Provider riverFieldProvider;
    private Provider riverGateProvider;
    private Provider riverHillProvider;
    public Provider riverIsleProvider;
    private Provider riverKnollProvider;
    private Provider riverLakeProvider;
    private Provider riverMarshProvider;
    private Provider riverPeakProvider;
    private Provider riverRidgeProvider;
    private Provider riverStoneProvider;
    private Provider riverValeProvider;
    private Provider riverWoodProvider;
    private Provider solarArchProvider;
    private Provider solarBayProvider;
    private Provider solarCoveProvider;
    private Provider solarDuneProvider;
    private Provider solarFieldProvider;
    private Provider solarGateProvider;
    private Provider solarHillProvider;
    private Provider solarIsleProvider;
    private Provider solarKnollProvider;
    private Provider storeSourceProvider;
    private Provider moduleBindingProvider;
    private Provider solarLakeProvider;
    private Provider solarMarshProvider;
    private Provider solarPeakProvider;
    private Provider solarRidgeProvider;
    private Provider solarStoneProvider;
    private Provider solarValeProvider;
    private Provider solarWoodProvider;
    private Provider hazelArchProvider;
    private Provider hazelCoveProvider;
    private Provider hazelFieldProvider;
    private Provider hazelIsleProvider;
    private Provider hazelLakeProvider;
    public Provider tidalArchProvider;
    private Provider tidalBayProvider;
    private Provider tidalCoveProvider;
    private Provider tidalDuneProvider;
    private Provider tidalFieldProvider;
    private Provider chimePeriodicJobProvider;
    public Provider tidalGateProvider;
    private Provider tidalHillProvider;
    private Provider tidalIsleProvider;
    private Provider keyed200000013Provider;
    private Provider keyed200000017Provider;
    private Provider keyed200000028Provider;
    private Provider keyed200000043Provider;
    private Provider keyed200000076Provider;
    private Provider keyed200000050Provider;
    private Provider keyed200000034Provider;
    private Provider keyed100000012Provider;
    public Provider tidalKnollProvider;
    public Provider tidalLakeProvider;
    public Provider tidalMarshProvider;
    public Provider tidalPeakProvider;
    public Provider tidalRidgeProvider;
    public final AppComponent appComponent;
    public final Provider tidalStoneProvider;
    public final Provider tidalValeProvider;
    public final Provider tidalWoodProvider;
    private final Provider primaryListenerProvider;
    private final Provider secondaryListenerProvider;
    public final Provider umberArchProvider;

    static Map buildListenerMap(BackgroundTaskModule module) {
        Class<PrimaryListener> primaryKey = PrimaryListener.class;
        Provider secondaryProvider = module.secondaryListenerProvider;
        // The keys are the listener Class objects, so lookups go by class. The providers are
        // stored without calling get(), so no listener is created until a caller asks for one.
        return MapFactory.twoEntries(primaryKey, module.primaryListenerProvider, SecondaryListener.class, secondaryProvider);
    }

    static Map buildSingleEntryMap(BackgroundTaskModule module) {
        // The provider is stored without being resolved. Its value is created only when a map user
        // calls get().
        return MapFactory.singleEntry(100000012, module.keyed100000012Provider);
    }

    static Map buildSevenEntryMap(BackgroundTaskModule module) {
        // The capacity of 7 matches the seven puts below, so keep the two in step when adding a
        // key. The keys are plain ints and must stay distinct for every provider to keep its own
        // entry.
        MapBuilder mapBuilder = MapFactory.newBuilder(7);
        mapBuilder.put(200000013, module.keyed200000013Provider);
        mapBuilder.put(200000017, module.keyed200000017Provider);
        mapBuilder.put(200000028, module.keyed200000028Provider);
        mapBuilder.put(200000043, module.keyed200000043Provider);
        mapBuilder.put(200000076, module.keyed200000076Provider);
        mapBuilder.put(200000050, module.keyed200000050Provider);
        mapBuilder.put(200000034, module.keyed200000034Provider);
        return mapBuilder.build();
    }

    static Map buildChimeTargetMap(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        // The capacity of 13 matches the thirteen keys below. Each provider's get() runs while the
        // map is built, so every notifier exists before the map is returned.
        // CHIME_NOTIFICATION_RECEIVED, CHIME_REFRESH_NOTIFICATIONS and GNP_PERIODIC_REGISTRATION
        // come from task methods rather than providers.
        MapBuilder mapBuilder = MapFactory.newBuilder(13);
        mapBuilder.put("CHIME_STORE_TARGET", (ChimeNotifier) appComponent.chimeStoreTargetProvider.get());
        mapBuilder.put("CHIME_REMOVE_TARGET", (ChimeNotifier) module.appComponent.chimeRemoveTargetProvider.get());
        mapBuilder.put("CHIME_FETCH_LATEST_THREADS", (ChimeNotifier) module.appComponent.chimeFetchLatestThreadsProvider.get());
        mapBuilder.put("CHIME_FETCH_UPDATED_THREADS", (ChimeNotifier) module.appComponent.chimeFetchUpdatedThreadsProvider.get());
        mapBuilder.put("CHIME_THREAD_STATE_UPDATE", (ChimeNotifier) module.appComponent.chimeThreadStateUpdateProvider.get());
        mapBuilder.put("CHIME_CREATE_USER_SUBSCRIPTION", (ChimeNotifier) module.appComponent.chimeCreateUserSubscriptionProvider.get());
        mapBuilder.put("CHIME_DELETE_USER_SUBSCRIPTION", (ChimeNotifier) module.appComponent.chimeDeleteUserSubscriptionProvider.get());
        mapBuilder.put("CHIME_SET_USER_PREFERENCE", (ChimeNotifier) module.appComponent.chimeSetUserPreferenceProvider.get());
        mapBuilder.put("CHIME_NOTIFICATION_RECEIVED", module.appComponent.chimeNotificationReceivedTask());
        mapBuilder.put("CHIME_PERIODIC_JOB", (ChimeNotifier) module.chimePeriodicJobProvider.get());
        mapBuilder.put("CHIME_REFRESH_NOTIFICATIONS", module.chimeRefreshNotificationsTask());
        mapBuilder.put("GNP_REGISTRATION", (ChimeNotifier) module.appComponent.gnpRegistrationProvider.get());
        mapBuilder.put("GNP_PERIODIC_REGISTRATION", module.appComponent.gnpPeriodicRegistrationTask());
        return mapBuilder.build();
    }

    static long getCacheTimeoutValue(BackgroundTaskModule module) {
        return module.cacheTimeout();
    }

    static RequestBuilder buildRequestFilterA(BackgroundTaskModule module) {
        // The four request builders differ only in id, request class and defaults. The ids 146,
        // 137, 152 and 151 are passed as they stand, and a new builder is created on every call.
        return module.requestFactory().create(146, FilterARequest.class, RequestDefaults.FILTER_A);
    }

    static RequestBuilder buildRequestFilterB(BackgroundTaskModule module) {
        return module.requestFactory().create(137, FilterBRequest.class, FilterDefaults.FILTER_B);
    }

    static RequestBuilder buildRequestFilterC(BackgroundTaskModule module) {
        return module.requestFactory().create(152, FilterCRequest.class, FilterDefaults.FILTER_C);
    }

    static RequestBuilder buildRequestFilterD(BackgroundTaskModule module) {
        return module.requestFactory().create(151, FilterDRequest.class, FilterDefaults.FILTER_D);
    }

    static Map buildChimeMap() {
        // Each call creates a new CacheKeyUtils under the single key "CHIME".
        return MapFactory.singleEntry("CHIME", new CacheKeyUtils());
    }

    static Fetcher createFetcher() {
        // Each call returns a new fetcher built from the default setting.
        FetcherSetting setting = FetcherSettings.DEFAULT;
        return new DefaultFetcher(setting);
    }

    static Set buildRegisteredEntrySet() {
        return ConstantSet.singleton(RegisteredEntry.INSTANCE);
    }

    public static final ListHolder createListHolder() {
        // The entries go in as mode 1 first, then mode 0. Anything that depends on order sees them
        // that way.
        ConstantSet entries = ConstantSet.pair(new ModeEntry(1), new ModeEntry(0));
        return new ConstantListHolder(entries);
    }

    public static final Set emptySetOne() {
        RegularConstantSet emptySet = RegularConstantSet.EMPTY;
        // getClass() is called only so that a null EMPTY throws NullPointerException here. Every
        // call returns the same shared EMPTY instance.
        emptySet.getClass();
        return emptySet;
    }

    public static final Set emptySetTwo() {
        RegularConstantSet emptySet = RegularConstantSet.EMPTY;
        // This is the same check as in emptySetOne. Both methods return the one EMPTY instance, so
        // callers never get separate sets from them.
        emptySet.getClass();
        return emptySet;
    }

    static SwitchedBinding selectSwitchedBinding(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.experimentFlagsProvider.get();
        InstanceSource primarySource = module.switchedBindingPrimaryProvider;
        InstanceSource fallbackSource = module.switchedBindingFallbackProvider;
        SwitchedBinding switchedBinding;
        // The flag is read again on every call, so the result follows the current variant setting.
        // Only the chosen source's get() runs; the other source is never touched.
        if (experimentFlags.isVariantEnabled()) {
            switchedBinding = (SwitchedBinding) primarySource.get();
        } else {
            switchedBinding = (SwitchedBinding) fallbackSource.get();
        }
        // Calling getClass() on the chosen binding throws NullPointerException when the provider
        // returned null. A null binding therefore fails here and never reaches the caller.
        switchedBinding.getClass();
        return switchedBinding;
    }

    static SwitchedController selectSwitchedController(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.experimentFlagsProvider.get();
        InstanceSource primarySource = module.switchedControllerPrimaryProvider;
        InstanceSource fallbackSource = module.switchedControllerFallbackProvider;
        SwitchedController switchedController;
        // This choice is made separately from selectSwitchedBinding. If the flag changes between
        // the two calls, the binding and the controller can come from different sides.
        if (experimentFlags.isVariantEnabled()) {
            switchedController = (SwitchedController) primarySource.get();
        } else {
            switchedController = (SwitchedController) fallbackSource.get();
        }
        // This is the same null check as in selectSwitchedBinding. A null controller from either
        // source fails here with NullPointerException.
        switchedController.getClass();
        return switchedController;
    }

    static ExperimentFlags getExperimentFlags(BackgroundTaskModule module) {
        return module.experimentFlags();
    }

    static boolean isDefaultEnabled(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.featureFlagsProvider.get();
        int marker = FlagReadMarker.VALUE;
        // This reads a named accessor instead of a numeric id. It uses the same
        // featureFlagsProvider as the numbered checks below.
        return experimentFlags.defaultEnabled();
    }

    static boolean isFlag45415695Enabled(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.featureFlagsProvider.get();
        int marker = FlagReadMarker.VALUE;
        // false is passed as the default value for this flag id. The flags come from
        // featureFlagsProvider, not the experimentFlagsProvider used by the switched selectors.
        return experimentFlags.getBoolean(45415695L, false);
    }

    static boolean isAllowedByFlag(BackgroundTaskModule module) {
        return module.allowedByFlag();
    }

    static boolean isAllowedByFlagB(BackgroundTaskModule module) {
        return module.allowedByFlagB();
    }

    static boolean isAllowedByFlagC(BackgroundTaskModule module) {
        return module.allowedByFlagC();
    }

    static boolean isFlag45545657Enabled(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.featureFlagsProvider.get();
        int marker = FlagReadMarker.VALUE;
        return experimentFlags.getBoolean(45545657L, false);
    }

    static boolean isFlag45623821Enabled(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.featureFlagsProvider.get();
        int marker = FlagReadMarker.VALUE;
        return experimentFlags.getBoolean(45623821L, false);
    }

    static boolean isAllowedByFlagD(BackgroundTaskModule module) {
        return module.allowedByFlagD();
    }

    static boolean isAllowedByFlagE(BackgroundTaskModule module) {
        return module.allowedByFlagE();
    }

    static boolean isAllowedByFlagF(BackgroundTaskModule module) {
        return module.allowedByFlagF();
    }

    static boolean isAllowedByFlagG(BackgroundTaskModule module) {
        return module.allowedByFlagG();
    }

    static StoreLayer createStoreLayer(BackgroundTaskModule module) {
        // Two StoreLayer objects are built here. The inner one wraps the store source and context
        // and goes into a ModuleHolder with the dispatcher and EmptyState. The outer one pairs
        // that holder with the primary scope. Every call builds a new chain.
        ModuleHolder moduleHolder = new ModuleHolder(new StoreLayer((StoreSource) module.storeSourceProvider.get(), (Context) module.appComponent.contextProvider.get()), (StoreDispatcher) module.appComponent.storeDispatcherProvider.get(), EmptyState.INSTANCE);
        ScopeHandle scopeHandle = module.appComponent.primaryScope();
        return new StoreLayer(moduleHolder, scopeHandle);
    }

    static QueryStore createQueryStore(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        QueryDelegate queryDelegate = module.queryDelegate();
        // This uses the secondary scope, while createStoreLayer uses the primary one. The third
        // constructor argument is always null here.
        ScopeHandle scopeHandle = appComponent.secondaryScope();
        return new QueryStore(queryDelegate, scopeHandle, null);
    }

    static ConfigBundle createConfigBundle(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        // The glade stone provider is wrapped lazily, so its value is made only on first use. The
        // config source and segments source are resolved immediately.
        DelayedProvider delayedProvider = Lazies.of(appComponent.gladeStoneProvider);
        ConfigSource configSource = (ConfigSource) appComponent.configSourceProvider.get();
        SegmentsObservableSource segmentsObservableSource = (SegmentsObservableSource) module.appComponent.segmentsSourceProvider.get();
        return new ConfigBundle(delayedProvider, configSource, segmentsObservableSource);
    }

    static FlagsProvider getSessionState(BackgroundTaskModule module) {
        return module.sessionState();
    }

    static FlagsProvider getSessionStateAlt(BackgroundTaskModule module) {
        return module.sessionStateAlt();
    }

    static StoreLayer createSharedStoreLayerState(BackgroundTaskModule module) {
        return module.sharedStoreLayer();
    }

    static QueryDelegate getQueryDelegate(BackgroundTaskModule module) {
        return module.queryDelegate();
    }

    static StoreClient getStoreClient(BackgroundTaskModule module) {
        return module.storeClient();
    }

    static ToolbeltContext createToolbeltContext(BackgroundTaskModule module) {
        // Every dependency is resolved at call time except irisValeProvider, which is passed as a
        // provider and resolved later by ToolbeltContext.
        AccountContext accountContext = (AccountContext) module.appComponent.accountContextProvider.get();
        AccountProvider2 accountProvider2 = (AccountProvider2) module.appComponent.accountProvider2Provider.get();
        CacheKeyUtils cacheKeyUtils = (CacheKeyUtils) module.cacheKeyUtilsProvider.get();
        ToolbeltStore toolbeltStore = (ToolbeltStore) module.appComponent.toolbeltStoreProvider.get();
        Context context = (Context) module.appComponent.contextProvider.get();
        AppComponent appComponent = module.appComponent;
        Provider irisValeProvider = appComponent.irisValeProvider;
        ToolbeltConfig toolbeltConfig = (ToolbeltConfig) appComponent.toolbeltConfigProvider.get();
        Executor executor = (Executor) module.appComponent.executorProvider.get();
        Clock clock = (Clock) module.appComponent.clockProvider.get();
        return new ToolbeltContext(accountContext, accountProvider2, toolbeltStore, context, irisValeProvider, toolbeltConfig, executor, clock);
    }

    static ModuleHolder createModuleHolderWithBindings(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        // The single module binding is wrapped in a one-element constant set.
        return new ModuleHolder((ModuleSource) appComponent.moduleSourceProvider.get(), (ModuleScope) module.appComponent.moduleScopeProvider.get(), ConstantSet.singleton((ModuleBinding) module.moduleBindingProvider.get()));
    }

    static CrashReporter createCrashReporterAlt(BackgroundTaskModule module) {
        return module.crashReporter();
    }

    static MediaSession createMediaSessionDefault(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        return new MediaSession(module.jadeCoveProvider, appComponent.irisWoodProvider, appComponent.jadeArchProvider, appComponent.jadeBayProvider, appComponent.scheduledExecutorProvider, appComponent.taskRunnerProvider);
    }

    static MediaSession createMediaSessionAlt(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        // The argument order differs from createMediaSessionDefault: jadeBayProvider moves after
        // the executor and task runner, and a trailing null is added. If either constructor
        // changes, keep the two call sites in step.
        return new MediaSession(module.jadeCoveProvider, appComponent.irisWoodProvider, appComponent.jadeArchProvider, appComponent.scheduledExecutorProvider, appComponent.taskRunnerProvider, appComponent.jadeBayProvider, null);
    }

    static DataHolder createDataHolder(BackgroundTaskModule module) {
        return module.dataHolder();
    }

    static BackgroundBinding createBackgroundBinding(BackgroundTaskModule module) {
        return module.backgroundBinding();
    }

    static ExperimentFlags createExperimentFlags(BackgroundTaskModule module) {
        // Each call builds a new ExperimentFlags from the config source and account bindings.
        // getExperimentFlagsAlt instead returns whatever module.resolvedExperimentFlags() gives.
        return new ExperimentFlags((ConfigSource) module.appComponent.configSourceProvider.get(), (AccountBindings) module.appComponent.accountBindingsProvider.get());
    }

    static ExperimentFlags getExperimentFlagsAlt(BackgroundTaskModule module) {
        return module.resolvedExperimentFlags();
    }

    static ListHolder createEmptyListHolder() {
        // This delegates to createListHolder, so the holder contains the two mode entries, not an
        // empty list.
        return createListHolder();
    }

    static void bindConfigSource(BackgroundTaskModule module, ConfigConsumer configConsumer) {
        // The config is wrapped lazily, so the consumer provider is resolved on first access
        // rather than at injection time.
        configConsumer.lazyConfig = Lazies.of(module.consumerConfigProvider);
    }

    static void subscribeFetcher(BackgroundTaskModule module, FetchListener fetchListener) {
        AccountBindings accountBindings = (AccountBindings) module.appComponent.accountBindingsProvider.get();
        SegmentsObservableSource segmentsObservableSource = (SegmentsObservableSource) module.appComponent.segmentsSourceProvider.get();
        // Each account value is mapped through ACCOUNT_MAPPER and passed through dedupe(), then
        // delivered on the segments source before it reaches the listener. Errors go to the
        // default handler instead of the consumer. The subscription result is not kept, so this
        // method offers no way to stop it.
        accountBindings.accountStream().transform(StreamMappers.ACCOUNT_MAPPER).dedupe().deliverOn(segmentsObservableSource).subscribe(new ActionConsumer2(fetchListener, 2), StreamErrorHandlers.DEFAULT_HANDLER);
    }

    static void releaseHandle(TeardownHandle teardownHandle) {
        // The handle is released straight away; nothing else is done with it here.
        teardownHandle.release();
    }

    static void injectRenderTarget(BackgroundTaskModule module, RenderTarget renderTarget) {
        // Both values are resolved at injection time. Later changes in the providers do not reach
        // this target.
        renderTarget.renderPolicy = (RenderPolicy) module.renderPolicyProvider.get();
        renderTarget.renderSettings = (RenderSettings) module.appComponent.renderSettingsProvider.get();
    }

    static void registerListenerHost(BackgroundTaskModule module, ListenerHost listenerHost) {
        TaskRunner taskRunner = (TaskRunner) module.appComponent.taskRunnerProvider.get();
        HostListener hostListener = (HostListener) module.appComponent.hostListenerProvider.get();
        // The same listener instance goes into both lists. Both adds happen before attach, so the
        // host already holds its listeners when the task runner receives it.
        listenerHost.primaryListeners.add(hostListener);
        listenerHost.secondaryListeners.add(hostListener);
        taskRunner.attach(listenerHost);
    }

    /**
     * Every field of appComponent2 is filled in one pass, in three ways. A get() call resolves the
     * value now. A bare provider is handed over for later get() calls. Lazies.of wraps a provider
     * so the value is made on first use. Each field comes either from this module or from
     * appComponent, and swapping the source changes which binding is injected.
     */
    static void injectAppComponent2Fields(BackgroundTaskModule module, AppComponent2 appComponent2) {
        appComponent2.scheduledExecutor = (ScheduledExecutorService) module.appComponent.scheduledExecutorProvider.get();
        appComponent2.segmentsSource = (SegmentsObservableSource) module.appComponent.segmentsSourceProvider.get();
        appComponent2.alternateSegmentsSource = (SegmentsObservableSource) module.appComponent.alternateSegmentsSourceProvider.get();
        appComponent2.configSource = (ConfigSource) module.appComponent.configSourceProvider.get();
        appComponent2.flagsRegistry = (FlagsRegistry) module.appComponent.flagsRegistryProvider.get();
        appComponent2.coordinatorService = (CoordinatorService) module.appComponent.coordinatorServiceProvider.get();
        appComponent2.monitorService = (MonitorService) module.monitorServiceProvider.get();
        appComponent2.panelExecutor = (PanelExecutor) module.appComponent.panelExecutorProvider.get();
        appComponent2.managerService = (ManagerService) module.appComponent.managerServiceProvider.get();
        appComponent2.trackerService = (TrackerService) module.appComponent.trackerServiceProvider.get();
        appComponent2.clock = (Clock) module.appComponent.clockProvider.get();
        // defaultBinding is a method call rather than a provider, so its value is computed during
        // this injection.
        appComponent2.defaultBinding = module.appComponent.defaultBinding();
        appComponent2.experimentSettings = (ExperimentSettings) module.appComponent.experimentSettingsProvider.get();
        appComponent2.controllerService = (ControllerService) module.appComponent.controllerServiceProvider.get();
        appComponent2.factoryService = (FactoryService) module.appComponent.factoryServiceProvider.get();
        appComponent2.bufferHolder = (BufferHolder) module.bufferHolderProvider.get();
        appComponent2.primaryFlags = (FlagsProvider) module.appComponent.primaryFlagsProvider.get();
        appComponent2.secondaryFlags = (FlagsProvider) module.appComponent.secondaryFlagsProvider.get();
        appComponent2.amberArchProvider = module.appComponent.amberArchProvider;
        appComponent2.componentFlags = (FlagsProvider) module.componentFlagsProvider.get();
        module.resolvedExperimentFlags();
        appComponent2.amberBayProvider = module.appComponent.amberBayProvider;
        appComponent2.castSession = (CastSession) module.castSessionProvider.get();
        appComponent2.taskRunner = (TaskRunner) module.appComponent.taskRunnerProvider.get();
        appComponent2.amberCoveProvider = module.amberCoveProvider;
        appComponent2.amberDuneProvider = module.amberDuneProvider;
        appComponent2.amberFieldProvider = module.amberFieldProvider;
        // This local is the same object as module.appComponent. Later lines read it directly.
        AppComponent appComponent = module.appComponent;
        appComponent2.amberGateProvider = appComponent.amberGateProvider;
        appComponent2.amberHillProvider = module.amberHillProvider;
        appComponent2.amberIsleProvider = module.amberIsleProvider;
        appComponent2.amberKnollProvider = appComponent.amberKnollProvider;
        appComponent2.amberLakeProvider = appComponent.amberLakeProvider;
        appComponent2.amberMarshProvider = appComponent.amberMarshProvider;
        appComponent2.amberPeakProvider = appComponent.amberPeakProvider;
        appComponent2.amberRidgeProvider = appComponent.amberRidgeProvider;
        appComponent2.amberStoneProvider = appComponent.amberStoneProvider;
        appComponent2.amberValeProvider = appComponent.amberValeProvider;
        appComponent2.amberWoodProvider = appComponent.amberWoodProvider;
        appComponent2.briskArchProvider = appComponent.briskArchProvider;
        appComponent2.briskBayProvider = appComponent.briskBayProvider;
        appComponent2.briskCoveProvider = appComponent.briskCoveProvider;
        appComponent2.briskDuneProvider = appComponent.briskDuneProvider;
        appComponent2.briskFieldProvider = module.briskFieldProvider;
        appComponent2.briskGateProvider = appComponent.briskGateProvider;
        appComponent2.briskHillProvider = module.briskHillProvider;
        appComponent2.briskIsleProvider = appComponent.briskIsleProvider;
        appComponent2.briskKnollProvider = module.briskKnollProvider;
        appComponent2.briskLakeProvider = module.briskLakeProvider;
        appComponent2.briskMarshProvider = appComponent.briskMarshProvider;
        appComponent2.briskPeakProvider = module.briskPeakProvider;
        appComponent2.briskRidgeProvider = module.briskRidgeProvider;
        appComponent2.briskStoneProvider = appComponent.briskStoneProvider;
        appComponent2.briskValeProvider = module.briskValeProvider;
        appComponent2.briskWoodProvider = appComponent.briskWoodProvider;
        appComponent2.coralArchProvider = appComponent.coralArchProvider;
        appComponent2.coralBayProvider = appComponent.coralBayProvider;
        appComponent2.coralCoveProvider = module.coralCoveProvider;
        appComponent2.coralDuneProvider = appComponent.coralDuneProvider;
        appComponent2.coralFieldProvider = appComponent.coralFieldProvider;
        appComponent2.coralGateProvider = module.coralGateProvider;
        appComponent2.coralHillProvider = module.coralHillProvider;
        appComponent2.coralIsleProvider = appComponent.coralIsleProvider;
        appComponent2.coralKnollProvider = module.coralKnollProvider;
        appComponent2.coralLakeProvider = module.coralLakeProvider;
        appComponent2.coralMarshProvider = module.coralMarshProvider;
        appComponent2.coralPeakProvider = module.coralPeakProvider;
        appComponent2.coralRidgeProvider = module.coralRidgeProvider;
        appComponent2.coralStoneProvider = appComponent.coralStoneProvider;
        appComponent2.coralValeProvider = module.coralValeProvider;
        appComponent2.coralWoodProvider = module.coralWoodProvider;
        appComponent2.duskArchProvider = module.duskArchProvider;
        appComponent2.duskBayProvider = module.duskBayProvider;
        appComponent2.duskCoveProvider = module.duskCoveProvider;
        appComponent2.duskDuneProvider = module.duskDuneProvider;
        appComponent2.duskFieldProvider = appComponent.duskFieldProvider;
        appComponent2.duskGateProvider = appComponent.duskGateProvider;
        appComponent2.duskHillProvider = appComponent.duskHillProvider;
        appComponent2.duskIsleProvider = appComponent.duskIsleProvider;
        appComponent2.duskKnollProvider = appComponent.duskKnollProvider;
        appComponent2.duskLakeProvider = module.duskLakeProvider;
        appComponent2.duskMarshProvider = module.duskMarshProvider;
        appComponent2.duskPeakProvider = module.duskPeakProvider;
        appComponent2.duskRidgeProvider = module.duskRidgeProvider;
        appComponent2.duskStoneProvider = module.duskStoneProvider;
        appComponent2.duskValeProvider = appComponent.duskValeProvider;
        appComponent2.duskWoodProvider = appComponent.duskWoodProvider;
        appComponent2.emberArchProvider = appComponent.emberArchProvider;
        appComponent2.emberBayProvider = appComponent.emberBayProvider;
        appComponent2.emberCoveProvider = module.emberCoveProvider;
        appComponent2.emberDuneProvider = appComponent.emberDuneProvider;
        appComponent2.emberFieldProvider = appComponent.emberFieldProvider;
        appComponent2.emberGateProvider = module.emberGateProvider;
        appComponent2.emberHillProvider = module.emberHillProvider;
        appComponent2.emberIsleProvider = module.emberIsleProvider;
        appComponent2.emberKnollProvider = module.emberKnollProvider;
        appComponent2.emberLakeProvider = appComponent.emberLakeProvider;
        appComponent2.emberMarshProvider = appComponent.emberMarshProvider;
        appComponent2.emberPeakProvider = module.emberPeakProvider;
        appComponent2.emberRidgeProvider = module.emberRidgeProvider;
        appComponent2.emberStoneProvider = module.emberStoneProvider;
        appComponent2.emberValeProvider = appComponent.emberValeProvider;
        appComponent2.emberWoodProvider = module.emberWoodProvider;
        appComponent2.frostArchProvider = module.frostArchProvider;
        appComponent2.frostBayProvider = appComponent.frostBayProvider;
        appComponent2.frostCoveProvider = module.frostCoveProvider;
        appComponent2.frostDuneProvider = module.frostDuneProvider;
        appComponent2.frostFieldProvider = appComponent.frostFieldProvider;
        appComponent2.frostGateProvider = appComponent.frostGateProvider;
        appComponent2.frostHillProvider = appComponent.frostHillProvider;
        appComponent2.frostIsleProvider = appComponent.frostIsleProvider;
        appComponent2.frostKnollProvider = appComponent.frostKnollProvider;
        appComponent2.frostLakeProvider = appComponent.frostLakeProvider;
        appComponent2.frostMarshProvider = module.frostMarshProvider;
        appComponent2.frostPeakProvider = appComponent.frostPeakProvider;
        appComponent2.frostRidgeProvider = appComponent.frostRidgeProvider;
        appComponent2.frostStoneProvider = module.frostStoneProvider;
        appComponent2.frostValeProvider = appComponent.frostValeProvider;
        appComponent2.frostWoodProvider = module.frostWoodProvider;
        appComponent2.gladeArchProvider = appComponent.gladeArchProvider;
        appComponent2.gladeBayProvider = appComponent.gladeBayProvider;
        appComponent2.gladeCoveProvider = module.gladeCoveProvider;
        appComponent2.gladeDuneProvider = module.gladeDuneProvider;
        appComponent2.gladeFieldProvider = module.gladeFieldProvider;
        appComponent2.gladeGateProvider = appComponent.gladeGateProvider;
        appComponent2.gladeHillProvider = appComponent.gladeHillProvider;
        appComponent2.gladeIsleProvider = module.gladeIsleProvider;
        appComponent2.gladeKnollProvider = module.gladeKnollProvider;
        appComponent2.gladeLakeProvider = module.gladeLakeProvider;
        appComponent2.gladeMarshProvider = appComponent.gladeMarshProvider;
        appComponent2.gladePeakProvider = module.gladePeakProvider;
        appComponent2.gladeRidgeProvider = module.gladeRidgeProvider;
        appComponent2.gladeStoneProvider = appComponent.gladeStoneProvider;
        appComponent2.gladeValeProvider = appComponent.gladeValeProvider;
        appComponent2.gladeWoodProvider = appComponent.gladeWoodProvider;
        appComponent2.hazelArchProvider = module.hazelArchProvider;
        appComponent2.hazelBayProvider = module.hazelBayProvider;
        // From here on most fields get lazy wrappers, so none of these providers creates a value
        // until the field is first read.
        appComponent2.hazelCoveLazy = Lazies.of(module.hazelCoveProvider);
        appComponent2.hazelDuneLazy = Lazies.of(module.appComponent.hazelDuneProvider);
        appComponent2.hazelFieldLazy = Lazies.of(module.hazelFieldProvider);
        appComponent2.hazelGateLazy = Lazies.of(module.hazelGateProvider);
        appComponent2.hazelHillLazy = Lazies.of(module.hazelHillProvider);
        appComponent2.hazelIsleLazy = Lazies.of(module.hazelIsleProvider);
        appComponent2.hazelKnollLazy = Lazies.of(module.hazelKnollProvider);
        appComponent2.hazelLakeLazy = Lazies.of(module.hazelLakeProvider);
        appComponent2.hazelMarshLazy = Lazies.of(module.hazelMarshProvider);
        appComponent2.hazelPeakLazy = Lazies.of(module.hazelPeakProvider);
        appComponent2.hazelRidgeLazy = Lazies.of(module.appComponent.hazelRidgeProvider);
        appComponent2.hazelStoneLazy = Lazies.of(module.hazelStoneProvider);
        appComponent2.hazelValeLazy = Lazies.of(module.hazelValeProvider);
        appComponent2.hazelWoodLazy = Lazies.of(module.appComponent.hazelWoodProvider);
        appComponent2.irisArchLazy = Lazies.of(module.irisArchProvider);
        appComponent2.irisBayLazy = Lazies.of(module.appComponent.irisBayProvider);
        Lazies.of(module.appComponent.irisCoveProvider);
        appComponent2.irisDuneLazy = Lazies.of(module.appComponent.irisDuneProvider);
        appComponent2.irisFieldLazy = Lazies.of(module.irisFieldProvider);
        appComponent2.irisGateLazy = Lazies.of(module.irisGateProvider);
        appComponent2.irisHillLazy = Lazies.of(module.irisHillProvider);
        appComponent2.irisIsleLazy = Lazies.of(module.appComponent.irisIsleProvider);
        appComponent2.irisKnollLazy = Lazies.of(module.irisKnollProvider);
        appComponent2.irisLakeLazy = Lazies.of(module.irisLakeProvider);
        // This field is always set to an empty Optional. Nothing in this method ever supplies a
        // value for it.
        appComponent2.optionalDependency = Optional.empty();
        appComponent2.irisMarshLazy = Lazies.of(module.appComponent.irisMarshProvider);
        appComponent2.irisPeakLazy = Lazies.of(module.appComponent.irisPeakProvider);
        appComponent2.irisRidgeLazy = Lazies.of(module.appComponent.irisRidgeProvider);
        appComponent2.irisStoneLazy = Lazies.of(module.appComponent.irisStoneProvider);
    }
}
