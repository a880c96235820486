package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The application-wide injection component, made once by the application class from its Context.
 * Each provider member is a switching provider over one binding id, memoized (ayov.d) where the
 * binding is a singleton, as the activity and fragment components do for theirs.
 *
 * The bindings are built by {@link Bindings} for now. Ids below 2000 are those of the first
 * commit's switching provider, ProviderFactory3 (one class holding all ids, not compiling yet),
 * so the case is repeated here and the member is to point at ProviderFactory3 over the same id
 * once it compiles. Ids from 2000 are bindings the start (2000 on) and the embedded player's
 * component (2700 on) read whose type no ProviderFactory3 case was found to build; each is built
 * from its own class, and where ProviderFactory3 has a case building the same type, its id is
 * noted on the constant.
 */
public final class AppComponent {
    /** ProviderFactory3 case 5: the TaskRunner. */
    static final int TASK_RUNNER = 5;
    static final int CONTEXT = 2000;
    static final int EXPERIMENT_SETTINGS = 2001;
    static final int CLOCK = 2002;
    static final int CALLBACK_EXECUTOR = 2003;
    /**
     * ProviderFactory3 case 1036 builds the PrefetchManager from the context, network status,
     * clock, cache stats, config fetcher and listener; built here from its three queues until then.
     */
    static final int PREFETCH_MANAGER = 2004;
    static final int THREAD_PRIORITY_ADJUSTER = 2005;
    static final int STARTUP_SECTIONS = 2006;
    static final int MEMORY_TRIMMER = 2007;
    static final int STARTUP_COMPONENT = 2008;
    static final int STARTUP_OBSERVER = 2009;
    static final int IDENTITY_SOURCE = 2010;
    static final int ACCOUNT_MANAGER = 2011;
    static final int STARTUP_CLOCK = 2012;
    /** The stored theme settings the spotlight reads (no ProviderFactory3 case builds this type). */
    static final int THEME_SETTINGS = 2070;
    /**
     * How long the app was left (no ProviderFactory3 case builds this type): kept across
     * activities, so a new main activity sees when the last one stopped.
     */
    static final int IDLE_TRACKER = 2071;
    /** The app's settings, the offline toggle among them (no ProviderFactory3 case builds this type). */
    static final int SETTINGS_STORE = 2072;
    /**
     * The watch history's back and forward lists, kept across activities, with the player they
     * launch on (no ProviderFactory3 case builds this type; ServiceModuleFactories reads one).
     */
    static final int WATCH_HISTORY = 2073;
    /**
     * The app's event bus, sign-in and sign-out among its events (no ProviderFactory3 case builds
     * EventBus; the embedded player's component reads the same type as eventBusProvider).
     */
    static final int APP_EVENTS = 2074;
    /** The client config from the server, the upgrade rules among it (no ProviderFactory3 case builds it). */
    static final int CLIENT_CONFIG = 2075;
    /** The client config's named flag values (no ProviderFactory3 case builds FlagStore). */
    static final int FLAG_STORE = 2076;
    static final int CONTEXT_OVERRIDES = 2013;
    static final int BACKGROUND_EXECUTOR = 2014;
    static final int TASK_SET = 2015;

    public final Context context;
    public final Provider contextProvider;
    public final Provider experimentSettingsProvider;
    public final Provider clockProvider;
    public final Provider callbackExecutorProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider taskSetProvider;
    public final Provider taskRunnerProvider;
    public final Provider prefetchManagerProvider;
    public final Provider threadPriorityAdjusterProvider;
    public final Provider startupSectionsProvider;
    public final Provider memoryTrimmerProvider;
    public final Provider startupComponentProvider;
    public final Provider startupObserverProvider;
    public final Provider identitySourceProvider;
    public final Provider accountManagerProvider;
    public final Provider startupClockProvider;
    public final Provider themeSettingsProvider;
    public final Provider idleTrackerProvider;
    public final Provider settingsStoreProvider;
    public final Provider watchHistoryProvider;
    public final Provider appEventsProvider;
    public final Provider clientConfigProvider;
    public final Provider flagStoreProvider;
    public final Provider contextOverridesProvider;

    public AppComponent(Context context) {
        this.context = context;
        contextProvider = new Bindings(this, CONTEXT);
        experimentSettingsProvider = ayov.d(new Bindings(this, EXPERIMENT_SETTINGS));
        clockProvider = ayov.d(new Bindings(this, CLOCK));
        callbackExecutorProvider = ayov.d(new Bindings(this, CALLBACK_EXECUTOR));
        backgroundExecutorProvider = ayov.d(new Bindings(this, BACKGROUND_EXECUTOR));
        taskSetProvider = ayov.d(new Bindings(this, TASK_SET));
        taskRunnerProvider = ayov.d(new Bindings(this, TASK_RUNNER));
        prefetchManagerProvider = ayov.d(new Bindings(this, PREFETCH_MANAGER));
        threadPriorityAdjusterProvider = aypf.b(new Bindings(this, THREAD_PRIORITY_ADJUSTER));
        startupSectionsProvider = ayov.d(new Bindings(this, STARTUP_SECTIONS));
        memoryTrimmerProvider = ayov.d(new Bindings(this, MEMORY_TRIMMER));
        startupComponentProvider = ayov.d(new Bindings(this, STARTUP_COMPONENT));
        startupObserverProvider = ayov.d(new Bindings(this, STARTUP_OBSERVER));
        identitySourceProvider = ayov.d(new Bindings(this, IDENTITY_SOURCE));
        accountManagerProvider = ayov.d(new Bindings(this, ACCOUNT_MANAGER));
        startupClockProvider = ayov.d(new Bindings(this, STARTUP_CLOCK));
        themeSettingsProvider = ayov.d(new Bindings(this, THEME_SETTINGS));
        idleTrackerProvider = ayov.d(new Bindings(this, IDLE_TRACKER));
        settingsStoreProvider = ayov.d(new Bindings(this, SETTINGS_STORE));
        watchHistoryProvider = ayov.d(new Bindings(this, WATCH_HISTORY));
        appEventsProvider = ayov.d(new Bindings(this, APP_EVENTS));
        clientConfigProvider = ayov.d(new Bindings(this, CLIENT_CONFIG));
        flagStoreProvider = ayov.d(new Bindings(this, FLAG_STORE));
        contextOverridesProvider = ayov.d(new Bindings(this, CONTEXT_OVERRIDES));
        clearDataOnSignOut();
    }

    public static Provider contextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider experimentSettingsProvider(AppComponent component) {
        return component.experimentSettingsProvider;
    }

    public static Provider clockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider taskRunnerProvider(AppComponent component) {
        return component.taskRunnerProvider;
    }

    public static Provider backgroundExecutorProvider(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    // Bindings read by EmbeddedPlayerComponent (fields with their initializers, static accessors).
    /** ProviderFactory3 case 37: the experiment flags over the request queue and config. */
    static final int EXPERIMENT_FLAGS = 37;
    // No ProviderFactory3 case builds the types below (their builders are module methods whose
    // types are not named); each is built here from its own class, ids 2700 on.
    static final int REQUEST_QUEUE = 2700;
    static final int REQUEST_CONFIG = 2701;
    static final int PLAYER_FLAGS = 2702;
    static final int APP_FLAGS = 2703;
    static final int FEATURE_STATUS = 2704;
    static final int REQUEST_CLIENT = 2705;
    static final int CONFIG_SOURCE = 2706;
    static final int CONNECTIVITY_MONITOR = 2707;
    static final int MAIN_SCHEDULER = 2708;
    static final int IO_SCHEDULER = 2709;
    static final int IDENTITY_STORE = 2710;
    static final int PLAYER_SERVICES = 2711;
    static final int STARTUP_TRACER = 2712;
    static final int VIEW_HELPER = 2713;
    static final int EXECUTOR = 2714;
    static final int DATA_STORE_FACTORY = 2715;
    static final int BADGE_RESOURCES = 2716;
    static final int IDENTITY_LISTENER = 2717;
    static final int OFFLINE_STORE = 2718;
    static final int EVENT_BUS = 2719;
    static final int PREFERENCES = 2720;
    static final int ACCOUNT_STATUS_STORE = 2721;
    static final int ACCOUNT_SWITCHER = 2722;
    static final int SIGN_IN_CONTROLLER = 2723;
    static final int ACTIVITY_HELPER = 2724;
    static final int SERVICE_MONITOR = 2725;
    static final int CACHE_STORE = 2726;
    static final int DATA_STORE = 2727;
    static final int VIDEO_STATE_MANAGER = 2728;
    static final int HTTP_CLIENT_FACTORY = 2729;
    static final int MEDIA_INDEX = 2730;
    // Plugin and picker sources the shard only passes on, lazily: not wired yet (no case), so
    // asking one for its value fails with its id.
    static final int BIT1_PLUGIN = 2740;
    static final int PLUGIN_TARGET = 2741;
    static final int PLUGIN_45399727_SOURCE = 2742;
    static final int LAZY_FRAGMENT_PLUGIN = 2743;
    static final int FRAGMENT_PLUGIN_SOURCE = 2744;
    static final int PICKER_CONFIG_SOURCE = 2745;
    static final int PANEL_EXECUTOR_SOURCE = 2746;
    static final int PICKER_CONFIG_DEPENDENCY = 2747;
    static final int SHARE_CONTROLLER = 2748;
    static final int PLUGIN_45414223 = 2749;
    static final int SHARED_FLAG_PLUGIN = 2750;
    static final int PICKER_CONFIG_TARGET = 2751;
    // Read by EmbeddedPlayerComponent2 (the fragment component); passed on lazily, not wired yet.
    static final int HOST_APP_VERIFICATION = 2752;
    static final int HANDLER = 2753;
    static final int ACCOUNT_SOURCE = 2754;
    static final int SHARED_PLAYER = 2755;
    static final int SHARED_BINDING = 2756;
    static final int PLAYER_DEPENDENCY = 2757;
    static final int PLAYER_OPTIONS = 2758;
    static final int PLAYER_EXTRAS = 2759;
    static final int SCHEDULER_DEPENDENCY = 2760;
    static final int ERROR_SCREEN = 2761;
    static final int ERROR_SCREEN_STATE = 2762;
    static final int ERROR_SCREEN_OPTIONS = 2763;
    static final int ERROR_SCREEN_ACTIONS = 2764;
    static final int ERROR_SCREEN_CONFIG = 2765;
    static final int ERROR_SCREEN_EVENTS = 2766;
    static final int ERROR_SCREEN_LOGGER = 2767;
    static final int REQUEST_SOURCE = 2768;
    // Read by EmbeddedPlayerComponent2 and built here.
    static final int SERVICE_CLIENT = 2780;
    static final int BUTTON_STYLE_SOURCE = 2781;
    static final int ACCOUNT_ID_STORE = 2782;
    static final int PLAYBACK_SETTINGS = 2783;
    static final int BUTTON_STYLER = 2784;

    public final Provider requestQueueProvider = ayov.d(new Bindings(this, REQUEST_QUEUE));
    public final Provider requestConfigProvider = ayov.d(new Bindings(this, REQUEST_CONFIG));
    public final Provider experimentFlagsProvider = ayov.d(new Bindings(this, EXPERIMENT_FLAGS));
    public final Provider playerFlagsProvider = ayov.d(new Bindings(this, PLAYER_FLAGS));
    /** The same player flags, read under another name. */
    public final Provider secondaryPlayerFlagsProvider = playerFlagsProvider;
    public final Provider appFlagsProvider = ayov.d(new Bindings(this, APP_FLAGS));
    /** The same app flags, read under three more names. */
    public final Provider secondaryAppFlagsProvider = appFlagsProvider;
    public final Provider tertiaryAppFlagsProvider = appFlagsProvider;
    public final Provider quaternaryAppFlagsProvider = appFlagsProvider;
    public final Provider featureStatusProvider = ayov.d(new Bindings(this, FEATURE_STATUS));
    public final Provider requestClientProvider = ayov.d(new Bindings(this, REQUEST_CLIENT));
    public final Provider configSourceProvider = ayov.d(new Bindings(this, CONFIG_SOURCE));
    public final Provider connectivityMonitorProvider = ayov.d(new Bindings(this, CONNECTIVITY_MONITOR));
    public final Provider mainSchedulerProvider = new Bindings(this, MAIN_SCHEDULER);
    public final Provider ioSchedulerProvider = ayov.d(new Bindings(this, IO_SCHEDULER));
    public final Provider identityStoreProvider = ayov.d(new Bindings(this, IDENTITY_STORE));
    public final Provider videoStateManagerProvider = ayov.d(new Bindings(this, VIDEO_STATE_MANAGER));
    public final Provider playerServicesProvider = ayov.d(new Bindings(this, PLAYER_SERVICES));
    /** The same player services, read by the marker controller. */
    public final Provider markerPlayerServicesProvider = playerServicesProvider;
    public final Provider startupTracerProvider = ayov.d(new Bindings(this, STARTUP_TRACER));
    public final Provider viewHelperProvider = ayov.d(new Bindings(this, VIEW_HELPER));
    public final Provider executorProvider = ayov.d(new Bindings(this, EXECUTOR));
    public final Provider dataStoreFactoryProvider = ayov.d(new Bindings(this, DATA_STORE_FACTORY));
    public final Provider badgeResourcesProvider = ayov.d(new Bindings(this, BADGE_RESOURCES));
    public final Provider identityListenerProvider = ayov.d(new Bindings(this, IDENTITY_LISTENER));
    public final Provider offlineStoreProvider = ayov.d(new Bindings(this, OFFLINE_STORE));
    public final Provider eventBusProvider = ayov.d(new Bindings(this, EVENT_BUS));
    public final Provider preferencesProvider = ayov.d(new Bindings(this, PREFERENCES));
    public final Provider accountStatusStoreProvider = ayov.d(new Bindings(this, ACCOUNT_STATUS_STORE));
    public final Provider accountSwitcherProvider = ayov.d(new Bindings(this, ACCOUNT_SWITCHER));
    public final Provider signInControllerProvider = ayov.d(new Bindings(this, SIGN_IN_CONTROLLER));
    public final Provider activityHelperProvider = ayov.d(new Bindings(this, ACTIVITY_HELPER));
    public final Provider httpClientFactoryProvider = ayov.d(new Bindings(this, HTTP_CLIENT_FACTORY));
    public final Provider mediaIndexProvider = ayov.d(new Bindings(this, MEDIA_INDEX));
    public final Provider bit1PluginProvider = new Bindings(this, BIT1_PLUGIN);
    public final Provider pluginTargetProvider = new Bindings(this, PLUGIN_TARGET);
    public final Provider plugin45399727SourceProvider = new Bindings(this, PLUGIN_45399727_SOURCE);
    public final Provider lazyFragmentPluginProvider = new Bindings(this, LAZY_FRAGMENT_PLUGIN);
    public final Provider fragmentPluginSourceProvider = new Bindings(this, FRAGMENT_PLUGIN_SOURCE);
    public final Provider pickerConfigSourceProvider = new Bindings(this, PICKER_CONFIG_SOURCE);
    public final Provider panelExecutorSourceProvider = new Bindings(this, PANEL_EXECUTOR_SOURCE);
    public final Provider pickerConfigDependencyProvider = new Bindings(this, PICKER_CONFIG_DEPENDENCY);
    public final Provider shareControllerProvider = new Bindings(this, SHARE_CONTROLLER);
    public final Provider hostAppVerificationProvider = new Bindings(this, HOST_APP_VERIFICATION);
    public final Provider handlerProvider = new Bindings(this, HANDLER);
    public final Provider accountSourceProvider = new Bindings(this, ACCOUNT_SOURCE);
    public final Provider sharedPlayerProvider = new Bindings(this, SHARED_PLAYER);
    public final Provider sharedBindingProvider = new Bindings(this, SHARED_BINDING);
    public final Provider playerDependencyProvider = new Bindings(this, PLAYER_DEPENDENCY);
    public final Provider playerOptionsProvider = new Bindings(this, PLAYER_OPTIONS);
    public final Provider playerExtrasProvider = new Bindings(this, PLAYER_EXTRAS);
    public final Provider schedulerDependencyProvider = new Bindings(this, SCHEDULER_DEPENDENCY);
    public final Provider errorScreenProvider = new Bindings(this, ERROR_SCREEN);
    public final Provider errorScreenStateProvider = new Bindings(this, ERROR_SCREEN_STATE);
    public final Provider errorScreenOptionsProvider = new Bindings(this, ERROR_SCREEN_OPTIONS);
    public final Provider errorScreenActionsProvider = new Bindings(this, ERROR_SCREEN_ACTIONS);
    public final Provider errorScreenConfigProvider = new Bindings(this, ERROR_SCREEN_CONFIG);
    public final Provider errorScreenEventsProvider = new Bindings(this, ERROR_SCREEN_EVENTS);
    public final Provider errorScreenLoggerProvider = new Bindings(this, ERROR_SCREEN_LOGGER);
    /** The executor the fragment's frame and error-screen work runs on: the app's executor. */
    public final Provider otherExecutorProvider = executorProvider;
    public final Provider serviceClientProvider = ayov.d(new Bindings(this, SERVICE_CLIENT));
    /** The app-wide bindings the fragment components share. */
    public final SharedComponentImpl sharedComponent = sharedComponentOf(this);

    private static SharedComponentImpl sharedComponentOf(AppComponent c) {
        SharedComponentImpl shared = new SharedComponentImpl();
        shared.slot539 = ayov.d(new Bindings(c, BUTTON_STYLE_SOURCE));
        shared.accountIdProvider = ayov.d(new Bindings(c, ACCOUNT_ID_STORE));
        shared.requestSourceProvider = new Bindings(c, REQUEST_SOURCE);
        shared.playbackSettingsProvider = ayov.d(new Bindings(c, PLAYBACK_SETTINGS));
        shared.buttonStylerProvider = ayov.d(new Bindings(c, BUTTON_STYLER));
        return shared;
    }

    /** The app-level providers the activity components read through one holder. */
    public final AppModule appModule = appModuleOf(this);

    private static AppModule appModuleOf(AppComponent c) {
        AppModule module = new AppModule();
        module.configFlagsProvider = c.appFlagsProvider;
        module.pickerConfigTargetProvider = new Bindings(c, PICKER_CONFIG_TARGET);
        module.plugin45414223Provider = new Bindings(c, PLUGIN_45414223);
        module.sharedFlagPluginProvider = new Bindings(c, SHARED_FLAG_PLUGIN);
        module.serviceMonitorProvider = ayov.d(new Bindings(c, SERVICE_MONITOR));
        module.cacheStoreProvider = ayov.d(new Bindings(c, CACHE_STORE));
        module.dataStoreProvider = ayov.d(new Bindings(c, DATA_STORE));
        return module;
    }

    /** The player flags, read directly. */
    public ayzm flags() {
        return (ayzm) playerFlagsProvider.a();
    }
    // End of the bindings read by EmbeddedPlayerComponent.

    // Read by DispatchRunnable3 8, which clears the app's data and caches on sign-out.
    /**
     * ProviderFactory3 cases 1169 and 1269 build this File alike: the cache directory, which is
     * also where temp files go (java.io.tmpdir on Android).
     */
    static final int TEMP_DIR = 1169;
    // No ProviderFactory3 case builds a ClearableCache, an AppIndexingCleaner or a ResponseCache;
    // each is built here from its own class, ids 2800 on.
    static final int SECONDARY_CACHE = 2800;
    static final int SECONDARY_INDEX = 2801;
    static final int CACHE = 2802;
    static final int INDEX = 2803;
    static final int APP_INDEXING = 2804;
    static final int RESPONSE_CACHE = 2805;

    public final Provider tempDirProvider = ayov.d(new Bindings(this, TEMP_DIR));
    public final Provider secondaryCacheProvider = ayov.d(new Bindings(this, SECONDARY_CACHE));
    public final Provider secondaryIndexProvider = ayov.d(new Bindings(this, SECONDARY_INDEX));
    public final Provider cacheProvider = ayov.d(new Bindings(this, CACHE));
    public final Provider indexProvider = ayov.d(new Bindings(this, INDEX));
    public final Provider appIndexingProvider = ayov.d(new Bindings(this, APP_INDEXING));
    public final Provider responseCacheProvider = ayov.d(new Bindings(this, RESPONSE_CACHE));
    /** The app's experiment flags, read for which pair of stores is in use. */
    public final ExperimentFlags storageFlags = (ExperimentFlags) experimentFlagsProvider.a();
    /** The same flags, read for whether the home response is fetched ahead of time. */
    public final ExperimentFlags homeFlags = storageFlags;

    /**
     * Clears the app's data and caches on the app's executor once an account signs out (a silent
     * sign-out keeps the temp files). Called at the end of the constructor.
     */
    private void clearDataOnSignOut() {
        ((EventBus) appEventsProvider.a()).subscribe(this, SignOutEvent.class,
                event -> ((Executor) executorProvider.a()).execute(new DispatchRunnable3(this, ((SignOutEvent) event).silent, 8)));
    }

    /** Sets the application's provider fields, as the generated injector of the application does. */
    public void injectPlayerApplication(PlayerApplication app) {
        app.engineProvider = prefetchManagerProvider;
        app.jobSchedulerProvider = threadPriorityAdjusterProvider;
        app.routerProvider = startupSectionsProvider;
        app.trimHandlerProvider = memoryTrimmerProvider;
        app.mainActivityProvider = startupComponentProvider;
        app.experimentsProvider = experimentSettingsProvider;
        app.subscriberProvider = startupObserverProvider;
        app.accountRegistryProvider = identitySourceProvider;
        app.accountManagerProvider = accountManagerProvider;
        app.timerProvider = startupClockProvider;
        app.eventDispatcherProvider = taskRunnerProvider;
        app.contextHolderProvider = contextOverridesProvider;
    }

    /** The switching provider of this component's bindings; id picks the binding. */
    static final class Bindings implements Provider {
        private final AppComponent component;
        private final int id;

        Bindings(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            AppComponent c = component;
            switch (id) {
                case CONTEXT:
                    return c.context;
                case EXPERIMENT_SETTINGS:
                    return new ExperimentSettings();
                case CLOCK:
                    return new Clock();
                case CALLBACK_EXECUTOR:
                    // Callbacks run on the main thread.
                    return (Executor) ThreadUtils::postOnMainThread;
                case BACKGROUND_EXECUTOR:
                    return Executors.newCachedThreadPool();
                case TASK_SET:
                    // The listeners the task runner starts with; nothing contributes one yet.
                    return new HashSet<>();
                case TASK_RUNNER:
                    {
                        // As ProviderFactory3 case 5 builds it: the set is read only while
                        // flag 268501949 is on, else the runner gets a null set.
                        Executor executor = (Executor) c.callbackExecutorProvider.a();
                        ExperimentSettings settings = (ExperimentSettings) c.experimentSettingsProvider.a();
                        Set set = settings.isEnabled(268501949) ? (Set) c.taskSetProvider.a() : null;
                        return new TaskRunner(executor, set, (Clock) c.clockProvider.a());
                    }
                case PREFETCH_MANAGER:
                    return new PrefetchManager(new FlagsFactory2(), new FlagsFactory2(), new FlagsFactory2());
                case THREAD_PRIORITY_ADJUSTER:
                    return new ThreadPriorityAdjuster();
                case STARTUP_SECTIONS:
                    return new BufferHolder(c.backgroundExecutorProvider.a(), c.context);
                case MEMORY_TRIMMER:
                    // Mode 2 trims from level 20 (TRIM_MEMORY_UI_HIDDEN) up, on the calling thread.
                    return new MemoryTrimmer(2, 0L, (ExecutorService) c.backgroundExecutorProvider.a());
                case STARTUP_COMPONENT:
                    {
                        AppComponent2 startup = new AppComponent2();
                        startup.context = c.context;
                        startup.experiments = (ExperimentSettings) c.experimentSettingsProvider.a();
                        // What the steps start() queues read.
                        startup.startupQueue = ((PrefetchManager) c.prefetchManagerProvider.a()).idleQueue;
                        startup.eventBus = (EventBus) c.appEventsProvider.a();
                        startup.executorSourceProvider = ayov.d(() -> new ExecutorSource(startup.experiments));
                        // Files not touched for a week go at start.
                        startup.cacheCleanerProvider = ayov.d(() -> new CacheCleaner(c.context.getCacheDir(), 7L * 24 * 3600_000L, (Clock) c.clockProvider.a()));
                        startup.cacheDirectory = ayov.d(c.context::getCacheDir);
                        startup.startupSettings = new StartupSettings();
                        startup.storageSettings = new StorageSettings();
                        startup.featureFlags = new FeatureFlags();
                        startup.flagReader = ayov.d(FlagReader::new);
                        startup.flagChangeHandler = ayov.d(FlagChangeHandler::new);
                        startup.readyNotifier = ayov.d(ReadyNotifier::new);
                        // Crash reporting: the crash handler goes in front of the platform's, and
                        // the crash it stored in the last run is loaded on a background thread.
                        AppConfig config = new AppConfig();
                        config.crashConfig = new CrashConfig();
                        config.crashConfig.installCrashHandler = true;
                        startup.configHolder = new ConfigHolder(config, null);
                        startup.lifecycleDispatcher = new LifecycleDispatcher();
                        startup.scheduledExecutor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
                            Thread thread = new Thread(task, "startup");
                            thread.setDaemon(true);
                            return thread;
                        });
                        Provider crashStore = ayov.d(CrashStore::new);
                        startup.crashReporter = ayov.d(() -> new CrashReporter(crashStore));
                        startup.crashHandlerFactory = ayov.d(() -> {
                            CrashHandlerFactory factory = new CrashHandlerFactory();
                            factory.crashStoreProvider = crashStore;
                            return factory;
                        });
                        startup.sessionInfo = ayov.d(SessionInfo::new);
                        // On each lifecycle dispatch the pending crash reports go out.
                        startup.crashLifecycleObserver = ayov.d(() -> (Runnable) ((CrashReporter) startup.crashReporter.a())::flushPending);
                        startup.protoFlags = new ProtoFlags();
                        startup.intersectionEngineProvider = ayov.d(com.google.android.libraries.elements.interfaces.IntersectionEngine::new);
                        startup.jsEnvironmentProvider = ayov.d(com.google.android.libraries.elements.interfaces.JSEnvironment::new);
                        startup.featureInitializerProvider = ayov.d(() -> new FeatureInitializer(startup.experiments));
                        // StartupTask 12 and TaskRunnable 9 read the one deferred initializer under two names.
                        startup.deferredInitializerProvider = ayov.d(() -> new DeferredInitializer(true, c.backgroundExecutorProvider));
                        startup.deferredInitializer = startup.deferredInitializerProvider;
                        // Host-app verification of the embedded player, off until the config turns it on.
                        startup.verificationConfig = new VerificationConfig();
                        startup.hostAppVerifierProvider = ayov.d(() -> {
                            com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier verifier =
                                    new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier();
                            verifier.flags = new FlagReader();
                            return verifier;
                        });
                        startup.eventSink = ayov.d(EventSink::new);
                        startup.startupCoordinator = ayov.d(() -> {
                            // Tracing off (mode 0); the cold-start span ends on home-ready from
                            // the app's state bus; the last exit is read while flag 45411634 is on.
                            AppStateBus states = new AppStateBus();
                            StartupComponentHolder holder = new StartupComponentHolder();
                            holder.tracingContext.config = new AppConfig();
                            ColdStartReporter coldStart = new ColdStartReporter();
                            coldStart.networkClientFactoryProvider = ayov.d(NetworkClientFactory::new);
                            coldStart.eventSourceProvider = ayov.d(() -> new AppEventSource(ayov.d(() -> states)));
                            holder.coldStartReporterProvider = ayov.d(() -> coldStart);
                            ToolbeltContext exits = new ToolbeltContext(null, null, null, c.context, null, new FlagReader(), null, null);
                            exits.eventSinkProvider = startup.eventSink;
                            exits.exitInfoSink = new ExitInfoSink();
                            exits.eventSourceProvider = ayov.d(() -> new AppEventSource(states.events));
                            exits.scheduler = (Scheduler2) ThreadUtils::postOnMainThread;
                            StartupCoordinator coordinator = new StartupCoordinator();
                            coordinator.componentHolder = holder;
                            coordinator.flags = startup.featureFlags;
                            coordinator.exitReporterProvider = ayov.d(() -> exits);
                            return coordinator;
                        });
                        return startup;
                    }
                case STARTUP_OBSERVER:
                    return new StartupObserver();
                case IDENTITY_SOURCE:
                    return new HttpClient();
                case ACCOUNT_MANAGER:
                    {
                        AccountIdentityManager manager = new AccountIdentityManager((HttpClient) c.identitySourceProvider.a());
                        manager.events = (EventBus) c.appEventsProvider.a();
                        return manager;
                    }
                case STARTUP_CLOCK:
                    return new StartupClock();
                case THEME_SETTINGS:
                    return new ThemeSettingsStore();
                case IDLE_TRACKER:
                    // Idle for more than 30 minutes makes the next main activity refresh.
                    return new IdleTracker(true, j$.time.Duration.ofSeconds(30 * 60), j$.time.Instant::now);
                case SETTINGS_STORE:
                    return new SettingsStore(c.context, null);
                case WATCH_HISTORY:
                    {
                        PlaybackPlayer player = new PlaybackPlayer();
                        return new WatchHistoryNavigator(() -> player, new ConfigSource());
                    }
                case APP_EVENTS:
                    return new EventBus();
                case CLIENT_CONFIG:
                    return new AppConfigSource();
                case FLAG_STORE:
                    return new FlagStore();
                case CONTEXT_OVERRIDES:
                    return new ContextOverrideHolder((ExperimentSettings) c.experimentSettingsProvider.a());
                // Cases read by EmbeddedPlayerComponent.
                case EXPERIMENT_FLAGS:
                    // As ProviderFactory3 case 37 builds it.
                    return new ExperimentFlags((RequestQueue) c.requestQueueProvider.a(), (RequestConfig) c.requestConfigProvider.a());
                case REQUEST_QUEUE:
                    return new RequestQueue();
                case REQUEST_CONFIG:
                    return new RequestConfig();
                case PLAYER_FLAGS:
                    return new ayzm(android.provider.Settings.Secure.getString(c.context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID));
                case APP_FLAGS:
                    return new ayzl(new zuk(), new zup());
                case FEATURE_STATUS:
                    // Active when the app flags turn it on (no server config reaches them here).
                    return new FeatureStatus(((ayzl) c.appFlagsProvider.a()).isEnabled());
                case REQUEST_CLIENT:
                    return new RequestClient();
                case CONFIG_SOURCE:
                    return new ConfigSource();
                case CONNECTIVITY_MONITOR:
                    return new ConnectivityMonitor();
                case MAIN_SCHEDULER:
                    return azqg.a();
                case IO_SCHEDULER:
                    return azpy.from((Executor) c.executorProvider.a());
                case IDENTITY_STORE:
                    return new IdentityStore();
                case VIDEO_STATE_MANAGER:
                    return new VideoStateManager();
                case PLAYER_SERVICES:
                    return new PlayerServicesImpl(new PlaybackMonitor(), new PlaybackQueue(), new SessionTracker(), new km(), new StoreRegistry(), c.videoStateManagerProvider);
                case STARTUP_TRACER:
                    return new StartupTracer(new Tracer());
                case VIEW_HELPER:
                    return new ViewHelper(c.context);
                case EXECUTOR:
                    return new BackgroundExecutor(Math.max(2, Runtime.getRuntime().availableProcessors()));
                case DATA_STORE_FACTORY:
                    return new DataStoreFactory();
                case BADGE_RESOURCES:
                    return new ano();
                case IDENTITY_LISTENER:
                    return new IdentityListener();
                case OFFLINE_STORE:
                    return new OfflineStore();
                case EVENT_BUS:
                    // One bus for the app: the embedded player's name for the app's event bus.
                    return c.appEventsProvider.a();
                case PREFERENCES:
                    return android.preference.PreferenceManager.getDefaultSharedPreferences(c.context);
                case ACCOUNT_STATUS_STORE:
                    return new AccountStatusStore();
                case ACCOUNT_SWITCHER:
                    return new AccountSwitcher();
                case SIGN_IN_CONTROLLER:
                    return new SignInController();
                case ACTIVITY_HELPER:
                    return new ActivityHelper(c);
                case SERVICE_MONITOR:
                    return new ServiceMonitor();
                case CACHE_STORE:
                    return new CacheStore();
                case DATA_STORE:
                    return ((DataStoreFactory) c.dataStoreFactoryProvider.a()).create(c.context.getFilesDir());
                case HTTP_CLIENT_FACTORY:
                    return new HttpClientFactory();
                case MEDIA_INDEX:
                    return new bbzt();
                case SERVICE_CLIENT:
                    return new ServiceClient((RequestQueue) c.requestQueueProvider.a(), new IdentityResolver(), (HttpClient) c.identitySourceProvider.a(),
                            new ResponseCache(), c.experimentSettingsProvider.a(), (byte[]) null);
                case BUTTON_STYLE_SOURCE:
                    return new ButtonStyleSource();
                case ACCOUNT_ID_STORE:
                    return new AccountIdStore();
                case PLAYBACK_SETTINGS:
                    return new PlaybackSettings();
                case BUTTON_STYLER:
                    return new ButtonStyler(c.sharedComponent.slot539.a());
                // End of the cases read by EmbeddedPlayerComponent.
                // Cases read by DispatchRunnable3.
                case TEMP_DIR:
                    // As ProviderFactory3 case 1169 builds it (CacheProvider there, CacheModule here).
                    return CacheModule.provideCacheDirectory(c.context);
                case SECONDARY_CACHE:
                case SECONDARY_INDEX:
                case CACHE:
                case INDEX:
                    return new ClearableCache();
                case APP_INDEXING:
                    // No app-indexing service here: no client, and the flag reads off unless set.
                    return new AppIndexingCleaner((AppIndexingFlags) ((ExperimentFlags) c.experimentFlagsProvider.a())::isAppIndexingEnabled, null);
                case RESPONSE_CACHE:
                    return new ResponseCache();
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
