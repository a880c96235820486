package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The application-wide injection component, made once by the application class from its Context.
 * Each provider member is a switching provider over one binding id, memoized (ayov.d) where the
 * binding is a singleton, as the activity and fragment components do for theirs.
 *
 * Ids below 2000 are those of the first commit's switching provider, ProviderFactory3, which
 * builds them. Ids from 2000, built by {@link Bindings}, are bindings the start (2000 on) and the embedded player's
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
     * clock, cache stats, config fetcher and listener, which are not wired yet; built here from its
     * three queues until they are.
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
        taskRunnerProvider = ayov.d(new ProviderFactory3(this, TASK_RUNNER, 1));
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
    /** The account events the feedback reporter (case 33) is built over; no case builds them. */
    static final int ACCOUNT_EVENTS = 2785;
    /** The app's command resolver, the account context commands run in; no case builds one. */
    static final int COMMAND_RESOLVER = 4200;

    public final Provider requestQueueProvider = ayov.d(new Bindings(this, REQUEST_QUEUE));
    public final Provider requestConfigProvider = ayov.d(new Bindings(this, REQUEST_CONFIG));
    public final Provider experimentFlagsProvider = ayov.d(new ProviderFactory3(this, EXPERIMENT_FLAGS, 1));
    public final Provider playerFlagsProvider = ayov.d(new Bindings(this, PLAYER_FLAGS));
    /** The same player flags, read under another name. */
    public final Provider secondaryPlayerFlagsProvider = playerFlagsProvider;
    /*
     * Readers of playerFlagsProvider that cast it to another type than the ayzm the embedded player's
     * component reads (ten first-commit lines), each a binding of its own under that name; wired
     * where one case builds their type (the cases building their types are noted).
     */
    /** Read as FlagsProvider (cases 451, 453, 454); many cases build one. */
    public final Provider playerFlagsProviderAsFlagsProvider = unwired("playerFlagsProviderAsFlagsProvider");
    public static Provider playerFlagsProviderAsFlagsProvider(AppComponent component) {
        return component.playerFlagsProviderAsFlagsProvider;
    }
    /** Read as FeatureFlags (BindingFactory case 575); case 1133 (featureFlagsProvider) is the only one building it. */
    public final Provider playerFlagsProviderAsFeatureFlags = sameAs(this, c -> c.featureFlagsProvider); // case 1133, the only case building the FeatureFlags its reader casts it to
    /** Read as PlayerFlags (case 626); cases 548, 609 and BindingFactory 90 build one. */
    public final Provider playerFlagsProviderAsPlayerFlags = unwired("playerFlagsProviderAsPlayerFlags");
    public static Provider playerFlagsProviderAsPlayerFlags(AppComponent component) {
        return component.playerFlagsProviderAsPlayerFlags;
    }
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
    public final Provider bit1PluginProvider = unwired("bit1PluginProvider"); // no case of Bindings builds BIT1_PLUGIN
    public final Provider pluginTargetProvider = unwired("pluginTargetProvider"); // no case of Bindings builds PLUGIN_TARGET
    public final Provider plugin45399727SourceProvider = unwired("plugin45399727SourceProvider"); // no case of Bindings builds PLUGIN_45399727_SOURCE
    public final Provider lazyFragmentPluginProvider = unwired("lazyFragmentPluginProvider"); // no case of Bindings builds LAZY_FRAGMENT_PLUGIN
    public final Provider fragmentPluginSourceProvider = unwired("fragmentPluginSourceProvider"); // no case of Bindings builds FRAGMENT_PLUGIN_SOURCE
    public final Provider pickerConfigSourceProvider = unwired("pickerConfigSourceProvider"); // no case of Bindings builds PICKER_CONFIG_SOURCE
    public final Provider panelExecutorSourceProvider = unwired("panelExecutorSourceProvider"); // no case of Bindings builds PANEL_EXECUTOR_SOURCE
    public final Provider pickerConfigDependencyProvider = unwired("pickerConfigDependencyProvider"); // no case of Bindings builds PICKER_CONFIG_DEPENDENCY
    public final Provider shareControllerProvider = unwired("shareControllerProvider"); // no case of Bindings builds SHARE_CONTROLLER
    public final Provider hostAppVerificationProvider = unwired("hostAppVerificationProvider"); // no case of Bindings builds HOST_APP_VERIFICATION
    public final Provider handlerProvider = unwired("handlerProvider"); // no case of Bindings builds HANDLER
    public final Provider accountSourceProvider = unwired("accountSourceProvider"); // no case of Bindings builds ACCOUNT_SOURCE
    public final Provider sharedPlayerProvider = unwired("sharedPlayerProvider"); // no case of Bindings builds SHARED_PLAYER
    public final Provider sharedBindingProvider = unwired("sharedBindingProvider"); // no case of Bindings builds SHARED_BINDING
    public final Provider playerDependencyProvider = unwired("playerDependencyProvider"); // no case of Bindings builds PLAYER_DEPENDENCY
    public final Provider playerOptionsProvider = unwired("playerOptionsProvider"); // no case of Bindings builds PLAYER_OPTIONS
    public final Provider playerExtrasProvider = unwired("playerExtrasProvider"); // no case of Bindings builds PLAYER_EXTRAS
    public final Provider schedulerDependencyProvider = unwired("schedulerDependencyProvider"); // no case of Bindings builds SCHEDULER_DEPENDENCY
    public final Provider errorScreenProvider = unwired("errorScreenProvider"); // no case of Bindings builds ERROR_SCREEN
    public final Provider errorScreenStateProvider = unwired("errorScreenStateProvider"); // no case of Bindings builds ERROR_SCREEN_STATE
    public final Provider errorScreenOptionsProvider = unwired("errorScreenOptionsProvider"); // no case of Bindings builds ERROR_SCREEN_OPTIONS
    public final Provider errorScreenActionsProvider = unwired("errorScreenActionsProvider"); // no case of Bindings builds ERROR_SCREEN_ACTIONS
    public final Provider errorScreenConfigProvider = unwired("errorScreenConfigProvider"); // no case of Bindings builds ERROR_SCREEN_CONFIG
    public final Provider errorScreenEventsProvider = unwired("errorScreenEventsProvider"); // no case of Bindings builds ERROR_SCREEN_EVENTS
    public final Provider errorScreenLoggerProvider = unwired("errorScreenLoggerProvider"); // no case of Bindings builds ERROR_SCREEN_LOGGER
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
        // The editor fragment's (HiltFragment) app bindings; no case builds its feature config or accounts helper.
        shared.applicationModule = new ApplicationModule();
        shared.featureConfigProvider = () -> FeatureConfig.DEFAULT;
        shared.uploadSchedulerProvider = () -> c.uploadSchedulerProvider.get(); // case 1055's, built later in construction
        shared.accountsHelperProvider = ayov.d(AccountsHelper::new);
        shared.errorDispatcherProvider = () -> c.shard.errorDispatcherProvider.get();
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
    public final Provider cacheProvider = ayov.d(new ProviderFactory3(this, 377, 1)); // case 377, new Cache: its first-commit comment says cases 383 and 384 take this Cache through cacheProvider, and both cast it to Cache
    /** The cache the sign-out job clears (DispatchRunnable3 8 reads it as ClearableCache): another binding than case 377's Cache under the name cacheProvider. */
    public final Provider clearableCacheProvider = ayov.d(new Bindings(this, CACHE));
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
                    return new DefaultClock();
                case CALLBACK_EXECUTOR:
                    // Callbacks run on the main thread.
                    return (Executor) ThreadUtils::postOnMainThread;
                case BACKGROUND_EXECUTOR:
                    // Read as BackgroundExecutor, alij/alik, ListeningExecutor and ScheduledExecutorService.
                    return new BackgroundExecutor(Math.max(2, Runtime.getRuntime().availableProcessors()));
                case TASK_SET:
                    // The listeners the task runner starts with; nothing contributes one yet.
                    return new HashSet<>();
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
                        startup.firebaseInitializer = new BlockingFirebaseInitializer(c.context);
                        // The start's single-threaded scheduled executor, whose tasks log their failures.
                        startup.scheduledExecutor = new DecoratingScheduledExecutor(task -> {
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
                        // The platform services' handler runs on their own "GoogleApiHandler" thread,
                        // the one initialize() may raise the priority of (StartupTask 9).
                        startup.handlerProvider = ayov.d(() -> new android.os.Handler(oso.a().getLooper()));
                        // The system's network-usage entry is offered (our setting: the code names no source for this
                        // switch, which defaults to off); TaskRunnable 19 enables it.
                        startup.networkFeatures = ayov.d(() -> {
                            NetworkFeatures network = new NetworkFeatures();
                            network.networkUsageSettingsEnabled = true;
                            return network;
                        });
                        // Dumps of background tasks left in the files dir are logged at start (TaskRunnable 16); on by
                        // our setting, as nothing in the code sets the reporter's switch.
                        startup.backgroundTaskDumpReporter = ayov.d(() -> {
                            BackgroundTaskDumpReporter dumps = new BackgroundTaskDumpReporter();
                            dumps.enabled = true;
                            dumps.dumpDirectory = new java.io.File(c.context.getFilesDir(), BackgroundTaskDumpReporter.DIRECTORY);
                            dumps.eventSinkProvider = startup.eventSink;
                            return dumps;
                        });
                        // The first sync after start signals ready; TaskRunnable 12 then marks the start
                        // complete after the delay flag 268764025 sets (15 s unset), on the main thread.
                        startup.startupState = new StartupState();
                        startup.startupSync = ayov.d(() -> new StartupSync(startup.startupState));
                        startup.scheduler = (Executor) ThreadUtils::postOnMainThread;
                        startup.widgetUpdater = ayov.d(WidgetUpdater::new);
                        return startup;
                    }
                case STARTUP_OBSERVER:
                    return new StartupObserver();
                case IDENTITY_SOURCE:
                    // Read as HttpClient and (by its own name, cases 529, 1040, 1051, 1157) as
                    // IdentitySource and IdentityProvider, which extend HttpClient.
                    return new IdentitySource();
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
                case REQUEST_QUEUE:
                    // Sends through the network library's engine, built from the app's context as
                    // SwitchCallable 5 builds it, to the video service the app's settings name; both
                    // on first send (the queue is built while the component is, before its context).
                    RequestQueue queue = new RequestQueue(ayov.d((Provider) () -> new SwitchCallable(c.context, 5).call()), c.preferencesProvider);
                    // Each request sent is handed to the network-usage reporter (no case builds
                    // one), made on first send like the engine.
                    queue.handlers = ayov.d(() -> java.util.List.of(new PersistentStateReporter((ExperimentSettings) c.experimentSettingsProvider.a(),
                            new ValueProvider((ValueResolver) c.streamzLoggerProvider::a, 11), new ValueProvider((ValueResolver) c.usageRecorderProvider::a, 11),
                            new ValueProvider((ValueResolver) () -> {
                                com.google.android.libraries.youtube.account.identity.AccountIdentity account = ((HttpClient) c.identitySourceProvider.a()).current();
                                return new AccountInfo(account == null ? null : account.getId());
                            }, 11), c.context, new ClockProvider())));
                    return queue;
                case REQUEST_CONFIG:
                    return new RequestConfig();
                case PLAYER_FLAGS:
                    return new ayzm(android.provider.Settings.Secure.getString(c.context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID));
                case APP_FLAGS:
                    return new ayzl((zuk) c.ow.a(), (zup) c.pP.a()); // over the config source and account bindings, as the activity component's cases 18/30/50/93 build it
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
                    // The app's one response cache, as BindingFactory 600 and 674 give theirs, so sign-out clears it too.
                    return new ServiceClient((RequestQueue) c.requestQueueProvider.a(), new IdentityResolver(), (HttpClient) c.identitySourceProvider.a(),
                            (ResponseCache) c.responseCacheProvider.a(), c.experimentSettingsProvider.a(), (byte[]) null);
                case BUTTON_STYLE_SOURCE:
                    return new ButtonStyleSource();
                case ACCOUNT_ID_STORE:
                    return new AccountIdStore();
                case PLAYBACK_SETTINGS:
                    return new PlaybackSettings();
                case BUTTON_STYLER:
                    return new ButtonStyler(c.sharedComponent.slot539.a());
                case ACCOUNT_EVENTS:
                    return new AccountEvents();
                case COMMAND_RESOLVER:
                    // Its download commands add their video to the app's offline store, through the
                    // app's offline-video resolver, on the background executor.
                    return new CommandExecutor(c.context, (HttpClient) c.identitySourceProvider.a(), new OfflineVideoCommandHandler(
                            new OfflineVideoResolver((Executor) c.backgroundExecutorProvider.a(), c.context, null, null, null),
                            (OfflineStore) c.offlineStoreProvider.a(), (HttpClient) c.identitySourceProvider.a(),
                            (Executor) c.backgroundExecutorProvider.a()), c.serviceClientProvider, (Executor) c.backgroundExecutorProvider.a());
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

    // Read by the reel overlay from its activity's component holder.
    public Provider imageLoaderProvider = ayov.d(new ProviderFactory3(this, 746, 1)); // case 746 of the four building ImageLoader (260, 433, 746, 1245): the one over the app context, as the reel page's own loader is made
    public Provider shortsSettingsProvider = sameAs(this, c -> c.bottomSheetLauncherProvider); // case 1451, the only case building the BottomSheetLauncher its reader (ReelOverlayController) casts it to
    public Provider mediaSessionProvider = ayov.d(this::mediaBrowserSession); // of the module methods building MediaSession, the one over the app context alone (no case calls it)
    public Provider contextBindingProvider = ayov.d(new ProviderFactory3(this, 1330, 1)); // case 1330: case 1328 reads localeSource, contextBinding, crashReporter and cases 1329-1331 follow in that order; 1330 builds the ContextBinding its readers cast it to (the other, 1361, is shareBindingProvider)

    private Object mediaBrowserSession() {
        return MediaModule.provideMediaBrowser(context);
    }

    public SettingsStore settingsStore() {
        return (SettingsStore) settingsStoreProvider.get();
    }

    // ---- Members ProviderFactory3's cases read. A provider member is wired to the case the
    // comment names where the case builds the type its readers cast it to, or what its name says;
    // the others are not wired yet (see unwired).
    /**
     * A binding of ProviderFactory3's cases that no case of the switching providers was found to
     * build (the member's readers name a type no case returns, or none): asking it for its value
     * fails with the member's name.
     */
    static Provider unwired(String name) {
        return () -> {
            throw notWired(name);
        };
    }

    /** The failure of asking a binding that is not wired yet. */
    static IllegalStateException notWired(String name) {
        return new IllegalStateException("binding not wired yet: " + name);
    }

    // The cases hand what a provides-method built to these checks before returning it: a null
    // result fails there, as the cases' comments say, and nothing is returned.
    public static void checkPlayerHolder(PlayerHolder playerHolder) {
        Objects.requireNonNull(playerHolder, "PlayerHolder");
    }

    public static void registerGelRequestLimiter(RequestLimiter limiter) {
        Objects.requireNonNull(limiter, "RequestLimiter");
    }

    public static void registerMdeRequestLimiter(RequestLimiter limiter) {
        Objects.requireNonNull(limiter, "RequestLimiter");
    }

    public static void registerIconMetadataService(IconMetadataService service) {
        Objects.requireNonNull(service, "IconMetadataService");
    }

    public static void registerPlaylistsService(PlaylistsService service) {
        Objects.requireNonNull(service, "PlaylistsService");
    }

    public static void registerQueueController(QueueController controller) {
        Objects.requireNonNull(controller, "QueueController");
    }

    // Members injection: the component is handed each object it built before the case returns it.
    // No injected member of these classes is named by any file, so the component keeps the
    // latest of each that it built, where the case's name says so.
    public PlayerBridge playerBridge;
    public PlayerEventBus playerEventBus;
    public SegmentValidator segmentValidator;
    public StateRestorer stateRestorer;
    public LogChannel logChannel;
    public ListenerRegistry listenerRegistry;
    public IndexStore indexStore;
    public BlobStore blobStore;
    public MetadataStore metadataStore;
    public EntryStore entryStore;
    public TagStore tagStore;
    public QueueStore queueStore;
    public PendingStore pendingStore;

    public void injectPlayerBridge(PlayerBridge bridge) {
        playerBridge = bridge;
    }

    public void injectPlayerEventBus(PlayerEventBus bus) {
        playerEventBus = bus;
    }

    public static void injectSegmentValidator(AppComponent component, SegmentValidator validator) {
        component.segmentValidator = validator;
    }

    public static void injectStateRestorer(AppComponent component, StateRestorer restorer) {
        component.stateRestorer = restorer;
    }

    public static void registerLogChannel(AppComponent component, LogChannel channel) {
        component.logChannel = channel;
    }

    public static void scheduleRequest(AppComponent component, ListenerRegistry registry) {
        component.listenerRegistry = registry;
    }

    public static void setIndexStore(AppComponent component, IndexStore store) {
        component.indexStore = store;
    }

    public static void setBlobStore(AppComponent component, BlobStore store) {
        component.blobStore = store;
    }

    public static void setMetadataStore(AppComponent component, MetadataStore store) {
        component.metadataStore = store;
    }

    public static void setEntryStore(AppComponent component, EntryStore store) {
        component.entryStore = store;
    }

    public static void setTagStore(AppComponent component, TagStore store) {
        component.tagStore = store;
    }

    public static void setQueueStore(AppComponent component, QueueStore store) {
        component.queueStore = store;
    }

    public static void setPendingStore(AppComponent component, PendingStore store) {
        component.pendingStore = store;
    }

    /** The player options the component was built with (ProviderFactory3 case 296 wraps them). */
    public Object playerOptions;
    public final Provider protoStoreFactorySource = sameAs(this, c -> c.protoStoreFactoryProvider); // case 1463, the only case building the ProtoStoreFactory its reader (case 1420) casts it to: the same binding as protoStoreFactoryProvider

    /** Holds the select-item action's controller (ProviderFactory3 case 3 returns it). */
    public final SelectItemActionHolder selectItemActionHolder = new SelectItemActionHolder();

    /** Case 248: the only case building ChannelFactory. */
    public final Provider accessChannelProvider = ayov.d(new ProviderFactory3(this, 248, 1));
    public static Provider accessChannelProvider(AppComponent component) {
        return component.accessChannelProvider;
    }

    public final Provider accessKeyManagerProvider = unwired("accessKeyManagerProvider");
    public final Provider accessibilityProvider = unwired("accessibilityProvider");
    public static Provider accessibilityProvider(AppComponent component) {
        return component.accessibilityProvider;
    }

    public final Provider accessibilityProviderBinding = unwired("accessibilityProviderBinding");
    public static Provider accessibilityProviderBinding(AppComponent component) {
        return component.accessibilityProviderBinding;
    }

    public final Provider accessibilitySourceProvider = unwired("accessibilitySourceProvider");
    public static Provider accessibilitySourceProvider(AppComponent component) {
        return component.accessibilitySourceProvider;
    }

    public final Provider accessibilityStateProvider = unwired("accessibilityStateProvider");
    public static Provider accessibilityStateProvider(AppComponent component) {
        return component.accessibilityStateProvider;
    }

    /** Case 917: the only case building AccountBindings. */
    public final Provider accountBindingsProvider = ayov.d(new ProviderFactory3(this, 917, 1));
    public static Provider accountBindingsProvider(AppComponent component) {
        return component.accountBindingsProvider;
    }

    public final Provider accountClientConfigProvider = unwired("accountClientConfigProvider");
    public static Provider accountClientConfigProvider(AppComponent component) {
        return component.accountClientConfigProvider;
    }

    public final Provider accountEventsProvider = ayov.d(new Bindings(this, ACCOUNT_EVENTS));
    public final Provider accountExperimentFlagsProvider = unwired("accountExperimentFlagsProvider");
    public static Provider accountExperimentFlagsProvider(AppComponent component) {
        return component.accountExperimentFlagsProvider;
    }

    public final Provider accountIdentityProvider = unwired("accountIdentityProvider");
    public static Provider accountIdentityProvider(AppComponent component) {
        return component.accountIdentityProvider;
    }

    public final Provider accountIdentitySourceProvider = sameAs(this, c -> c.identityStoreProvider); // the root's IDENTITY_STORE case, the only case building an IdentitySource (IdentityStore extends it), the type its reader (case 1078) casts it to
    public static Provider accountIdentitySourceProvider(AppComponent component) {
        return component.accountIdentitySourceProvider;
    }

    public final Provider accountInfoProvider = unwired("accountInfoProvider");
    public static Provider accountInfoProvider(AppComponent component) {
        return component.accountInfoProvider;
    }

    public final Provider accountListProvider = unwired("accountListProvider");
    public static Provider accountListProvider(AppComponent component) {
        return component.accountListProvider;
    }

    public final Provider accountListenerProvider = unwired("accountListenerProvider");
    public final Provider accountMonitorProvider = unwired("accountMonitorProvider");
    public static Provider accountMonitorProvider(AppComponent component) {
        return component.accountMonitorProvider;
    }

    /** Case 96: the only case building AccountProvider. */
    public final Provider accountProvider = ayov.d(new ProviderFactory3(this, 96, 1));
    public static Provider accountProvider(AppComponent component) {
        return component.accountProvider;
    }
    /**
     * The account-bound HTTP client the shard's cases read (as accountProvider in their pieces, cast
     * to HttpClient, locals named accountBoundHttpClient): another binding than case 96's
     * AccountProvider under the same name. No case was found to build it.
     */
    public final Provider accountBoundHttpClientProvider = unwired("accountBoundHttpClientProvider");
    /*
     * Readers of the first commit's accountProvider that cast it to a type case 96's AccountProvider
     * is not, each a binding of its own under that name, wired where one case builds their type
     * (the cases building their types are noted).
     */
    /** Read as Account (BindingFactory case 632); case 764 is the only one building an Account. */
    public final Provider accountProviderAsAccount = shard(this, m -> m.fieldFor(764)); // the shard's case 764, the only case building the Account its reader casts it to
    public static Provider accountProviderAsAccount(AppComponent component) {
        return component.accountProviderAsAccount;
    }
    /** Read as Account2 (BindingFactory case 88); no case builds one. */
    public final Provider accountProviderAsAccount2 = unwired("accountProviderAsAccount2");
    /** Read as AccountHolder (SwitchingProvider2's session host); no case builds one. */
    public final Provider accountProviderAsAccountHolder = unwired("accountProviderAsAccountHolder");
    /** Read as AccountManager (SwitchingProvider2, three cases); no case builds one. */
    public final Provider accountProviderAsAccountManager = unwired("accountProviderAsAccountManager");
    /** Read as AccountProvider2 (cases 927 and 938); only the TaskRunner cases build one. */
    public final Provider accountProviderAsAccountProvider2 = unwired("accountProviderAsAccountProvider2");
    public static Provider accountProviderAsAccountProvider2(AppComponent component) {
        return component.accountProviderAsAccountProvider2;
    }
    /**
     * Read as AccountStore and AccountSource (BindingFactory cases 821 and 829, whose comment says the
     * one binding must be both); case 802 builds an AccountStore, no case an AccountSource.
     */
    public final Provider accountProviderAsAccountStore = unwired("accountProviderAsAccountStore");

    /** Case 96: the only case building AccountProvider; the same binding as accountProvider. */
    public final Provider accountProviderSource = accountProvider;
    public final Provider accountRepositoryProvider = unwired("accountRepositoryProvider");
    public final Provider accountResolverProvider = unwired("accountResolverProvider");
    public static Provider accountResolverProvider(AppComponent component) {
        return component.accountResolverProvider;
    }

    public final Provider accountResultControllerBinding = unwired("accountResultController");

    @SuppressWarnings("unchecked")
    public <T> T accountResultController() {
        return (T) accountResultControllerBinding.get();
    }

    /** Case 428: the only case building AccountSettings. */
    public final Provider accountSettingsProvider = ayov.d(new ProviderFactory3(this, 428, 1));
    public final Provider accountStateProvider = unwired("accountStateProvider");
    public static Provider accountStateProvider(AppComponent component) {
        return component.accountStateProvider;
    }

    public final Provider accountStoreConfigProvider = unwired("accountStoreConfigProvider");
    public static Provider accountStoreConfigProvider(AppComponent component) {
        return component.accountStoreConfigProvider;
    }

    public final Provider accountStoreProvider = unwired("accountStoreProvider");
    public static Provider accountStoreProvider(AppComponent component) {
        return component.accountStoreProvider;
    }

    /** Case 421: the only case building SyncHandler. */
    public final Provider accountSyncHandlerProvider = ayov.d(new ProviderFactory3(this, 421, 1));
    public static Provider accountSyncHandlerProvider(AppComponent component) {
        return component.accountSyncHandlerProvider;
    }

    /** Case 96: the only case building AccountProvider; the same binding as accountProvider. */
    public final Provider accountsProvider = accountProvider;
    public static Provider accountsProvider(AppComponent component) {
        return component.accountsProvider;
    }

    /** Case 299: its name is that of what the case builds (new ActionDismisser). */
    public final Provider actionDismisserProvider = ayov.d(new ProviderFactory3(this, 299, 1));
    public final Provider actionHandlerProvider = unwired("actionHandlerProvider");
    public static Provider actionHandlerProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public final Provider actionLoggerProvider = unwired("actionLoggerProvider");
    public final Provider actionTrackerProvider = ayov.d(new ProviderFactory3(this, 967, 1)); // case 967: the only case of either switching provider building the ActionTracker its readers cast it to
    public static Provider actionTrackerProvider(AppComponent component) {
        return component.actionTrackerProvider;
    }

    public final Provider activityTrackerProvider = unwired("activityTrackerProvider");
    public final Provider adBindingProvider = unwired("adBindingProvider");
    public static Provider adBindingProvider(AppComponent component) {
        return component.adBindingProvider;
    }

    public final Provider adBreakProvider = unwired("adBreakProvider");
    public static Provider adBreakProvider(AppComponent component) {
        return component.adBreakProvider;
    }

    public final Provider adChannelProvider = unwired("adChannelProvider");
    public static Provider adChannelProvider(AppComponent component) {
        return component.adChannelProvider;
    }

    public final Provider adClickListenersBinding = unwired("adClickListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adClickListeners(AppComponent component) {
        return (T) component.adClickListenersBinding.get();
    }

    public final Provider adClientFactoryProvider = unwired("adClientFactoryProvider");
    public static Provider adClientFactoryProvider(AppComponent component) {
        return component.adClientFactoryProvider;
    }

    public final Provider adClientNameProvider = unwired("adClientNameProvider");
    public static Provider adClientNameProvider(AppComponent component) {
        return component.adClientNameProvider;
    }

    public final Provider adConfigProvider = unwired("adConfigProvider");
    public static Provider adConfigProvider(AppComponent component) {
        return component.adConfigProvider;
    }

    public final Provider adContextProvider = unwired("adContextProvider");
    public static Provider adContextProvider(AppComponent component) {
        return component.adContextProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider adCpnMacroProvider = unwired("adCpnMacroProvider");
    public static Provider adCpnMacroProvider(AppComponent component) {
        return component.adCpnMacroProvider;
    }

    public final Provider adCueProvider = unwired("adCueProvider");
    public static Provider adCueProvider(AppComponent component) {
        return component.adCueProvider;
    }

    public final Provider adCurrentMediaTimeMacroProvider = unwired("adCurrentMediaTimeMacroProvider");
    public static Provider adCurrentMediaTimeMacroProvider(AppComponent component) {
        return component.adCurrentMediaTimeMacroProvider;
    }

    public final Provider adDisplayManagerProvider = unwired("adDisplayManagerProvider");
    public static Provider adDisplayManagerProvider(AppComponent component) {
        return component.adDisplayManagerProvider;
    }

    public final Provider adDisplayProvider = unwired("adDisplayProvider");
    public static Provider adDisplayProvider(AppComponent component) {
        return component.adDisplayProvider;
    }

    public final Provider adEndListenersBinding = unwired("adEndListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adEndListeners(AppComponent component) {
        return (T) component.adEndListenersBinding.get();
    }

    public final Provider adErrorListenersBinding = unwired("adErrorListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adErrorListeners(AppComponent component) {
        return (T) component.adErrorListenersBinding.get();
    }

    public final Provider adEventBusProvider = unwired("adEventBusProvider");
    public static Provider adEventBusProvider(AppComponent component) {
        return component.adEventBusProvider;
    }

    public final Provider adExecutorHolderBinding = unwired("adExecutorHolder");

    @SuppressWarnings("unchecked")
    public static <T> T adExecutorHolder(AppComponent component) {
        return (T) component.adExecutorHolderBinding.get();
    }

    public final Provider adFallbackListProvider = unwired("adFallbackListProvider");
    public static Provider adFallbackListProvider(AppComponent component) {
        return component.adFallbackListProvider;
    }

    public final Provider adImpressionListenersBinding = unwired("adImpressionListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adImpressionListeners(AppComponent component) {
        return (T) component.adImpressionListenersBinding.get();
    }

    public final Provider adInstanceProvider = unwired("adInstanceProvider");
    public static Provider adInstanceProvider(AppComponent component) {
        return component.adInstanceProvider;
    }

    public final Provider adLayoutProvider = unwired("adLayoutProvider");
    public static Provider adLayoutProvider(AppComponent component) {
        return component.adLayoutProvider;
    }

    public final Provider adMediaTimeMacroProvider = unwired("adMediaTimeMacroProvider");
    public static Provider adMediaTimeMacroProvider(AppComponent component) {
        return component.adMediaTimeMacroProvider;
    }

    public final Provider adMetadataProvider = unwired("adMetadataProvider");
    public static Provider adMetadataProvider(AppComponent component) {
        return component.adMetadataProvider;
    }

    public final Provider adOptionsBinding = unwired("adOptions");

    @SuppressWarnings("unchecked")
    public static <T> T adOptions(AppComponent component) {
        return (T) component.adOptionsBinding.get();
    }

    public final Provider adPauseListenersBinding = unwired("adPauseListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adPauseListeners(AppComponent component) {
        return (T) component.adPauseListenersBinding.get();
    }

    public final Provider adPlacementProvider = unwired("adPlacementProvider");
    public static Provider adPlacementProvider(AppComponent component) {
        return component.adPlacementProvider;
    }

    public final Provider adPolicyListProvider = unwired("adPolicyListProvider");
    public static Provider adPolicyListProvider(AppComponent component) {
        return component.adPolicyListProvider;
    }

    public final Provider adProgressListenersBinding = unwired("adProgressListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adProgressListeners(AppComponent component) {
        return (T) component.adProgressListenersBinding.get();
    }

    public final Provider adQueueProvider = unwired("adQueueProvider");
    public static Provider adQueueProvider(AppComponent component) {
        return component.adQueueProvider;
    }

    public final Provider adReporterProvider = unwired("adReporterProvider");
    public static Provider adReporterProvider(AppComponent component) {
        return component.adReporterProvider;
    }

    public final Provider adRequestProvider = unwired("adRequestProvider");
    public static Provider adRequestProvider(AppComponent component) {
        return component.adRequestProvider;
    }

    public final Provider adRequesterProvider = ayov.d(new ProviderFactory3(this, 589, 1)); // case 589: the only case of either switching provider building the AdRequester its readers cast it to
    public static Provider adRequesterProvider(AppComponent component) {
        return component.adRequesterProvider;
    }

    public final Provider adResumeListenersBinding = unwired("adResumeListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adResumeListeners(AppComponent component) {
        return (T) component.adResumeListenersBinding.get();
    }

    public final Provider adSessionMacroProvider = unwired("adSessionMacroProvider");
    public static Provider adSessionMacroProvider(AppComponent component) {
        return component.adSessionMacroProvider;
    }

    public final Provider adSettingsProvider = unwired("adSettingsProvider");
    public static Provider adSettingsProvider(AppComponent component) {
        return component.adSettingsProvider;
    }

    public final Provider adSkipListenersBinding = unwired("adSkipListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adSkipListeners(AppComponent component) {
        return (T) component.adSkipListenersBinding.get();
    }

    public final Provider adSlotProvider = unwired("adSlotProvider");
    public static Provider adSlotProvider(AppComponent component) {
        return component.adSlotProvider;
    }

    public final Provider adStartListenersBinding = unwired("adStartListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adStartListeners(AppComponent component) {
        return (T) component.adStartListenersBinding.get();
    }

    public final Provider adStateMacroProvider = unwired("adStateMacroProvider");
    public static Provider adStateMacroProvider(AppComponent component) {
        return component.adStateMacroProvider;
    }

    public final Provider adTimerProvider = unwired("adTimerProvider");
    public static Provider adTimerProvider(AppComponent component) {
        return component.adTimerProvider;
    }

    public final Provider adTrackerProvider = unwired("adTrackerProvider");
    public static Provider adTrackerProvider(AppComponent component) {
        return component.adTrackerProvider;
    }

    public final Provider adTransportBinding = unwired("adTransport");

    @SuppressWarnings("unchecked")
    public static <T> T adTransport(AppComponent component) {
        return (T) component.adTransportBinding.get();
    }

    public final Provider adTransportProvider = unwired("adTransportProvider");
    public static Provider adTransportProvider(AppComponent component) {
        return component.adTransportProvider;
    }

    public final Provider adsContextProvider = unwired("adsContextProvider");
    public static Provider adsContextProvider(AppComponent component) {
        return component.adsContextProvider;
    }

    /** Case 1248: the only case building AdsSettings. */
    public final Provider adsSettingsProvider = ayov.d(new ProviderFactory3(this, 1248, 1));
    public static Provider adsSettingsProvider(AppComponent component) {
        return component.adsSettingsProvider;
    }

    public final Provider advertisingIdHolderProvider = unwired("advertisingIdHolderProvider");
    public static Provider advertisingIdHolderProvider(AppComponent component) {
        return component.advertisingIdHolderProvider;
    }

    public final Provider airlockAccessProvider = unwired("airlockAccessProvider");
    public static Provider airlockAccessProvider(AppComponent component) {
        return component.airlockAccessProvider;
    }

    public final Provider alarmClockExtrasBinding = unwired("alarmClockExtras");

    @SuppressWarnings("unchecked")
    public static <T> T alarmClockExtras(AppComponent component) {
        return (T) component.alarmClockExtrasBinding.get();
    }

    /** Case 580 reads it and hands the same AlarmConfig on (AlarmModule.provideAlarmConfig). */
    public final Provider alarmConfigProvider = ayov.d(new ProviderFactory3(this, 584, 1)); // case 584, AlarmModule.provideDefaultAlarm: the only case building the AlarmConfig its reader (case 580) casts it to, other than case 580 itself
    public static Provider alarmConfigProvider(AppComponent component) {
        return component.alarmConfigProvider;
    }

    public final Provider alarmErrorReporterProvider = unwired("alarmErrorReporterProvider");
    public static Provider alarmErrorReporterProvider(AppComponent component) {
        return component.alarmErrorReporterProvider;
    }

    public final Provider alarmListProvider = unwired("alarmListProvider");
    public static Provider alarmListProvider(AppComponent component) {
        return component.alarmListProvider;
    }

    public final Provider alarmOptionsBinding = unwired("alarmOptions");

    @SuppressWarnings("unchecked")
    public static <T> T alarmOptions(AppComponent component) {
        return (T) component.alarmOptionsBinding.get();
    }

    public final Provider analyticsClientProvider = ayov.d(new ProviderFactory3(this, 1424, 1)); // case 1424, new AnalyticsClient: the one case its name names, building the AnalyticsClient its readers cast it to
    public static Provider analyticsClientProvider(AppComponent component) {
        return component.analyticsClientProvider;
    }

    public final Provider analyticsSinkProvider = unwired("analyticsSinkProvider");
    public static Provider analyticsSinkProvider(AppComponent component) {
        return component.analyticsSinkProvider;
    }

    public final Provider analyticsSourceProvider = unwired("analyticsSourceProvider");
    public final Provider analyticsTasksBinding = unwired("analyticsTasks");

    @SuppressWarnings("unchecked")
    public static <T> T analyticsTasks(AppComponent component) {
        return (T) component.analyticsTasksBinding.get();
    }

    public final Provider apiaryBufferHolderProvider = unwired("apiaryBufferHolderProvider");
    public static Provider apiaryBufferHolderProvider(AppComponent component) {
        return component.apiaryBufferHolderProvider;
    }

    public final Provider apiaryConfigProvider = unwired("apiaryConfigProvider");
    public static Provider apiaryConfigProvider(AppComponent component) {
        return component.apiaryConfigProvider;
    }

    public final Provider apiaryExperimentFlagsProvider = unwired("apiaryExperimentFlagsProvider");
    public static Provider apiaryExperimentFlagsProvider(AppComponent component) {
        return component.apiaryExperimentFlagsProvider;
    }

    public final Provider appBindingsProvider = unwired("appBindingsProvider");
    public static Provider appBindingsProvider(AppComponent component) {
        return component.appBindingsProvider;
    }

    public final Provider appContextValueBinding = unwired("appContextValue");

    @SuppressWarnings("unchecked")
    public static <T> T appContextValue(AppComponent component) {
        return (T) component.appContextValueBinding.get();
    }

    public final Provider appIdentifierBinding = unwired("appIdentifier");

    @SuppressWarnings("unchecked")
    public static <T> T appIdentifier(AppComponent component) {
        return (T) component.appIdentifierBinding.get();
    }

    public final Provider appNavigatorProvider = unwired("appNavigatorProvider");
    public static Provider appNavigatorProvider(AppComponent component) {
        return component.appNavigatorProvider;
    }

    public final Provider appStateProvider = unwired("appStateProvider");
    public final Provider appVersionHasherProvider = unwired("appVersionHasherProvider");
    public static Provider appVersionHasherProvider(AppComponent component) {
        return component.appVersionHasherProvider;
    }

    public final Provider applicationBinding = unwired("application");

    @SuppressWarnings("unchecked")
    public static <T> T application(AppComponent component) {
        return (T) component.applicationBinding.get();
    }

    public final Provider applicationNameProvider = unwired("applicationNameProvider");
    public static Provider applicationNameProvider(AppComponent component) {
        return component.applicationNameProvider;
    }

    public final Provider applicationOptionsBinding = unwired("applicationOptions");

    @SuppressWarnings("unchecked")
    public static <T> T applicationOptions(AppComponent component) {
        return (T) component.applicationOptionsBinding.get();
    }

    public final Provider applicationProvider = unwired("applicationProvider");
    public final Provider applicationVersionProvider = unwired("applicationVersionProvider");
    public static Provider applicationVersionProvider(AppComponent component) {
        return component.applicationVersionProvider;
    }

    public final Provider assetHandleProvider = unwired("assetHandleProvider");

    /** Case 1377: its name is that of what the case builds (new AssetResolver). */
    public final Provider assetResolverProvider = ayov.d(new ProviderFactory3(this, 1377, 1));
    public final Provider asyncSourceProvider = unwired("asyncSourceProvider");
    public static Provider asyncSourceProvider(AppComponent component) {
        return component.asyncSourceProvider;
    }

    public final Provider attachmentChatProvider = unwired("attachmentChatProvider");
    public final Provider audioDeviceProvider = unwired("audioDeviceProvider");
    public final Provider audioFocusManagerProvider = unwired("audioFocusManagerProvider");
    public static Provider audioFocusManagerProvider(AppComponent component) {
        return component.audioFocusManagerProvider;
    }

    public final Provider audioFocusProvider = unwired("audioFocusProvider");
    public static Provider audioFocusProvider(AppComponent component) {
        return component.audioFocusProvider;
    }

    /** Case 936: the only case building AudioOutputStore. */
    public final Provider audioOutputStoreProvider = ayov.d(new ProviderFactory3(this, 936, 1));
    public static Provider audioOutputStoreProvider(AppComponent component) {
        return component.audioOutputStoreProvider;
    }

    public final Provider audioPipelineProvider = unwired("audioPipelineProvider");
    public static Provider audioPipelineProvider(AppComponent component) {
        return component.audioPipelineProvider;
    }

    public final Provider audioPluginProvider = unwired("audioPluginProvider");
    public static Provider audioPluginProvider(AppComponent component) {
        return component.audioPluginProvider;
    }

    /** Case 942: the only case building AudioRecorder. */
    public final Provider audioRecorderProvider = ayov.d(new ProviderFactory3(this, 942, 1));
    public static Provider audioRecorderProvider(AppComponent component) {
        return component.audioRecorderProvider;
    }

    public final Provider audioRouteProvider = unwired("audioRouteProvider");
    public final Provider audioRouterBinding = unwired("audioRouter");

    @SuppressWarnings("unchecked")
    public static <T> T audioRouter(AppComponent component) {
        return (T) component.audioRouterBinding.get();
    }

    public final Provider audioSettingsBinding = unwired("audioSettings");

    @SuppressWarnings("unchecked")
    public static <T> T audioSettings(AppComponent component) {
        return (T) component.audioSettingsBinding.get();
    }

    public final Provider audioSettingsProvider = unwired("audioSettingsProvider");
    public static Provider audioSettingsProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public final Provider authManagerProvider = unwired("authManagerProvider");
    public static Provider authManagerProvider(AppComponent component) {
        return component.authManagerProvider;
    }

    /** Case 1324: its name is that of what the case builds (AuthModule.provideAuth). */
    public final Provider authProvider = ayov.d(new ProviderFactory3(this, 1324, 1));
    public final Provider authStateProvider = unwired("authStateProvider");
    public static Provider authStateProvider(AppComponent component) {
        return component.authStateProvider;
    }

    public final Provider authTokenProvider = unwired("authTokenProvider");
    public final Provider autoplayClientProvider = unwired("autoplayClientProvider");
    public final Provider auxiliaryExecutorProvider = unwired("auxiliaryExecutorProvider");
    public final Provider backgroundFlagsProvider = unwired("backgroundFlagsProvider");
    public static Provider backgroundFlagsProvider(AppComponent component) {
        return component.backgroundFlagsProvider;
    }

    public final Provider backgroundHandleProvider = unwired("backgroundHandleProvider");

    /** Case 831: the only case building NetworkState. */
    public final Provider backgroundNetworkStateProvider = ayov.d(new ProviderFactory3(this, 831, 1));
    public static Provider backgroundNetworkStateProvider(AppComponent component) {
        return component.backgroundNetworkStateProvider;
    }

    public final Provider backgroundSchedulerProvider = unwired("backgroundSchedulerProvider");
    public static Provider backgroundSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public final Provider backgroundTaskProvider = unwired("backgroundTaskProvider");
    public static Provider backgroundTaskProvider(AppComponent component) {
        return component.backgroundTaskProvider;
    }

    public final Provider backgroundTaskScopeProvider = unwired("backgroundTaskScopeProvider");
    public static Provider backgroundTaskScopeProvider(AppComponent component) {
        return component.backgroundTaskScopeProvider;
    }

    public final Provider backgroundWorkProvider = unwired("backgroundWorkProvider");
    public final Provider badgeAdapterProvider = unwired("badgeAdapterProvider");
    public static Provider badgeAdapterProvider(AppComponent component) {
        return component.badgeAdapterProvider;
    }

    public final Provider badgeIconProvider = unwired("badgeIconProvider");
    public static Provider badgeIconProvider(AppComponent component) {
        return component.badgeIconProvider;
    }

    public final Provider badgeLabelProvider = unwired("badgeLabelProvider");
    public static Provider badgeLabelProvider(AppComponent component) {
        return component.badgeLabelProvider;
    }

    public final Provider badgeMapProvider = unwired("badgeMapProvider");
    public static Provider badgeMapProvider(AppComponent component) {
        return component.badgeMapProvider;
    }

    /** Case 814: the case after case 805 (the first that reads it) that builds FlagsProvider; ids follow first reads. */
    public final Provider badgeProvider = ayov.d(new ProviderFactory3(this, 814, 1));
    public static Provider badgeProvider(AppComponent component) {
        return component.badgeProvider;
    }

    public final Provider badgeRendererProvider = unwired("badgeRendererProvider");
    public static Provider badgeRendererProvider(AppComponent component) {
        return component.badgeRendererProvider;
    }

    public final Provider badgeStateProvider = unwired("badgeStateProvider");
    public static Provider badgeStateProvider(AppComponent component) {
        return component.badgeStateProvider;
    }

    /** Case 61: the only case building BandwidthEstimator. */
    public final Provider bandwidthEstimatorProvider = ayov.d(new ProviderFactory3(this, 61, 1));
    public final Provider bandwidthProvider = unwired("bandwidthProvider");

    /** Case 234: its name is that of what the case builds (Factories.createBase). */
    public final Provider baseProvider = ayov.d(new ProviderFactory3(this, 234, 1));
    public final Provider batteryMonitorProvider = unwired("batteryMonitorProvider");
    public final Provider bindingSetProvider = unwired("bindingSetProvider");
    public final Provider bindingsMapBinding = unwired("bindingsMap");

    @SuppressWarnings("unchecked")
    public static <T> T bindingsMap(AppComponent component) {
        return (T) component.bindingsMapBinding.get();
    }

    public final Provider bitmapSourceProvider = unwired("bitmapSourceProvider");
    public static Provider bitmapSourceProvider(AppComponent component) {
        return component.bitmapSourceProvider;
    }

    /** Case 1006: the only case building BlobStore. */
    public final Provider blobStoreProvider = ayov.d(new ProviderFactory3(this, 1006, 1));
    public static Provider blobStoreProvider(AppComponent component) {
        return component.blobStoreProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider blockingErrorMacroProvider = unwired("blockingErrorMacroProvider");
    public static Provider blockingErrorMacroProvider(AppComponent component) {
        return component.blockingErrorMacroProvider;
    }

    public final Provider blockingExecutorProvider = unwired("blockingExecutorProvider");
    public final Provider blockingHandleProvider = unwired("blockingHandleProvider");
    public static Provider blockingHandleProvider(AppComponent component) {
        return component.blockingHandleProvider;
    }

    public final Provider blockingRequestTrackerProvider = unwired("blockingRequestTrackerProvider");
    public static Provider blockingRequestTrackerProvider(AppComponent component) {
        return component.blockingRequestTrackerProvider;
    }

    public final Provider bottomSheetLauncherProvider = ayov.d(new ProviderFactory3(this, 1451, 1)); // case 1451: case 1450, the first to read it, is followed by case 1451 building the BottomSheetLauncher its readers cast it to
    public final Provider broadcastBindingSourceBinding = unwired("broadcastBindingSource");

    @SuppressWarnings("unchecked")
    public static <T> T broadcastBindingSource(AppComponent component) {
        return (T) component.broadcastBindingSourceBinding.get();
    }

    /** Case 582: the only case building BroadcastFilter. */
    public final Provider broadcastFilterProvider = ayov.d(new ProviderFactory3(this, 582, 1));
    public static Provider broadcastFilterProvider(AppComponent component) {
        return component.broadcastFilterProvider;
    }

    public final Provider broadcastOptionBinding = unwired("broadcastOption");

    @SuppressWarnings("unchecked")
    public static <T> T broadcastOption(AppComponent component) {
        return (T) component.broadcastOptionBinding.get();
    }

    public final Provider broadcastRegistryProvider = unwired("broadcastRegistryProvider");
    public static Provider broadcastRegistryProvider(AppComponent component) {
        return component.broadcastRegistryProvider;
    }

    public final Provider broadcastTargetProvider = unwired("broadcastTargetProvider");
    public static Provider broadcastTargetProvider(AppComponent component) {
        return component.broadcastTargetProvider;
    }

    public final Provider bufferFlagsProvider = unwired("bufferFlagsProvider");
    public static Provider bufferFlagsProvider(AppComponent component) {
        return component.bufferFlagsProvider;
    }

    /** Case 306: the case after case 304 (the first that reads it) that builds BufferHolder; ids follow first reads. */
    public final Provider bufferHolderProvider = ayov.d(new ProviderFactory3(this, 306, 1));
    public static Provider bufferHolderProvider(AppComponent component) {
        return component.bufferHolderProvider;
    }

    public final Provider bufferPoolProvider = unwired("bufferPoolProvider");
    public static Provider bufferPoolProvider(AppComponent component) {
        return component.bufferPoolProvider;
    }

    public final Provider buildAccountSyncSetBinding = unwired("buildAccountSyncSet");

    @SuppressWarnings("unchecked")
    public static <T> T buildAccountSyncSet(AppComponent component) {
        return (T) component.buildAccountSyncSetBinding.get();
    }

    public final Provider buildAcneSetBinding = unwired("buildAcneSet");

    @SuppressWarnings("unchecked")
    public static <T> T buildAcneSet(AppComponent component) {
        return (T) component.buildAcneSetBinding.get();
    }

    public final Provider buildMessageHandlerMapBinding = unwired("buildMessageHandlerMap");

    @SuppressWarnings("unchecked")
    public static <T> T buildMessageHandlerMap(AppComponent component) {
        return (T) component.buildMessageHandlerMapBinding.get();
    }

    public final Provider builderDelegateProvider = unwired("builderDelegateProvider");
    public static Provider builderDelegateProvider(AppComponent component) {
        return component.builderDelegateProvider;
    }

    public final Provider builderInputProvider = unwired("builderInputProvider");
    public static Provider builderInputProvider(AppComponent component) {
        return component.builderInputProvider;
    }

    /** Case 211: its name is that of what the case builds (new ButtonStyler). */
    public final Provider buttonStylerProvider = ayov.d(new ProviderFactory3(this, 211, 1));

    /** Case 1431: the only case building ByteArrayHolder. */
    public final Provider byteArrayHolderProvider = ayov.d(new ProviderFactory3(this, 1431, 1));
    public static Provider byteArrayHolderProvider(AppComponent component) {
        return component.byteArrayHolderProvider;
    }

    public final Provider byteStoreProvider = unwired("byteStoreProvider");
    public static Provider byteStoreProvider(AppComponent component) {
        return component.byteStoreProvider;
    }

    public final Provider cacheBuilderProvider = unwired("cacheBuilderProvider");
    public static Provider cacheBuilderProvider(AppComponent component) {
        return component.cacheBuilderProvider;
    }

    public final Provider cacheCleanerProvider = unwired("cacheCleanerProvider");
    public static Provider cacheCleanerProvider(AppComponent component) {
        return component.cacheCleanerProvider;
    }

    public final Provider cacheConfigBinding = unwired("cacheConfig");

    @SuppressWarnings("unchecked")
    public static <T> T cacheConfig(AppComponent component) {
        return (T) component.cacheConfigBinding.get();
    }

    public final Provider cacheConfigProvider = ayov.d(new ProviderFactory3(this, 1034, 1)); // case 1034, ConfigProviders.provideCacheConfig: the only case building the CacheConfig its readers cast it to
    public static Provider cacheConfigProvider(AppComponent component) {
        return component.cacheConfigProvider;
    }

    /** Case 68: the only case building CacheController. */
    public final Provider cacheControllerProvider = ayov.d(new ProviderFactory3(this, 68, 1));
    public static Provider cacheControllerProvider(AppComponent component) {
        return component.cacheControllerProvider;
    }

    public final Provider cacheDirectoryProvider = unwired("cacheDirectoryProvider");
    public static Provider cacheDirectoryProvider(AppComponent component) {
        return component.cacheDirectoryProvider;
    }

    public final Provider cacheEntriesProvider = unwired("cacheEntriesProvider");
    public static Provider cacheEntriesProvider(AppComponent component) {
        return component.cacheEntriesProvider;
    }

    public final Provider cacheEntryProvider = unwired("cacheEntryProvider");
    public static Provider cacheEntryProvider(AppComponent component) {
        return component.cacheEntryProvider;
    }

    public final Provider cacheEntryStoreProvider = unwired("cacheEntryStoreProvider");
    public static Provider cacheEntryStoreProvider(AppComponent component) {
        return component.cacheEntryStoreProvider;
    }

    public final Provider cacheEventsProvider = unwired("cacheEventsProvider");
    public static Provider cacheEventsProvider(AppComponent component) {
        return component.cacheEventsProvider;
    }

    /** Case 598: the only case building CacheEvictor. */
    public final Provider cacheEvictorProvider = unwired("cacheEvictorProvider"); // not case 598: that case reads this member itself
    public static Provider cacheEvictorProvider(AppComponent component) {
        return component.cacheEvictorProvider;
    }

    public final Provider cacheExecutorBinding = unwired("cacheExecutor");

    @SuppressWarnings("unchecked")
    public static <T> T cacheExecutor(AppComponent component) {
        return (T) component.cacheExecutorBinding.get();
    }

    public final Provider cacheExtrasBinding = unwired("cacheExtras");

    @SuppressWarnings("unchecked")
    public static <T> T cacheExtras(AppComponent component) {
        return (T) component.cacheExtrasBinding.get();
    }

    /** Case 593: the only case building CacheIndex. */
    public final Provider cacheIndexProvider = ayov.d(new ProviderFactory3(this, 593, 1));
    public static Provider cacheIndexProvider(AppComponent component) {
        return component.cacheIndexProvider;
    }

    public final Provider cacheKeyProviderProvider = ayov.d(new ProviderFactory3(this, 69, 1)); // case 69: case 68, the first to read it, is followed by case 69 building the CacheKeyProvider its readers cast it to
    public final Provider cacheKeysProvider = unwired("cacheKeysProvider");
    public static Provider cacheKeysProvider(AppComponent component) {
        return component.cacheKeysProvider;
    }

    public final Provider cacheListenerProvider = unwired("cacheListenerProvider");
    public static Provider cacheListenerProvider(AppComponent component) {
        return component.cacheListenerProvider;
    }

    /** Case 177: the only case building CacheLoader. */
    public final Provider cacheLoaderProvider = ayov.d(new ProviderFactory3(this, 177, 1));
    public static Provider cacheLoaderProvider(AppComponent component) {
        return component.cacheLoaderProvider;
    }

    public final Provider cacheManagerProvider = unwired("cacheManagerProvider");
    public static Provider cacheManagerProvider(AppComponent component) {
        return component.cacheManagerProvider;
    }

    /** Case 92: the only case building CacheMap. */
    public final Provider cacheMapProvider = ayov.d(new ProviderFactory3(this, 92, 1));
    public static Provider cacheMapProvider(AppComponent component) {
        return component.cacheMapProvider;
    }

    public final Provider cachePolicyProvider = unwired("cachePolicyProvider");
    public static Provider cachePolicyProvider(AppComponent component) {
        return component.cachePolicyProvider;
    }

    public final Provider cacheQueueProvider = unwired("cacheQueueProvider");
    public static Provider cacheQueueProvider(AppComponent component) {
        return component.cacheQueueProvider;
    }

    public final Provider cacheReaperProvider = unwired("cacheReaperProvider");
    public static Provider cacheReaperProvider(AppComponent component) {
        return component.cacheReaperProvider;
    }

    public final Provider cacheSourceProvider = unwired("cacheSourceProvider");
    public static Provider cacheSourceProvider(AppComponent component) {
        return component.cacheSourceProvider;
    }

    public final Provider cacheStatsProvider = unwired("cacheStatsProvider");
    public static Provider cacheStatsProvider(AppComponent component) {
        return component.cacheStatsProvider;
    }

    /** Case 170: its name is that of what the case builds (DataStoreModule.provideCacheStore). */
    public final Provider cacheStoreProvider = ayov.d(new ProviderFactory3(this, 170, 1));
    public final Provider cacheWriterProvider = unwired("cacheWriterProvider");
    public static Provider cacheWriterProvider(AppComponent component) {
        return component.cacheWriterProvider;
    }

    public final Provider cachedExperimentFlagsBinding = unwired("cachedExperimentFlags");

    @SuppressWarnings("unchecked")
    public static <T> T cachedExperimentFlags(AppComponent component) {
        return (T) component.cachedExperimentFlagsBinding.get();
    }

    public final Provider cachedExperimentOverridesBinding = unwired("cachedExperimentOverrides");

    @SuppressWarnings("unchecked")
    public static <T> T cachedExperimentOverrides(AppComponent component) {
        return (T) component.cachedExperimentOverridesBinding.get();
    }

    public final Provider cachedRpcsProvider = unwired("cachedRpcsProvider");
    public final Provider cachedSupplierProvider = unwired("cachedSupplierProvider");
    public final Provider cachingControllerProvider = unwired("cachingControllerProvider");
    public final Provider callAccountProvider = unwired("callAccountProvider");
    public static Provider callAccountProvider(AppComponent component) {
        return component.callAccountProvider;
    }

    public final Provider callAdConfigProvider = unwired("callAdConfigProvider");
    public static Provider callAdConfigProvider(AppComponent component) {
        return component.callAdConfigProvider;
    }

    public final Provider callExtrasProvider = unwired("callExtrasProvider");
    public final Provider callHandlerProvider = unwired("callHandlerProvider");
    public final Provider callHandlersProvider = unwired("callHandlersProvider");
    public static Provider callHandlersProvider(AppComponent component) {
        return component.callHandlersProvider;
    }

    public final Provider callMetricsProvider = sameAs(this, c -> c.metricsRecorderProvider); // case 19, the only case building the MetricsRecorder its readers cast it to: the same binding as metricsRecorderProvider
    public final Provider callOptionsBinding = unwired("callOptions");

    @SuppressWarnings("unchecked")
    public <T> T callOptions() {
        return (T) callOptionsBinding.get();
    }

    public final Provider callPanelProvider = unwired("callPanelProvider");
    public final Provider captionFontScaleProvider = unwired("captionFontScaleProvider");
    public static Provider captionFontScaleProvider(AppComponent component) {
        return component.captionFontScaleProvider;
    }

    public final Provider captionListenersProvider = unwired("captionListenersProvider");
    public static Provider captionListenersProvider(AppComponent component) {
        return component.captionListenersProvider;
    }

    public final Provider captionParserProvider = unwired("captionParserProvider");
    public static Provider captionParserProvider(AppComponent component) {
        return component.captionParserProvider;
    }

    public final Provider captionPluginProvider = unwired("captionPluginProvider");
    public static Provider captionPluginProvider(AppComponent component) {
        return component.captionPluginProvider;
    }

    public final Provider captionPreferencesProvider = unwired("captionPreferencesProvider");
    public static Provider captionPreferencesProvider(AppComponent component) {
        return component.captionPreferencesProvider;
    }

    public final Provider captionProvider = unwired("captionProvider");
    public final Provider captionRendererProvider = unwired("captionRendererProvider");
    public static Provider captionRendererProvider(AppComponent component) {
        return component.captionRendererProvider;
    }

    public final Provider captionSettingsProvider = unwired("captionSettingsProvider");
    public static Provider captionSettingsProvider(AppComponent component) {
        return component.captionSettingsProvider;
    }

    public final Provider captionSourceBinding = unwired("captionSource");

    @SuppressWarnings("unchecked")
    public static <T> T captionSource(AppComponent component) {
        return (T) component.captionSourceBinding.get();
    }

    public final Provider captionStateProvider = shard(this, m -> m.captionStateProvider); // the shard's captionStateProvider (its accountProvider field, BindingFactory case 247, new CaptionState): the only case building the CaptionState its readers cast it to
    public static Provider captionStateProvider(AppComponent component) {
        return component.captionStateProvider;
    }

    public final Provider captionStyleSettingsProvider = unwired("captionStyleSettingsProvider");
    public static Provider captionStyleSettingsProvider(AppComponent component) {
        return component.captionStyleSettingsProvider;
    }

    public final Provider captureEngineProvider = unwired("captureEngineProvider");
    public static Provider captureEngineProvider(AppComponent component) {
        return component.captureEngineProvider;
    }

    public final Provider captureExtrasProvider = unwired("captureExtrasProvider");
    public static Provider captureExtrasProvider(AppComponent component) {
        return component.captureExtrasProvider;
    }

    public final Provider captureFeaturesBinding = unwired("captureFeatures");

    @SuppressWarnings("unchecked")
    public static <T> T captureFeatures(AppComponent component) {
        return (T) component.captureFeaturesBinding.get();
    }

    public final Provider captureFrameSourceProvider = unwired("captureFrameSourceProvider");
    public static Provider captureFrameSourceProvider(AppComponent component) {
        return component.captureFrameSourceProvider;
    }

    public final Provider captureHostFeaturesBinding = unwired("captureHostFeatures");

    @SuppressWarnings("unchecked")
    public static <T> T captureHostFeatures(AppComponent component) {
        return (T) component.captureHostFeaturesBinding.get();
    }

    public final Provider captureHostOptionsBinding = unwired("captureHostOptions");

    @SuppressWarnings("unchecked")
    public static <T> T captureHostOptions(AppComponent component) {
        return (T) component.captureHostOptionsBinding.get();
    }

    public final Provider captureListenerProvider = unwired("captureListenerProvider");
    public static Provider captureListenerProvider(AppComponent component) {
        return component.captureListenerProvider;
    }

    public final Provider captureModulesBinding = unwired("captureModules");

    @SuppressWarnings("unchecked")
    public static <T> T captureModules(AppComponent component) {
        return (T) component.captureModulesBinding.get();
    }

    public final Provider captureOptionsProvider = unwired("captureOptionsProvider");
    public static Provider captureOptionsProvider(AppComponent component) {
        return component.captureOptionsProvider;
    }

    public final Provider captureSettingsBinding = unwired("captureSettings");

    @SuppressWarnings("unchecked")
    public static <T> T captureSettings(AppComponent component) {
        return (T) component.captureSettingsBinding.get();
    }

    public final Provider captureUtilitiesProvider = unwired("captureUtilitiesProvider");
    public static Provider captureUtilitiesProvider(AppComponent component) {
        return component.captureUtilitiesProvider;
    }

    public final Provider captureViewStateProvider = unwired("captureViewStateProvider");
    public static Provider captureViewStateProvider(AppComponent component) {
        return component.captureViewStateProvider;
    }

    public final Provider castDefaultsFlagsProvider = ayov.d(new ProviderFactory3(this, 391, 1)); // case 391 ExperimentFlags: case 388's third new read, an ExperimentFlags
    public static Provider castDefaultsFlagsProvider(AppComponent component) {
        return component.castDefaultsFlagsProvider;
    }

    public final Provider castFeatureToggleProvider = unwired("castFeatureToggleProvider");
    public static Provider castFeatureToggleProvider(AppComponent component) {
        return component.castFeatureToggleProvider;
    }

    public final Provider castFlagsProvider = ayov.d(new ProviderFactory3(this, 389, 1)); // case 389 ExperimentFlags: case 388's first new read, an ExperimentFlags
    public static Provider castFlagsProvider(AppComponent component) {
        return component.castFlagsProvider;
    }

    public final Provider castOptionsBinding = unwired("castOptions");

    @SuppressWarnings("unchecked")
    public static <T> T castOptions(AppComponent component) {
        return (T) component.castOptionsBinding.get();
    }

    /**
     * Two CastSession bindings go under this name: case 238, the field's one reader, reads case 239
     * (its only read, right after it); case 388, the accessor's one reader, reads case 392 (between
     * its reads 389-391 and 393). Ids follow first reads, so they are two members.
     */
    public final Provider castSessionProvider = ayov.d(new ProviderFactory3(this, 239, 1)); // case 239 CastSession: the one read of case 238
    public final Provider castModulesSessionProvider = ayov.d(new ProviderFactory3(this, 392, 1)); // case 392 CastSession: case 388's read between 391 and 393
    public static Provider castSessionProvider(AppComponent component) {
        return component.castModulesSessionProvider;
    }

    public final Provider castToggleProvider = ayov.d(new ProviderFactory3(this, 390, 1)); // case 390 FeatureToggle: case 388's next read, a FeatureToggle (the direct calls take no id)
    public static Provider castToggleProvider(AppComponent component) {
        return component.castToggleProvider;
    }

    public final Provider categoryCollectionBinding = unwired("categoryCollection");

    @SuppressWarnings("unchecked")
    public static <T> T categoryCollection(AppComponent component) {
        return (T) component.categoryCollectionBinding.get();
    }

    public final Provider categoryExtrasBinding = unwired("categoryExtras");

    @SuppressWarnings("unchecked")
    public static <T> T categoryExtras(AppComponent component) {
        return (T) component.categoryExtrasBinding.get();
    }

    /** Case 540: the only case building CategoryState. */
    public final Provider categoryStateProvider = ayov.d(new ProviderFactory3(this, 533, 1)); // case 533: case 532, the first to read it, is followed by case 533 building the CategoryState its readers cast it to
    public static Provider categoryStateProvider(AppComponent component) {
        return component.categoryStateProvider;
    }

    public final Provider channelConfigProvider = unwired("channelConfigProvider");
    public static Provider channelConfigProvider(AppComponent component) {
        return component.channelConfigProvider;
    }

    public final Provider channelGroupsProvider = unwired("channelGroupsProvider");
    public static Provider channelGroupsProvider(AppComponent component) {
        return component.channelGroupsProvider;
    }

    public final Provider channelProvider = shard(this, m -> m.fieldFor(360)); // the shard's case 360, CaptionModule.createChannelHolder (the name; case 820 builds a bare ChannelHolder too)
    public static Provider channelProvider(AppComponent component) {
        return component.channelProvider;
    }

    /** Case 1147: the only case building ChannelRegistrar. */
    public final Provider channelRegistrarProvider = ayov.d(new ProviderFactory3(this, 1147, 1));
    public static Provider channelRegistrarProvider(AppComponent component) {
        return component.channelRegistrarProvider;
    }

    public final Provider channelSettingsProvider = unwired("channelSettingsProvider");
    public static Provider channelSettingsProvider(AppComponent component) {
        return component.channelSettingsProvider;
    }

    public final Provider chatAccountProvider = unwired("chatAccountProvider");
    public static Provider chatAccountProvider(AppComponent component) {
        return component.chatAccountProvider;
    }

    public final Provider chatHistoryProvider = unwired("chatHistoryProvider");
    public static Provider chatHistoryProvider(AppComponent component) {
        return component.chatHistoryProvider;
    }

    public final Provider chatMessageProvider = unwired("chatMessageProvider");
    public static Provider chatMessageProvider(AppComponent component) {
        return component.chatMessageProvider;
    }

    public final Provider chatSessionProvider = unwired("chatSessionProvider");
    public static Provider chatSessionProvider(AppComponent component) {
        return component.chatSessionProvider;
    }

    public final Provider checkedPanelExecutorProvider = unwired("checkedPanelExecutorProvider");
    public static Provider checkedPanelExecutorProvider(AppComponent component) {
        return component.checkedPanelExecutorProvider;
    }

    public final Provider chimeNotifierProvider = unwired("chimeNotifierProvider");
    public static Provider chimeNotifierProvider(AppComponent component) {
        return component.chimeNotifierProvider;
    }

    public final Provider chipBarProvider = unwired("chipBarProvider");
    public static Provider chipBarProvider(AppComponent component) {
        return component.chipBarProvider;
    }

    /** Case 496: the only case building CipherFactory. */
    public final Provider cipherFactoryProvider = ayov.d(new ProviderFactory3(this, 496, 1));
    public static Provider cipherFactoryProvider(AppComponent component) {
        return component.cipherFactoryProvider;
    }

    public final Provider cleanupConfigBinding = unwired("cleanupConfig");

    @SuppressWarnings("unchecked")
    public <T> T cleanupConfig() {
        return (T) cleanupConfigBinding.get();
    }

    /** Case 745: its name is that of what the case builds (new CleanupController). */
    public final Provider cleanupControllerProvider = ayov.d(new ProviderFactory3(this, 745, 1));
    public final Provider clientCacheProvider = unwired("clientCacheProvider");
    public static Provider clientCacheProvider(AppComponent component) {
        return component.clientCacheProvider;
    }

    /** Case 1129: its name is that of what the case builds (PlayerModule.provideClientInfo). */
    public final Provider clientConfigBinding = ayov.d(new ProviderFactory3(this, 1129, 1));

    @SuppressWarnings("unchecked")
    public static <T> T clientConfig(AppComponent component) {
        return (T) component.clientConfigBinding.get();
    }

    public final Provider clientHandleProvider = unwired("clientHandleProvider");
    public static Provider clientHandleProvider(AppComponent component) {
        return component.clientHandleProvider;
    }

    public final Provider clientIdProvider = unwired("clientIdProvider");

    /** Case 658: the only case building ClientInfo. */
    public final Provider clientInfoProvider = ayov.d(new ProviderFactory3(this, 658, 1));
    public static Provider clientInfoProvider(AppComponent component) {
        return component.clientInfoProvider;
    }

    /** Case 1130: its name is that of what the case builds (new ClientInfoStore). */
    public final Provider clientInfoStoreProvider = ayov.d(new ProviderFactory3(this, 1130, 1));
    public static Provider clientInfoStoreProvider(AppComponent component) {
        return component.clientInfoStoreProvider;
    }

    public final Provider clientMacroProvider = unwired("clientMacroProvider");
    public static Provider clientMacroProvider(AppComponent component) {
        return component.clientMacroProvider;
    }

    public final Provider clientNameProvider = unwired("clientNameProvider");
    public static Provider clientNameProvider(AppComponent component) {
        return component.clientNameProvider;
    }

    public final Provider clientOptionsBinding = unwired("clientOptions");

    @SuppressWarnings("unchecked")
    public static <T> T clientOptions(AppComponent component) {
        return (T) component.clientOptionsBinding.get();
    }

    public final Provider clientPlatformProvider = unwired("clientPlatformProvider");
    public static Provider clientPlatformProvider(AppComponent component) {
        return component.clientPlatformProvider;
    }

    /** Case 281: the only case building ClientSession. */
    public final Provider clientSessionProvider = ayov.d(new ProviderFactory3(this, 281, 1));
    public final Provider clientSettingsProvider = unwired("clientSettingsProvider");
    public static Provider clientSettingsProvider(AppComponent component) {
        return component.clientSettingsProvider;
    }

    public final Provider clientVersionProvider = unwired("clientVersionProvider");
    public static Provider clientVersionProvider(AppComponent component) {
        return component.clientVersionProvider;
    }

    public final Provider clockFactorProvider = unwired("clockFactorProvider");
    public static Provider clockFactorProvider(AppComponent component) {
        return component.clockFactorProvider;
    }

    public final Provider clockProviderSource = unwired("clockProviderSource");
    public final Provider collectionSinkProvider = unwired("collectionSinkProvider");
    public static Provider collectionSinkProvider(AppComponent component) {
        return component.collectionSinkProvider;
    }

    public final Provider collectionSourceProvider = unwired("collectionSourceProvider");
    public static Provider collectionSourceProvider(AppComponent component) {
        return component.collectionSourceProvider;
    }

    public final Provider commandBusProvider = unwired("commandBusProvider");
    public static Provider commandBusProvider(AppComponent component) {
        return component.commandBusProvider;
    }

    public final Provider commandClassProvider = unwired("commandClassProvider");
    public static Provider commandClassProvider(AppComponent component) {
        return component.commandClassProvider;
    }

    public final Provider commandHandlersProvider = unwired("commandHandlersProvider");
    public static Provider commandHandlersProvider(AppComponent component) {
        return component.commandHandlersProvider;
    }

    public final Provider commandInterceptorsProvider = unwired("commandInterceptorsProvider");
    public static Provider commandInterceptorsProvider(AppComponent component) {
        return component.commandInterceptorsProvider;
    }

    /** Case 1444: its name is that of what the case builds (new CommandQueue). */
    public final Provider commandQueueProvider = ayov.d(new ProviderFactory3(this, 1444, 1));

    /** Case 407: the only case building CommandRouter. */
    public final Provider commandRouterProvider = ayov.d(new ProviderFactory3(this, 407, 1));
    public static Provider commandRouterProvider(AppComponent component) {
        return component.commandRouterProvider;
    }

    public final Provider commandSegmentsSourceProvider = unwired("commandSegmentsSourceProvider");
    public static Provider commandSegmentsSourceProvider(AppComponent component) {
        return component.commandSegmentsSourceProvider;
    }

    public final Provider commonFontSourceProvider = unwired("commonFontSourceProvider");
    public static Provider commonFontSourceProvider(AppComponent component) {
        return component.commonFontSourceProvider;
    }

    public final Provider componentConfigProvider = unwired("componentConfigProvider");
    public static Provider componentConfigProvider(AppComponent component) {
        return component.componentConfigProvider;
    }

    public final Provider componentFactoryProvider = unwired("componentFactoryProvider");
    public static Provider componentFactoryProvider(AppComponent component) {
        return component.componentFactoryProvider;
    }

    public final Provider componentNodeProvider = unwired("componentNodeProvider");

    /** Case 615: the only case building ComposedEventLogger. */
    public final Provider composedEventLoggerProvider = ayov.d(new ProviderFactory3(this, 615, 1));
    public static Provider composedEventLoggerProvider(AppComponent component) {
        return component.composedEventLoggerProvider;
    }

    public final Provider composerAssetsProvider = unwired("composerAssetsProvider");
    public static Provider composerAssetsProvider(AppComponent component) {
        return component.composerAssetsProvider;
    }

    public final Provider composerEffectsProvider = unwired("composerEffectsProvider");
    public static Provider composerEffectsProvider(AppComponent component) {
        return component.composerEffectsProvider;
    }

    public final Provider composerFormatterProvider = unwired("composerFormatterProvider");
    public final Provider composerMetricsProvider = sameAs(this, c -> c.metricsRecorderProvider); // case 19, the only case building the MetricsRecorder its readers cast it to: the same binding as metricsRecorderProvider
    public final Provider composerOptionsBinding = unwired("composerOptions");

    @SuppressWarnings("unchecked")
    public static <T> T composerOptions(AppComponent component) {
        return (T) component.composerOptionsBinding.get();
    }

    public final Provider composerStickersProvider = unwired("composerStickersProvider");
    public static Provider composerStickersProvider(AppComponent component) {
        return component.composerStickersProvider;
    }

    public final Provider composerTemplatesProvider = unwired("composerTemplatesProvider");
    public static Provider composerTemplatesProvider(AppComponent component) {
        return component.composerTemplatesProvider;
    }

    public final Provider composerUtilsProvider = sameAs(this, c -> c.feedTextUtilsProvider); // case 1356, the only case building the TextUtils2 its readers cast it to: the same binding as feedTextUtilsProvider
    public final Provider configClientDelegateProvider = unwired("configClientDelegateProvider");
    public static Provider configClientDelegateProvider(AppComponent component) {
        return component.configClientDelegateProvider;
    }

    public final Provider configDefaultsBinding = unwired("configDefaults");

    @SuppressWarnings("unchecked")
    public static <T> T configDefaults(AppComponent component) {
        return (T) component.configDefaultsBinding.get();
    }

    public final Provider configDefaultsProvider = unwired("configDefaultsProvider");
    public final Provider configFactoryProvider = shard(this, m -> m.fieldFor(456)); // the shard's case 456, the only case of either switching provider building the ConfigFactory its readers cast it to
    public final Provider configFallbackSourceBinding = unwired("configFallbackSource");

    @SuppressWarnings("unchecked")
    public static <T> T configFallbackSource(AppComponent component) {
        return (T) component.configFallbackSourceBinding.get();
    }

    public final Provider configFetcherProvider = shard(this, m -> m.fieldFor(537)); // the shard's case 537, the only case of either switching provider building the ConfigFetcher its readers cast it to
    public static Provider configFetcherProvider(AppComponent component) {
        return component.configFetcherProvider;
    }

    /** Case 8: its name is that of what the case builds (new ConfigHolder). */
    public final Provider configHolderProvider = ayov.d(new ProviderFactory3(this, 8, 1));
    public final Provider configInfoSourceProvider = unwired("configInfoSourceProvider");
    public static Provider configInfoSourceProvider(AppComponent component) {
        return component.configInfoSourceProvider;
    }

    public final Provider configListenerProvider = unwired("configListenerProvider");
    public static Provider configListenerProvider(AppComponent component) {
        return component.configListenerProvider;
    }

    public final Provider configLoaderProvider = unwired("configLoaderProvider");
    public static Provider configLoaderProvider(AppComponent component) {
        return component.configLoaderProvider;
    }

    /** Case 721: its name is that of what the case builds (ServiceModule.provideConfigLoader). */
    public final Provider configLoaderSourceBinding = ayov.d(new ProviderFactory3(this, 721, 1));

    @SuppressWarnings("unchecked")
    public static <T> T configLoaderSource(AppComponent component) {
        return (T) component.configLoaderSourceBinding.get();
    }

    public final Provider configMacroProvider = unwired("configMacroProvider");
    public static Provider configMacroProvider(AppComponent component) {
        return component.configMacroProvider;
    }

    public final Provider configModuleProvider = unwired("configModuleProvider");
    public final Provider configOverridesBinding = unwired("configOverrides");

    @SuppressWarnings("unchecked")
    public static <T> T configOverrides(AppComponent component) {
        return (T) component.configOverridesBinding.get();
    }

    public final Provider configPayloadProvider = unwired("configPayloadProvider");
    public static Provider configPayloadProvider(AppComponent component) {
        return component.configPayloadProvider;
    }

    public final Provider configProvider = unwired("configProvider");

    /** Case 1158: its name is that of what the case builds (ConfigModule.provideConfigReader). */
    public final Provider configReaderProvider = ayov.d(new ProviderFactory3(this, 1158, 1));
    public final Provider configRegistryProvider = unwired("configRegistryProvider");
    public final Provider configSourceBinding = unwired("configSource");

    @SuppressWarnings("unchecked")
    public static <T> T configSource(AppComponent component) {
        return (T) component.configSourceBinding.get();
    }

    public final Provider configStoreBinding = unwired("configStore");

    @SuppressWarnings("unchecked")
    public static <T> T configStore(AppComponent component) {
        return (T) component.configStoreBinding.get();
    }

    public final Provider configStoreProvider = unwired("configStoreProvider");
    public final Provider configSupplierSourceBinding = unwired("configSupplierSource");

    @SuppressWarnings("unchecked")
    public static <T> T configSupplierSource(AppComponent component) {
        return (T) component.configSupplierSourceBinding.get();
    }

    public final Provider configurationExecutorProvider = unwired("configurationExecutorProvider");

    /** Case 734: the only case building Integer. */
    public final Provider configuredLimitProvider = ayov.d(new ProviderFactory3(this, 734, 1));
    public static Provider configuredLimitProvider(AppComponent component) {
        return component.configuredLimitProvider;
    }

    public final Provider connectionDefaultsProvider = unwired("connectionDefaultsProvider");
    public static Provider connectionDefaultsProvider(AppComponent component) {
        return component.connectionDefaultsProvider;
    }

    /** Case 493: the only case building ConnectionInfo. */
    public final Provider connectionInfoProvider = ayov.d(new ProviderFactory3(this, 493, 1));
    public static Provider connectionInfoProvider(AppComponent component) {
        return component.connectionInfoProvider;
    }

    public final Provider connectionListenerProvider = unwired("connectionListenerProvider");
    public static Provider connectionListenerProvider(AppComponent component) {
        return component.connectionListenerProvider;
    }

    public final Provider connectionLogProvider = unwired("connectionLogProvider");
    public static Provider connectionLogProvider(AppComponent component) {
        return component.connectionLogProvider;
    }

    public final Provider connectionMacroProvider = unwired("connectionMacroProvider");
    public static Provider connectionMacroProvider(AppComponent component) {
        return component.connectionMacroProvider;
    }

    public final Provider connectionManagerProvider = unwired("connectionManagerProvider");
    public static Provider connectionManagerProvider(AppComponent component) {
        return component.connectionManagerProvider;
    }

    public final Provider connectionMonitorProvider = unwired("connectionMonitorProvider");
    public static Provider connectionMonitorProvider(AppComponent component) {
        return component.connectionMonitorProvider;
    }

    public final Provider connectionPoolProvider = unwired("connectionPoolProvider");
    public static Provider connectionPoolProvider(AppComponent component) {
        return component.connectionPoolProvider;
    }

    public final Provider connectionWatcherProvider = ayov.d(new ProviderFactory3(this, 494, 1)); // case 494: case 493, the first to read it, is followed by case 494 building the ConnectionWatcher its readers cast it to
    public static Provider connectionWatcherProvider(AppComponent component) {
        return component.connectionWatcherProvider;
    }

    public final Provider connectivityListenerProvider = unwired("connectivityListenerProvider");
    public final Provider connectivityManagerBinding = systemService(this, android.net.ConnectivityManager.class); // no case builds it: the system service, cases 55, 56, 617 and 680 hold it as a ConnectivityManager

    @SuppressWarnings("unchecked")
    public <T> T connectivityManager() {
        return (T) connectivityManagerBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectivityManager(AppComponent component) {
        return (T) component.connectivityManagerBinding.get();
    }

    public final Provider connectivityProvider = shard(this, m -> m.fieldFor(765)); // the shard's case 765, the only case of either switching provider building the Connectivity its readers cast it to
    public final Provider contactKnownValuesProvider = unwired("contactKnownValuesProvider");
    public final Provider contactListProvider = unwired("contactListProvider");
    public static Provider contactListProvider(AppComponent component) {
        return component.contactListProvider;
    }

    public final Provider contactPickerOptionsBinding = unwired("contactPickerOptions");

    @SuppressWarnings("unchecked")
    public static <T> T contactPickerOptions(AppComponent component) {
        return (T) component.contactPickerOptionsBinding.get();
    }

    public final Provider contactPickerProvider = unwired("contactPickerProvider");
    public static Provider contactPickerProvider(AppComponent component) {
        return component.contactPickerProvider;
    }

    public final Provider contactProvidersDependencyBinding = unwired("contactProvidersDependency");

    @SuppressWarnings("unchecked")
    public static <T> T contactProvidersDependency(AppComponent component) {
        return (T) component.contactProvidersDependencyBinding.get();
    }

    public final Provider contactSourceProvider = unwired("contactSourceProvider");
    public static Provider contactSourceProvider(AppComponent component) {
        return component.contactSourceProvider;
    }

    public final Provider containerProvider = unwired("containerProvider");
    public final Provider contentCacheProvider = unwired("contentCacheProvider");
    public final Provider contentFetcherBinding = unwired("contentFetcher");

    @SuppressWarnings("unchecked")
    public static <T> T contentFetcher(AppComponent component) {
        return (T) component.contentFetcherBinding.get();
    }

    public final Provider contentLoaderProvider = shard(this, m -> m.fieldFor(608)); // the shard's case 608, the only case of either switching provider building the ContentLoader its readers cast it to
    public final Provider contentLoaderProvider2 = shard(this, m -> m.fieldFor(608)); // the shard's case 608, the only case of either switching provider building the ContentLoader its readers cast it to
    public final Provider contentLoaderProvider3 = shard(this, m -> m.fieldFor(608)); // the shard's case 608, the only case of either switching provider building the ContentLoader its readers cast it to
    public final Provider contextHelperProvider = unwired("contextHelperProvider");

    /** Not case 200, though its name is that of what the case builds (new ContextHolder). */
    public final Provider contextHolderProvider = unwired("contextHolderProvider"); // its one reader (case 186) casts ContextHolder2, which no case builds (case 200 builds a ContextHolder, a class the first commit names for many unrelated shapes)
    public final Provider contextModuleExtrasBinding = unwired("contextModuleExtras");

    @SuppressWarnings("unchecked")
    public static <T> T contextModuleExtras(AppComponent component) {
        return (T) component.contextModuleExtrasBinding.get();
    }

    /** Case 248: the only case building ChannelFactory; the same binding as accessChannelProvider. */
    public final Provider controlChannelProvider = accessChannelProvider;
    public static Provider controlChannelProvider(AppComponent component) {
        return component.controlChannelProvider;
    }

    /** Case 395: the only case building ControlSession. */
    public final Provider controlSessionProvider = ayov.d(new ProviderFactory3(this, 395, 1));
    public static Provider controlSessionProvider(AppComponent component) {
        return component.controlSessionProvider;
    }

    public final Provider controllerConfigProvider = unwired("controllerConfigProvider");
    public final Provider controllerSourceProvider = unwired("controllerSourceProvider");
    public final Provider conversationIdProvider = unwired("conversationIdProvider");
    public static Provider conversationIdProvider(AppComponent component) {
        return component.conversationIdProvider;
    }

    public final Provider cookieConfigProvider = unwired("cookieConfigProvider");
    public static Provider cookieConfigProvider(AppComponent component) {
        return component.cookieConfigProvider;
    }

    public final Provider cookieFlagsProvider = unwired("cookieFlagsProvider");
    public static Provider cookieFlagsProvider(AppComponent component) {
        return component.cookieFlagsProvider;
    }

    /** Case 1132: its name is that of what the case builds (CookieStore.provideCookieHandler). */
    public final Provider cookieHandlerProvider = ayov.d(new ProviderFactory3(this, 1132, 1));
    public static Provider cookieHandlerProvider(AppComponent component) {
        return component.cookieHandlerProvider;
    }

    public final Provider cookieJarProvider = unwired("cookieJarProvider");
    public static Provider cookieJarProvider(AppComponent component) {
        return component.cookieJarProvider;
    }

    public final Provider cookieManagerProvider = unwired("cookieManagerProvider");
    public static Provider cookieManagerProvider(AppComponent component) {
        return component.cookieManagerProvider;
    }

    /** Case 1224: its name is that of what the case builds (CookieStore.provideCookiePolicy). */
    public final Provider cookiePolicyProvider = ayov.d(new ProviderFactory3(this, 1224, 1));
    public static Provider cookiePolicyProvider(AppComponent component) {
        return component.cookiePolicyProvider;
    }

    public final Provider cookieServiceProvider = unwired("cookieServiceProvider");
    public static Provider cookieServiceProvider(AppComponent component) {
        return component.cookieServiceProvider;
    }

    public final Provider cookieSettingsProvider = unwired("cookieSettingsProvider");
    public static Provider cookieSettingsProvider(AppComponent component) {
        return component.cookieSettingsProvider;
    }

    public final Provider cookieStoreProvider = unwired("cookieStoreProvider");
    public final Provider cookieSyncProvider = unwired("cookieSyncProvider");
    public static Provider cookieSyncProvider(AppComponent component) {
        return component.cookieSyncProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider cpnMacroProvider = unwired("cpnMacroProvider");
    public static Provider cpnMacroProvider(AppComponent component) {
        return component.cpnMacroProvider;
    }

    public final Provider crashConfigBinding = unwired("crashConfig");

    @SuppressWarnings("unchecked")
    public <T> T crashConfig() {
        return (T) crashConfigBinding.get();
    }

    /** Case 1244: the only case building CrashHandler. */
    public final Provider crashHandlerProvider = ayov.d(new ProviderFactory3(this, 1244, 1));
    public static Provider crashHandlerProvider(AppComponent component) {
        return component.crashHandlerProvider;
    }

    /** Case 162: the case after case 160 (the first that reads it) that builds CrashReporter; ids follow first reads. */
    public final Provider crashReporterProvider = ayov.d(new ProviderFactory3(this, 162, 1));
    public static Provider crashReporterProvider(AppComponent component) {
        return component.crashReporterProvider;
    }

    public final Provider createAccountDataStoreBuilderBinding = unwired("createAccountDataStoreBuilder");

    @SuppressWarnings("unchecked")
    public <T> T createAccountDataStoreBuilder() {
        return (T) createAccountDataStoreBuilderBinding.get();
    }

    public final Provider createAccountEventSourceBinding = unwired("createAccountEventSource");

    @SuppressWarnings("unchecked")
    public <T> T createAccountEventSource() {
        return (T) createAccountEventSourceBinding.get();
    }

    public final Provider createAccountHelperBinding = unwired("createAccountHelper");

    @SuppressWarnings("unchecked")
    public static <T> T createAccountHelper(AppComponent component) {
        return (T) component.createAccountHelperBinding.get();
    }

    public final Provider createAccountStoreBinding = unwired("createAccountStore");

    @SuppressWarnings("unchecked")
    public <T> T createAccountStore() {
        return (T) createAccountStoreBinding.get();
    }

    public final Provider createAccountStoreBundleBinding = new ProviderFactory3(this, 1454, 1); // a new FlagsProvider each call, as case 1451 reads it: case 1454, after 1451

    @SuppressWarnings("unchecked")
    public <T> T createAccountStoreBundle() {
        return (T) createAccountStoreBundleBinding.get();
    }

    public final Provider createAccountSwitcherBinding = unwired("createAccountSwitcher");

    @SuppressWarnings("unchecked")
    public static <T> T createAccountSwitcher(AppComponent component) {
        return (T) component.createAccountSwitcherBinding.get();
    }

    public final Provider createAccountSyncSessionBinding = unwired("createAccountSyncSession");

    @SuppressWarnings("unchecked")
    public <T> T createAccountSyncSession() {
        return (T) createAccountSyncSessionBinding.get();
    }

    public final Provider createAdStateBinding = unwired("createAdState");

    @SuppressWarnings("unchecked")
    public <T> T createAdState() {
        return (T) createAdStateBinding.get();
    }

    public final Provider createBinderHelperBinding = unwired("createBinderHelper");

    @SuppressWarnings("unchecked")
    public <T> T createBinderHelper() {
        return (T) createBinderHelperBinding.get();
    }

    public final Provider createConfigNetworkStatusBinding = unwired("createConfigNetworkStatus");

    @SuppressWarnings("unchecked")
    public static <T> T createConfigNetworkStatus(AppComponent component) {
        return (T) component.createConfigNetworkStatusBinding.get();
    }

    public final Provider createConfigRequestBinding = unwired("createConfigRequest");

    @SuppressWarnings("unchecked")
    public static <T> T createConfigRequest(AppComponent component) {
        return (T) component.createConfigRequestBinding.get();
    }

    public final Provider createConfigRequestOptionsBinding = unwired("createConfigRequestOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createConfigRequestOptions(AppComponent component) {
        return (T) component.createConfigRequestOptionsBinding.get();
    }

    public final Provider createConnectorOptionsBinding = unwired("createConnectorOptions");

    @SuppressWarnings("unchecked")
    public <T> T createConnectorOptions() {
        return (T) createConnectorOptionsBinding.get();
    }

    public final Provider createContentLoaderBinding = unwired("createContentLoader");

    @SuppressWarnings("unchecked")
    public <T> T createContentLoader() {
        return (T) createContentLoaderBinding.get();
    }

    public final Provider createCrashInitializerBinding = unwired("createCrashInitializer");

    @SuppressWarnings("unchecked")
    public <T> T createCrashInitializer() {
        return (T) createCrashInitializerBinding.get();
    }

    public final Provider createDefaultBindingBinding = unwired("createDefaultBinding");

    @SuppressWarnings("unchecked")
    public <T> T createDefaultBinding() {
        return (T) createDefaultBindingBinding.get();
    }

    public final Provider createDefaultFlagsBinding = unwired("createDefaultFlags");

    @SuppressWarnings("unchecked")
    public <T> T createDefaultFlags() {
        return (T) createDefaultFlagsBinding.get();
    }

    public final Provider createEmptyContextHolderBinding = unwired("createEmptyContextHolder");

    @SuppressWarnings("unchecked")
    public <T> T createEmptyContextHolder() {
        return (T) createEmptyContextHolderBinding.get();
    }

    public final Provider createEventFlagsBinding = unwired("createEventFlags");

    @SuppressWarnings("unchecked")
    public static <T> T createEventFlags(AppComponent component) {
        return (T) component.createEventFlagsBinding.get();
    }

    public final Provider createFeedActionCallbacksBinding = unwired("createFeedActionCallbacks");

    @SuppressWarnings("unchecked")
    public static <T> T createFeedActionCallbacks(AppComponent component) {
        return (T) component.createFeedActionCallbacksBinding.get();
    }

    public final Provider createFeedActionOptionsBinding = unwired("createFeedActionOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createFeedActionOptions(AppComponent component) {
        return (T) component.createFeedActionOptionsBinding.get();
    }

    public final Provider createFeedErrorOptionsBinding = unwired("createFeedErrorOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createFeedErrorOptions(AppComponent component) {
        return (T) component.createFeedErrorOptionsBinding.get();
    }

    public final Provider createFeedFlagsBinding = unwired("createFeedFlags");

    @SuppressWarnings("unchecked")
    public static <T> T createFeedFlags(AppComponent component) {
        return (T) component.createFeedFlagsBinding.get();
    }

    public final Provider createFeedLayoutOptionsBinding = unwired("createFeedLayoutOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createFeedLayoutOptions(AppComponent component) {
        return (T) component.createFeedLayoutOptionsBinding.get();
    }

    public final Provider createFeedRendererOptionsBinding = unwired("createFeedRendererOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createFeedRendererOptions(AppComponent component) {
        return (T) component.createFeedRendererOptionsBinding.get();
    }

    public final Provider createFeedUpdateSourceBinding = unwired("createFeedUpdateSource");

    @SuppressWarnings("unchecked")
    public static <T> T createFeedUpdateSource(AppComponent component) {
        return (T) component.createFeedUpdateSourceBinding.get();
    }

    public final Provider createGuideEntryOptionsBinding = unwired("createGuideEntryOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createGuideEntryOptions(AppComponent component) {
        return (T) component.createGuideEntryOptionsBinding.get();
    }

    public final Provider createGuideItemSourceBinding = unwired("createGuideItemSource");

    @SuppressWarnings("unchecked")
    public static <T> T createGuideItemSource(AppComponent component) {
        return (T) component.createGuideItemSourceBinding.get();
    }

    public final Provider createGuideSectionOptionsBinding = unwired("createGuideSectionOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createGuideSectionOptions(AppComponent component) {
        return (T) component.createGuideSectionOptionsBinding.get();
    }

    public final Provider createImageRequestOptionsBinding = unwired("createImageRequestOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createImageRequestOptions(AppComponent component) {
        return (T) component.createImageRequestOptionsBinding.get();
    }

    public final Provider createLoggingInitializerBinding = unwired("createLoggingInitializer");

    @SuppressWarnings("unchecked")
    public <T> T createLoggingInitializer() {
        return (T) createLoggingInitializerBinding.get();
    }

    public final Provider createMetricsInitializerBinding = unwired("createMetricsInitializer");

    @SuppressWarnings("unchecked")
    public <T> T createMetricsInitializer() {
        return (T) createMetricsInitializerBinding.get();
    }

    public final Provider createNetworkStatusBinding = unwired("createNetworkStatus");

    @SuppressWarnings("unchecked")
    public static <T> T createNetworkStatus(AppComponent component) {
        return (T) component.createNetworkStatusBinding.get();
    }

    public final Provider createOfflineOptionsBinding = unwired("createOfflineOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createOfflineOptions(AppComponent component) {
        return (T) component.createOfflineOptionsBinding.get();
    }

    public final Provider createOfflineStoreBackupBinding = new ProviderFactory3(this, 1452, 1); // a new ExperimentFlags each call, as case 1451 reads it: case 1452, after 1451

    @SuppressWarnings("unchecked")
    public <T> T createOfflineStoreBackup() {
        return (T) createOfflineStoreBackupBinding.get();
    }

    public final Provider createPanelExecutorBinding = unwired("createPanelExecutor");

    @SuppressWarnings("unchecked")
    public <T> T createPanelExecutor() {
        return (T) createPanelExecutorBinding.get();
    }

    public final Provider createPhoneStateBinding = unwired("createPhoneState");

    @SuppressWarnings("unchecked")
    public <T> T createPhoneState() {
        return (T) createPhoneStateBinding.get();
    }

    public final Provider createPlayerConfigBinding = unwired("createPlayerConfig");

    @SuppressWarnings("unchecked")
    public <T> T createPlayerConfig() {
        return (T) createPlayerConfigBinding.get();
    }

    public final Provider createPlayerConfigOptionsBinding = unwired("createPlayerConfigOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createPlayerConfigOptions(AppComponent component) {
        return (T) component.createPlayerConfigOptionsBinding.get();
    }

    public final Provider createPlaylistSyncBinding = unwired("createPlaylistSync");

    @SuppressWarnings("unchecked")
    public <T> T createPlaylistSync() {
        return (T) createPlaylistSyncBinding.get();
    }

    public final Provider createPolicyResolverBinding = unwired("createPolicyResolver");

    @SuppressWarnings("unchecked")
    public <T> T createPolicyResolver() {
        return (T) createPolicyResolverBinding.get();
    }

    public final Provider createPrefsMigrationHelperBinding = unwired("createPrefsMigrationHelper");

    @SuppressWarnings("unchecked")
    public <T> T createPrefsMigrationHelper() {
        return (T) createPrefsMigrationHelperBinding.get();
    }

    public final Provider createQueueManagerBinding = unwired("createQueueManager");

    @SuppressWarnings("unchecked")
    public <T> T createQueueManager() {
        return (T) createQueueManagerBinding.get();
    }

    public final Provider createRequestOptionsBinding = unwired("createRequestOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createRequestOptions(AppComponent component) {
        return (T) component.createRequestOptionsBinding.get();
    }

    public final Provider createSecondaryTaskHandlerBinding = unwired("createSecondaryTaskHandler");

    @SuppressWarnings("unchecked")
    public static <T> T createSecondaryTaskHandler(AppComponent component) {
        return (T) component.createSecondaryTaskHandlerBinding.get();
    }

    public final Provider createStartupTaskBinding = unwired("createStartupTask");

    @SuppressWarnings("unchecked")
    public <T> T createStartupTask() {
        return (T) createStartupTaskBinding.get();
    }

    /** Case 561: the only case building StickerListener, the type its callers take. */
    public final Provider createStickerListenerBinding = ayov.d(new ProviderFactory3(this, 561, 1));

    @SuppressWarnings("unchecked")
    public <T> T createStickerListener() {
        return (T) createStickerListenerBinding.get();
    }

    public final Provider createStorageMigratorBinding = unwired("createStorageMigrator");

    @SuppressWarnings("unchecked")
    public <T> T createStorageMigrator() {
        return (T) createStorageMigratorBinding.get();
    }

    public final Provider createStoreRegistryBinding = unwired("createStoreRegistry");

    @SuppressWarnings("unchecked")
    public static <T> T createStoreRegistry(AppComponent component) {
        return (T) component.createStoreRegistryBinding.get();
    }

    public final Provider createStoreSchemaBinding = unwired("createStoreSchema");

    @SuppressWarnings("unchecked")
    public static <T> T createStoreSchema(AppComponent component) {
        return (T) component.createStoreSchemaBinding.get();
    }

    public final Provider createSubtitleConfigBinding = unwired("createSubtitleConfig");

    @SuppressWarnings("unchecked")
    public <T> T createSubtitleConfig() {
        return (T) createSubtitleConfigBinding.get();
    }

    public final Provider createSyncCallbackListBinding = unwired("createSyncCallbackList");

    @SuppressWarnings("unchecked")
    public static <T> T createSyncCallbackList(AppComponent component) {
        return (T) component.createSyncCallbackListBinding.get();
    }

    public final Provider createSyncDelegateBinding = unwired("createSyncDelegate");

    @SuppressWarnings("unchecked")
    public static <T> T createSyncDelegate(AppComponent component) {
        return (T) component.createSyncDelegateBinding.get();
    }

    public final Provider createSyncRequestFactoryBinding = sameAs(this, c -> c.syncRequestFactoryProvider); // the shard's case 11, SyncRequestFactory.create: the only case building the SyncRequestFactory its reader (case 116) declares

    @SuppressWarnings("unchecked")
    public <T> T createSyncRequestFactory() {
        return (T) createSyncRequestFactoryBinding.get();
    }

    public final Provider createSyncResultReporterBinding = unwired("createSyncResultReporter");

    @SuppressWarnings("unchecked")
    public static <T> T createSyncResultReporter(AppComponent component) {
        return (T) component.createSyncResultReporterBinding.get();
    }

    public final Provider createSyncSchedulerBinding = unwired("createSyncScheduler");

    @SuppressWarnings("unchecked")
    public <T> T createSyncScheduler() {
        return (T) createSyncSchedulerBinding.get();
    }

    public final Provider createSyncTaskBinding = unwired("createSyncTask");

    @SuppressWarnings("unchecked")
    public <T> T createSyncTask() {
        return (T) createSyncTaskBinding.get();
    }

    public final Provider createTaskTrackerBinding = unwired("createTaskTracker");

    @SuppressWarnings("unchecked")
    public <T> T createTaskTracker() {
        return (T) createTaskTrackerBinding.get();
    }

    public final Provider createThreadHandlerBinding = unwired("createThreadHandler");

    @SuppressWarnings("unchecked")
    public static <T> T createThreadHandler(AppComponent component) {
        return (T) component.createThreadHandlerBinding.get();
    }

    public final Provider createTikTokMigrationStoreBinding = unwired("createTikTokMigrationStore");

    @SuppressWarnings("unchecked")
    public <T> T createTikTokMigrationStore() {
        return (T) createTikTokMigrationStoreBinding.get();
    }

    public final Provider createTokenProviderBinding = unwired("createTokenProvider");
    public Provider createTokenProvider() {
        return createTokenProviderBinding;
    }

    public final Provider createTraceInitializerBinding = unwired("createTraceInitializer");

    @SuppressWarnings("unchecked")
    public <T> T createTraceInitializer() {
        return (T) createTraceInitializerBinding.get();
    }

    public final Provider createUiUpdatesBinding = unwired("createUiUpdates");

    @SuppressWarnings("unchecked")
    public <T> T createUiUpdates() {
        return (T) createUiUpdatesBinding.get();
    }

    public final Provider createUploadFlagsBinding = unwired("createUploadFlags");

    @SuppressWarnings("unchecked")
    public static <T> T createUploadFlags(AppComponent component) {
        return (T) component.createUploadFlagsBinding.get();
    }

    public final Provider createUploadIdentityOptionsBinding = unwired("createUploadIdentityOptions");

    @SuppressWarnings("unchecked")
    public static <T> T createUploadIdentityOptions(AppComponent component) {
        return (T) component.createUploadIdentityOptionsBinding.get();
    }

    public final Provider createUploadNetworkFlagsBinding = unwired("createUploadNetworkFlags");

    @SuppressWarnings("unchecked")
    public static <T> T createUploadNetworkFlags(AppComponent component) {
        return (T) component.createUploadNetworkFlagsBinding.get();
    }

    public final Provider createUploadQualityFlagsBinding = unwired("createUploadQualityFlags");

    @SuppressWarnings("unchecked")
    public static <T> T createUploadQualityFlags(AppComponent component) {
        return (T) component.createUploadQualityFlagsBinding.get();
    }

    public final Provider createUploadRetryFlagsBinding = unwired("createUploadRetryFlags");

    @SuppressWarnings("unchecked")
    public static <T> T createUploadRetryFlags(AppComponent component) {
        return (T) component.createUploadRetryFlagsBinding.get();
    }

    public final Provider createUploadSizeFlagsBinding = unwired("createUploadSizeFlags");

    @SuppressWarnings("unchecked")
    public static <T> T createUploadSizeFlags(AppComponent component) {
        return (T) component.createUploadSizeFlagsBinding.get();
    }

    public final Provider createUploadStatusTrackerBinding = unwired("createUploadStatusTracker");

    @SuppressWarnings("unchecked")
    public static <T> T createUploadStatusTracker(AppComponent component) {
        return (T) component.createUploadStatusTrackerBinding.get();
    }

    public final Provider createUploadValidatorBinding = unwired("createUploadValidator");

    @SuppressWarnings("unchecked")
    public static <T> T createUploadValidator(AppComponent component) {
        return (T) component.createUploadValidatorBinding.get();
    }

    public final Provider createWorkExecutorBinding = unwired("createWorkExecutor");

    @SuppressWarnings("unchecked")
    public <T> T createWorkExecutor() {
        return (T) createWorkExecutorBinding.get();
    }

    public final Provider createWorkInfoGetterBinding = unwired("createWorkInfoGetter");

    @SuppressWarnings("unchecked")
    public <T> T createWorkInfoGetter() {
        return (T) createWorkInfoGetterBinding.get();
    }

    public final Provider creatorsControllerProvider = unwired("creatorsControllerProvider");
    public final Provider credentialStoreProvider = unwired("credentialStoreProvider");
    public static Provider credentialStoreProvider(AppComponent component) {
        return component.credentialStoreProvider;
    }

    public final Provider credentialsProvider = unwired("credentialsProvider");
    public static Provider credentialsProvider(AppComponent component) {
        return component.credentialsProvider;
    }

    public final Provider cronetConfigProvider = unwired("cronetConfigProvider");

    /** Case 54: its name is that of what the case builds (CronetEngineModule.provideCronetEngine). */
    public final Provider cronetEngineProvider = ayov.d(new ProviderFactory3(this, 54, 1));
    public static Provider cronetEngineProvider(AppComponent component) {
        return component.cronetEngineProvider;
    }

    public final Provider cronetExperimentBinding = unwired("cronetExperiment");

    @SuppressWarnings("unchecked")
    public <T> T cronetExperiment() {
        return (T) cronetExperimentBinding.get();
    }

    public final Provider cronetExtrasBinding = unwired("cronetExtras");

    @SuppressWarnings("unchecked")
    public static <T> T cronetExtras(AppComponent component) {
        return (T) component.cronetExtrasBinding.get();
    }

    public final Provider currentAccountIdentityProvider = unwired("currentAccountIdentityProvider");
    public static Provider currentAccountIdentityProvider(AppComponent component) {
        return component.currentAccountIdentityProvider;
    }

    public final Provider dataGatewayProvider = unwired("dataGatewayProvider");
    public static Provider dataGatewayProvider(AppComponent component) {
        return component.dataGatewayProvider;
    }

    public final Provider dataSourceProvider = unwired("dataSourceProvider");
    public final Provider dataStoreProvider = unwired("dataStoreProvider");
    public final Provider databaseOpenerProvider = unwired("databaseOpenerProvider");
    public static Provider databaseOpenerProvider(AppComponent component) {
        return component.databaseOpenerProvider;
    }

    public final Provider databaseProvider = ayov.d(new ProviderFactory3(this, 652, 1)); // case 652: the only case of either switching provider building the AppDatabase its readers cast it to
    public final Provider dbConnectionProvider = unwired("dbConnectionProvider");
    public static Provider dbConnectionProvider(AppComponent component) {
        return component.dbConnectionProvider;
    }

    public final Provider debugFlagProvider = unwired("debugFlagProvider");
    public static Provider debugFlagProvider(AppComponent component) {
        return component.debugFlagProvider;
    }

    public final Provider debugModeProvider = unwired("debugModeProvider");
    public static Provider debugModeProvider(AppComponent component) {
        return component.debugModeProvider;
    }

    public final Provider dedicatedExecutorProvider = unwired("dedicatedExecutorProvider");
    public final Provider dedupSetProvider = ayov.d(new ProviderFactory3(this, 345, 1)); // case 345, new DedupSet: the only case building the DedupSet its reader (case 383) casts it to
    public static Provider dedupSetProvider(AppComponent component) {
        return component.dedupSetProvider;
    }

    public final Provider defaultChatProvider = unwired("defaultChatProvider");
    public final Provider defaultExecutorProvider = unwired("defaultExecutorProvider");

    /** Case 1409: its name is that of what the case builds (PlayerModule.provideDefaultOptions). */
    public final Provider defaultStreamProvider = unwired("defaultStreamProvider");
    public final Provider defaultUploadSessionProvider = unwired("defaultUploadSessionProvider");
    public static Provider defaultUploadSessionProvider(AppComponent component) {
        return component.defaultUploadSessionProvider;
    }

    public final Provider deferredLoaderSourceProvider = unwired("deferredLoaderSourceProvider");
    public static Provider deferredLoaderSourceProvider(AppComponent component) {
        return component.deferredLoaderSourceProvider;
    }

    public final Provider deferredTaskProvider = unwired("deferredTaskProvider");
    public static Provider deferredTaskProvider(AppComponent component) {
        return component.deferredTaskProvider;
    }

    public final Provider deferredTasksProvider = unwired("deferredTasksProvider");
    public final Provider delayedEventStoreNameProvider = ayov.d(new ProviderFactory3(this, 36, 1)); // case 36: case 35, the first to read it, is followed by case 36 building the String its readers cast it to
    public final Provider delegateListenerProvider = unwired("delegateListenerProvider");
    public final Provider delegateOptionsProvider = unwired("delegateOptionsProvider");
    public final Provider deployableExecutorProvider = unwired("deployableExecutorProvider");
    public final Provider deviceCapabilitiesProvider = unwired("deviceCapabilitiesProvider");
    public static Provider deviceCapabilitiesProvider(AppComponent component) {
        return component.deviceCapabilitiesProvider;
    }

    public final Provider deviceConfigProvider = unwired("deviceConfigProvider");
    public static Provider deviceConfigProvider(AppComponent component) {
        return component.deviceConfigProvider;
    }

    /** Case 489: the case after case 483 (the first that reads it) that builds Executor; ids follow first reads. */
    public final Provider deviceExecutorProvider = ayov.d(new ProviderFactory3(this, 489, 1));
    public static Provider deviceExecutorProvider(AppComponent component) {
        return component.deviceExecutorProvider;
    }

    public final Provider deviceExecutorWrapperProvider = unwired("deviceExecutorWrapperProvider");
    public static Provider deviceExecutorWrapperProvider(AppComponent component) {
        return component.deviceExecutorWrapperProvider;
    }

    public final Provider deviceExperimentFlagsProvider = unwired("deviceExperimentFlagsProvider");
    public static Provider deviceExperimentFlagsProvider(AppComponent component) {
        return component.deviceExperimentFlagsProvider;
    }

    public final Provider deviceExtrasBinding = unwired("deviceExtras");

    @SuppressWarnings("unchecked")
    public static <T> T deviceExtras(AppComponent component) {
        return (T) component.deviceExtrasBinding.get();
    }

    public final Provider deviceHistoryProvider = unwired("deviceHistoryProvider");
    public static Provider deviceHistoryProvider(AppComponent component) {
        return component.deviceHistoryProvider;
    }

    public final Provider deviceIdProvider = unwired("deviceIdProvider");

    /** Case 695: the only case building DeviceInfo. */
    public final Provider deviceInfoProvider = ayov.d(new ProviderFactory3(this, 695, 1));
    public static Provider deviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    public final Provider deviceListProvider = unwired("deviceListProvider");
    public static Provider deviceListProvider(AppComponent component) {
        return component.deviceListProvider;
    }

    public final Provider deviceMacroProvider = unwired("deviceMacroProvider");
    public static Provider deviceMacroProvider(AppComponent component) {
        return component.deviceMacroProvider;
    }

    public final Provider deviceManagerProvider = unwired("deviceManagerProvider");
    public static Provider deviceManagerProvider(AppComponent component) {
        return component.deviceManagerProvider;
    }

    public final Provider deviceNameProvider = unwired("deviceNameProvider");
    public static Provider deviceNameProvider(AppComponent component) {
        return component.deviceNameProvider;
    }

    public final Provider deviceOptionsBinding = unwired("deviceOptions");

    @SuppressWarnings("unchecked")
    public static <T> T deviceOptions(AppComponent component) {
        return (T) component.deviceOptionsBinding.get();
    }

    public final Provider deviceRegistryProvider = unwired("deviceRegistryProvider");
    public static Provider deviceRegistryProvider(AppComponent component) {
        return component.deviceRegistryProvider;
    }

    public final Provider deviceSettingsProvider = unwired("deviceSettingsProvider");
    public static Provider deviceSettingsProvider(AppComponent component) {
        return component.deviceSettingsProvider;
    }

    public final Provider deviceStateOptionsBinding = unwired("deviceStateOptions");

    @SuppressWarnings("unchecked")
    public static <T> T deviceStateOptions(AppComponent component) {
        return (T) component.deviceStateOptionsBinding.get();
    }

    /** Case 481: its name is that of what the case builds (DeviceStateModule.provideDeviceState). */
    public final Provider deviceStateProvider = ayov.d(new ProviderFactory3(this, 481, 1));
    public static Provider deviceStateProvider(AppComponent component) {
        return component.deviceStateProvider;
    }

    public final Provider deviceTaskScopeBinding = unwired("deviceTaskScope");

    @SuppressWarnings("unchecked")
    public static <T> T deviceTaskScope(AppComponent component) {
        return (T) component.deviceTaskScopeBinding.get();
    }

    /** Case 248: the only case building ChannelFactory; the same binding as accessChannelProvider. */
    public final Provider dialChannelProvider = accessChannelProvider;
    public static Provider dialChannelProvider(AppComponent component) {
        return component.dialChannelProvider;
    }

    public final Provider dialLaunchParamsBinding = unwired("dialLaunchParams");

    @SuppressWarnings("unchecked")
    public static <T> T dialLaunchParams(AppComponent component) {
        return (T) component.dialLaunchParamsBinding.get();
    }

    public final Provider diskCacheProvider = unwired("diskCacheProvider");
    public static Provider diskCacheProvider(AppComponent component) {
        return component.diskCacheProvider;
    }

    public final Provider dispatchCallbackProvider = unwired("dispatchCallbackProvider");
    public final Provider dispatchConfigBinding = unwired("dispatchConfig");

    @SuppressWarnings("unchecked")
    public static <T> T dispatchConfig(AppComponent component) {
        return (T) component.dispatchConfigBinding.get();
    }

    public final Provider dispatchContextProvider = unwired("dispatchContextProvider");
    public static Provider dispatchContextProvider(AppComponent component) {
        return component.dispatchContextProvider;
    }

    public final Provider dispatchProvider = unwired("dispatchProvider");
    public static Provider dispatchProvider(AppComponent component) {
        return component.dispatchProvider;
    }

    public final Provider dispatcherBinding = sameAs(this, c -> c.dispatcherProvider); // read as (Dispatcher) dispatcher(): the binding case 422 (provideDispatcher) builds

    @SuppressWarnings("unchecked")
    public <T> T dispatcher() {
        return (T) dispatcherBinding.get();
    }

    public final Provider dispatcherContextProvider = unwired("dispatcherContextProvider");
    public static Provider dispatcherContextProvider(AppComponent component) {
        return component.dispatcherContextProvider;
    }

    public final Provider displayGateProvider = unwired("displayGateProvider");
    public final Provider displayManagerBinding = systemService(this, android.hardware.display.DisplayManager.class); // no case builds it: the system service, as case 617 holds it as a DisplayManager

    @SuppressWarnings("unchecked")
    public static <T> T displayManager(AppComponent component) {
        return (T) component.displayManagerBinding.get();
    }

    public final Provider downloadAccountIdentityProvider = unwired("downloadAccountIdentityProvider");
    public static Provider downloadAccountIdentityProvider(AppComponent component) {
        return component.downloadAccountIdentityProvider;
    }

    public final Provider downloadCompletionListenersProvider = unwired("downloadCompletionListenersProvider");
    public static Provider downloadCompletionListenersProvider(AppComponent component) {
        return component.downloadCompletionListenersProvider;
    }

    /** Case 201: the only case building DownloadConfig. */
    public final Provider downloadConfigProvider = ayov.d(new ProviderFactory3(this, 201, 1));
    public static Provider downloadConfigProvider(AppComponent component) {
        return component.downloadConfigProvider;
    }

    public final Provider downloadErrorListenersProvider = unwired("downloadErrorListenersProvider");
    public static Provider downloadErrorListenersProvider(AppComponent component) {
        return component.downloadErrorListenersProvider;
    }

    public final Provider downloadEventRuleConfigProvider = unwired("downloadEventRuleConfigProvider");
    public final Provider downloadExtrasProvider = unwired("downloadExtrasProvider");
    public final Provider downloadFlagsProvider = unwired("downloadFlagsProvider");
    public final Provider downloadListenerSetProvider = unwired("downloadListenerSetProvider");
    public static Provider downloadListenerSetProvider(AppComponent component) {
        return component.downloadListenerSetProvider;
    }

    public final Provider downloadNotifierProvider = unwired("downloadNotifierProvider");
    public static Provider downloadNotifierProvider(AppComponent component) {
        return component.downloadNotifierProvider;
    }

    public final Provider downloadPolicyProvider = unwired("downloadPolicyProvider");
    public static Provider downloadPolicyProvider(AppComponent component) {
        return component.downloadPolicyProvider;
    }

    public final Provider downloadProgressListenersProvider = unwired("downloadProgressListenersProvider");
    public static Provider downloadProgressListenersProvider(AppComponent component) {
        return component.downloadProgressListenersProvider;
    }

    public final Provider downloadQueueProvider = unwired("downloadQueueProvider");
    public static Provider downloadQueueProvider(AppComponent component) {
        return component.downloadQueueProvider;
    }

    public final Provider downloadRetryProvider = unwired("downloadRetryProvider");
    public static Provider downloadRetryProvider(AppComponent component) {
        return component.downloadRetryProvider;
    }

    public final Provider downloadServiceProvider = unwired("downloadServiceProvider");
    public final Provider downloadSourceProvider = unwired("downloadSourceProvider");
    public final Provider downloadStateListenersProvider = unwired("downloadStateListenersProvider");
    public static Provider downloadStateListenersProvider(AppComponent component) {
        return component.downloadStateListenersProvider;
    }

    public final Provider downloadStatsProvider = unwired("downloadStatsProvider");
    public static Provider downloadStatsProvider(AppComponent component) {
        return component.downloadStatsProvider;
    }

    public final Provider downloadStoreProvider = shard(this, m -> m.fieldFor(619)); // the shard's case 619, the only case of either switching provider building the DownloadStore its readers cast it to
    public static Provider downloadStoreProvider(AppComponent component) {
        return component.downloadStoreProvider;
    }

    public final Provider downloadTargetProvider = unwired("downloadTargetProvider");
    public final Provider downloadTrackerProvider = unwired("downloadTrackerProvider");
    public static Provider downloadTrackerProvider(AppComponent component) {
        return component.downloadTrackerProvider;
    }

    public final Provider downloaderExtrasBinding = unwired("downloaderExtras");

    @SuppressWarnings("unchecked")
    public static <T> T downloaderExtras(AppComponent component) {
        return (T) component.downloaderExtrasBinding.get();
    }

    /** Case 540: the only case building CategoryState; the same binding as categoryStateProvider. */
    public final Provider downloadsCategoryStateProvider = categoryStateProvider;
    public static Provider downloadsCategoryStateProvider(AppComponent component) {
        return component.downloadsCategoryStateProvider;
    }

    public final Provider draftHistoryBinding = unwired("draftHistory");

    @SuppressWarnings("unchecked")
    public static <T> T draftHistory(AppComponent component) {
        return (T) component.draftHistoryBinding.get();
    }

    public final Provider drmPreferenceStoreProvider = unwired("drmPreferenceStoreProvider");
    public final Provider editSessionProvider = unwired("editSessionProvider");
    public static Provider editSessionProvider(AppComponent component) {
        return component.editSessionProvider;
    }

    public final Provider editorFeaturesBinding = unwired("editorFeatures");

    @SuppressWarnings("unchecked")
    public static <T> T editorFeatures(AppComponent component) {
        return (T) component.editorFeaturesBinding.get();
    }

    public final Provider editorOptionsBinding = unwired("editorOptions");

    @SuppressWarnings("unchecked")
    public static <T> T editorOptions(AppComponent component) {
        return (T) component.editorOptionsBinding.get();
    }

    /** Case 961: the case after case 956 (the first that reads it) that builds SettingsStore; ids follow first reads. */
    public final Provider editorSettingsStoreProvider = ayov.d(new ProviderFactory3(this, 961, 1));
    public static Provider editorSettingsStoreProvider(AppComponent component) {
        return component.editorSettingsStoreProvider;
    }

    public final Provider effectWindowProvider = unwired("effectWindowProvider");
    public static Provider effectWindowProvider(AppComponent component) {
        return component.effectWindowProvider;
    }

    public final Provider effectsListBinding = unwired("effectsList");

    @SuppressWarnings("unchecked")
    public static <T> T effectsList(AppComponent component) {
        return (T) component.effectsListBinding.get();
    }

    public final Provider elapsedClockProvider = unwired("elapsedClockProvider");
    public static Provider elapsedClockProvider(AppComponent component) {
        return component.elapsedClockProvider;
    }

    public final Provider elementsClockProvider = unwired("elementsClockProvider");
    public static Provider elementsClockProvider(AppComponent component) {
        return component.elementsClockProvider;
    }

    public final Provider elementsComponentProvider = unwired("elementsComponentProvider");
    public static Provider elementsComponentProvider(AppComponent component) {
        return component.elementsComponentProvider;
    }

    public final Provider elementsEnabledProvider = unwired("elementsEnabledProvider");
    public static Provider elementsEnabledProvider(AppComponent component) {
        return component.elementsEnabledProvider;
    }

    public final Provider elementsErrorHandlerProvider = unwired("elementsErrorHandlerProvider");
    public static Provider elementsErrorHandlerProvider(AppComponent component) {
        return component.elementsErrorHandlerProvider;
    }

    public final Provider elementsFlagsProvider = unwired("elementsFlagsProvider");
    public static Provider elementsFlagsProvider(AppComponent component) {
        return component.elementsFlagsProvider;
    }

    public final Provider elementsHostProvider = unwired("elementsHostProvider");
    public static Provider elementsHostProvider(AppComponent component) {
        return component.elementsHostProvider;
    }

    public final Provider elementsLoggerProvider = unwired("elementsLoggerProvider");
    public static Provider elementsLoggerProvider(AppComponent component) {
        return component.elementsLoggerProvider;
    }

    public final Provider elementsObserverProvider = unwired("elementsObserverProvider");
    public static Provider elementsObserverProvider(AppComponent component) {
        return component.elementsObserverProvider;
    }

    public final Provider elementsReadyProvider = unwired("elementsReadyProvider");
    public static Provider elementsReadyProvider(AppComponent component) {
        return component.elementsReadyProvider;
    }

    public final Provider elementsRendererProvider = unwired("elementsRendererProvider");
    public static Provider elementsRendererProvider(AppComponent component) {
        return component.elementsRendererProvider;
    }

    public final Provider elementsResourcesProvider = unwired("elementsResourcesProvider");
    public static Provider elementsResourcesProvider(AppComponent component) {
        return component.elementsResourcesProvider;
    }

    public final Provider elementsSettingsProvider = unwired("elementsSettingsProvider");
    public static Provider elementsSettingsProvider(AppComponent component) {
        return component.elementsSettingsProvider;
    }

    public final Provider elementsSourceProvider = unwired("elementsSourceProvider");
    public static Provider elementsSourceProvider(AppComponent component) {
        return component.elementsSourceProvider;
    }

    /** Case 199: its name is that of what the case builds (DataStoreModule.provideElementsStore). */
    public final Provider elementsStoreProvider = ayov.d(new ProviderFactory3(this, 199, 1));
    public static Provider elementsStoreProvider(AppComponent component) {
        return component.elementsStoreProvider;
    }

    public final Provider elementsTracerProvider = unwired("elementsTracerProvider");
    public static Provider elementsTracerProvider(AppComponent component) {
        return component.elementsTracerProvider;
    }

    public final Provider emptyStateProvider = ayov.d(new ProviderFactory3(this, 1341, 1)); // case 1341: the only case of either switching provider building the EmptyStateProvider its readers cast it to
    public final Provider enabledFlagProvider = unwired("enabledFlagProvider");
    public final Provider endpointConfigProvider = unwired("endpointConfigProvider");
    public static Provider endpointConfigProvider(AppComponent component) {
        return component.endpointConfigProvider;
    }

    public final Provider endpointOverridesProvider = unwired("endpointOverridesProvider");
    public static Provider endpointOverridesProvider(AppComponent component) {
        return component.endpointOverridesProvider;
    }

    public final Provider endpointProvider = unwired("endpointProvider");

    /** Case 1: its name is that of what the case builds (new EngagementPanelLoader). */
    public final Provider engagementPanelLoaderProvider = ayov.d(new ProviderFactory3(this, 1, 1));
    public final Provider engagementTargetProvider = ayov.d(new ProviderFactory3(this, 529, 1)); // case 529, new EngagementVisibilityTarget: the only case building the EngagementVisibilityTarget its reader (case 801) casts it to
    public static Provider engagementTargetProvider(AppComponent component) {
        return component.engagementTargetProvider;
    }

    /** Case 801: the only case building EngagementVisibilityTarget. */
    public final Provider engagementVisibilityTargetProvider = ayov.d(new ProviderFactory3(this, 801, 1));
    public static Provider engagementVisibilityTargetProvider(AppComponent component) {
        return component.engagementVisibilityTargetProvider;
    }

    /** Case 869: the only case building EntityAdapter. */
    public final Provider entityAdapterProvider = ayov.d(new ProviderFactory3(this, 869, 1));
    public static Provider entityAdapterProvider(AppComponent component) {
        return component.entityAdapterProvider;
    }

    /** Case 870: the only case building EntityCache. */
    public final Provider entityCacheProvider = ayov.d(new ProviderFactory3(this, 870, 1));
    public static Provider entityCacheProvider(AppComponent component) {
        return component.entityCacheProvider;
    }

    public final Provider entityConfigBinding = unwired("entityConfig");

    @SuppressWarnings("unchecked")
    public static <T> T entityConfig(AppComponent component) {
        return (T) component.entityConfigBinding.get();
    }

    public final Provider entityDatabaseProvider = unwired("entityDatabaseProvider");
    public static Provider entityDatabaseProvider(AppComponent component) {
        return component.entityDatabaseProvider;
    }

    public final Provider entityFilterProvider = unwired("entityFilterProvider");
    public static Provider entityFilterProvider(AppComponent component) {
        return component.entityFilterProvider;
    }

    public final Provider entityHandlersBinding = unwired("entityHandlers");

    @SuppressWarnings("unchecked")
    public static <T> T entityHandlers(AppComponent component) {
        return (T) component.entityHandlersBinding.get();
    }

    public final Provider entityIndexProvider = unwired("entityIndexProvider");
    public static Provider entityIndexProvider(AppComponent component) {
        return component.entityIndexProvider;
    }

    public final Provider entityListenersBinding = unwired("entityListeners");

    @SuppressWarnings("unchecked")
    public static <T> T entityListeners(AppComponent component) {
        return (T) component.entityListenersBinding.get();
    }

    /** Case 868: its name is that of what the case builds (new EntityLoader). */
    public final Provider entityLoaderProvider = ayov.d(new ProviderFactory3(this, 868, 1));
    public static Provider entityLoaderProvider(AppComponent component) {
        return component.entityLoaderProvider;
    }

    public final Provider entityObserverProvider = unwired("entityObserverProvider");
    public static Provider entityObserverProvider(AppComponent component) {
        return component.entityObserverProvider;
    }

    public final Provider entitySyncProvider = unwired("entitySyncProvider");
    public static Provider entitySyncProvider(AppComponent component) {
        return component.entitySyncProvider;
    }

    public final Provider entityWriterProvider = unwired("entityWriterProvider");
    public static Provider entityWriterProvider(AppComponent component) {
        return component.entityWriterProvider;
    }

    /** Case 1008: the only case building EntryStore. */
    public final Provider entryStoreProvider = ayov.d(new ProviderFactory3(this, 1008, 1));
    public static Provider entryStoreProvider(AppComponent component) {
        return component.entryStoreProvider;
    }

    public final Provider environmentNameProvider = unwired("environmentNameProvider");
    public static Provider environmentNameProvider(AppComponent component) {
        return component.environmentNameProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider errorCodeMacroProvider = unwired("errorCodeMacroProvider");
    public static Provider errorCodeMacroProvider(AppComponent component) {
        return component.errorCodeMacroProvider;
    }

    public final Provider errorExtrasProvider = unwired("errorExtrasProvider");
    public final Provider errorHandlerProvider = unwired("errorHandlerProvider");
    public static Provider errorHandlerProvider(AppComponent component) {
        return component.errorHandlerProvider;
    }

    public final Provider errorLoggerProvider = unwired("errorLoggerProvider");
    public static Provider errorLoggerProvider(AppComponent component) {
        return component.errorLoggerProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider errorMessageMacroProvider = unwired("errorMessageMacroProvider");
    public static Provider errorMessageMacroProvider(AppComponent component) {
        return component.errorMessageMacroProvider;
    }

    public final Provider errorReporterProvider = unwired("errorReporterProvider");
    public static Provider errorReporterProvider(AppComponent component) {
        return component.errorReporterProvider;
    }

    public final Provider errorReporterProvider2 = unwired("errorReporterProvider2");
    public final Provider errorSourceProvider = unwired("errorSourceProvider");
    public final Provider errorTargetProvider = unwired("errorTargetProvider");
    public final Provider eventDispatchTargetBinding = unwired("eventDispatchTarget");

    @SuppressWarnings("unchecked")
    public static <T> T eventDispatchTarget(AppComponent component) {
        return (T) component.eventDispatchTargetBinding.get();
    }

    public final Provider eventDispatcherProvider = unwired("eventDispatcherProvider");
    public static Provider eventDispatcherProvider(AppComponent component) {
        return component.eventDispatcherProvider;
    }

    public final Provider eventExecutorProvider = shard(this, m -> m.fieldFor(261)); // the shard's case 261, the only case of either switching provider building the EventExecutor its readers cast it to
    public final Provider eventHubProvider = unwired("eventHubProvider");
    public static Provider eventHubProvider(AppComponent component) {
        return component.eventHubProvider;
    }

    public final Provider eventJobSchedulerProvider = unwired("eventJobSchedulerProvider");
    public static Provider eventJobSchedulerProvider(AppComponent component) {
        return component.eventJobSchedulerProvider;
    }

    public final Provider eventJobSourceBinding = unwired("eventJobSource");

    @SuppressWarnings("unchecked")
    public static <T> T eventJobSource(AppComponent component) {
        return (T) component.eventJobSourceBinding.get();
    }

    public final Provider eventJournalProvider = unwired("eventJournalProvider");
    public static Provider eventJournalProvider(AppComponent component) {
        return component.eventJournalProvider;
    }

    public final Provider eventLogProvider = unwired("eventLogProvider");
    public static Provider eventLogProvider(AppComponent component) {
        return component.eventLogProvider;
    }

    public final Provider eventLoggerProvider = unwired("eventLoggerProvider");
    public static Provider eventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public final Provider eventNotifierProvider = ayov.d(EventNotifier::new); // no case builds an EventNotifier (case 917 only passes it on), a class of no inputs
    public static Provider eventNotifierProvider(AppComponent component) {
        return component.eventNotifierProvider;
    }

    public final Provider eventQueueProvider = unwired("eventQueueProvider");
    public static Provider eventQueueProvider(AppComponent component) {
        return component.eventQueueProvider;
    }

    /** Case 1446: its name is that of what the case builds (new EventRecorder). */
    public final Provider eventRecorderProvider = ayov.d(new ProviderFactory3(this, 1446, 1));

    /** Case 1405: its name is that of what the case builds (new EventRelay). */
    public final Provider eventRelayProvider = ayov.d(new ProviderFactory3(this, 1405, 1));

    /** Case 212: the only case building EventRouter. */
    public final Provider eventRouterProvider = ayov.d(new ProviderFactory3(this, 212, 1));
    public static Provider eventRouterProvider(AppComponent component) {
        return component.eventRouterProvider;
    }

    public final Provider eventSinkProvider = unwired("eventSinkProvider");
    public static Provider eventSinkProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public final Provider eventSinkSourceBinding = unwired("eventSinkSource");

    @SuppressWarnings("unchecked")
    public static <T> T eventSinkSource(AppComponent component) {
        return (T) component.eventSinkSourceBinding.get();
    }

    public final Provider eventStreamSourceBinding = unwired("eventStreamSource");

    @SuppressWarnings("unchecked")
    public static <T> T eventStreamSource(AppComponent component) {
        return (T) component.eventStreamSourceBinding.get();
    }

    public final Provider eventUploaderProvider = unwired("eventUploaderProvider");
    public static Provider eventUploaderProvider(AppComponent component) {
        return component.eventUploaderProvider;
    }

    public final Provider executor2Provider = unwired("executor2Provider");
    public static Provider executor2Provider(AppComponent component) {
        return component.executor2Provider;
    }

    public final Provider executorDecoratorsBinding = unwired("executorDecorators");

    @SuppressWarnings("unchecked")
    public <T> T executorDecorators() {
        return (T) executorDecoratorsBinding.get();
    }

    /** Case 103: the case after case 100 (the first that reads it) that builds ExecutorHolder; ids follow first reads. */
    public final Provider executorHolderProvider = ayov.d(new ProviderFactory3(this, 103, 1));
    public static Provider executorHolderProvider(AppComponent component) {
        return component.executorHolderProvider;
    }

    public final Provider executorHolderProvider2 = unwired("executorHolderProvider2");
    public final Provider executorMonitorBinding = unwired("executorMonitor");

    @SuppressWarnings("unchecked")
    public <T> T executorMonitor() {
        return (T) executorMonitorBinding.get();
    }

    public final Provider executorProvider2 = unwired("executorProvider2");

    /** Case 1057: the only case building ExecutorProvider. */
    public final Provider executorProviderProvider = ayov.d(new ProviderFactory3(this, 1057, 1));
    public static Provider executorProviderProvider(AppComponent component) {
        return component.executorProviderProvider;
    }

    /** Case 247: the only case building ExecutorRegistry. */
    public final Provider executorRegistryProvider = ayov.d(new ProviderFactory3(this, 247, 1));
    public static Provider executorRegistryProvider(AppComponent component) {
        return component.executorRegistryProvider;
    }

    /** Case 183: the only case building ExecutorSource. */
    public final Provider executorSourceProvider = ayov.d(new ProviderFactory3(this, 183, 1));
    public static Provider executorSourceProvider(AppComponent component) {
        return component.executorSourceProvider;
    }

    public final Provider executorTargetProvider = unwired("executorTargetProvider");
    public static Provider executorTargetProvider(AppComponent component) {
        return component.executorTargetProvider;
    }

    public final Provider experimentClientProvider = shard(this, m -> m.fieldFor(114)); // the shard's case 114 (ExperimentModule.provideExperimentClient, the name; case 718 builds one from the context)
    public static Provider experimentClientProvider(AppComponent component) {
        return component.experimentClientProvider;
    }

    public final Provider experimentConfigProvider = unwired("experimentConfigProvider");
    public static Provider experimentConfigProvider(AppComponent component) {
        return component.experimentConfigProvider;
    }

    public final Provider experimentFlagsBinding = unwired("experimentFlags");

    @SuppressWarnings("unchecked")
    public static <T> T experimentFlags(AppComponent component) {
        return (T) component.experimentFlagsBinding.get();
    }

    public final Provider experimentFlagsOverrideProvider = unwired("experimentFlagsOverrideProvider");
    public final Provider experimentFlagsProvider2 = unwired("experimentFlagsProvider2");
    public final Provider experimentProviderBinding = unwired("experimentProviderBinding");
    public static Provider experimentProviderBinding(AppComponent component) {
        return component.experimentProviderBinding;
    }

    public final Provider experimentSettingsFlagsProvider = unwired("experimentSettingsFlagsProvider");
    public final Provider experimentSourceProvider = unwired("experimentSourceProvider");
    public static Provider experimentSourceProvider(AppComponent component) {
        return component.experimentSourceProvider;
    }

    public final Provider extraExperimentFlagsProvider = unwired("extraExperimentFlagsProvider");
    public static Provider extraExperimentFlagsProvider(AppComponent component) {
        return component.extraExperimentFlagsProvider;
    }

    public final Provider extraFlagsProvider = unwired("extraFlagsProvider");
    public static Provider extraFlagsProvider(AppComponent component) {
        return component.extraFlagsProvider;
    }

    public final Provider extractorConfigProvider = unwired("extractorConfigProvider");
    public final Provider fallbackAdSettingsProvider = unwired("fallbackAdSettingsProvider");
    public static Provider fallbackAdSettingsProvider(AppComponent component) {
        return component.fallbackAdSettingsProvider;
    }

    public final Provider fallbackEndpointConfigProvider = unwired("fallbackEndpointConfigProvider");
    public static Provider fallbackEndpointConfigProvider(AppComponent component) {
        return component.fallbackEndpointConfigProvider;
    }

    public final Provider fallbackExperimentConfigProvider = unwired("fallbackExperimentConfigProvider");
    public static Provider fallbackExperimentConfigProvider(AppComponent component) {
        return component.fallbackExperimentConfigProvider;
    }

    public final Provider fallbackNetworkClientProvider = unwired("fallbackNetworkClientProvider");
    public final Provider fallbackNetworkStatusProvider = unwired("fallbackNetworkStatusProvider");
    public static Provider fallbackNetworkStatusProvider(AppComponent component) {
        return component.fallbackNetworkStatusProvider;
    }

    public final Provider fallbackSignerProvider = sameAs(this, c -> c.requestSigner); // case 1146, the only case building the RequestSigner its readers cast it to: the same binding as requestSigner
    public final Provider fallbackSourceFactoryBinding = unwired("fallbackSourceFactory");

    @SuppressWarnings("unchecked")
    public <T> T fallbackSourceFactory() {
        return (T) fallbackSourceFactoryBinding.get();
    }

    public final Provider featureCheckProvider = unwired("featureCheckProvider");
    public static Provider featureCheckProvider(AppComponent component) {
        return component.featureCheckProvider;
    }

    /** Case 667: the only case building FeatureConfig. */
    public final Provider featureConfigProvider = ayov.d(new ProviderFactory3(this, 667, 1));
    public static Provider featureConfigProvider(AppComponent component) {
        return component.featureConfigProvider;
    }

    /** Case 1133: the only case building FeatureFlags. */
    public final Provider featureFlagsProvider = ayov.d(new ProviderFactory3(this, 1133, 1));
    public static Provider featureFlagsProvider(AppComponent component) {
        return component.featureFlagsProvider;
    }

    public final Provider featureOverridesProvider = unwired("featureOverridesProvider");
    public static Provider featureOverridesProvider(AppComponent component) {
        return component.featureOverridesProvider;
    }

    public final Provider featureProvider = unwired("featureProvider");
    public final Provider featureReporterProvider = unwired("featureReporterProvider");
    public static Provider featureReporterProvider(AppComponent component) {
        return component.featureReporterProvider;
    }

    /** Case 196: the only case building FeatureStore. */
    public final Provider featureStoreProvider = ayov.d(new ProviderFactory3(this, 196, 1));
    public static Provider featureStoreProvider(AppComponent component) {
        return component.featureStoreProvider;
    }

    public final Provider featureSwitchesProvider = unwired("featureSwitchesProvider");
    public static Provider featureSwitchesProvider(AppComponent component) {
        return component.featureSwitchesProvider;
    }

    public final Provider featureUpdatesProvider = unwired("featureUpdatesProvider");
    public final Provider feedActionHandlerProvider = unwired("feedActionHandlerProvider");
    public static Provider feedActionHandlerProvider(AppComponent component) {
        return component.feedActionHandlerProvider;
    }

    public final Provider feedActionLoggerProvider = unwired("feedActionLoggerProvider");
    public static Provider feedActionLoggerProvider(AppComponent component) {
        return component.feedActionLoggerProvider;
    }

    public final Provider feedActionTargetProvider = unwired("feedActionTargetProvider");
    public static Provider feedActionTargetProvider(AppComponent component) {
        return component.feedActionTargetProvider;
    }

    public final Provider feedActionUiProvider = unwired("feedActionUiProvider");
    public static Provider feedActionUiProvider(AppComponent component) {
        return component.feedActionUiProvider;
    }

    /** Case 1076: the only case building FeedBrowser. */
    public final Provider feedBrowserProvider = ayov.d(new ProviderFactory3(this, 1076, 1));
    public static Provider feedBrowserProvider(AppComponent component) {
        return component.feedBrowserProvider;
    }

    /** Case 1094: the only case building FeedCache. */
    public final Provider feedCacheProvider = ayov.d(new ProviderFactory3(this, 1094, 1));
    public static Provider feedCacheProvider(AppComponent component) {
        return component.feedCacheProvider;
    }

    public final Provider feedEntryFactoryProvider = unwired("feedEntryFactoryProvider");
    public static Provider feedEntryFactoryProvider(AppComponent component) {
        return component.feedEntryFactoryProvider;
    }

    public final Provider feedEntryUpdatesProvider = unwired("feedEntryUpdatesProvider");
    public static Provider feedEntryUpdatesProvider(AppComponent component) {
        return component.feedEntryUpdatesProvider;
    }

    public final Provider feedExperimentFlagsProvider = unwired("feedExperimentFlagsProvider");
    public static Provider feedExperimentFlagsProvider(AppComponent component) {
        return component.feedExperimentFlagsProvider;
    }

    public final Provider feedFilterBinding = unwired("feedFilter");

    @SuppressWarnings("unchecked")
    public static <T> T feedFilter(AppComponent component) {
        return (T) component.feedFilterBinding.get();
    }

    public final Provider feedFlagsProvider = unwired("feedFlagsProvider");
    public static Provider feedFlagsProvider(AppComponent component) {
        return component.feedFlagsProvider;
    }

    public final Provider feedHistoryProvider = unwired("feedHistoryProvider");
    public static Provider feedHistoryProvider(AppComponent component) {
        return component.feedHistoryProvider;
    }

    public final Provider feedInputProvider = unwired("feedInputProvider");
    public final Provider feedLayoutSourceProvider = unwired("feedLayoutSourceProvider");
    public static Provider feedLayoutSourceProvider(AppComponent component) {
        return component.feedLayoutSourceProvider;
    }

    public final Provider feedLoaderProvider = unwired("feedLoaderProvider");
    public static Provider feedLoaderProvider(AppComponent component) {
        return component.feedLoaderProvider;
    }

    public final Provider feedOrderBinding = unwired("feedOrder");

    @SuppressWarnings("unchecked")
    public static <T> T feedOrder(AppComponent component) {
        return (T) component.feedOrderBinding.get();
    }

    public final Provider feedOrderPolicyProvider = unwired("feedOrderPolicyProvider");
    public static Provider feedOrderPolicyProvider(AppComponent component) {
        return component.feedOrderPolicyProvider;
    }

    public final Provider feedPaginationProvider = unwired("feedPaginationProvider");
    public static Provider feedPaginationProvider(AppComponent component) {
        return component.feedPaginationProvider;
    }

    public final Provider feedPanelExecutorProvider = unwired("feedPanelExecutorProvider");
    public static Provider feedPanelExecutorProvider(AppComponent component) {
        return component.feedPanelExecutorProvider;
    }

    public final Provider feedPlaybackProvider = unwired("feedPlaybackProvider");
    public static Provider feedPlaybackProvider(AppComponent component) {
        return component.feedPlaybackProvider;
    }

    public final Provider feedPreloadSourceProvider = unwired("feedPreloadSourceProvider");
    public static Provider feedPreloadSourceProvider(AppComponent component) {
        return component.feedPreloadSourceProvider;
    }

    /** Case 1078: the only case building FeedRefresher. */
    public final Provider feedRefresherProvider = ayov.d(new ProviderFactory3(this, 1078, 1));
    public static Provider feedRefresherProvider(AppComponent component) {
        return component.feedRefresherProvider;
    }

    /** Case 1095: builds FeedRenderer under this name. */
    public final Provider feedRendererProvider = ayov.d(new ProviderFactory3(this, 1095, 1));
    public static Provider feedRendererProvider(AppComponent component) {
        return component.feedRendererProvider;
    }

    public final Provider feedRequestQueueProvider = unwired("feedRequestQueueProvider");
    public static Provider feedRequestQueueProvider(AppComponent component) {
        return component.feedRequestQueueProvider;
    }

    /** Case 1271: the only case building FeedSettings. */
    public final Provider feedSettingsProvider = ayov.d(new ProviderFactory3(this, 1271, 1));
    public static Provider feedSettingsProvider(AppComponent component) {
        return component.feedSettingsProvider;
    }

    public final Provider feedSinkBinding = unwired("feedSink");

    @SuppressWarnings("unchecked")
    public static <T> T feedSink(AppComponent component) {
        return (T) component.feedSinkBinding.get();
    }

    /** Case 1306: its name is that of what the case builds (FeedProviders.provideFeed). */
    public final Provider feedSourceBinding = ayov.d(new ProviderFactory3(this, 1306, 1));

    @SuppressWarnings("unchecked")
    public static <T> T feedSource(AppComponent component) {
        return (T) component.feedSourceBinding.get();
    }

    /** Case 1335: builds FeedSource under this name. */
    public final Provider feedSourceProvider = ayov.d(new ProviderFactory3(this, 1335, 1));
    public static Provider feedSourceProvider(AppComponent component) {
        return component.feedSourceProvider;
    }

    public final Provider feedStateProvider = unwired("feedStateProvider");
    public static Provider feedStateProvider(AppComponent component) {
        return component.feedStateProvider;
    }

    public final Provider feedStreamProvider = unwired("feedStreamProvider");
    public static Provider feedStreamProvider(AppComponent component) {
        return component.feedStreamProvider;
    }

    /** Case 1356: the only case building TextUtils2. */
    public final Provider feedTextUtilsProvider = ayov.d(new ProviderFactory3(this, 1356, 1));
    public static Provider feedTextUtilsProvider(AppComponent component) {
        return component.feedTextUtilsProvider;
    }

    public final Provider feedbackConfigProvider = unwired("feedbackConfigProvider");
    public final Provider feedbackManagerProvider = unwired("feedbackManagerProvider");
    public final Provider feedbackOptionsBinding = unwired("feedbackOptions");

    @SuppressWarnings("unchecked")
    public static <T> T feedbackOptions(AppComponent component) {
        return (T) component.feedbackOptionsBinding.get();
    }

    public final Provider feedbackSenderProvider = unwired("feedbackSenderProvider");
    public final Provider feedbackTokenProvider = unwired("feedbackTokenProvider");
    public final Provider fetchExecutorProvider = unwired("fetchExecutorProvider");
    public static Provider fetchExecutorProvider(AppComponent component) {
        return component.fetchExecutorProvider;
    }

    public final Provider fileExecutorProvider = unwired("fileExecutorProvider");
    public static Provider fileExecutorProvider(AppComponent component) {
        return component.fileExecutorProvider;
    }

    public final Provider fileHelperProvider = unwired("fileHelperProvider");
    public static Provider fileHelperProvider(AppComponent component) {
        return component.fileHelperProvider;
    }

    public final Provider fileNamerProvider = unwired("fileNamerProvider");
    public final Provider fileStoreProvider = shard(this, m -> m.fieldFor(316)); // the shard's provider316, BindingFactory case 316 (FileStoreModule.provideFileStore): the only case building the FileStore its readers cast it to; unmemoized, as the first commit builds that field
    public final Provider fileSystemHelperProvider = unwired("fileSystemHelperProvider");
    public static Provider fileSystemHelperProvider(AppComponent component) {
        return component.fileSystemHelperProvider;
    }

    public final Provider filterExperimentClientProvider = unwired("filterExperimentClientProvider"); // BindingFactory cases 114 and 718 both build an ExperimentClient; nothing decides which this is
    public static Provider filterExperimentClientProvider(AppComponent component) {
        return component.filterExperimentClientProvider;
    }

    public final Provider firstModuleHolderProvider = unwired("firstModuleHolderProvider");
    public static Provider firstModuleHolderProvider(AppComponent component) {
        return component.firstModuleHolderProvider;
    }

    public final Provider firstTriggerFeedProvider = unwired("firstTriggerFeedProvider");

    /** Case 43: its name is that of what the case builds (RequestModule.provideFixedThreadExecutor). */
    public final Provider fixedThreadExecutorBinding = ayov.d(new ProviderFactory3(this, 43, 1));

    @SuppressWarnings("unchecked")
    public <T> T fixedThreadExecutor() {
        return (T) fixedThreadExecutorBinding.get();
    }

    public final Provider fixedThreadFactoryProvider = unwired("fixedThreadFactoryProvider");
    public final Provider fixedThreadJankTracerBinding = unwired("fixedThreadJankTracer");

    @SuppressWarnings("unchecked")
    public <T> T fixedThreadJankTracer() {
        return (T) fixedThreadJankTracerBinding.get();
    }

    public final Provider flagBindingProvider = unwired("flagBindingProvider");
    public static Provider flagBindingProvider(AppComponent component) {
        return component.flagBindingProvider;
    }

    public final Provider flagReaderProvider = unwired("flagReaderProvider");
    public static Provider flagReaderProvider(AppComponent component) {
        return component.flagReaderProvider;
    }

    public final Provider flagSetProvider = unwired("flagSetProvider");
    public static Provider flagSetProvider(AppComponent component) {
        return component.flagSetProvider;
    }

    public final Provider flagSourceProvider = ayov.d(new ProviderFactory3(this, 160, 1)); // case 160: the only case of either switching provider building the FlagSource its readers cast it to
    public static Provider flagSourceProvider(AppComponent component) {
        return component.flagSourceProvider;
    }

    public final Provider flagsCacheProvider = unwired("flagsCacheProvider");
    public static Provider flagsCacheProvider(AppComponent component) {
        return component.flagsCacheProvider;
    }

    public final Provider flagsLoaderProvider = unwired("flagsLoaderProvider");
    public static Provider flagsLoaderProvider(AppComponent component) {
        return component.flagsLoaderProvider;
    }

    /** Case 1133: the only case building FeatureFlags; the same binding as featureFlagsProvider. */
    public final Provider flagsProvider = featureFlagsProvider;
    public final Provider flagsRegistryProvider = unwired("flagsRegistryProvider");
    public static Provider flagsRegistryProvider(AppComponent component) {
        return component.flagsRegistryProvider;
    }

    public final Provider flagsSourceProvider = ayov.d(new ProviderFactory3(this, 1218, 1)); // case 1218: case 1217, the first to read it, is followed by case 1218 building the FlagsProvider its readers cast it to
    public static Provider flagsSourceProvider(AppComponent component) {
        return component.flagsSourceProvider;
    }

    public final Provider flagsStorageProvider = unwired("flagsStorageProvider");
    public static Provider flagsStorageProvider(AppComponent component) {
        return component.flagsStorageProvider;
    }

    /** Case 421: the only case building SyncHandler; the same binding as accountSyncHandlerProvider. */
    public final Provider flagsSyncHandlerProvider = accountSyncHandlerProvider;
    public static Provider flagsSyncHandlerProvider(AppComponent component) {
        return component.flagsSyncHandlerProvider;
    }

    public final Provider flagsUploaderProvider = unwired("flagsUploaderProvider");
    public static Provider flagsUploaderProvider(AppComponent component) {
        return component.flagsUploaderProvider;
    }

    public final Provider focusChangeSourceProvider = unwired("focusChangeSourceProvider");
    public static Provider focusChangeSourceProvider(AppComponent component) {
        return component.focusChangeSourceProvider;
    }

    public final Provider focusListenersProvider = unwired("focusListenersProvider");
    public static Provider focusListenersProvider(AppComponent component) {
        return component.focusListenersProvider;
    }

    public final Provider focusPolicyProvider = unwired("focusPolicyProvider");
    public static Provider focusPolicyProvider(AppComponent component) {
        return component.focusPolicyProvider;
    }

    public final Provider focusRequestProvider = unwired("focusRequestProvider");
    public static Provider focusRequestProvider(AppComponent component) {
        return component.focusRequestProvider;
    }

    public final Provider focusStateSourceProvider = unwired("focusStateSourceProvider");
    public static Provider focusStateSourceProvider(AppComponent component) {
        return component.focusStateSourceProvider;
    }

    public final Provider followPanelModelProvider = unwired("followPanelModelProvider");
    public static Provider followPanelModelProvider(AppComponent component) {
        return component.followPanelModelProvider;
    }

    public final Provider foregroundSchedulerProvider = unwired("foregroundSchedulerProvider");
    public static Provider foregroundSchedulerProvider(AppComponent component) {
        return component.foregroundSchedulerProvider;
    }

    public final Provider foregroundTaskProvider = unwired("foregroundTaskProvider");
    public static Provider foregroundTaskProvider(AppComponent component) {
        return component.foregroundTaskProvider;
    }

    public final Provider formatChooserProvider = unwired("formatChooserProvider");
    public final Provider formatterRegistryProvider = unwired("formatterRegistryProvider");
    public final Provider futureCacheProvider = unwired("futureCacheProvider");
    public static Provider futureCacheProvider(AppComponent component) {
        return component.futureCacheProvider;
    }

    public final Provider futureProvider = unwired("futureProvider");
    public static Provider futureProvider(AppComponent component) {
        return component.futureProvider;
    }

    /** Case 945: the only case building GalleryController. */
    public final Provider galleryControllerProvider = ayov.d(new ProviderFactory3(this, 945, 1));
    public static Provider galleryControllerProvider(AppComponent component) {
        return component.galleryControllerProvider;
    }

    public final Provider gcmSettingsProvider = unwired("gcmSettingsProvider");
    public static Provider gcmSettingsProvider(AppComponent component) {
        return component.gcmSettingsProvider;
    }

    public final Provider gelRequestLimiterProvider = ayov.d(new ProviderFactory3(this, 1174, 1)); // case 1174: the RequestLimiter case 1172 reads, the one case 1174 hands to registerGelRequestLimiter
    public static Provider gelRequestLimiterProvider(AppComponent component) {
        return component.gelRequestLimiterProvider;
    }

    public final Provider generalDefaultsBinding = unwired("generalDefaults");

    @SuppressWarnings("unchecked")
    public static <T> T generalDefaults(AppComponent component) {
        return (T) component.generalDefaultsBinding.get();
    }

    public final Provider generalSettingsBinding = unwired("generalSettings");

    @SuppressWarnings("unchecked")
    public static <T> T generalSettings(AppComponent component) {
        return (T) component.generalSettingsBinding.get();
    }

    public final Provider geoMacroProvider = unwired("geoMacroProvider");
    public static Provider geoMacroProvider(AppComponent component) {
        return component.geoMacroProvider;
    }

    public final Provider gestureExtrasProvider = unwired("gestureExtrasProvider");
    public final Provider gestureInputProvider = unwired("gestureInputProvider");
    public final Provider gesturePluginProvider = unwired("gesturePluginProvider");
    public static Provider gesturePluginProvider(AppComponent component) {
        return component.gesturePluginProvider;
    }

    public final Provider gestureStateProvider = unwired("gestureStateProvider");
    public final Provider gestureTargetProvider = unwired("gestureTargetProvider");
    public final Provider getAccountHandlerBinding = unwired("getAccountHandler");

    @SuppressWarnings("unchecked")
    public <T> T getAccountHandler() {
        return (T) getAccountHandlerBinding.get();
    }

    public final Provider getAccountSettingsBinding = unwired("getAccountSettings");

    @SuppressWarnings("unchecked")
    public static <T> T getAccountSettings(AppComponent component) {
        return (T) component.getAccountSettingsBinding.get();
    }

    public final Provider getActiveSetBinding = unwired("getActiveSet");

    @SuppressWarnings("unchecked")
    public <T> T getActiveSet() {
        return (T) getActiveSetBinding.get();
    }

    public final Provider getArgumentProvidersBinding = unwired("getArgumentProviders");

    @SuppressWarnings("unchecked")
    public <T> T getArgumentProviders() {
        return (T) getArgumentProvidersBinding.get();
    }

    public final Provider getBufferConfigBinding = unwired("getBufferConfig");

    @SuppressWarnings("unchecked")
    public <T> T getBufferConfig() {
        return (T) getBufferConfigBinding.get();
    }

    public final Provider getByteStoreBinding = unwired("getByteStore");

    @SuppressWarnings("unchecked")
    public <T> T getByteStore() {
        return (T) getByteStoreBinding.get();
    }

    public final Provider getCategoryStateBinding = unwired("getCategoryState");

    @SuppressWarnings("unchecked")
    public <T> T getCategoryState() {
        return (T) getCategoryStateBinding.get();
    }

    public final Provider getChimeraExperimentsWorkerFactoryBinding = unwired("getChimeraExperimentsWorkerFactory");

    @SuppressWarnings("unchecked")
    public <T> T getChimeraExperimentsWorkerFactory() {
        return (T) getChimeraExperimentsWorkerFactoryBinding.get();
    }

    /** Case 734: the only case building Integer, the type its callers take. */
    public final Provider getComponentCountBinding = sameAs(this, c -> c.configuredLimitProvider); // the same binding as configuredLimitProvider (case 734), asked through it so it is built once

    @SuppressWarnings("unchecked")
    public <T> T getComponentCount() {
        return (T) getComponentCountBinding.get();
    }

    public final Provider getConfigSourceBinding = unwired("getConfigSource");

    @SuppressWarnings("unchecked")
    public <T> T getConfigSource() {
        return (T) getConfigSourceBinding.get();
    }

    public final Provider getConnectivityManagerBinding = systemService(this, android.net.ConnectivityManager.class); // no case builds it: the system service, as cases 130/131 read it

    @SuppressWarnings("unchecked")
    public <T> T getConnectivityManager() {
        return (T) getConnectivityManagerBinding.get();
    }

    public final Provider getContentLoaderMapBinding = unwired("getContentLoaderMap");

    @SuppressWarnings("unchecked")
    public <T> T getContentLoaderMap() {
        return (T) getContentLoaderMapBinding.get();
    }

    public DataStoreFactory getDataStoreFactory() {
        return (DataStoreFactory) dataStoreFactoryProvider.get();
    }

    public final Provider getDownloadSettingsBinding = unwired("getDownloadSettings");

    @SuppressWarnings("unchecked")
    public <T> T getDownloadSettings() {
        return (T) getDownloadSettingsBinding.get();
    }

    public final Provider getEarlySyncWorkerFactoryBinding = unwired("getEarlySyncWorkerFactory");

    @SuppressWarnings("unchecked")
    public <T> T getEarlySyncWorkerFactory() {
        return (T) getEarlySyncWorkerFactoryBinding.get();
    }

    public final Provider getErrorReporterBinding = unwired("getErrorReporter");

    @SuppressWarnings("unchecked")
    public <T> T getErrorReporter() {
        return (T) getErrorReporterBinding.get();
    }

    public final Provider getEventIngestionWorkerFactoryBinding = unwired("getEventIngestionWorkerFactory");

    @SuppressWarnings("unchecked")
    public <T> T getEventIngestionWorkerFactory() {
        return (T) getEventIngestionWorkerFactoryBinding.get();
    }

    public final Provider getEventLoggerBinding = unwired("getEventLogger");

    @SuppressWarnings("unchecked")
    public <T> T getEventLogger() {
        return (T) getEventLoggerBinding.get();
    }

    public final Provider getExecutorHolderBinding = unwired("getExecutorHolder");

    @SuppressWarnings("unchecked")
    public <T> T getExecutorHolder() {
        return (T) getExecutorHolderBinding.get();
    }

    public final Provider getExperimentFlagsBinding = unwired("getExperimentFlags");

    @SuppressWarnings("unchecked")
    public <T> T getExperimentFlags() {
        return (T) getExperimentFlagsBinding.get();
    }

    public final Provider getFlagOverridesBinding = unwired("getFlagOverrides");

    @SuppressWarnings("unchecked")
    public <T> T getFlagOverrides() {
        return (T) getFlagOverridesBinding.get();
    }

    public final Provider getFlagsBinding = unwired("getFlags");

    @SuppressWarnings("unchecked")
    public <T> T getFlags() {
        return (T) getFlagsBinding.get();
    }

    public final Provider getMainProcessServiceMapABinding = unwired("getMainProcessServiceMapA");

    @SuppressWarnings("unchecked")
    public <T> T getMainProcessServiceMapA() {
        return (T) getMainProcessServiceMapABinding.get();
    }

    public final Provider getMainProcessServiceMapBBinding = unwired("getMainProcessServiceMapB");

    @SuppressWarnings("unchecked")
    public <T> T getMainProcessServiceMapB() {
        return (T) getMainProcessServiceMapBBinding.get();
    }

    public final Provider getMediaSourceBinding = unwired("getMediaSource");

    @SuppressWarnings("unchecked")
    public <T> T getMediaSource() {
        return (T) getMediaSourceBinding.get();
    }

    public final Provider getOrphanCacheSyncletBinding = unwired("getOrphanCacheSynclet");

    @SuppressWarnings("unchecked")
    public <T> T getOrphanCacheSynclet() {
        return (T) getOrphanCacheSyncletBinding.get();
    }

    public final Provider getPackageManager2Binding = systemService(this, android.content.pm.PackageManager.class); // no case builds it: the app's PackageManager, which case 114 asks for its own package

    @SuppressWarnings("unchecked")
    public <T> T getPackageManager2() {
        return (T) getPackageManager2Binding.get();
    }

    public final Provider getPanelListenersBinding = unwired("getPanelListeners");

    @SuppressWarnings("unchecked")
    public <T> T getPanelListeners() {
        return (T) getPanelListenersBinding.get();
    }

    public final Provider getPlaybackStatsBinding = unwired("getPlaybackStats");

    @SuppressWarnings("unchecked")
    public <T> T getPlaybackStats() {
        return (T) getPlaybackStatsBinding.get();
    }

    public final Provider getPlayerStateBinding = unwired("getPlayerState");

    @SuppressWarnings("unchecked")
    public <T> T getPlayerState() {
        return (T) getPlayerStateBinding.get();
    }

    public final Provider getPowerManagerBinding = systemService(this, android.os.PowerManager.class); // no case builds it: the system service, as case 117 reads it

    @SuppressWarnings("unchecked")
    public <T> T getPowerManager() {
        return (T) getPowerManagerBinding.get();
    }

    public final Provider getPushExecutorHolderBinding = unwired("getPushExecutorHolder");

    @SuppressWarnings("unchecked")
    public <T> T getPushExecutorHolder() {
        return (T) getPushExecutorHolderBinding.get();
    }

    public final Provider getRegisteredModulesBinding = unwired("getRegisteredModules");

    @SuppressWarnings("unchecked")
    public <T> T getRegisteredModules() {
        return (T) getRegisteredModulesBinding.get();
    }

    public final Provider getRootAccountSyncWorkerFactoryBinding = unwired("getRootAccountSyncWorkerFactory");

    @SuppressWarnings("unchecked")
    public <T> T getRootAccountSyncWorkerFactory() {
        return (T) getRootAccountSyncWorkerFactoryBinding.get();
    }

    public final Provider getServiceComponentBinding = unwired("getServiceComponent");

    @SuppressWarnings("unchecked")
    public <T> T getServiceComponent() {
        return (T) getServiceComponentBinding.get();
    }

    public final Provider getSessionContextBinding = unwired("getSessionContext");

    @SuppressWarnings("unchecked")
    public <T> T getSessionContext() {
        return (T) getSessionContextBinding.get();
    }

    /** Case 401: the only case building SessionState, the type its callers take. */
    public final Provider getSessionStateBinding = ayov.d(new ProviderFactory3(this, 401, 1));

    @SuppressWarnings("unchecked")
    public <T> T getSessionState() {
        return (T) getSessionStateBinding.get();
    }

    /** Case 809: the only case building SettingsEntry, the type its callers take. */
    public final Provider getSettingsEntryBinding = ayov.d(new ProviderFactory3(this, 809, 1));

    @SuppressWarnings("unchecked")
    public <T> T getSettingsEntry() {
        return (T) getSettingsEntryBinding.get();
    }

    public final Provider getStartupTasksBinding = unwired("getStartupTasks");

    @SuppressWarnings("unchecked")
    public <T> T getStartupTasks() {
        return (T) getStartupTasksBinding.get();
    }

    public final Provider getSyncConfigBinding = unwired("getSyncConfig");

    @SuppressWarnings("unchecked")
    public <T> T getSyncConfig() {
        return (T) getSyncConfigBinding.get();
    }

    public final Provider getSyncletFactoryMapBinding = unwired("getSyncletFactoryMap");

    @SuppressWarnings("unchecked")
    public <T> T getSyncletFactoryMap() {
        return (T) getSyncletFactoryMapBinding.get();
    }

    public final Provider getSyncletMapBinding = unwired("getSyncletMap");

    @SuppressWarnings("unchecked")
    public <T> T getSyncletMap() {
        return (T) getSyncletMapBinding.get();
    }

    public final Provider getTelephonyManagerBinding = systemService(this, android.telephony.TelephonyManager.class); // no case builds it: the system service, as case 262 reads it

    @SuppressWarnings("unchecked")
    public <T> T getTelephonyManager() {
        return (T) getTelephonyManagerBinding.get();
    }

    public final Provider getTokenSetBinding = unwired("getTokenSet");

    @SuppressWarnings("unchecked")
    public <T> T getTokenSet() {
        return (T) getTokenSetBinding.get();
    }

    public final Provider getTriggerConditionMapBinding = unwired("getTriggerConditionMap");

    @SuppressWarnings("unchecked")
    public <T> T getTriggerConditionMap() {
        return (T) getTriggerConditionMapBinding.get();
    }

    public final Provider getUploadConfigBinding = unwired("getUploadConfig");

    @SuppressWarnings("unchecked")
    public <T> T getUploadConfig() {
        return (T) getUploadConfigBinding.get();
    }

    public final Provider getViewModelSourceBinding = unwired("getViewModelSource");

    @SuppressWarnings("unchecked")
    public <T> T getViewModelSource() {
        return (T) getViewModelSourceBinding.get();
    }

    public final Provider gnpDatabaseProvider = unwired("gnpDatabaseProvider");
    public static Provider gnpDatabaseProvider(AppComponent component) {
        return component.gnpDatabaseProvider;
    }

    public final Provider gnpOptionsBinding = unwired("gnpOptions");

    @SuppressWarnings("unchecked")
    public static <T> T gnpOptions(AppComponent component) {
        return (T) component.gnpOptionsBinding.get();
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider googleViewabilityMacroProvider = unwired("googleViewabilityMacroProvider");
    public static Provider googleViewabilityMacroProvider(AppComponent component) {
        return component.googleViewabilityMacroProvider;
    }

    public final Provider graphInfoProvider = unwired("graphInfoProvider");
    public static Provider graphInfoProvider(AppComponent component) {
        return component.graphInfoProvider;
    }

    public final Provider groupPolicyProvider = unwired("groupPolicyProvider");
    public final Provider groupSourceProvider = unwired("groupSourceProvider");

    /** Case 1085: the only case building GuideController. */
    public final Provider guideControllerProvider = ayov.d(new ProviderFactory3(this, 1085, 1));
    public static Provider guideControllerProvider(AppComponent component) {
        return component.guideControllerProvider;
    }

    public final Provider guideEndpointProvider = unwired("guideEndpointProvider");
    public static Provider guideEndpointProvider(AppComponent component) {
        return component.guideEndpointProvider;
    }

    /** Case 1092: the case after case 1088 (the first that reads it) that builds ExperimentFlags; ids follow first reads. */
    public final Provider guideExperimentFlagsProvider = ayov.d(new ProviderFactory3(this, 1092, 1));
    public static Provider guideExperimentFlagsProvider(AppComponent component) {
        return component.guideExperimentFlagsProvider;
    }

    public final Provider guideRendererSourceProvider = unwired("guideRendererSourceProvider");
    public static Provider guideRendererSourceProvider(AppComponent component) {
        return component.guideRendererSourceProvider;
    }

    public final Provider guideSectionSourceProvider = unwired("guideSectionSourceProvider");
    public static Provider guideSectionSourceProvider(AppComponent component) {
        return component.guideSectionSourceProvider;
    }

    public final Provider guideStateProvider = unwired("guideStateProvider");
    public static Provider guideStateProvider(AppComponent component) {
        return component.guideStateProvider;
    }

    public final Provider handleExtrasProvider = unwired("handleExtrasProvider");
    public final Provider handlerCallbackProvider = unwired("handlerCallbackProvider");
    public static Provider handlerCallbackProvider(AppComponent component) {
        return component.handlerCallbackProvider;
    }

    public final Provider handlerDefaultsBinding = unwired("handlerDefaults");

    @SuppressWarnings("unchecked")
    public static <T> T handlerDefaults(AppComponent component) {
        return (T) component.handlerDefaultsBinding.get();
    }

    public final Provider handlerFlagsProvider = unwired("handlerFlagsProvider");
    public static Provider handlerFlagsProvider(AppComponent component) {
        return component.handlerFlagsProvider;
    }

    public final Provider handlerOptionsBinding = unwired("handlerOptions");

    @SuppressWarnings("unchecked")
    public static <T> T handlerOptions(AppComponent component) {
        return (T) component.handlerOptionsBinding.get();
    }

    public final Provider hasQueueFlagBinding = unwired("hasQueueFlag");

    @SuppressWarnings("unchecked")
    public static <T> T hasQueueFlag(AppComponent component) {
        return (T) component.hasQueueFlagBinding.get();
    }

    public final Provider hashInputBinding = unwired("hashInput");

    @SuppressWarnings("unchecked")
    public static <T> T hashInput(AppComponent component) {
        return (T) component.hashInputBinding.get();
    }

    public final Provider hashSeedBinding = unwired("hashSeed");

    @SuppressWarnings("unchecked")
    public static <T> T hashSeed(AppComponent component) {
        return (T) component.hashSeedBinding.get();
    }

    public final Provider headerProvider = unwired("headerProvider");
    public final Provider heartbeatErrorReporterProvider = unwired("heartbeatErrorReporterProvider");
    public static Provider heartbeatErrorReporterProvider(AppComponent component) {
        return component.heartbeatErrorReporterProvider;
    }

    public final Provider heartbeatFlagsProvider = unwired("heartbeatFlagsProvider");
    public static Provider heartbeatFlagsProvider(AppComponent component) {
        return component.heartbeatFlagsProvider;
    }

    /** Case 581: the only case building HeartbeatService. */
    public final Provider heartbeatServiceProvider = unwired("heartbeatServiceProvider"); // not case 581: that case reads this member itself
    public static Provider heartbeatServiceProvider(AppComponent component) {
        return component.heartbeatServiceProvider;
    }

    public final Provider historyCacheBinding = unwired("historyCache");

    @SuppressWarnings("unchecked")
    public static <T> T historyCache(AppComponent component) {
        return (T) component.historyCacheBinding.get();
    }

    /** Case 938: the only case building HistoryKeeper. */
    public final Provider historyKeeperProvider = ayov.d(new ProviderFactory3(this, 938, 1));
    public static Provider historyKeeperProvider(AppComponent component) {
        return component.historyKeeperProvider;
    }

    public final Provider historyPolicyProvider = unwired("historyPolicyProvider");
    public static Provider historyPolicyProvider(AppComponent component) {
        return component.historyPolicyProvider;
    }

    public final Provider historyPreferenceStoreProvider = unwired("historyPreferenceStoreProvider");
    public final Provider historySourceProvider = unwired("historySourceProvider");
    public static Provider historySourceProvider(AppComponent component) {
        return component.historySourceProvider;
    }

    public final Provider historyStoreProvider = unwired("historyStoreProvider");
    public static Provider historyStoreProvider(AppComponent component) {
        return component.historyStoreProvider;
    }

    public final Provider historyUploaderProvider = unwired("historyUploaderProvider");
    public static Provider historyUploaderProvider(AppComponent component) {
        return component.historyUploaderProvider;
    }

    /** Case 540: the only case building CategoryState; the same binding as categoryStateProvider. */
    public final Provider homeCategoryStateProvider = categoryStateProvider;
    public static Provider homeCategoryStateProvider(AppComponent component) {
        return component.homeCategoryStateProvider;
    }

    /** Case 821: the only case building HomeController. */
    public final Provider homeControllerProvider = ayov.d(new ProviderFactory3(this, 821, 1));
    public static Provider homeControllerProvider(AppComponent component) {
        return component.homeControllerProvider;
    }

    public final Provider homeStateProvider = unwired("homeStateProvider");
    public static Provider homeStateProvider(AppComponent component) {
        return component.homeStateProvider;
    }

    public final Provider hostActivityProvider = unwired("hostActivityProvider");
    public static Provider hostActivityProvider(AppComponent component) {
        return component.hostActivityProvider;
    }

    public final Provider hostLookupProvider = unwired("hostLookupProvider");
    public static Provider hostLookupProvider(AppComponent component) {
        return component.hostLookupProvider;
    }

    public final Provider hotConfigProvider = unwired("hotConfigProvider");
    public final Provider httpBindingsProvider = unwired("httpBindingsProvider");
    public static Provider httpBindingsProvider(AppComponent component) {
        return component.httpBindingsProvider;
    }

    public final Provider httpCacheManagerProvider = unwired("httpCacheManagerProvider");
    public final Provider httpClientProvider = () -> identitySourceProvider(this).get(); // the root's IDENTITY_SOURCE case, the only one building an HttpClient (case 811, BindingFactory 327 and the others cast to it)
    public static Provider httpClientProvider(AppComponent component) {
        return component.httpClientProvider;
    }

    public final Provider httpClientSourceProvider = unwired("httpClientSourceProvider");
    public static Provider httpClientSourceProvider(AppComponent component) {
        return component.httpClientSourceProvider;
    }

    public final Provider httpRequestConfigProvider = unwired("httpRequestConfigProvider");
    public static Provider httpRequestConfigProvider(AppComponent component) {
        return component.httpRequestConfigProvider;
    }

    public final Provider httpRequestInterceptorsProvider = unwired("httpRequestInterceptorsProvider");
    public static Provider httpRequestInterceptorsProvider(AppComponent component) {
        return component.httpRequestInterceptorsProvider;
    }

    /** Case 1102: the only case building IconMetadataService. */
    public final Provider iconMetadataServiceProvider = ayov.d(new ProviderFactory3(this, 1102, 1));
    public static Provider iconMetadataServiceProvider(AppComponent component) {
        return component.iconMetadataServiceProvider;
    }

    public final Provider identityCacheProvider = unwired("identityCacheProvider");
    public static Provider identityCacheProvider(AppComponent component) {
        return component.identityCacheProvider;
    }

    /** Case 715: its name is that of what the case builds (new IdentityManager). */
    public final Provider identityManagerProvider = ayov.d(new ProviderFactory3(this, 715, 1));
    public final Provider identityPolicyProvider = unwired("identityPolicyProvider");
    public final Provider identityResolverProvider = unwired("identityResolverProvider");
    public static Provider identityResolverProvider(AppComponent component) {
        return component.identityResolverProvider;
    }

    public final Provider imageCacheProvider = unwired("imageCacheProvider");
    public static Provider imageCacheProvider(AppComponent component) {
        return component.imageCacheProvider;
    }

    /** Case 1275: its name is that of what the case builds (ImageProviders.provideImageDecoder). */
    public final Provider imageDecoderSourceBinding = ayov.d(new ProviderFactory3(this, 1275, 1));

    @SuppressWarnings("unchecked")
    public static <T> T imageDecoderSource(AppComponent component) {
        return (T) component.imageDecoderSourceBinding.get();
    }

    /** Case 432: the only case building ImageFetcher. */
    public final Provider imageFetcherProvider = ayov.d(new ProviderFactory3(this, 432, 1));
    public static Provider imageFetcherProvider(AppComponent component) {
        return component.imageFetcherProvider;
    }

    public final Provider imageGatewayProvider = unwired("imageGatewayProvider");
    public final Provider imageLoaderConfigBinding = unwired("imageLoaderConfig");

    @SuppressWarnings("unchecked")
    public static <T> T imageLoaderConfig(AppComponent component) {
        return (T) component.imageLoaderConfigBinding.get();
    }

    public final Provider imageMonitorProvider = unwired("imageMonitorProvider");
    public static Provider imageMonitorProvider(AppComponent component) {
        return component.imageMonitorProvider;
    }

    public final Provider imageOptionsBinding = unwired("imageOptions");

    @SuppressWarnings("unchecked")
    public static <T> T imageOptions(AppComponent component) {
        return (T) component.imageOptionsBinding.get();
    }

    public final Provider imageRequestPrimarySourceBinding = unwired("imageRequestPrimarySource");

    @SuppressWarnings("unchecked")
    public static <T> T imageRequestPrimarySource(AppComponent component) {
        return (T) component.imageRequestPrimarySourceBinding.get();
    }

    public final Provider imageRequestSecondarySourceBinding = unwired("imageRequestSecondarySource");

    @SuppressWarnings("unchecked")
    public static <T> T imageRequestSecondarySource(AppComponent component) {
        return (T) component.imageRequestSecondarySourceBinding.get();
    }

    public final Provider imageStoreProvider = unwired("imageStoreProvider");
    public static Provider imageStoreProvider(AppComponent component) {
        return component.imageStoreProvider;
    }

    public final Provider imageTransformerProvider = unwired("imageTransformerProvider");
    public static Provider imageTransformerProvider(AppComponent component) {
        return component.imageTransformerProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider impressionXMacroProvider = unwired("impressionXMacroProvider");
    public static Provider impressionXMacroProvider(AppComponent component) {
        return component.impressionXMacroProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider impressionYMacroProvider = unwired("impressionYMacroProvider");
    public static Provider impressionYMacroProvider(AppComponent component) {
        return component.impressionYMacroProvider;
    }

    public final Provider incognitoListenersBinding = unwired("incognitoListeners");

    @SuppressWarnings("unchecked")
    public static <T> T incognitoListeners(AppComponent component) {
        return (T) component.incognitoListenersBinding.get();
    }

    public final Provider incognitoStateProvider = unwired("incognitoStateProvider");
    public static Provider incognitoStateProvider(AppComponent component) {
        return component.incognitoStateProvider;
    }

    public final Provider indexSourceProvider = unwired("indexSourceProvider");
    public static Provider indexSourceProvider(AppComponent component) {
        return component.indexSourceProvider;
    }

    /** Case 1005: the only case building IndexStore. */
    public final Provider indexStoreProvider = ayov.d(new ProviderFactory3(this, 1005, 1));
    public static Provider indexStoreProvider(AppComponent component) {
        return component.indexStoreProvider;
    }

    public final Provider indexedItemProvider = unwired("indexedItemProvider");
    public static Provider indexedItemProvider(AppComponent component) {
        return component.indexedItemProvider;
    }

    public final Provider initFeatureFlagsBinding = unwired("initFeatureFlags");

    @SuppressWarnings("unchecked")
    public static <T> T initFeatureFlags(AppComponent component) {
        return (T) component.initFeatureFlagsBinding.get();
    }

    public final Provider initNotificationModuleBinding = unwired("initNotificationModule");

    @SuppressWarnings("unchecked")
    public static <T> T initNotificationModule(AppComponent component) {
        return (T) component.initNotificationModuleBinding.get();
    }

    public final Provider initPreferencesBinding = unwired("initPreferences");

    @SuppressWarnings("unchecked")
    public static <T> T initPreferences(AppComponent component) {
        return (T) component.initPreferencesBinding.get();
    }

    public final Provider interactionLoggerProvider = unwired("interactionLoggerProvider");
    public static Provider interactionLoggerProvider(AppComponent component) {
        return component.interactionLoggerProvider;
    }

    public final Provider interceptorListProvider = unwired("interceptorListProvider");

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider internalIdMacroProvider = unwired("internalIdMacroProvider");
    public static Provider internalIdMacroProvider(AppComponent component) {
        return component.internalIdMacroProvider;
    }

    public final Provider ioExecutorProvider = unwired("ioExecutorProvider");
    public static Provider ioExecutorProvider(AppComponent component) {
        return component.ioExecutorProvider;
    }

    public final Provider isBackgroundScanLoggerEnabledBinding = unwired("isBackgroundScanLoggerEnabled");

    @SuppressWarnings("unchecked")
    public static <T> T isBackgroundScanLoggerEnabled(AppComponent component) {
        return (T) component.isBackgroundScanLoggerEnabledBinding.get();
    }

    public final Provider isEnabledBinding = unwired("isEnabled");

    @SuppressWarnings("unchecked")
    public <T> T isEnabled() {
        return (T) isEnabledBinding.get();
    }

    public final Provider itemProvider1 = unwired("itemProvider1");
    public final Provider itemProvider2 = unwired("itemProvider2");
    public final Provider itemProvider3 = unwired("itemProvider3");
    public final Provider itemProvider4 = unwired("itemProvider4");
    public final Provider itemProvider5 = unwired("itemProvider5");
    public final Provider itemProvider6 = unwired("itemProvider6");
    public final Provider itemProvider7 = unwired("itemProvider7");
    public final Provider itemProvider8 = unwired("itemProvider8");

    /** Case 276: the only case building ItemProvider. */
    public final Provider itemProviderBinding = ayov.d(new ProviderFactory3(this, 276, 1));
    public static Provider itemProviderBinding(AppComponent component) {
        return component.itemProviderBinding;
    }

    public final Provider itemSourceProvider = unwired("itemSourceProvider");
    public static Provider itemSourceProvider(AppComponent component) {
        return component.itemSourceProvider;
    }

    public final Provider itemStateProvider = unwired("itemStateProvider");
    public final Provider iterableProvider = unwired("iterableProvider");
    public final Provider jankTracerProvider = unwired("jankTracerProvider");
    public final Provider jobActionHandlerProvider = unwired("jobActionHandlerProvider");
    public static Provider jobActionHandlerProvider(AppComponent component) {
        return component.jobActionHandlerProvider;
    }

    public final Provider jobConfigProvider = unwired("jobConfigProvider");

    /** Case 180: its name is that of what the case builds (new JobCoordinator). */
    public final Provider jobCoordinatorProvider = ayov.d(new ProviderFactory3(this, 180, 1));
    public final Provider jobDispatcherProvider = unwired("jobDispatcherProvider");
    public static Provider jobDispatcherProvider(AppComponent component) {
        return component.jobDispatcherProvider;
    }

    public final Provider jobExecutorProvider = unwired("jobExecutorProvider");
    public final Provider jobExperimentFlagsProvider = ayov.d(new ProviderFactory3(this, 1452, 1)); // case 1452, of the three after case 1451 (the reel overlay's BottomSheetLauncher) building the flags it reads over the config
    public final Provider jobListenerProvider = unwired("jobListenerProvider");
    public final Provider jobServiceProvider = unwired("jobServiceProvider");
    public static Provider jobServiceProvider(AppComponent component) {
        return component.jobServiceProvider;
    }

    public final Provider jobStoreProvider = unwired("jobStoreProvider");
    public final Provider journalAccessProvider = unwired("journalAccessProvider");
    public final Provider keyMaterialProvider = unwired("keyMaterialProvider");
    public final Provider keyProvider = unwired("keyProvider");
    public static Provider keyProvider(AppComponent component) {
        return component.keyProvider;
    }

    public final Provider keychainExperimentClientProvider = unwired("keychainExperimentClientProvider"); // BindingFactory cases 114 and 718 both build an ExperimentClient; nothing decides which this is
    public static Provider keychainExperimentClientProvider(AppComponent component) {
        return component.keychainExperimentClientProvider;
    }

    public final Provider keychainSettingsBinding = unwired("keychainSettings");

    @SuppressWarnings("unchecked")
    public static <T> T keychainSettings(AppComponent component) {
        return (T) component.keychainSettingsBinding.get();
    }

    public final Provider keyedCacheProvider = unwired("keyedCacheProvider");
    public static Provider keyedCacheProvider(AppComponent component) {
        return component.keyedCacheProvider;
    }

    public final Provider killSwitchStoreProvider = unwired("killSwitchStoreProvider");
    public static Provider killSwitchStoreProvider(AppComponent component) {
        return component.killSwitchStoreProvider;
    }

    public final Provider knownValuesProvider = unwired("knownValuesProvider");
    public final Provider languageSettingsProvider = unwired("languageSettingsProvider");
    public static Provider languageSettingsProvider(AppComponent component) {
        return component.languageSettingsProvider;
    }

    public final Provider latencyLoggerProvider = unwired("latencyLoggerProvider");
    public static Provider latencyLoggerProvider(AppComponent component) {
        return component.latencyLoggerProvider;
    }

    public final Provider launchIntentProvider = unwired("launchIntentProvider");
    public static Provider launchIntentProvider(AppComponent component) {
        return component.launchIntentProvider;
    }

    public final Provider layoutSourceProvider = unwired("layoutSourceProvider");
    public static Provider layoutSourceProvider(AppComponent component) {
        return component.layoutSourceProvider;
    }

    public final Provider layoutUpdaterProvider = unwired("layoutUpdaterProvider");
    public static Provider layoutUpdaterProvider(AppComponent component) {
        return component.layoutUpdaterProvider;
    }

    public final Provider ledgerStoreProvider = unwired("ledgerStoreProvider");
    public static Provider ledgerStoreProvider(AppComponent component) {
        return component.ledgerStoreProvider;
    }

    public final Provider librarySceneNavigatorProvider = unwired("librarySceneNavigatorProvider");
    public static Provider librarySceneNavigatorProvider(AppComponent component) {
        return component.librarySceneNavigatorProvider;
    }

    public final Provider libraryServiceProvider = unwired("libraryServiceProvider");
    public final Provider lifecycleMonitorProvider = ayov.d(new ProviderFactory3(this, 772, 1)); // case 772: case 769 reads it; case 772 (the next after the ids case 769 reads first) is the only case building the AppLifecycleMonitor its readers cast it to
    public final Provider lifecycleProvider = unwired("lifecycleProvider");
    public static Provider lifecycleProvider(AppComponent component) {
        return component.lifecycleProvider;
    }

    /** Case 824: the only case building LifecycleRegistry. */
    public final Provider lifecycleRegistryProvider = ayov.d(new ProviderFactory3(this, 824, 1));
    public static Provider lifecycleRegistryProvider(AppComponent component) {
        return component.lifecycleRegistryProvider;
    }

    public final Provider lifecycleSourceBinding = unwired("lifecycleSource");

    @SuppressWarnings("unchecked")
    public static <T> T lifecycleSource(AppComponent component) {
        return (T) component.lifecycleSourceBinding.get();
    }

    public final Provider lifecycleStateProvider = unwired("lifecycleStateProvider");
    public final Provider lightweightExecutorProvider = unwired("lightweightExecutorProvider");
    public static Provider lightweightExecutorProvider(AppComponent component) {
        return component.lightweightExecutorProvider;
    }

    public final Provider linkProvider = unwired("linkProvider");
    public final Provider linkResolverProvider = unwired("linkResolverProvider");
    public final Provider listAdapterProvider = unwired("listAdapterProvider");
    public static Provider listAdapterProvider(AppComponent component) {
        return component.listAdapterProvider;
    }

    public final Provider listCacheProvider = unwired("listCacheProvider");
    public static Provider listCacheProvider(AppComponent component) {
        return component.listCacheProvider;
    }

    public final Provider listConfigProvider = unwired("listConfigProvider");
    public static Provider listConfigProvider(AppComponent component) {
        return component.listConfigProvider;
    }

    public final Provider listEntryEightProvider = unwired("listEntryEightProvider");
    public final Provider listEntryElevenProvider = unwired("listEntryElevenProvider");
    public final Provider listEntryFiveProvider = unwired("listEntryFiveProvider");
    public final Provider listEntryFourProvider = unwired("listEntryFourProvider");
    public final Provider listEntryNineProvider = unwired("listEntryNineProvider");
    public final Provider listEntryOneProvider = unwired("listEntryOneProvider");
    public final Provider listEntrySevenProvider = unwired("listEntrySevenProvider");
    public final Provider listEntrySixProvider = unwired("listEntrySixProvider");
    public final Provider listEntryTenProvider = unwired("listEntryTenProvider");
    public final Provider listEntryThreeProvider = unwired("listEntryThreeProvider");
    public final Provider listEntryTwelveProvider = unwired("listEntryTwelveProvider");
    public final Provider listEntryTwoProvider = unwired("listEntryTwoProvider");
    public final Provider listFilterProvider = unwired("listFilterProvider");
    public static Provider listFilterProvider(AppComponent component) {
        return component.listFilterProvider;
    }

    public final Provider listFooterProvider = unwired("listFooterProvider");
    public static Provider listFooterProvider(AppComponent component) {
        return component.listFooterProvider;
    }

    public final Provider listHeaderProvider = unwired("listHeaderProvider");
    public static Provider listHeaderProvider(AppComponent component) {
        return component.listHeaderProvider;
    }

    public final Provider listIndexProvider = unwired("listIndexProvider");
    public static Provider listIndexProvider(AppComponent component) {
        return component.listIndexProvider;
    }

    public final Provider listItemProvider = unwired("listItemProvider");
    public static Provider listItemProvider(AppComponent component) {
        return component.listItemProvider;
    }

    public final Provider listLoaderProvider = unwired("listLoaderProvider");
    public static Provider listLoaderProvider(AppComponent component) {
        return component.listLoaderProvider;
    }

    public final Provider listSorterProvider = unwired("listSorterProvider");
    public static Provider listSorterProvider(AppComponent component) {
        return component.listSorterProvider;
    }

    public final Provider listSourceProvider = unwired("listSourceProvider");
    public static Provider listSourceProvider(AppComponent component) {
        return component.listSourceProvider;
    }

    public final Provider listenerConfigProvider = unwired("listenerConfigProvider");
    public static Provider listenerConfigProvider(AppComponent component) {
        return component.listenerConfigProvider;
    }

    /** Case 851: the case after case 842 (the first that reads it) that builds ExperimentFlags; ids follow first reads. */
    public final Provider listenerFlagsProvider = ayov.d(new ProviderFactory3(this, 851, 1));
    public static Provider listenerFlagsProvider(AppComponent component) {
        return component.listenerFlagsProvider;
    }

    public final Provider listenerHolderProvider = unwired("listenerHolderProvider");
    public final Provider listenerInputProvider = unwired("listenerInputProvider");
    public static Provider listenerInputProvider(AppComponent component) {
        return component.listenerInputProvider;
    }

    public final Provider listenerListProvider = unwired("listenerListProvider");
    public static Provider listenerListProvider(AppComponent component) {
        return component.listenerListProvider;
    }

    public final Provider listenerOutputProvider = unwired("listenerOutputProvider");
    public static Provider listenerOutputProvider(AppComponent component) {
        return component.listenerOutputProvider;
    }

    public final Provider listenerRegistryProvider = unwired("listenerRegistryProvider");
    public static Provider listenerRegistryProvider(AppComponent component) {
        return component.listenerRegistryProvider;
    }

    public final Provider listenerSetCallbackProvider = unwired("listenerSetCallbackProvider");
    public static Provider listenerSetCallbackProvider(AppComponent component) {
        return component.listenerSetCallbackProvider;
    }

    public final Provider listenerSetOwnerProvider = unwired("listenerSetOwnerProvider");
    public static Provider listenerSetOwnerProvider(AppComponent component) {
        return component.listenerSetOwnerProvider;
    }

    public final Provider listenerSourceProvider = unwired("listenerSourceProvider");
    public static Provider listenerSourceProvider(AppComponent component) {
        return component.listenerSourceProvider;
    }

    public final Provider listeningExecutorProvider = unwired("listeningExecutorProvider");
    public static Provider listeningExecutorProvider(AppComponent component) {
        return component.listeningExecutorProvider;
    }

    public final Provider liteModeProvider = unwired("liteModeProvider");
    public final Provider liveChatSourceProvider = unwired("liveChatSourceProvider");
    public static Provider liveChatSourceProvider(AppComponent component) {
        return component.liveChatSourceProvider;
    }

    public final Provider loadFutureProvider = unwired("loadFutureProvider");
    public final Provider loaderCacheProvider = unwired("loaderCacheProvider");
    public static Provider loaderCacheProvider(AppComponent component) {
        return component.loaderCacheProvider;
    }

    /** Case 248: the only case building ChannelFactory; the same binding as accessChannelProvider. */
    public final Provider loaderChannelProvider = accessChannelProvider;
    public static Provider loaderChannelProvider(AppComponent component) {
        return component.loaderChannelProvider;
    }

    public final Provider loaderClockProvider = unwired("loaderClockProvider");
    public static Provider loaderClockProvider(AppComponent component) {
        return component.loaderClockProvider;
    }

    public final Provider loaderConfigProvider = unwired("loaderConfigProvider");
    public static Provider loaderConfigProvider(AppComponent component) {
        return component.loaderConfigProvider;
    }

    public final Provider loaderFutureProvider = unwired("loaderFutureProvider");
    public static Provider loaderFutureProvider(AppComponent component) {
        return component.loaderFutureProvider;
    }

    public final Provider loaderModulesProvider = unwired("loaderModulesProvider");
    public static Provider loaderModulesProvider(AppComponent component) {
        return component.loaderModulesProvider;
    }

    public final Provider loaderSourceBinding = unwired("loaderSource");

    @SuppressWarnings("unchecked")
    public static <T> T loaderSource(AppComponent component) {
        return (T) component.loaderSourceBinding.get();
    }

    public final Provider loaderSourceProvider = unwired("loaderSourceProvider");
    public static Provider loaderSourceProvider(AppComponent component) {
        return component.loaderSourceProvider;
    }

    public final Provider loaderSuffixBinding = unwired("loaderSuffix");

    @SuppressWarnings("unchecked")
    public static <T> T loaderSuffix(AppComponent component) {
        return (T) component.loaderSuffixBinding.get();
    }

    public final Provider localRequestOptionsBinding = unwired("localRequestOptions");

    @SuppressWarnings("unchecked")
    public static <T> T localRequestOptions(AppComponent component) {
        return (T) component.localRequestOptionsBinding.get();
    }

    /** Case 89: its name is that of what the case builds (new LocalStreamSource). */
    public final Provider localStreamSourceProvider = ayov.d(new ProviderFactory3(this, 89, 1));
    public final Provider localeSourceProvider = unwired("localeSourceProvider");
    public final Provider locationSourceProvider = unwired("locationSourceProvider");
    public static Provider locationSourceProvider(AppComponent component) {
        return component.locationSourceProvider;
    }

    public final Provider lockProvider = unwired("lockProvider");
    public static Provider lockProvider(AppComponent component) {
        return component.lockProvider;
    }

    public final Provider logChannelDependencyProvider = unwired("logChannelDependencyProvider");
    public static Provider logChannelDependencyProvider(AppComponent component) {
        return component.logChannelDependencyProvider;
    }

    public final Provider logConfigBinding = unwired("logConfig");

    @SuppressWarnings("unchecked")
    public static <T> T logConfig(AppComponent component) {
        return (T) component.logConfigBinding.get();
    }

    public final Provider logFilterProvider = unwired("logFilterProvider");
    public static Provider logFilterProvider(AppComponent component) {
        return component.logFilterProvider;
    }

    public final Provider logFormatterProvider = unwired("logFormatterProvider");
    public static Provider logFormatterProvider(AppComponent component) {
        return component.logFormatterProvider;
    }

    public final Provider logSettingsProvider = unwired("logSettingsProvider");
    public static Provider logSettingsProvider(AppComponent component) {
        return component.logSettingsProvider;
    }

    public final Provider logSinkProvider = unwired("logSinkProvider");
    public static Provider logSinkProvider(AppComponent component) {
        return component.logSinkProvider;
    }

    public final Provider logSourceSinkProvider = unwired("logSourceSinkProvider");
    public static Provider logSourceSinkProvider(AppComponent component) {
        return component.logSourceSinkProvider;
    }

    public final Provider logStoreProvider = unwired("logStoreProvider");
    public static Provider logStoreProvider(AppComponent component) {
        return component.logStoreProvider;
    }

    public final Provider logUploaderProvider = unwired("logUploaderProvider");
    public static Provider logUploaderProvider(AppComponent component) {
        return component.logUploaderProvider;
    }

    public final Provider loggedDependencyProvider = unwired("loggedDependencyProvider");
    public final Provider loggerExtrasBinding = unwired("loggerExtras");

    @SuppressWarnings("unchecked")
    public static <T> T loggerExtras(AppComponent component) {
        return (T) component.loggerExtrasBinding.get();
    }

    public final Provider loggerProvider = ayov.d(Logger::new); // no case builds a Logger from scratch (cases 444 and BindingFactory 326 take one); the app's log has no inputs
    public static Provider loggerProvider(AppComponent component) {
        return component.loggerProvider;
    }

    public final Provider loggerSourceProvider = unwired("loggerSourceProvider");
    public static Provider loggerSourceProvider(AppComponent component) {
        return component.loggerSourceProvider;
    }

    /** Case 227: the case after case 225 (the first that reads it) that builds Set; ids follow first reads. */
    public final Provider loggersProvider = ayov.d(new ProviderFactory3(this, 227, 1));
    public final Provider loggingExecutorProvider = unwired("loggingExecutorProvider");
    public static Provider loggingExecutorProvider(AppComponent component) {
        return component.loggingExecutorProvider;
    }

    public final Provider loggingOptionsBinding = unwired("loggingOptions");

    @SuppressWarnings("unchecked")
    public static <T> T loggingOptions(AppComponent component) {
        return (T) component.loggingOptionsBinding.get();
    }

    public final Provider loggingSourceProvider = unwired("loggingSourceProvider");
    public static Provider loggingSourceProvider(AppComponent component) {
        return component.loggingSourceProvider;
    }

    public final Provider looperProvider = ayov.d(android.os.Looper::getMainLooper); // the platform's main looper: no case builds a Looper
    public final Provider macroOverridesProvider = unwired("macroOverridesProvider");
    public static Provider macroOverridesProvider(AppComponent component) {
        return component.macroOverridesProvider;
    }

    public final Provider mainExecutorProvider = unwired("mainExecutorProvider");
    public static Provider mainExecutorProvider(AppComponent component) {
        return component.mainExecutorProvider;
    }

    /** Case 1097: the only case building FeedRenderer. */
    public final Provider mainFeedRendererProvider = ayov.d(new ProviderFactory3(this, 1097, 1));
    public static Provider mainFeedRendererProvider(AppComponent component) {
        return component.mainFeedRendererProvider;
    }

    /** Case 814: the case after case 806 (the first that reads it) that builds FlagsProvider; ids follow first reads; the same binding as badgeProvider. */
    public final Provider mainFlagsProvider = () -> badgeProvider.get();
    public static Provider mainFlagsProvider(AppComponent component) {
        return component.mainFlagsProvider;
    }

    public final Provider mainHandlerProvider = ayov.d(new ProviderFactory3(this, 793, 1)); // case 793, the only case building a Handler (over looperProvider)
    public static Provider mainHandlerProvider(AppComponent component) {
        return component.mainHandlerProvider;
    }

    /** Case 84: its name is that of what the case builds (ManagerModule.provideManagerHolder). */
    public final Provider managerHolderProvider = ayov.d(new ProviderFactory3(this, 84, 1));
    public final Provider manifestSourceBinding = unwired("manifestSource");

    @SuppressWarnings("unchecked")
    public <T> T manifestSource() {
        return (T) manifestSourceBinding.get();
    }

    public final Provider mdeRequestLimiterProvider = ayov.d(new ProviderFactory3(this, 1173, 1)); // case 1173: the RequestLimiter case 1172 reads, the one case 1173 hands to registerMdeRequestLimiter
    public static Provider mdeRequestLimiterProvider(AppComponent component) {
        return component.mdeRequestLimiterProvider;
    }

    public final Provider mdxAppVersionBinding = unwired("mdxAppVersion");

    @SuppressWarnings("unchecked")
    public static <T> T mdxAppVersion(AppComponent component) {
        return (T) component.mdxAppVersionBinding.get();
    }

    public final Provider mdxBackgroundKeyBinding = unwired("mdxBackgroundKey");

    @SuppressWarnings("unchecked")
    public static <T> T mdxBackgroundKey(AppComponent component) {
        return (T) component.mdxBackgroundKeyBinding.get();
    }

    public final Provider mediaCacheProvider = ayov.d(() -> WatchPlayback.mediaCache((Context) contextProvider(this).a(), (java.util.concurrent.ScheduledExecutorService) backgroundExecutorProvider(this).a())); // no case builds a MediaCache: the watch playback's PlatypusMediaCache
    public final Provider audioPlayerProvider = ayov.d(new BindingFactory(this, 541)); // case 541: the media-engine audio player the watch playback plays its audio through
    public static Provider mediaCacheProvider(AppComponent component) {
        return component.mediaCacheProvider;
    }

    public final Provider mediaCatalogBinding = unwired("mediaCatalog");

    @SuppressWarnings("unchecked")
    public static <T> T mediaCatalog(AppComponent component) {
        return (T) component.mediaCatalogBinding.get();
    }

    public final Provider mediaCatalogProvider = unwired("mediaCatalogProvider");
    public static Provider mediaCatalogProvider(AppComponent component) {
        return component.mediaCatalogProvider;
    }

    public final Provider mediaChatProvider = unwired("mediaChatProvider");
    public final Provider mediaControllerProvider = unwired("mediaControllerProvider");
    public static Provider mediaControllerProvider(AppComponent component) {
        return component.mediaControllerProvider;
    }

    public final Provider mediaEntryProvider = unwired("mediaEntryProvider");
    public static Provider mediaEntryProvider(AppComponent component) {
        return component.mediaEntryProvider;
    }

    /** Case 440: the case after case 435 (the first that reads it) that builds ExecutorWrapper; ids follow first reads. */
    public final Provider mediaExecutorProvider = ayov.d(new ProviderFactory3(this, 440, 1));
    public static Provider mediaExecutorProvider(AppComponent component) {
        return component.mediaExecutorProvider;
    }

    public final Provider mediaExperimentFlagsProvider = unwired("mediaExperimentFlagsProvider");
    public static Provider mediaExperimentFlagsProvider(AppComponent component) {
        return component.mediaExperimentFlagsProvider;
    }

    public final Provider mediaExtrasBinding = unwired("mediaExtras");

    @SuppressWarnings("unchecked")
    public static <T> T mediaExtras(AppComponent component) {
        return (T) component.mediaExtrasBinding.get();
    }

    public final Provider mediaFetcherConfigProvider = unwired("mediaFetcherConfigProvider");
    public static Provider mediaFetcherConfigProvider(AppComponent component) {
        return component.mediaFetcherConfigProvider;
    }

    /** Case 856: the case after case 853 (the first that reads it) that builds FlagsProvider; ids follow first reads. */
    public final Provider mediaFlagsProvider = ayov.d(new ProviderFactory3(this, 856, 1));
    public static Provider mediaFlagsProvider(AppComponent component) {
        return component.mediaFlagsProvider;
    }

    public final Provider mediaKeySetProvider = unwired("mediaKeySetProvider");
    public static Provider mediaKeySetProvider(AppComponent component) {
        return component.mediaKeySetProvider;
    }

    public final Provider mediaListenerProvider = unwired("mediaListenerProvider");
    public static Provider mediaListenerProvider(AppComponent component) {
        return component.mediaListenerProvider;
    }

    public final Provider mediaNetworkRequestProvider = unwired("mediaNetworkRequestProvider");
    public static Provider mediaNetworkRequestProvider(AppComponent component) {
        return component.mediaNetworkRequestProvider;
    }

    public final Provider mediaNotifierProvider = shard(this, m -> m.fieldFor(335)); // the shard's case 335, the only case of either switching provider building the MediaNotifier its readers cast it to
    public final Provider mediaPrefetchPolicyProvider = unwired("mediaPrefetchPolicyProvider");
    public static Provider mediaPrefetchPolicyProvider(AppComponent component) {
        return component.mediaPrefetchPolicyProvider;
    }

    public final Provider mediaRouteProvider = unwired("mediaRouteProvider");
    public final Provider mediaSchedulerConfigBinding = unwired("mediaSchedulerConfig");

    @SuppressWarnings("unchecked")
    public static <T> T mediaSchedulerConfig(AppComponent component) {
        return (T) component.mediaSchedulerConfigBinding.get();
    }

    public final Provider mediaSessionFlagsProvider = ayov.d(new ProviderFactory3(this, 1453, 1)); // case 1453, of the three after case 1451 (the reel overlay's BottomSheetLauncher) building the flags it reads over the config
    public final Provider mediaSessionHelperProvider = unwired("mediaSessionHelperProvider");
    public static Provider mediaSessionHelperProvider(AppComponent component) {
        return component.mediaSessionHelperProvider;
    }

    public final Provider mediaSettingsProvider = unwired("mediaSettingsProvider");
    public static Provider mediaSettingsProvider(AppComponent component) {
        return component.mediaSettingsProvider;
    }

    public final Provider mediaSourceBinding = unwired("mediaSource");

    @SuppressWarnings("unchecked")
    public static <T> T mediaSource(AppComponent component) {
        return (T) component.mediaSourceBinding.get();
    }

    public final Provider mediaSourceProvider = unwired("mediaSourceProvider");
    public static Provider mediaSourceProvider(AppComponent component) {
        return component.mediaSourceProvider;
    }

    public final Provider mediaStateProvider = unwired("mediaStateProvider");
    public final Provider mediaStorageProvider = unwired("mediaStorageProvider");
    public static Provider mediaStorageProvider(AppComponent component) {
        return component.mediaStorageProvider;
    }

    /** Case 421: the only case building SyncHandler; the same binding as accountSyncHandlerProvider. */
    public final Provider mediaSyncHandlerProvider = accountSyncHandlerProvider;
    public static Provider mediaSyncHandlerProvider(AppComponent component) {
        return component.mediaSyncHandlerProvider;
    }

    public final Provider mediaTimeMacroProvider = unwired("mediaTimeMacroProvider");
    public static Provider mediaTimeMacroProvider(AppComponent component) {
        return component.mediaTimeMacroProvider;
    }

    public final Provider mediaTrackerProvider = unwired("mediaTrackerProvider");
    public static Provider mediaTrackerProvider(AppComponent component) {
        return component.mediaTrackerProvider;
    }

    public final Provider mediaUploadMonitorProvider = unwired("mediaUploadMonitorProvider");
    public static Provider mediaUploadMonitorProvider(AppComponent component) {
        return component.mediaUploadMonitorProvider;
    }

    public final Provider mediaWorkspaceProvider = ayov.d(new ProviderFactory3(this, 86, 1)); // case 86, ManagerModule.provideWorkspace: the only case the first commit names for a workspace, held by no other member; every reader casts MediaWorkspace
    public static Provider mediaWorkspaceProvider(AppComponent component) {
        return component.mediaWorkspaceProvider;
    }

    public final Provider memoryMonitorProvider = unwired("memoryMonitorProvider");
    public static Provider memoryMonitorProvider(AppComponent component) {
        return component.memoryMonitorProvider;
    }

    public final Provider memoryStatsProvider = unwired("memoryStatsProvider");
    public final Provider menuBuilderProvider = unwired("menuBuilderProvider");
    public static Provider menuBuilderProvider(AppComponent component) {
        return component.menuBuilderProvider;
    }

    public final Provider messageActionHandlerProvider = unwired("messageActionHandlerProvider");
    public static Provider messageActionHandlerProvider(AppComponent component) {
        return component.messageActionHandlerProvider;
    }

    public final Provider messageChatProvider = unwired("messageChatProvider");
    public final Provider messageDispatcherProvider = unwired("messageDispatcherProvider");
    public static Provider messageDispatcherProvider(AppComponent component) {
        return component.messageDispatcherProvider;
    }

    public final Provider messageExecutorBinding = ayov.d(new ProviderFactory3(this, 72, 1)); // case 72: case 71 decorates messageExecutor() as case 42 does fixedThreadExecutor() (case 43), and case 72 builds the MessageExecutors pool

    @SuppressWarnings("unchecked")
    public <T> T messageExecutor() {
        return (T) messageExecutorBinding.get();
    }

    public final Provider messageExtrasBinding = unwired("messageExtras");

    @SuppressWarnings("unchecked")
    public static <T> T messageExtras(AppComponent component) {
        return (T) component.messageExtrasBinding.get();
    }

    public final Provider messageFlagSetProvider = unwired("messageFlagSetProvider");
    public static Provider messageFlagSetProvider(AppComponent component) {
        return component.messageFlagSetProvider;
    }

    public final Provider messageLoggerProvider = unwired("messageLoggerProvider");
    public static Provider messageLoggerProvider(AppComponent component) {
        return component.messageLoggerProvider;
    }

    public final Provider messagePanelExecutorProvider = unwired("messagePanelExecutorProvider");
    public static Provider messagePanelExecutorProvider(AppComponent component) {
        return component.messagePanelExecutorProvider;
    }

    public final Provider messageSourceProvider = unwired("messageSourceProvider");
    public static Provider messageSourceProvider(AppComponent component) {
        return component.messageSourceProvider;
    }

    public final Provider messageStoreDependencyBinding = unwired("messageStoreDependency");

    @SuppressWarnings("unchecked")
    public static <T> T messageStoreDependency(AppComponent component) {
        return (T) component.messageStoreDependencyBinding.get();
    }

    public final Provider messageStoreProvider = unwired("messageStoreProvider");
    public static Provider messageStoreProvider(AppComponent component) {
        return component.messageStoreProvider;
    }

    public final Provider messageStoreTimeoutProvider = unwired("messageStoreTimeoutProvider");
    public static Provider messageStoreTimeoutProvider(AppComponent component) {
        return component.messageStoreTimeoutProvider;
    }

    public final Provider messagingControllerProvider = unwired("messagingControllerProvider");
    public final Provider metadataNetworkRequestProvider = unwired("metadataNetworkRequestProvider");
    public static Provider metadataNetworkRequestProvider(AppComponent component) {
        return component.metadataNetworkRequestProvider;
    }

    /** Case 1007: the only case building MetadataStore. */
    public final Provider metadataStoreProvider = ayov.d(new ProviderFactory3(this, 1007, 1));
    public static Provider metadataStoreProvider(AppComponent component) {
        return component.metadataStoreProvider;
    }

    public final Provider metadataUploaderProvider = unwired("metadataUploaderProvider");
    public static Provider metadataUploaderProvider(AppComponent component) {
        return component.metadataUploaderProvider;
    }

    public final Provider metricBatcherBinding = unwired("metricBatcher");

    @SuppressWarnings("unchecked")
    public <T> T metricBatcher() {
        return (T) metricBatcherBinding.get();
    }

    public final Provider metricBudgetProvider = unwired("metricBudgetProvider");
    public final Provider metricClockProvider = ayov.d(new ProviderFactory3(this, 779, 1)); // case 779: case 778, the first to read it, is followed by case 779 building the AppClock its readers cast it to
    public final Provider metricConfigProvider = unwired("metricConfigProvider");
    public final Provider metricDispatcherBinding = unwired("metricDispatcher");

    @SuppressWarnings("unchecked")
    public <T> T metricDispatcher() {
        return (T) metricDispatcherBinding.get();
    }

    public final Provider metricExecutorProvider = unwired("metricExecutorProvider");
    public final Provider metricFilterProvider = unwired("metricFilterProvider");
    public final Provider metricLoggerProvider = unwired("metricLoggerProvider");
    public final Provider metricSamplerProvider = unwired("metricSamplerProvider");
    public final Provider metricSettingsBinding = unwired("metricSettings");
    public MetricSettings metricSettings() {
        return (MetricSettings) metricSettingsBinding.get();
    }

    public final Provider metricStoreBinding = unwired("metricStore");

    @SuppressWarnings("unchecked")
    public <T> T metricStore() {
        return (T) metricStoreBinding.get();
    }

    public final Provider metricTagsProvider = unwired("metricTagsProvider");
    public final Provider metricUploaderProvider = unwired("metricUploaderProvider");
    public final Provider metricsExecutorProvider = unwired("metricsExecutorProvider");
    public static Provider metricsExecutorProvider(AppComponent component) {
        return component.metricsExecutorProvider;
    }

    public final Provider metricsOptionsBinding = unwired("metricsOptions");

    @SuppressWarnings("unchecked")
    public static <T> T metricsOptions(AppComponent component) {
        return (T) component.metricsOptionsBinding.get();
    }

    /** Case 19: the only case building MetricsRecorder. */
    public final Provider metricsRecorderProvider = ayov.d(new ProviderFactory3(this, 19, 1));
    public static Provider metricsRecorderProvider(AppComponent component) {
        return component.metricsRecorderProvider;
    }

    public final Provider metricsReporterProvider = unwired("metricsReporterProvider");
    public static Provider metricsReporterProvider(AppComponent component) {
        return component.metricsReporterProvider;
    }

    /** Case 1107: the only case building RequestLogger. */
    public final Provider metricsRequestLoggerProvider = ayov.d(new ProviderFactory3(this, 1107, 1));
    public static Provider metricsRequestLoggerProvider(AppComponent component) {
        return component.metricsRequestLoggerProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider midrollPositionMacroProvider = unwired("midrollPositionMacroProvider");
    public static Provider midrollPositionMacroProvider(AppComponent component) {
        return component.midrollPositionMacroProvider;
    }

    public final Provider migrationContextProvider = unwired("migrationContextProvider");
    public final Provider miniplayerServiceControllerProvider = unwired("miniplayerServiceControllerProvider");
    public static Provider miniplayerServiceControllerProvider(AppComponent component) {
        return component.miniplayerServiceControllerProvider;
    }

    public final Provider miniplayerStateProvider = unwired("miniplayerStateProvider");
    public static Provider miniplayerStateProvider(AppComponent component) {
        return component.miniplayerStateProvider;
    }

    public final Provider mobileDataProvider = unwired("mobileDataProvider");
    public final Provider moduleExtensionProvider = unwired("moduleExtensionProvider");
    public final Provider moduleSetBinding = unwired("moduleSet");

    @SuppressWarnings("unchecked")
    public <T> T moduleSet() {
        return (T) moduleSetBinding.get();
    }

    public final Provider moduleVersionProvider = unwired("moduleVersionProvider");

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider mtMacroProvider = unwired("mtMacroProvider");
    public static Provider mtMacroProvider(AppComponent component) {
        return component.mtMacroProvider;
    }

    /** Case 121: the case after case 117 (the first that reads it) that builds MultiHolder; ids follow first reads. */
    public final Provider multiHolderProvider = ayov.d(new ProviderFactory3(this, 121, 1));
    public final Provider namespaceProvider = unwired("namespaceProvider");
    public static Provider namespaceProvider(AppComponent component) {
        return component.namespaceProvider;
    }

    public final Provider navigationSourceProvider = unwired("navigationSourceProvider");
    public static Provider navigationSourceProvider(AppComponent component) {
        return component.navigationSourceProvider;
    }

    public final Provider networkCacheProvider = ayov.d(new ProviderFactory3(this, 674, 1)); // case 674, DatabaseModule.provideNetworkCache: the only case the first commit names for a network cache, held by no other member; its reader (case 693) casts NetworkCache
    public static Provider networkCacheProvider(AppComponent component) {
        return component.networkCacheProvider;
    }

    public final Provider networkCallbackProvider = unwired("networkCallbackProvider");
    public static Provider networkCallbackProvider(AppComponent component) {
        return component.networkCallbackProvider;
    }

    /** Case 423: its name is that of what the case builds (Factories.provideNetworkClient). */
    public final Provider networkClientProvider = ayov.d(new ProviderFactory3(this, 423, 1));

    /** Case 55: builds Executor under this name. */
    public final Provider networkExecutorProvider = ayov.d(new ProviderFactory3(this, 55, 1));
    public final Provider networkExperimentFlagsProvider = unwired("networkExperimentFlagsProvider");
    public static Provider networkExperimentFlagsProvider(AppComponent component) {
        return component.networkExperimentFlagsProvider;
    }

    public final Provider networkInfoProvider = unwired("networkInfoProvider");
    public static Provider networkInfoProvider(AppComponent component) {
        return component.networkInfoProvider;
    }

    public final Provider networkInfoSourceProvider = unwired("networkInfoSourceProvider");
    public final Provider networkLocationBinding = unwired("networkLocation");

    @SuppressWarnings("unchecked")
    public static <T> T networkLocation(AppComponent component) {
        return (T) component.networkLocationBinding.get();
    }

    public final Provider networkMonitorProvider = unwired("networkMonitorProvider");
    public static Provider networkMonitorProvider(AppComponent component) {
        return component.networkMonitorProvider;
    }

    public final Provider networkOptionsBinding = unwired("networkOptions");

    @SuppressWarnings("unchecked")
    public static <T> T networkOptions(AppComponent component) {
        return (T) component.networkOptionsBinding.get();
    }

    /** Case 1004: its name is that of what the case builds (SyncPolicyModule.provideNetworkPolicy). */
    public final Provider networkPolicyProvider = ayov.d(new ProviderFactory3(this, 1004, 1));
    public final Provider networkRequestProvider = unwired("networkRequestProvider");
    public static Provider networkRequestProvider(AppComponent component) {
        return component.networkRequestProvider;
    }

    public final Provider networkRequestTrackerProvider = unwired("networkRequestTrackerProvider");
    public static Provider networkRequestTrackerProvider(AppComponent component) {
        return component.networkRequestTrackerProvider;
    }

    public final Provider networkRequesterProvider = unwired("networkRequesterProvider");
    public static Provider networkRequesterProvider(AppComponent component) {
        return component.networkRequesterProvider;
    }

    public final Provider networkSchedulerProvider = unwired("networkSchedulerProvider");
    public static Provider networkSchedulerProvider(AppComponent component) {
        return component.networkSchedulerProvider;
    }

    public final Provider networkSettingsProvider = unwired("networkSettingsProvider");
    public static Provider networkSettingsProvider(AppComponent component) {
        return component.networkSettingsProvider;
    }

    /** Case 831: the only case building NetworkState; the same binding as backgroundNetworkStateProvider. */
    public final Provider networkStateProvider = backgroundNetworkStateProvider;
    public static Provider networkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    public final Provider networkStateSourceProvider = unwired("networkStateSourceProvider");
    public static Provider networkStateSourceProvider(AppComponent component) {
        return component.networkStateSourceProvider;
    }

    public final Provider networkStatusProvider = unwired("networkStatusProvider");
    public static Provider networkStatusProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    public final Provider networkStatusTrackerBinding = unwired("networkStatusTracker");

    @SuppressWarnings("unchecked")
    public static <T> T networkStatusTracker(AppComponent component) {
        return (T) component.networkStatusTrackerBinding.get();
    }

    public final Provider newAccountSyncListenerBinding = unwired("newAccountSyncListener");

    @SuppressWarnings("unchecked")
    public static <T> T newAccountSyncListener(AppComponent component) {
        return (T) component.newAccountSyncListenerBinding.get();
    }

    public final Provider newBackupSyncHandlerBinding = unwired("newBackupSyncHandler");

    @SuppressWarnings("unchecked")
    public static <T> T newBackupSyncHandler(AppComponent component) {
        return (T) component.newBackupSyncHandlerBinding.get();
    }

    public final Provider newDeviceSyncListenerBinding = unwired("newDeviceSyncListener");

    @SuppressWarnings("unchecked")
    public static <T> T newDeviceSyncListener(AppComponent component) {
        return (T) component.newDeviceSyncListenerBinding.get();
    }

    public final Provider newEntityProcessorBinding = unwired("newEntityProcessor");

    @SuppressWarnings("unchecked")
    public static <T> T newEntityProcessor(AppComponent component) {
        return (T) component.newEntityProcessorBinding.get();
    }

    public final Provider newLifecycleHandlerBinding = unwired("newLifecycleHandler");

    @SuppressWarnings("unchecked")
    public static <T> T newLifecycleHandler(AppComponent component) {
        return (T) component.newLifecycleHandlerBinding.get();
    }

    public final Provider newPayloadConfigBinding = unwired("newPayloadConfig");

    @SuppressWarnings("unchecked")
    public static <T> T newPayloadConfig(AppComponent component) {
        return (T) component.newPayloadConfigBinding.get();
    }

    public final Provider newPayloadScopedContextBinding = unwired("newPayloadScopedContext");

    @SuppressWarnings("unchecked")
    public static <T> T newPayloadScopedContext(AppComponent component) {
        return (T) component.newPayloadScopedContextBinding.get();
    }

    public final Provider newPrimaryScopedContextBinding = unwired("newPrimaryScopedContext");

    @SuppressWarnings("unchecked")
    public static <T> T newPrimaryScopedContext(AppComponent component) {
        return (T) component.newPrimaryScopedContextBinding.get();
    }

    public final Provider newPrimarySyncHandlerBinding = unwired("newPrimarySyncHandler");

    @SuppressWarnings("unchecked")
    public static <T> T newPrimarySyncHandler(AppComponent component) {
        return (T) component.newPrimarySyncHandlerBinding.get();
    }

    public final Provider newReceiverConfigBinding = unwired("newReceiverConfig");

    @SuppressWarnings("unchecked")
    public static <T> T newReceiverConfig(AppComponent component) {
        return (T) component.newReceiverConfigBinding.get();
    }

    public final Provider newScopeConfigBinding = unwired("newScopeConfig");

    @SuppressWarnings("unchecked")
    public static <T> T newScopeConfig(AppComponent component) {
        return (T) component.newScopeConfigBinding.get();
    }

    public final Provider newSecondaryScopedContextBinding = unwired("newSecondaryScopedContext");

    @SuppressWarnings("unchecked")
    public static <T> T newSecondaryScopedContext(AppComponent component) {
        return (T) component.newSecondaryScopedContextBinding.get();
    }

    public final Provider newTraceHelperBinding = unwired("newTraceHelper");

    @SuppressWarnings("unchecked")
    public static <T> T newTraceHelper(AppComponent component) {
        return (T) component.newTraceHelperBinding.get();
    }

    public final Provider newTraceOptionsBinding = unwired("newTraceOptions");

    @SuppressWarnings("unchecked")
    public static <T> T newTraceOptions(AppComponent component) {
        return (T) component.newTraceOptionsBinding.get();
    }

    public final Provider newWorkSyncHandlerBinding = unwired("newWorkSyncHandler");

    @SuppressWarnings("unchecked")
    public static <T> T newWorkSyncHandler(AppComponent component) {
        return (T) component.newWorkSyncHandlerBinding.get();
    }

    public final Provider nonUiExecutorProvider = unwired("nonUiExecutorProvider");
    public static Provider nonUiExecutorProvider(AppComponent component) {
        return component.nonUiExecutorProvider;
    }

    public final Provider nonUiThreadFactoryProvider = unwired("nonUiThreadFactoryProvider");
    public final Provider notificationAccountsProvider = unwired("notificationAccountsProvider");
    public static Provider notificationAccountsProvider(AppComponent component) {
        return component.notificationAccountsProvider;
    }

    public final Provider notificationActionProvider = unwired("notificationActionProvider");

    /** Case 1184: the only case building NotificationCenter. */
    public final Provider notificationCenterProvider = ayov.d(new ProviderFactory3(this, 1184, 1));
    public static Provider notificationCenterProvider(AppComponent component) {
        return component.notificationCenterProvider;
    }

    /** Case 439: its name is that of what the case builds (NotificationModule.provideNotificationChannel). */
    public final Provider notificationChannelProvider = ayov.d(new ProviderFactory3(this, 439, 1));
    public final Provider notificationChannelsProvider = unwired("notificationChannelsProvider");
    public static Provider notificationChannelsProvider(AppComponent component) {
        return component.notificationChannelsProvider;
    }

    public final Provider notificationConfigBinding = unwired("notificationConfig");

    @SuppressWarnings("unchecked")
    public <T> T notificationConfig() {
        return (T) notificationConfigBinding.get();
    }

    /** Case 889: its name is that of what the case builds (NotificationModule.provideNotificationDefaults). */
    /** Case 1157: the only case building NotificationFetcher. */
    public final Provider notificationFetcherProvider = ayov.d(new ProviderFactory3(this, 1157, 1));
    public static Provider notificationFetcherProvider(AppComponent component) {
        return component.notificationFetcherProvider;
    }

    public final Provider notificationHelperProvider = unwired("notificationHelperProvider");
    public static Provider notificationHelperProvider(AppComponent component) {
        return component.notificationHelperProvider;
    }

    public final Provider notificationSettingsProvider = unwired("notificationSettingsProvider");
    public static Provider notificationSettingsProvider(AppComponent component) {
        return component.notificationSettingsProvider;
    }

    public final Provider notifierExperimentFlagsProvider = unwired("notifierExperimentFlagsProvider");
    public final Provider observableProvider = unwired("observableProvider");
    public static Provider observableProvider(AppComponent component) {
        return component.observableProvider;
    }

    public final Provider observationOptionsBinding = unwired("observationOptions");

    @SuppressWarnings("unchecked")
    public static <T> T observationOptions(AppComponent component) {
        return (T) component.observationOptionsBinding.get();
    }

    public final Provider observeSchedulerProvider = unwired("observeSchedulerProvider");

    /** Case 506: its name is that of what the case builds (OptionalOfflineModule.provideOfflineConfig). */
    public final Provider offlineConfigBinding = ayov.d(new ProviderFactory3(this, 506, 1));

    @SuppressWarnings("unchecked")
    public <T> T offlineConfig() {
        return (T) offlineConfigBinding.get();
    }

    /** Case 506: the offline config, overridden or the defaults; the same binding as offlineConfigBinding. */
    public final Provider offlineConfigProvider = offlineConfigBinding;
    public static Provider offlineConfigProvider(AppComponent component) {
        return component.offlineConfigProvider;
    }

    public final Provider offlineDataStoreProvider = ayov.d(new ProviderFactory3(this, 724, 1)); // case 724: case 723, the first to read it, is followed by case 724 building the DataStore its readers cast it to

    /** Case 522: the only case building OfflineDatabase. */
    public final Provider offlineDatabaseProvider = unwired("offlineDatabaseProvider"); // not case 522: that case reads this member itself
    public static Provider offlineDatabaseProvider(AppComponent component) {
        return component.offlineDatabaseProvider;
    }

    /** The offline defaults (case 670), the OfflineConfig case 506 gives when nothing overrides it. */
    public final Provider offlineDefaultsConfigProvider = ayov.d(new ProviderFactory3(this, 670, 1)); // case 670, OfflineModule.provideOfflineDefaults: the only case named for the offline defaults, held by no other member (not case 506, which reads this member as the OfflineConfig used when nothing overrides it)
    public static Provider offlineDefaultsConfigProvider(AppComponent component) {
        return component.offlineDefaultsConfigProvider;
    }

    public final Provider offlineDownloadStoreProvider = shard(this, m -> m.fieldFor(619)); // the shard's case 619, the only case of either switching provider building the DownloadStore its readers cast it to

    /** Case 521: the only case building OfflineDownloader. */
    public final Provider offlineDownloaderProvider = unwired("offlineDownloaderProvider"); // not case 521: that case reads this member itself
    public static Provider offlineDownloaderProvider(AppComponent component) {
        return component.offlineDownloaderProvider;
    }

    public final Provider offlineEntityStoreProvider = unwired("offlineEntityStoreProvider");
    public static Provider offlineEntityStoreProvider(AppComponent component) {
        return component.offlineEntityStoreProvider;
    }

    public final Provider offlineEntriesProvider = unwired("offlineEntriesProvider");
    public static Provider offlineEntriesProvider(AppComponent component) {
        return component.offlineEntriesProvider;
    }

    public final Provider offlineEntryProvider = unwired("offlineEntryProvider");
    public final Provider offlineEventSourceProvider = unwired("offlineEventSourceProvider");
    public static Provider offlineEventSourceProvider(AppComponent component) {
        return component.offlineEventSourceProvider;
    }

    public final Provider offlineEventsProvider = unwired("offlineEventsProvider");
    public static Provider offlineEventsProvider(AppComponent component) {
        return component.offlineEventsProvider;
    }

    public final Provider offlineFlagExtrasBinding = unwired("offlineFlagExtras");

    @SuppressWarnings("unchecked")
    public static <T> T offlineFlagExtras(AppComponent component) {
        return (T) component.offlineFlagExtrasBinding.get();
    }

    public final Provider offlineFlagSetProvider = unwired("offlineFlagSetProvider");
    public static Provider offlineFlagSetProvider(AppComponent component) {
        return component.offlineFlagSetProvider;
    }

    /** Case 537: builds FlagsProvider under this name. */
    public final Provider offlineFlagsProvider = unwired("offlineFlagsProvider"); // not case 537: that case reads this member itself
    public static Provider offlineFlagsProvider(AppComponent component) {
        return component.offlineFlagsProvider;
    }

    public final Provider offlineHandlersBinding = unwired("offlineHandlers");

    @SuppressWarnings("unchecked")
    public <T> T offlineHandlers() {
        return (T) offlineHandlersBinding.get();
    }

    public final Provider offlineHistoryProvider = unwired("offlineHistoryProvider");
    public static Provider offlineHistoryProvider(AppComponent component) {
        return component.offlineHistoryProvider;
    }

    public final Provider offlineIndexProvider = unwired("offlineIndexProvider");
    public final Provider offlineKeyMaterialBinding = unwired("offlineKeyMaterial");

    @SuppressWarnings("unchecked")
    public static <T> T offlineKeyMaterial(AppComponent component) {
        return (T) component.offlineKeyMaterialBinding.get();
    }

    public final Provider offlineKeySetProvider = unwired("offlineKeySetProvider");
    public static Provider offlineKeySetProvider(AppComponent component) {
        return component.offlineKeySetProvider;
    }

    public final Provider offlineListenerProvider = unwired("offlineListenerProvider");
    public static Provider offlineListenerProvider(AppComponent component) {
        return component.offlineListenerProvider;
    }

    public final Provider offlineManagerProvider = unwired("offlineManagerProvider");
    public static Provider offlineManagerProvider(AppComponent component) {
        return component.offlineManagerProvider;
    }

    public final Provider offlineNotifierProvider = unwired("offlineNotifierProvider");
    public static Provider offlineNotifierProvider(AppComponent component) {
        return component.offlineNotifierProvider;
    }

    /** Case 1069: the only case building OfflinePolicy. */
    public final Provider offlinePolicyProvider = ayov.d(new ProviderFactory3(this, 1069, 1));
    public static Provider offlinePolicyProvider(AppComponent component) {
        return component.offlinePolicyProvider;
    }

    public final Provider offlineRefreshTasksProvider = unwired("offlineRefreshTasksProvider");
    public static Provider offlineRefreshTasksProvider(AppComponent component) {
        return component.offlineRefreshTasksProvider;
    }

    /** Case 637: the only case building OfflineRefresher. */
    public final Provider offlineRefresherProvider = ayov.d(new ProviderFactory3(this, 637, 1));
    public static Provider offlineRefresherProvider(AppComponent component) {
        return component.offlineRefresherProvider;
    }

    /** Case 726: its name is that of what the case builds (new OfflineScheduler). */
    public final Provider offlineSchedulerProvider = ayov.d(new ProviderFactory3(this, 726, 1));
    public final Provider offlineServiceOptionsProvider = unwired("offlineServiceOptionsProvider");
    public static Provider offlineServiceOptionsProvider(AppComponent component) {
        return component.offlineServiceOptionsProvider;
    }

    public final Provider offlineSettingStoreProvider = unwired("offlineSettingStoreProvider");
    public static Provider offlineSettingStoreProvider(AppComponent component) {
        return component.offlineSettingStoreProvider;
    }

    public final Provider offlineSettingsProvider = unwired("offlineSettingsProvider");
    public static Provider offlineSettingsProvider(AppComponent component) {
        return component.offlineSettingsProvider;
    }

    public final Provider offlineStateProvider = unwired("offlineStateProvider");
    public final Provider offlineStatusListenerProvider = unwired("offlineStatusListenerProvider");
    public static Provider offlineStatusListenerProvider(AppComponent component) {
        return component.offlineStatusListenerProvider;
    }

    /** Case 604: its name is that of what the case builds (OfflineModule.provideOfflineStore). */
    public final Provider offlineStoreBinding = ayov.d(new ProviderFactory3(this, 604, 1));

    @SuppressWarnings("unchecked")
    public <T> T offlineStore() {
        return (T) offlineStoreBinding.get();
    }

    public final Provider offlineStoreEntriesProvider = unwired("offlineStoreEntriesProvider");
    public static Provider offlineStoreEntriesProvider(AppComponent component) {
        return component.offlineStoreEntriesProvider;
    }

    public final Provider offlineStoreListenersProvider = unwired("offlineStoreListenersProvider");
    public static Provider offlineStoreListenersProvider(AppComponent component) {
        return component.offlineStoreListenersProvider;
    }

    public final Provider offlineSyncStateProvider = unwired("offlineSyncStateProvider");
    public static Provider offlineSyncStateProvider(AppComponent component) {
        return component.offlineSyncStateProvider;
    }

    /** Case 641: the only case building OfflineSyncer. */
    public final Provider offlineSyncerProvider = ayov.d(new ProviderFactory3(this, 641, 1));
    public static Provider offlineSyncerProvider(AppComponent component) {
        return component.offlineSyncerProvider;
    }

    /** Case 543: the only case building OfflineTaskQueue. */
    public final Provider offlineTaskQueueProvider = ayov.d(new ProviderFactory3(this, 543, 1));
    public static Provider offlineTaskQueueProvider(AppComponent component) {
        return component.offlineTaskQueueProvider;
    }

    public final Provider offlineWorkQueueProvider = shard(this, m -> m.fieldFor(532)); // the shard's case 532, the only case of either switching provider building the WorkQueue its readers cast it to
    public static Provider offlineWorkQueueProvider(AppComponent component) {
        return component.offlineWorkQueueProvider;
    }

    public final Provider optionalBindingProvider = unwired("optionalBindingProvider");
    public final Provider optionalBindingProvider2 = unwired("optionalBindingProvider2");
    public final Provider optionalDependencyBinding = unwired("optionalDependency");

    @SuppressWarnings("unchecked")
    public <T> T optionalDependency() {
        return (T) optionalDependencyBinding.get();
    }

    /** Case 322: the only case building Maybe. */
    public final Provider optionalRuntimeProvider = ayov.d(new ProviderFactory3(this, 322, 1));
    public static Provider optionalRuntimeProvider(AppComponent component) {
        return component.optionalRuntimeProvider;
    }

    public final Provider optionalSourceProvider = unwired("optionalSourceProvider");
    public final Provider overlayPluginProvider = unwired("overlayPluginProvider");
    public static Provider overlayPluginProvider(AppComponent component) {
        return component.overlayPluginProvider;
    }

    /** Case 114: its name is that of what the case builds (packageInfo). */
    public final Provider packageInfoProvider = ayov.d(new ProviderFactory3(this, 114, 1));
    public final Provider packageInfoSourceProvider = unwired("packageInfoSourceProvider");
    public static Provider packageInfoSourceProvider(AppComponent component) {
        return component.packageInfoSourceProvider;
    }

    public final Provider packageManagerBinding = systemService(this, android.content.pm.PackageManager.class); // no case builds it: the system service, case 823 hands it to PackageChecker as its packageManager

    @SuppressWarnings("unchecked")
    public static <T> T packageManager(AppComponent component) {
        return (T) component.packageManagerBinding.get();
    }

    public final Provider packageNameProvider = unwired("packageNameProvider");
    public static Provider packageNameProvider(AppComponent component) {
        return component.packageNameProvider;
    }

    public final Provider pageLoaderProvider = unwired("pageLoaderProvider");
    public static Provider pageLoaderProvider(AppComponent component) {
        return component.pageLoaderProvider;
    }

    public final Provider pagerProvider = unwired("pagerProvider");
    public static Provider pagerProvider(AppComponent component) {
        return component.pagerProvider;
    }

    public final Provider pairFirstBinding = unwired("pairFirst");

    @SuppressWarnings("unchecked")
    public static <T> T pairFirst(AppComponent component) {
        return (T) component.pairFirstBinding.get();
    }

    public final Provider pairSecondBinding = unwired("pairSecond");

    @SuppressWarnings("unchecked")
    public static <T> T pairSecond(AppComponent component) {
        return (T) component.pairSecondBinding.get();
    }

    public final Provider paletteSourceProvider = unwired("paletteSourceProvider");
    public final Provider panelActivityProvider = unwired("panelActivityProvider");
    public static Provider panelActivityProvider(AppComponent component) {
        return component.panelActivityProvider;
    }

    /** Case 544: its name is that of what the case builds (PanelBindings.providePanelBinding). */
    public final Provider panelBindingProvider = ayov.d(new ProviderFactory3(this, 544, 1));
    public final Provider panelConfigBinding = unwired("panelConfig");

    @SuppressWarnings("unchecked")
    public static <T> T panelConfig(AppComponent component) {
        return (T) component.panelConfigBinding.get();
    }

    public final Provider panelControllerProvider = unwired("panelControllerProvider");
    public static Provider panelControllerProvider(AppComponent component) {
        return component.panelControllerProvider;
    }

    /** Case 1040: the only case building PanelCoordinator. */
    public final Provider panelCoordinatorProvider = ayov.d(new ProviderFactory3(this, 1040, 1));
    public static Provider panelCoordinatorProvider(AppComponent component) {
        return component.panelCoordinatorProvider;
    }

    public final Provider panelExecutorDependencyProvider = unwired("panelExecutorDependencyProvider");
    public static Provider panelExecutorDependencyProvider(AppComponent component) {
        return component.panelExecutorDependencyProvider;
    }

    public final Provider panelExecutorProvider = unwired("panelExecutorProvider");
    public static Provider panelExecutorProvider(AppComponent component) {
        return component.panelExecutorProvider;
    }

    public final Provider panelExecutorProvider2 = unwired("panelExecutorProvider2");
    public final Provider panelFlagsProvider = unwired("panelFlagsProvider");
    public static Provider panelFlagsProvider(AppComponent component) {
        return component.panelFlagsProvider;
    }

    /** Case 1127: the only case building PanelModel. */
    public final Provider panelModelProvider = ayov.d(new ProviderFactory3(this, 1127, 1));
    public static Provider panelModelProvider(AppComponent component) {
        return component.panelModelProvider;
    }

    /** Case 1042: the only case building PanelPendingHolder. */
    public final Provider panelPendingHolderProvider = ayov.d(new ProviderFactory3(this, 1042, 1));
    public static Provider panelPendingHolderProvider(AppComponent component) {
        return component.panelPendingHolderProvider;
    }

    public final Provider panelSourceProvider = unwired("panelSourceProvider");
    public static Provider panelSourceProvider(AppComponent component) {
        return component.panelSourceProvider;
    }

    public final Provider parserRegistryProvider = unwired("parserRegistryProvider");
    public static Provider parserRegistryProvider(AppComponent component) {
        return component.parserRegistryProvider;
    }

    public final Provider passwordSourceProvider = unwired("passwordSourceProvider");
    public static Provider passwordSourceProvider(AppComponent component) {
        return component.passwordSourceProvider;
    }

    public final Provider payloadParserProvider = unwired("payloadParserProvider");
    public static Provider payloadParserProvider(AppComponent component) {
        return component.payloadParserProvider;
    }

    public final Provider paymentBaseProvider = unwired("paymentBaseProvider");
    public final Provider paymentExecutorProvider = unwired("paymentExecutorProvider");
    public final Provider paymentExtrasProvider = unwired("paymentExtrasProvider");
    public final Provider paymentInputProvider = unwired("paymentInputProvider");
    public final Provider paymentResultProvider = unwired("paymentResultProvider");
    public final Provider paymentSourceProvider = unwired("paymentSourceProvider");
    public final Provider paymentStateProvider = unwired("paymentStateProvider");
    public final Provider pendingDataProvider = unwired("pendingDataProvider");
    public final Provider permissionSourceProvider = unwired("permissionSourceProvider");
    public static Provider permissionSourceProvider(AppComponent component) {
        return component.permissionSourceProvider;
    }

    public final Provider persistedStateDaoProvider = unwired("persistedStateDaoProvider");
    public static Provider persistedStateDaoProvider(AppComponent component) {
        return component.persistedStateDaoProvider;
    }

    public final Provider pipelineOptionsBinding = unwired("pipelineOptions");

    @SuppressWarnings("unchecked")
    public static <T> T pipelineOptions(AppComponent component) {
        return (T) component.pipelineOptionsBinding.get();
    }

    public final Provider playbackCacheProvider = unwired("playbackCacheProvider");
    public static Provider playbackCacheProvider(AppComponent component) {
        return component.playbackCacheProvider;
    }

    /** Case 1246: its name is that of what the case builds (PlaybackModule.providePlaybackConfig). */
    public final Provider playbackConfigBinding = ayov.d(new ProviderFactory3(this, 1246, 1));

    @SuppressWarnings("unchecked")
    public <T> T playbackConfig() {
        return (T) playbackConfigBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackConfig(AppComponent component) {
        return (T) component.playbackConfigBinding.get();
    }

    /** Case 1246: the only case building PlaybackConfig; the same binding as playbackConfigBinding. */
    public final Provider playbackConfigProvider = playbackConfigBinding;
    public static Provider playbackConfigProvider(AppComponent component) {
        return component.playbackConfigProvider;
    }

    public final Provider playbackEnvironmentProvider = unwired("playbackEnvironmentProvider");
    public static Provider playbackEnvironmentProvider(AppComponent component) {
        return component.playbackEnvironmentProvider;
    }

    public final Provider playbackExecutorWrapperBinding = unwired("playbackExecutorWrapper");

    @SuppressWarnings("unchecked")
    public static <T> T playbackExecutorWrapper(AppComponent component) {
        return (T) component.playbackExecutorWrapperBinding.get();
    }

    public final Provider playbackExecutorWrapperProvider = unwired("playbackExecutorWrapperProvider");
    public static Provider playbackExecutorWrapperProvider(AppComponent component) {
        return component.playbackExecutorWrapperProvider;
    }

    public final Provider playbackExperimentFlagsProvider = ayov.d(new ProviderFactory3(this, 1452, 1)); // case 1452, of the three after case 1451 (the reel overlay's BottomSheetLauncher) building the flags it reads over the config
    public final Provider playbackExtrasBinding = unwired("playbackExtras");

    @SuppressWarnings("unchecked")
    public static <T> T playbackExtras(AppComponent component) {
        return (T) component.playbackExtrasBinding.get();
    }

    public final Provider playbackFactoryProvider = unwired("playbackFactoryProvider");
    public final Provider playbackFlagsBinding = unwired("playbackFlags");

    @SuppressWarnings("unchecked")
    public static <T> T playbackFlags(AppComponent component) {
        return (T) component.playbackFlagsBinding.get();
    }

    public final Provider playbackFlagsProvider = ayov.d(new ProviderFactory3(this, 1454, 1)); // case 1454, of the three after case 1451 (the reel overlay's BottomSheetLauncher) building the flags it reads over the config

    /** Case 1455: its name is that of what the case builds (new PlaybackLifecycle). */
    public final Provider playbackLifecycleProvider = ayov.d(new ProviderFactory3(this, 1455, 1));
    public final Provider playbackLoggerProvider = unwired("playbackLoggerProvider");
    public static Provider playbackLoggerProvider(AppComponent component) {
        return component.playbackLoggerProvider;
    }

    public final Provider playbackMediaSourceProvider = unwired("playbackMediaSourceProvider");
    public static Provider playbackMediaSourceProvider(AppComponent component) {
        return component.playbackMediaSourceProvider;
    }

    public final Provider playbackMonitorProvider = unwired("playbackMonitorProvider");
    public static Provider playbackMonitorProvider(AppComponent component) {
        return component.playbackMonitorProvider;
    }

    public final Provider playbackNotifierProvider = shard(this, m -> m.fieldFor(343)); // the shard's case 343, the only case of either switching provider building the PlaybackNotifier its readers cast it to
    public static Provider playbackNotifierProvider(AppComponent component) {
        return component.playbackNotifierProvider;
    }

    public final Provider playbackPipelineProvider = ayov.d(new ProviderFactory3(this, 1449, 1)); // case 1449: the only case of either switching provider building the PlaybackPipeline its readers cast it to
    public final Provider playbackPreferencesProvider = unwired("playbackPreferencesProvider");
    public final Provider playbackProvider = unwired("playbackProvider");
    public static Provider playbackProvider(AppComponent component) {
        return component.playbackProvider;
    }

    /** Case 1439: the only case building PlaybackQueue. */
    public final Provider playbackQueueProvider = ayov.d(new ProviderFactory3(this, 1439, 1));
    public static Provider playbackQueueProvider(AppComponent component) {
        return component.playbackQueueProvider;
    }

    /** Case 659: the only case building PlaybackReporter. */
    public final Provider playbackReporterProvider = ayov.d(new ProviderFactory3(this, 659, 1));
    public static Provider playbackReporterProvider(AppComponent component) {
        return component.playbackReporterProvider;
    }

    public final Provider playbackRequesterProvider = ayov.d(new ProviderFactory3(this, 1465, 1)); // case 1465: case 1464, the first to read it, is followed by case 1465 building the PlaybackRequester its readers cast it to
    public final Provider playbackSessionFlagsProvider = ayov.d(new ProviderFactory3(this, 1453, 1)); // case 1453, of the three after case 1451 (the reel overlay's BottomSheetLauncher) building the flags it reads over the config
    public final Provider playbackSessionProvider = unwired("playbackSessionProvider");
    public static Provider playbackSessionProvider(AppComponent component) {
        return component.playbackSessionProvider;
    }

    public final Provider playbackSettingsProvider = unwired("playbackSettingsProvider");
    public static Provider playbackSettingsProvider(AppComponent component) {
        return component.playbackSettingsProvider;
    }

    public final Provider playbackSinkProvider = unwired("playbackSinkProvider");
    public static Provider playbackSinkProvider(AppComponent component) {
        return component.playbackSinkProvider;
    }

    public final Provider playbackSourceProvider = unwired("playbackSourceProvider");
    public static Provider playbackSourceProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public final Provider playbackStateProvider = unwired("playbackStateProvider");
    public final Provider playbackStatsBinding = unwired("playbackStats");

    @SuppressWarnings("unchecked")
    public static <T> T playbackStats(AppComponent component) {
        return (T) component.playbackStatsBinding.get();
    }

    public final Provider playbackStoreBinding = unwired("playbackStore");

    @SuppressWarnings("unchecked")
    public static <T> T playbackStore(AppComponent component) {
        return (T) component.playbackStoreBinding.get();
    }

    public final Provider playbackStoreProvider = unwired("playbackStoreProvider");
    public static Provider playbackStoreProvider(AppComponent component) {
        return component.playbackStoreProvider;
    }

    public final Provider playbackTimerProvider = unwired("playbackTimerProvider");
    public static Provider playbackTimerProvider(AppComponent component) {
        return component.playbackTimerProvider;
    }

    public final Provider playbackTrackerProvider = ayov.d(new ProviderFactory3(this, 480, 1)); // case 480, new PlaybackTracker: the one case its name names, building the PlaybackTracker its readers cast it to
    public static Provider playbackTrackerProvider(AppComponent component) {
        return component.playbackTrackerProvider;
    }

    public final Provider playerAccessProvider = unwired("playerAccessProvider");
    public static Provider playerAccessProvider(AppComponent component) {
        return component.playerAccessProvider;
    }

    public final Provider playerCacheProvider = unwired("playerCacheProvider");
    public static Provider playerCacheProvider(AppComponent component) {
        return component.playerCacheProvider;
    }

    public final Provider playerConfigModelProvider = unwired("playerConfigModelProvider");
    public static Provider playerConfigModelProvider(AppComponent component) {
        return component.playerConfigModelProvider;
    }

    public final Provider playerConfigProvider = unwired("playerConfigProvider");
    public static Provider playerConfigProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public final Provider playerContextProvider = unwired("playerContextProvider");

    /** Case 1126: the only case building PlayerController. */
    public final Provider playerControllerProvider = ayov.d(new ProviderFactory3(this, 1126, 1));
    public static Provider playerControllerProvider(AppComponent component) {
        return component.playerControllerProvider;
    }

    public final Provider playerCoreFactoryBinding = unwired("playerCoreFactory");

    @SuppressWarnings("unchecked")
    public static <T> T playerCoreFactory(AppComponent component) {
        return (T) component.playerCoreFactoryBinding.get();
    }

    public final Provider playerErrorsProvider = unwired("playerErrorsProvider");
    public static Provider playerErrorsProvider(AppComponent component) {
        return component.playerErrorsProvider;
    }

    /** Case 150: its name is that of what the case builds (playerEventBus). */
    public final Provider playerEventBusProvider = ayov.d(new ProviderFactory3(this, 150, 1));
    public final Provider playerEventSinkProvider = unwired("playerEventSinkProvider");
    public static Provider playerEventSinkProvider(AppComponent component) {
        return component.playerEventSinkProvider;
    }

    public final Provider playerEventsBinding = unwired("playerEvents");

    @SuppressWarnings("unchecked")
    public static <T> T playerEvents(AppComponent component) {
        return (T) component.playerEventsBinding.get();
    }

    public final Provider playerEventsProvider = unwired("playerEventsProvider");
    public static Provider playerEventsProvider(AppComponent component) {
        return component.playerEventsProvider;
    }

    public final Provider playerExecutorProvider = unwired("playerExecutorProvider");
    public static Provider playerExecutorProvider(AppComponent component) {
        return component.playerExecutorProvider;
    }

    public final Provider playerExecutorWrapperProvider = unwired("playerExecutorWrapperProvider");
    public static Provider playerExecutorWrapperProvider(AppComponent component) {
        return component.playerExecutorWrapperProvider;
    }

    public final Provider playerExperimentFlagsProvider = unwired("playerExperimentFlagsProvider");
    public static Provider playerExperimentFlagsProvider(AppComponent component) {
        return component.playerExperimentFlagsProvider;
    }

    public final Provider playerExtensionsBinding = unwired("playerExtensions");

    @SuppressWarnings("unchecked")
    public static <T> T playerExtensions(AppComponent component) {
        return (T) component.playerExtensionsBinding.get();
    }

    public final Provider playerExtrasBinding = unwired("playerExtras");

    @SuppressWarnings("unchecked")
    public static <T> T playerExtras(AppComponent component) {
        return (T) component.playerExtrasBinding.get();
    }

    public final Provider playerFactoryProvider = ayov.d(new ProviderFactory3(this, 614, 1)); // case 614, providePlayerFactory: the one case its name names, building the PlayerFactory its readers cast it to
    public static Provider playerFactoryProvider(AppComponent component) {
        return component.playerFactoryProvider;
    }

    public final Provider playerFlagsExtrasBinding = unwired("playerFlagsExtras");

    @SuppressWarnings("unchecked")
    public static <T> T playerFlagsExtras(AppComponent component) {
        return (T) component.playerFlagsExtrasBinding.get();
    }

    public final Provider playerHandlerProvider = unwired("playerHandlerProvider");
    public static Provider playerHandlerProvider(AppComponent component) {
        return component.playerHandlerProvider;
    }

    public final Provider playerHeightMacroProvider = unwired("playerHeightMacroProvider");
    public static Provider playerHeightMacroProvider(AppComponent component) {
        return component.playerHeightMacroProvider;
    }

    public final Provider playerHooksProvider = unwired("playerHooksProvider");
    public static Provider playerHooksProvider(AppComponent component) {
        return component.playerHooksProvider;
    }

    public final Provider playerInstanceFactoryProvider = unwired("playerInstanceFactoryProvider");
    public static Provider playerInstanceFactoryProvider(AppComponent component) {
        return component.playerInstanceFactoryProvider;
    }

    public final Provider playerListenerProvider = unwired("playerListenerProvider");
    public static Provider playerListenerProvider(AppComponent component) {
        return component.playerListenerProvider;
    }

    /** Case 151: the case after case 150 (the first that reads it) that builds Set; ids follow first reads. */
    public final Provider playerListenerSetProvider = ayov.d(new ProviderFactory3(this, 151, 1));
    public final Provider playerListenersProvider = unwired("playerListenersProvider");
    public static Provider playerListenersProvider(AppComponent component) {
        return component.playerListenersProvider;
    }

    public final Provider playerLoggerProvider = unwired("playerLoggerProvider");
    public final Provider playerMediaConfigProvider = unwired("playerMediaConfigProvider");

    /** Case 599: the only case building PlayerMetrics. */
    public final Provider playerMetricsProvider = unwired("playerMetricsProvider"); // not case 599: that case reads this member itself
    public static Provider playerMetricsProvider(AppComponent component) {
        return component.playerMetricsProvider;
    }

    public final Provider playerModelProvider = unwired("playerModelProvider");
    public final Provider playerPreferencesProvider = unwired("playerPreferencesProvider");
    public final Provider playerPrefsProvider = unwired("playerPrefsProvider");
    public final Provider playerResolverProvider = unwired("playerResolverProvider");
    public static Provider playerResolverProvider(AppComponent component) {
        return component.playerResolverProvider;
    }

    public final Provider playerResourcesProvider = unwired("playerResourcesProvider");
    public final Provider playerRuntimeProvider = unwired("playerRuntimeProvider");
    public static Provider playerRuntimeProvider(AppComponent component) {
        return component.playerRuntimeProvider;
    }

    /** Case 453: its name is that of what the case builds (PlayerServiceModule.providePlayerService). */
    public final Provider playerServiceProvider = ayov.d(new ProviderFactory3(this, 453, 1));
    public static Provider playerServiceProvider(AppComponent component) {
        return component.playerServiceProvider;
    }

    public final Provider playerSettingsProvider = () -> PlayerSettings.of(((ConfigSource) configSourceProvider.get()).getConfig()); // no case builds PlayerSettings; it is the client config's, or the defaults, as LoadingSpinnerPresenter reads it
    public static Provider playerSettingsProvider(AppComponent component) {
        return component.playerSettingsProvider;
    }

    public final Provider playerStateBinding = unwired("playerState");

    @SuppressWarnings("unchecked")
    public static <T> T playerState(AppComponent component) {
        return (T) component.playerStateBinding.get();
    }

    public final Provider playerStateProvider = unwired("playerStateProvider");
    public static Provider playerStateProvider(AppComponent component) {
        return component.playerStateProvider;
    }

    public final Provider playerStateStoreProvider = ayov.d(new ProviderFactory3(this, 675, 1)); // case 675: the only case of either switching provider building the PlayerStateStore its readers cast it to
    public static Provider playerStateStoreProvider(AppComponent component) {
        return component.playerStateStoreProvider;
    }

    /** Case 578 reads it, registers the PlayerStateTracker and returns it. */
    public final Provider playerStateTrackerProvider = ayov.d(new ProviderFactory3(this, 1408, 1)); // case 1408, PlayerFactories.provideStateTracker: the only case building the PlayerStateTracker its readers (cases 149, 578) cast it to, other than case 578 itself
    public static Provider playerStateTrackerProvider(AppComponent component) {
        return component.playerStateTrackerProvider;
    }

    public final Provider playerStoreProvider = shard(this, m -> m.fieldFor(645)); // the shard's case 645, the only case of either switching provider building the PlayerStore its readers cast it to
    public final Provider playerSurfaceProvider = unwired("playerSurfaceProvider");
    public final Provider playerTrackerProvider = unwired("playerTrackerProvider");
    public final Provider playerWidthMacroProvider = unwired("playerWidthMacroProvider");
    public static Provider playerWidthMacroProvider(AppComponent component) {
        return component.playerWidthMacroProvider;
    }

    public final Provider playerWrapperProvider = unwired("playerWrapperProvider");
    public static Provider playerWrapperProvider(AppComponent component) {
        return component.playerWrapperProvider;
    }

    public final Provider playlistMacroBinding = unwired("playlistMacro");

    @SuppressWarnings("unchecked")
    public static <T> T playlistMacro(AppComponent component) {
        return (T) component.playlistMacroBinding.get();
    }

    public final Provider playlistsCacheProvider = unwired("playlistsCacheProvider");
    public static Provider playlistsCacheProvider(AppComponent component) {
        return component.playlistsCacheProvider;
    }

    public final Provider playlistsConfigProvider = unwired("playlistsConfigProvider");
    public static Provider playlistsConfigProvider(AppComponent component) {
        return component.playlistsConfigProvider;
    }

    /** Case 1103: the only case building PlaylistsService. */
    public final Provider playlistsServiceProvider = ayov.d(new ProviderFactory3(this, 1103, 1));
    public static Provider playlistsServiceProvider(AppComponent component) {
        return component.playlistsServiceProvider;
    }

    public final Provider policyConfigProvider = unwired("policyConfigProvider");
    public final Provider policyStoreProvider = unwired("policyStoreProvider");
    public static Provider policyStoreProvider(AppComponent component) {
        return component.policyStoreProvider;
    }

    public final Provider positionMacroProvider = unwired("positionMacroProvider");
    public static Provider positionMacroProvider(AppComponent component) {
        return component.positionMacroProvider;
    }

    public final Provider powerManagerBinding = systemService(this, android.os.PowerManager.class); // no case builds it: the system service, as case 617 holds it as a PowerManager

    @SuppressWarnings("unchecked")
    public static <T> T powerManager(AppComponent component) {
        return (T) component.powerManagerBinding.get();
    }

    public final Provider preferenceDefaultsProvider = unwired("preferenceDefaultsProvider");
    public static Provider preferenceDefaultsProvider(AppComponent component) {
        return component.preferenceDefaultsProvider;
    }

    public final Provider preferenceKeysProvider = unwired("preferenceKeysProvider");
    public static Provider preferenceKeysProvider(AppComponent component) {
        return component.preferenceKeysProvider;
    }

    public final Provider preferenceObserverProvider = unwired("preferenceObserverProvider");
    public final Provider preferenceReaderProvider = unwired("preferenceReaderProvider");
    public final Provider preferenceSourceProvider = unwired("preferenceSourceProvider");
    public static Provider preferenceSourceProvider(AppComponent component) {
        return component.preferenceSourceProvider;
    }

    public final Provider preferenceStoreProvider = unwired("preferenceStoreProvider");
    public final Provider preferenceUpdatesProvider = unwired("preferenceUpdatesProvider");
    public final Provider preferenceWriterProvider = unwired("preferenceWriterProvider");
    public final Provider preferencesExperimentClientProvider = unwired("preferencesExperimentClientProvider"); // BindingFactory cases 114 and 718 both build an ExperimentClient; nothing decides which this is
    public static Provider preferencesExperimentClientProvider(AppComponent component) {
        return component.preferencesExperimentClientProvider;
    }

    public final Provider preferencesModelDependencyBinding = unwired("preferencesModelDependency");

    @SuppressWarnings("unchecked")
    public static <T> T preferencesModelDependency(AppComponent component) {
        return (T) component.preferencesModelDependencyBinding.get();
    }

    public final Provider prefetchLegacyOptionBinding = unwired("prefetchLegacyOption");

    @SuppressWarnings("unchecked")
    public static <T> T prefetchLegacyOption(AppComponent component) {
        return (T) component.prefetchLegacyOptionBinding.get();
    }

    public final Provider prefetchPrimaryOptionBinding = unwired("prefetchPrimaryOption");

    @SuppressWarnings("unchecked")
    public static <T> T prefetchPrimaryOption(AppComponent component) {
        return (T) component.prefetchPrimaryOptionBinding.get();
    }

    public final Provider prefetchSecondaryOptionBinding = unwired("prefetchSecondaryOption");

    @SuppressWarnings("unchecked")
    public static <T> T prefetchSecondaryOption(AppComponent component) {
        return (T) component.prefetchSecondaryOptionBinding.get();
    }

    public final Provider prefsMigrationProvider = unwired("prefsMigrationProvider");
    public final Provider prefsObserverProvider = unwired("prefsObserverProvider");
    public final Provider prefsStoreProvider = unwired("prefsStoreProvider");
    public static Provider prefsStoreProvider(AppComponent component) {
        return component.prefsStoreProvider;
    }

    public final Provider prefsWriterProvider = unwired("prefsWriterProvider");
    public final Provider prepareBroadcastBinding = unwired("prepareBroadcast");

    @SuppressWarnings("unchecked")
    public static <T> T prepareBroadcast(AppComponent component) {
        return (T) component.prepareBroadcastBinding.get();
    }

    public final Provider prepareComposerBinding = unwired("prepareComposer");

    @SuppressWarnings("unchecked")
    public static <T> T prepareComposer(AppComponent component) {
        return (T) component.prepareComposerBinding.get();
    }

    public final Provider prepareComposerSceneBinding = unwired("prepareComposerScene");

    @SuppressWarnings("unchecked")
    public static <T> T prepareComposerScene(AppComponent component) {
        return (T) component.prepareComposerSceneBinding.get();
    }

    public final Provider prepareDownloadsBinding = unwired("prepareDownloads");

    @SuppressWarnings("unchecked")
    public <T> T prepareDownloads() {
        return (T) prepareDownloadsBinding.get();
    }

    public final Provider prepareServicesBinding = unwired("prepareServices");

    @SuppressWarnings("unchecked")
    public <T> T prepareServices() {
        return (T) prepareServicesBinding.get();
    }

    public final Provider prepareUploaderBinding = unwired("prepareUploader");

    @SuppressWarnings("unchecked")
    public <T> T prepareUploader() {
        return (T) prepareUploaderBinding.get();
    }

    public final Provider presenceChatProvider = unwired("presenceChatProvider");
    public final Provider presenceStateProvider = unwired("presenceStateProvider");
    public final Provider previewAssetsSourceBinding = unwired("previewAssetsSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewAssetsSource(AppComponent component) {
        return (T) component.previewAssetsSourceBinding.get();
    }

    public final Provider previewBackgroundSourceBinding = unwired("previewBackgroundSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewBackgroundSource(AppComponent component) {
        return (T) component.previewBackgroundSourceBinding.get();
    }

    public final Provider previewExtensionsBinding = unwired("previewExtensions");

    @SuppressWarnings("unchecked")
    public static <T> T previewExtensions(AppComponent component) {
        return (T) component.previewExtensionsBinding.get();
    }

    public final Provider previewFilterSourceBinding = unwired("previewFilterSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewFilterSource(AppComponent component) {
        return (T) component.previewFilterSourceBinding.get();
    }

    public final Provider previewHistorySourceBinding = unwired("previewHistorySource");

    @SuppressWarnings("unchecked")
    public static <T> T previewHistorySource(AppComponent component) {
        return (T) component.previewHistorySourceBinding.get();
    }

    public final Provider previewJoinerSourceBinding = unwired("previewJoinerSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewJoinerSource(AppComponent component) {
        return (T) component.previewJoinerSourceBinding.get();
    }

    public final Provider previewLayoutSourceBinding = unwired("previewLayoutSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewLayoutSource(AppComponent component) {
        return (T) component.previewLayoutSourceBinding.get();
    }

    public final Provider previewModuleSourceBinding = unwired("previewModuleSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewModuleSource(AppComponent component) {
        return (T) component.previewModuleSourceBinding.get();
    }

    public final Provider previewOverlaySourceBinding = unwired("previewOverlaySource");

    @SuppressWarnings("unchecked")
    public static <T> T previewOverlaySource(AppComponent component) {
        return (T) component.previewOverlaySourceBinding.get();
    }

    public final Provider previewPlaybackSourceBinding = unwired("previewPlaybackSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewPlaybackSource(AppComponent component) {
        return (T) component.previewPlaybackSourceBinding.get();
    }

    public final Provider previewRecorderSourceBinding = unwired("previewRecorderSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewRecorderSource(AppComponent component) {
        return (T) component.previewRecorderSourceBinding.get();
    }

    public final Provider previewRenderSourceBinding = unwired("previewRenderSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewRenderSource(AppComponent component) {
        return (T) component.previewRenderSourceBinding.get();
    }

    public final Provider previewResultSourceBinding = unwired("previewResultSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewResultSource(AppComponent component) {
        return (T) component.previewResultSourceBinding.get();
    }

    public final Provider previewShareSourceBinding = unwired("previewShareSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewShareSource(AppComponent component) {
        return (T) component.previewShareSourceBinding.get();
    }

    public final Provider previewSourceBinding = unwired("previewSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewSource(AppComponent component) {
        return (T) component.previewSourceBinding.get();
    }

    public final Provider previewStickersSourceBinding = unwired("previewStickersSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewStickersSource(AppComponent component) {
        return (T) component.previewStickersSourceBinding.get();
    }

    public final Provider previewTemplatesSourceBinding = unwired("previewTemplatesSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewTemplatesSource(AppComponent component) {
        return (T) component.previewTemplatesSourceBinding.get();
    }

    public final Provider previewThirdModuleSourceBinding = unwired("previewThirdModuleSource");

    @SuppressWarnings("unchecked")
    public static <T> T previewThirdModuleSource(AppComponent component) {
        return (T) component.previewThirdModuleSourceBinding.get();
    }

    public final Provider prewarmExecutorOptionsBinding = unwired("prewarmExecutorOptions");

    @SuppressWarnings("unchecked")
    public <T> T prewarmExecutorOptions() {
        return (T) prewarmExecutorOptionsBinding.get();
    }

    public final Provider primaryAccountProvider = unwired("primaryAccountProvider");
    public static Provider primaryAccountProvider(AppComponent component) {
        return component.primaryAccountProvider;
    }

    public final Provider primaryAuthTokenSourceProvider = unwired("primaryAuthTokenSourceProvider");
    public static Provider primaryAuthTokenSourceProvider(AppComponent component) {
        return component.primaryAuthTokenSourceProvider;
    }

    /** Case 1252: the case after case 1251 (the first that reads it) that builds BufferHolder; ids follow first reads. */
    public final Provider primaryBufferProvider = ayov.d(new ProviderFactory3(this, 1252, 1));
    public static Provider primaryBufferProvider(AppComponent component) {
        return component.primaryBufferProvider;
    }

    public final Provider primaryCastToggleBinding = unwired("primaryCastToggle");

    @SuppressWarnings("unchecked")
    public static <T> T primaryCastToggle(AppComponent component) {
        return (T) component.primaryCastToggleBinding.get();
    }

    public final Provider primaryEventGateProvider = unwired("primaryEventGateProvider");
    public static Provider primaryEventGateProvider(AppComponent component) {
        return component.primaryEventGateProvider;
    }

    public final Provider primaryExecutorBinding = ayov.d(new ProviderFactory3(this, 16, 1)); // case 16: case 15 decorates primaryExecutor() as case 42 does fixedThreadExecutor() (case 43), and case 16 builds the PrewarmExecutors pool

    @SuppressWarnings("unchecked")
    public <T> T primaryExecutor() {
        return (T) primaryExecutorBinding.get();
    }

    public final Provider primaryExtensionsBinding = unwired("primaryExtensions");

    @SuppressWarnings("unchecked")
    public static <T> T primaryExtensions(AppComponent component) {
        return (T) component.primaryExtensionsBinding.get();
    }

    public final Provider primaryFlagsProvider = ayov.d(new ProviderFactory3(this, 1454, 1)); // case 1454, of the three after case 1451 (the reel overlay's BottomSheetLauncher) building the flags it reads over the config
    public static Provider primaryFlagsProvider(AppComponent component) {
        return component.primaryFlagsProvider;
    }

    /** Case 1085: the only case building GuideController; the same binding as guideControllerProvider. */
    public final Provider primaryGuideControllerProvider = guideControllerProvider;
    public static Provider primaryGuideControllerProvider(AppComponent component) {
        return component.primaryGuideControllerProvider;
    }

    public final Provider primaryHandlerProvider = unwired("primaryHandlerProvider");
    public static Provider primaryHandlerProvider(AppComponent component) {
        return component.primaryHandlerProvider;
    }

    public final Provider primaryImageCacheProvider = unwired("primaryImageCacheProvider");
    public static Provider primaryImageCacheProvider(AppComponent component) {
        return component.primaryImageCacheProvider;
    }

    public final Provider primaryLayerRenderUtilsProvider = unwired("primaryLayerRenderUtilsProvider");
    public final Provider primaryPlaybackProvider = unwired("primaryPlaybackProvider");
    public final Provider primaryPlayerPluginProvider = unwired("primaryPlayerPluginProvider");
    public final Provider primaryResumeListenerProvider = unwired("primaryResumeListenerProvider");
    public final Provider primarySettingStoreProvider = unwired("primarySettingStoreProvider");
    public static Provider primarySettingStoreProvider(AppComponent component) {
        return component.primarySettingStoreProvider;
    }

    public final Provider primarySourceFactoryBinding = unwired("primarySourceFactory");

    @SuppressWarnings("unchecked")
    public <T> T primarySourceFactory() {
        return (T) primarySourceFactoryBinding.get();
    }

    public final Provider primesConfigProvider = unwired("primesConfigProvider");
    public final Provider processInfoProvider = ayov.d(new ProviderFactory3(this, 775, 1)); // case 775: case 774, the first to read it, is followed by case 775 building the ProcessInfo its readers cast it to
    public static Provider processInfoProvider(AppComponent component) {
        return component.processInfoProvider;
    }

    /** Case 774: its name is that of what the case builds (new ProcessReader). */
    public final Provider processReaderProvider = ayov.d(new ProviderFactory3(this, 774, 1));
    public final Provider processSourceProvider = unwired("processSourceProvider");

    /** Case 773: its name is that of what the case builds (new ProcessStats). */
    public final Provider processStatsProvider = ayov.d(new ProviderFactory3(this, 773, 1));
    public final Provider profileEnabledProvider = unwired("profileEnabledProvider");
    public static Provider profileEnabledProvider(AppComponent component) {
        return component.profileEnabledProvider;
    }

    public final Provider progressModelProvider = unwired("progressModelProvider");
    public static Provider progressModelProvider(AppComponent component) {
        return component.progressModelProvider;
    }

    public final Provider progressStoreProvider = unwired("progressStoreProvider");
    public static Provider progressStoreProvider(AppComponent component) {
        return component.progressStoreProvider;
    }

    public final Provider protoCallHandlerProvider = unwired("protoCallHandlerProvider");
    public static Provider protoCallHandlerProvider(AppComponent component) {
        return component.protoCallHandlerProvider;
    }

    public final Provider protoConverterProvider = unwired("protoConverterProvider");
    public static Provider protoConverterProvider(AppComponent component) {
        return component.protoConverterProvider;
    }

    public final Provider protoParserOptionsProvider = unwired("protoParserOptionsProvider");
    public static Provider protoParserOptionsProvider(AppComponent component) {
        return component.protoParserOptionsProvider;
    }

    public final Provider protoRegistryEntriesProvider = unwired("protoRegistryEntriesProvider");
    public static Provider protoRegistryEntriesProvider(AppComponent component) {
        return component.protoRegistryEntriesProvider;
    }

    public final Provider protoStoreConfigProvider = unwired("protoStoreConfigProvider");

    /** Case 1463: its name is that of what the case builds (new ProtoStoreFactory). */
    public final Provider protoStoreFactoryProvider = ayov.d(new ProviderFactory3(this, 1463, 1));
    public final Provider protoStoreRegistryProvider = unwired("protoStoreRegistryProvider");
    public final Provider provenanceCheckerBinding = unwired("provenanceChecker");

    @SuppressWarnings("unchecked")
    public static <T> T provenanceChecker(AppComponent component) {
        return (T) component.provenanceCheckerBinding.get();
    }

    public final Provider providerNameSourceProvider = unwired("providerNameSourceProvider");
    public static Provider providerNameSourceProvider(AppComponent component) {
        return component.providerNameSourceProvider;
    }

    public final Provider proxyFlagsProvider = unwired("proxyFlagsProvider");
    public static Provider proxyFlagsProvider(AppComponent component) {
        return component.proxyFlagsProvider;
    }

    public final Provider proxyServiceProvider = unwired("proxyServiceProvider");
    public static Provider proxyServiceProvider(AppComponent component) {
        return component.proxyServiceProvider;
    }

    public final Provider proxySourceProvider = unwired("proxySourceProvider");
    public static Provider proxySourceProvider(AppComponent component) {
        return component.proxySourceProvider;
    }

    public final Provider pushChannelProvider = unwired("pushChannelProvider");
    public final Provider pushHandlerProvider = unwired("pushHandlerProvider");
    public final Provider pushStoreProvider = unwired("pushStoreProvider");
    public final Provider qoeDataFiltersProvider = unwired("qoeDataFiltersProvider");
    public static Provider qoeDataFiltersProvider(AppComponent component) {
        return component.qoeDataFiltersProvider;
    }

    public final Provider qoeDataSinksProvider = unwired("qoeDataSinksProvider");
    public static Provider qoeDataSinksProvider(AppComponent component) {
        return component.qoeDataSinksProvider;
    }

    public final Provider qoeEndpointsProvider = unwired("qoeEndpointsProvider");
    public static Provider qoeEndpointsProvider(AppComponent component) {
        return component.qoeEndpointsProvider;
    }

    public final Provider qoeExecutorProvider = unwired("qoeExecutorProvider");
    public static Provider qoeExecutorProvider(AppComponent component) {
        return component.qoeExecutorProvider;
    }

    public final Provider qoeLifecycleListenerProvider = unwired("qoeLifecycleListenerProvider");
    public static Provider qoeLifecycleListenerProvider(AppComponent component) {
        return component.qoeLifecycleListenerProvider;
    }

    public final Provider qoeListenersProvider = unwired("qoeListenersProvider");
    public static Provider qoeListenersProvider(AppComponent component) {
        return component.qoeListenersProvider;
    }

    public final Provider qoeLoggerFactoryProvider = unwired("qoeLoggerFactoryProvider");
    public static Provider qoeLoggerFactoryProvider(AppComponent component) {
        return component.qoeLoggerFactoryProvider;
    }

    public final Provider qoeSamplingProvider = unwired("qoeSamplingProvider");
    public static Provider qoeSamplingProvider(AppComponent component) {
        return component.qoeSamplingProvider;
    }

    public final Provider qoeSettingsProvider = unwired("qoeSettingsProvider");
    public static Provider qoeSettingsProvider(AppComponent component) {
        return component.qoeSettingsProvider;
    }

    public final Provider qualityEventDataProvider = unwired("qualityEventDataProvider");
    public final Provider qualityPluginProvider = unwired("qualityPluginProvider");
    public static Provider qualityPluginProvider(AppComponent component) {
        return component.qualityPluginProvider;
    }

    public final Provider qualityPolicyProvider = unwired("qualityPolicyProvider");
    public static Provider qualityPolicyProvider(AppComponent component) {
        return component.qualityPolicyProvider;
    }

    public final Provider queryMacroProvider = unwired("queryMacroProvider");
    public static Provider queryMacroProvider(AppComponent component) {
        return component.queryMacroProvider;
    }

    public final Provider queryNormalizerProvider = unwired("queryNormalizerProvider");
    public final Provider queryProvider = unwired("queryProvider");
    public final Provider queueActionProvider = unwired("queueActionProvider");

    /** Case 1119: the only case building QueueController. */
    public final Provider queueControllerProvider = ayov.d(new ProviderFactory3(this, 1119, 1));
    public static Provider queueControllerProvider(AppComponent component) {
        return component.queueControllerProvider;
    }

    public final Provider queueFlagsProvider = unwired("queueFlagsProvider");
    public final Provider queueListenerProvider = unwired("queueListenerProvider");
    public static Provider queueListenerProvider(AppComponent component) {
        return component.queueListenerProvider;
    }

    public final Provider queueManagerProvider = ayov.d(new ProviderFactory3(this, 1461, 1)); // case 1461: the only case of either switching provider building the QueueManager its readers cast it to

    /** Case 1462: its name is that of what the case builds (new QueueObserver). */
    public final Provider queueObserverProvider = ayov.d(new ProviderFactory3(this, 1462, 1));
    public final Provider queueProvider = unwired("queueProvider");
    public final Provider queueRunnerProvider = unwired("queueRunnerProvider");

    /** Case 1432: the only case building QueueState. */
    public final Provider queueStateProvider = ayov.d(new ProviderFactory3(this, 1432, 1));
    public static Provider queueStateProvider(AppComponent component) {
        return component.queueStateProvider;
    }

    public final Provider queueStorageProvider = unwired("queueStorageProvider");
    public static Provider queueStorageProvider(AppComponent component) {
        return component.queueStorageProvider;
    }

    /** Case 1010: the only case building QueueStore. */
    public final Provider queueStoreProvider = ayov.d(new ProviderFactory3(this, 1010, 1));
    public static Provider queueStoreProvider(AppComponent component) {
        return component.queueStoreProvider;
    }

    public final Provider quickActionsHandlerProvider = unwired("quickActionsHandlerProvider");
    public static Provider quickActionsHandlerProvider(AppComponent component) {
        return component.quickActionsHandlerProvider;
    }

    public final Provider randomProvider = ayov.d(new ProviderFactory3(this, 778, 1)); // case 778: case 777, the first to read it, is followed by case 778 building the Random its readers cast it to
    public static Provider randomProvider(AppComponent component) {
        return component.randomProvider;
    }

    public final Provider randomSettingsBinding = unwired("randomSettings");

    @SuppressWarnings("unchecked")
    public static <T> T randomSettings(AppComponent component) {
        return (T) component.randomSettingsBinding.get();
    }

    public final Provider randomSourceProvider = unwired("randomSourceProvider");
    public final Provider reactionChatProvider = unwired("reactionChatProvider");
    public final Provider reactionDataProvider = unwired("reactionDataProvider");
    public final Provider receiptSourceProvider = unwired("receiptSourceProvider");
    public final Provider receiverOptionsBinding = unwired("receiverOptions");

    @SuppressWarnings("unchecked")
    public static <T> T receiverOptions(AppComponent component) {
        return (T) component.receiverOptionsBinding.get();
    }

    /** Case 565: its name is that of what the case builds (BroadcastReceiverModule.provideReceiver). */
    public final Provider receiverProvider = ayov.d(new ProviderFactory3(this, 565, 1));
    public static Provider receiverProvider(AppComponent component) {
        return component.receiverProvider;
    }

    public final Provider recentDevicesExecutorProvider = unwired("recentDevicesExecutorProvider");
    public static Provider recentDevicesExecutorProvider(AppComponent component) {
        return component.recentDevicesExecutorProvider;
    }

    public final Provider recordManagerProvider = unwired("recordManagerProvider");
    public final Provider recordingExecutorProvider = unwired("recordingExecutorProvider");
    public static Provider recordingExecutorProvider(AppComponent component) {
        return component.recordingExecutorProvider;
    }

    public final Provider referrerMacroProvider = unwired("referrerMacroProvider");
    public static Provider referrerMacroProvider(AppComponent component) {
        return component.referrerMacroProvider;
    }

    public final Provider refreshOptionsBinding = unwired("refreshOptions");

    @SuppressWarnings("unchecked")
    public static <T> T refreshOptions(AppComponent component) {
        return (T) component.refreshOptionsBinding.get();
    }

    public final Provider registrationDispatchContextBinding = unwired("registrationDispatchContext");

    @SuppressWarnings("unchecked")
    public static <T> T registrationDispatchContext(AppComponent component) {
        return (T) component.registrationDispatchContextBinding.get();
    }

    public final Provider registrationOptionsBinding = unwired("registrationOptions");

    @SuppressWarnings("unchecked")
    public static <T> T registrationOptions(AppComponent component) {
        return (T) component.registrationOptionsBinding.get();
    }

    public final Provider registrationRequesterProvider = unwired("registrationRequesterProvider");
    public static Provider registrationRequesterProvider(AppComponent component) {
        return component.registrationRequesterProvider;
    }

    public final Provider registryConfigBinding = unwired("registryConfig");

    @SuppressWarnings("unchecked")
    public <T> T registryConfig() {
        return (T) registryConfigBinding.get();
    }

    public final Provider registryOptionsBinding = unwired("registryOptions");

    @SuppressWarnings("unchecked")
    public <T> T registryOptions() {
        return (T) registryOptionsBinding.get();
    }

    /** Case 859: the only case building Registry. */
    public final Provider registryProvider = ayov.d(new ProviderFactory3(this, 859, 1));
    public static Provider registryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public final Provider releaseVersionProvider = unwired("releaseVersionProvider");
    public final Provider remoteAccountsProvider = unwired("remoteAccountsProvider");
    public static Provider remoteAccountsProvider(AppComponent component) {
        return component.remoteAccountsProvider;
    }

    public final Provider remoteActivityProvider = unwired("remoteActivityProvider");
    public static Provider remoteActivityProvider(AppComponent component) {
        return component.remoteActivityProvider;
    }

    public final Provider remoteAdapterProvider = unwired("remoteAdapterProvider");
    public static Provider remoteAdapterProvider(AppComponent component) {
        return component.remoteAdapterProvider;
    }

    public final Provider remoteBroadcasterProvider = unwired("remoteBroadcasterProvider");
    public static Provider remoteBroadcasterProvider(AppComponent component) {
        return component.remoteBroadcasterProvider;
    }

    /** Case 381: the only case building RemoteController. */
    public final Provider remoteControllerProvider = ayov.d(new ProviderFactory3(this, 381, 1));
    public static Provider remoteControllerProvider(AppComponent component) {
        return component.remoteControllerProvider;
    }

    public final Provider remoteControllerSourceProvider = unwired("remoteControllerSourceProvider");
    public static Provider remoteControllerSourceProvider(AppComponent component) {
        return component.remoteControllerSourceProvider;
    }

    public final Provider remoteFlagsProvider = ayov.d(new ProviderFactory3(this, 375, 1)); // case 375: case 374, the first to read it, is followed by case 375 building the ExperimentFlags its readers cast it to
    public static Provider remoteFlagsProvider(AppComponent component) {
        return component.remoteFlagsProvider;
    }

    public final Provider remoteHistoryProvider = unwired("remoteHistoryProvider");
    public static Provider remoteHistoryProvider(AppComponent component) {
        return component.remoteHistoryProvider;
    }

    public final Provider remoteReceiverProvider = unwired("remoteReceiverProvider");
    public static Provider remoteReceiverProvider(AppComponent component) {
        return component.remoteReceiverProvider;
    }

    public final Provider remoteSettingsBinding = unwired("remoteSettings");

    @SuppressWarnings("unchecked")
    public static <T> T remoteSettings(AppComponent component) {
        return (T) component.remoteSettingsBinding.get();
    }

    public final Provider remoteStreamSourceProvider = unwired("remoteStreamSourceProvider");
    public final Provider remoteWorkManagerProvider = ayov.d(new ProviderFactory3(this, 137, 1)); // case 137, the only case building the dzt (the remote work manager) that case 136 reads it as
    public final Provider renderMacroProvider = unwired("renderMacroProvider");
    public static Provider renderMacroProvider(AppComponent component) {
        return component.renderMacroProvider;
    }

    public final Provider rendererSurfaceProvider = unwired("rendererSurfaceProvider");
    public static Provider rendererSurfaceProvider(AppComponent component) {
        return component.rendererSurfaceProvider;
    }

    public final Provider reportQueueProvider = unwired("reportQueueProvider");
    public static Provider reportQueueProvider(AppComponent component) {
        return component.reportQueueProvider;
    }

    public final Provider reporterDependencyProvider = unwired("reporterDependencyProvider");
    public final Provider reporterExecutorProvider = unwired("reporterExecutorProvider");
    public final Provider reporterSourceProvider = unwired("reporterSourceProvider");
    public final Provider requestBuilderConfigProvider = unwired("requestBuilderConfigProvider");
    public static Provider requestBuilderConfigProvider(AppComponent component) {
        return component.requestBuilderConfigProvider;
    }

    public final Provider requestBuilderOptionsBinding = unwired("requestBuilderOptions");

    @SuppressWarnings("unchecked")
    public static <T> T requestBuilderOptions(AppComponent component) {
        return (T) component.requestBuilderOptionsBinding.get();
    }

    public final Provider requestBuilderProvider = ayov.d(new ProviderFactory3(this, 1153, 1)); // case 1153: case 1152, the first to read it, is followed by case 1153 building the RequestBuilder its readers cast it to
    public static Provider requestBuilderProvider(AppComponent component) {
        return component.requestBuilderProvider;
    }

    /** Case 1309: the only case building RequestCache. */
    public final Provider requestCacheProvider = ayov.d(new ProviderFactory3(this, 1309, 1));
    public static Provider requestCacheProvider(AppComponent component) {
        return component.requestCacheProvider;
    }

    public final Provider requestClockProvider = unwired("requestClockProvider");
    public static Provider requestClockProvider(AppComponent component) {
        return component.requestClockProvider;
    }

    /** Case 808: its name is that of what the case builds (ContextModule.provideRequestContext). */
    public final Provider requestContextProvider = ayov.d(new ProviderFactory3(this, 808, 1));

    /** Case 468: the only case building RequestCounter. */
    public final Provider requestCounterProvider = ayov.d(new ProviderFactory3(this, 468, 1));
    public static Provider requestCounterProvider(AppComponent component) {
        return component.requestCounterProvider;
    }

    /** Case 31: the only case building RequestDispatcher. */
    public final Provider requestDispatcherProvider = ayov.d(new ProviderFactory3(this, 31, 1));
    public static Provider requestDispatcherProvider(AppComponent component) {
        return component.requestDispatcherProvider;
    }

    /** Case 470: the case after case 465 (the first that reads it) that builds ExecutorWrapper; ids follow first reads. */
    public final Provider requestExecutorWrapperProvider = ayov.d(new ProviderFactory3(this, 470, 1));
    public static Provider requestExecutorWrapperProvider(AppComponent component) {
        return component.requestExecutorWrapperProvider;
    }

    public final Provider requestFactoryProvider = unwired("requestFactoryProvider");
    public static Provider requestFactoryProvider(AppComponent component) {
        return component.requestFactoryProvider;
    }

    public final Provider requestFilterProvider = unwired("requestFilterProvider");
    public static Provider requestFilterProvider(AppComponent component) {
        return component.requestFilterProvider;
    }

    public final Provider requestHeadersProvider = unwired("requestHeadersProvider");
    public static Provider requestHeadersProvider(AppComponent component) {
        return component.requestHeadersProvider;
    }

    public final Provider requestInterceptorProvider = unwired("requestInterceptorProvider");
    public static Provider requestInterceptorProvider(AppComponent component) {
        return component.requestInterceptorProvider;
    }

    public final Provider requestInterceptorsBinding = unwired("requestInterceptors");

    @SuppressWarnings("unchecked")
    public static <T> T requestInterceptors(AppComponent component) {
        return (T) component.requestInterceptorsBinding.get();
    }

    /** Case 1107: the only case building RequestLogger; the same binding as metricsRequestLoggerProvider. */
    public final Provider requestLoggerProvider = metricsRequestLoggerProvider;
    public static Provider requestLoggerProvider(AppComponent component) {
        return component.requestLoggerProvider;
    }

    public final Provider requestMacroProvider = unwired("requestMacroProvider");
    public static Provider requestMacroProvider(AppComponent component) {
        return component.requestMacroProvider;
    }

    public final Provider requestMetricsProvider = unwired("requestMetricsProvider");
    public static Provider requestMetricsProvider(AppComponent component) {
        return component.requestMetricsProvider;
    }

    public final Provider requestOptionsBinding = unwired("requestOptions");

    @SuppressWarnings("unchecked")
    public static <T> T requestOptions(AppComponent component) {
        return (T) component.requestOptionsBinding.get();
    }

    /** Case 1149: the only case building RequestPrefetcher. */
    public final Provider requestPrefetcherProvider = ayov.d(new ProviderFactory3(this, 1149, 1));
    public static Provider requestPrefetcherProvider(AppComponent component) {
        return component.requestPrefetcherProvider;
    }

    /** Case 40: the only case building RequestScheduler. */
    public final Provider requestSchedulerProvider = ayov.d(new ProviderFactory3(this, 40, 1));
    public static Provider requestSchedulerProvider(AppComponent component) {
        return component.requestSchedulerProvider;
    }

    public final Provider requestServiceProvider = unwired("requestServiceProvider");
    public static Provider requestServiceProvider(AppComponent component) {
        return component.requestServiceProvider;
    }

    public final Provider requestTrackerProvider = unwired("requestTrackerProvider");
    public static Provider requestTrackerProvider(AppComponent component) {
        return component.requestTrackerProvider;
    }

    public final Provider resetActionProvider = unwired("resetActionProvider");
    public final Provider resetVerbosityProvider = unwired("resetVerbosityProvider");
    public final Provider resolverDevicesProvider = unwired("resolverDevicesProvider");
    public static Provider resolverDevicesProvider(AppComponent component) {
        return component.resolverDevicesProvider;
    }

    public final Provider resolverExtrasProvider = unwired("resolverExtrasProvider");
    public static Provider resolverExtrasProvider(AppComponent component) {
        return component.resolverExtrasProvider;
    }

    public final Provider resolverInputProvider = unwired("resolverInputProvider");
    public static Provider resolverInputProvider(AppComponent component) {
        return component.resolverInputProvider;
    }

    public final Provider resolverListenersProvider = unwired("resolverListenersProvider");
    public static Provider resolverListenersProvider(AppComponent component) {
        return component.resolverListenersProvider;
    }

    public final Provider resolverNetworkOptionsBinding = unwired("resolverNetworkOptions");

    @SuppressWarnings("unchecked")
    public static <T> T resolverNetworkOptions(AppComponent component) {
        return (T) component.resolverNetworkOptionsBinding.get();
    }

    public final Provider resolverOutputProvider = unwired("resolverOutputProvider");
    public static Provider resolverOutputProvider(AppComponent component) {
        return component.resolverOutputProvider;
    }

    public final Provider resolverPanelExecutorBinding = unwired("resolverPanelExecutor");

    @SuppressWarnings("unchecked")
    public static <T> T resolverPanelExecutor(AppComponent component) {
        return (T) component.resolverPanelExecutorBinding.get();
    }

    public final Provider resolverPanelExecutorProvider = unwired("resolverPanelExecutorProvider");
    public static Provider resolverPanelExecutorProvider(AppComponent component) {
        return component.resolverPanelExecutorProvider;
    }

    public final Provider resolverPolicyProvider = unwired("resolverPolicyProvider");
    public static Provider resolverPolicyProvider(AppComponent component) {
        return component.resolverPolicyProvider;
    }

    public final Provider resolverQueueProvider = unwired("resolverQueueProvider");
    public static Provider resolverQueueProvider(AppComponent component) {
        return component.resolverQueueProvider;
    }

    public final Provider resolverRoutesProvider = unwired("resolverRoutesProvider");
    public static Provider resolverRoutesProvider(AppComponent component) {
        return component.resolverRoutesProvider;
    }

    public final Provider resolverServiceDependencyBinding = unwired("resolverServiceDependency");

    @SuppressWarnings("unchecked")
    public static <T> T resolverServiceDependency(AppComponent component) {
        return (T) component.resolverServiceDependencyBinding.get();
    }

    public final Provider resolverSessionsProvider = unwired("resolverSessionsProvider");
    public static Provider resolverSessionsProvider(AppComponent component) {
        return component.resolverSessionsProvider;
    }

    public final Provider resolverSourceProvider = unwired("resolverSourceProvider");
    public static Provider resolverSourceProvider(AppComponent component) {
        return component.resolverSourceProvider;
    }

    public final Provider resolverStateProvider = unwired("resolverStateProvider");
    public static Provider resolverStateProvider(AppComponent component) {
        return component.resolverStateProvider;
    }

    public final Provider resourceContextProvider = unwired("resourceContextProvider");
    public final Provider resourceResolverProvider = unwired("resourceResolverProvider");
    public final Provider resultHolderProvider = ayov.d(new ProviderFactory3(this, 1419, 1)); // case 1419: the only case of either switching provider building the ResultHolder its readers cast it to
    public final Provider resultPublisherProvider = unwired("resultPublisherProvider");
    public static Provider resultPublisherProvider(AppComponent component) {
        return component.resultPublisherProvider;
    }

    public final Provider resumeConfigProvider = unwired("resumeConfigProvider");
    public final Provider resumeListenerProvider = unwired("resumeListenerProvider");
    public final Provider resumeListenerSetProvider = unwired("resumeListenerSetProvider");
    public final Provider resumeStoreProvider = unwired("resumeStoreProvider");
    public final Provider retrierOverrideProvider = unwired("retrierOverrideProvider");

    /** Case 80: its name is that of what the case builds (retrier). */
    public final Provider retrierProvider = ayov.d(new ProviderFactory3(this, 80, 1));
    public final Provider retryStrategyProvider = unwired("retryStrategyProvider");
    public static Provider retryStrategyProvider(AppComponent component) {
        return component.retryStrategyProvider;
    }

    public final Provider routeStateProvider = unwired("routeStateProvider");
    public static Provider routeStateProvider(AppComponent component) {
        return component.routeStateProvider;
    }

    public final Provider rpcAuthProvider = unwired("rpcAuthProvider");
    public final Provider rpcCacheProvider = unwired("rpcCacheProvider");
    public final Provider rpcChannelProvider = unwired("rpcChannelProvider");
    public final Provider rpcMediaConfigProvider = unwired("rpcMediaConfigProvider");
    public final Provider rpcProvider = unwired("rpcProvider");
    public final Provider rulesSceneNavigatorProvider = unwired("rulesSceneNavigatorProvider");
    public static Provider rulesSceneNavigatorProvider(AppComponent component) {
        return component.rulesSceneNavigatorProvider;
    }

    public final Provider runtimeExperimentFlagsBinding = unwired("runtimeExperimentFlags");

    @SuppressWarnings("unchecked")
    public static <T> T runtimeExperimentFlags(AppComponent component) {
        return (T) component.runtimeExperimentFlagsBinding.get();
    }

    public final Provider runtimeFactoryProvider = unwired("runtimeFactoryProvider");
    public static Provider runtimeFactoryProvider(AppComponent component) {
        return component.runtimeFactoryProvider;
    }

    public final Provider runtimeLoggerProvider = unwired("runtimeLoggerProvider");
    public static Provider runtimeLoggerProvider(AppComponent component) {
        return component.runtimeLoggerProvider;
    }

    public final Provider runtimeOptionsBinding = unwired("runtimeOptions");

    @SuppressWarnings("unchecked")
    public static <T> T runtimeOptions(AppComponent component) {
        return (T) component.runtimeOptionsBinding.get();
    }

    public final Provider runtimeOptionsProvider = unwired("runtimeOptionsProvider");
    public static Provider runtimeOptionsProvider(AppComponent component) {
        return component.runtimeOptionsProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider rwtMacroProvider = unwired("rwtMacroProvider");
    public static Provider rwtMacroProvider(AppComponent component) {
        return component.rwtMacroProvider;
    }

    public final Provider samplerProvider = ayov.d(new ProviderFactory3(this, 780, 1)); // case 780: the only case building the ProbabilitySampler its readers cast it to (777 reads random 778, whose clock is 779, then this)
    public final Provider sceneNavigatorProvider = unwired("sceneNavigatorProvider");
    public static Provider sceneNavigatorProvider(AppComponent component) {
        return component.sceneNavigatorProvider;
    }

    public final Provider sceneSettingsStoreBinding = unwired("sceneSettingsStore");

    @SuppressWarnings("unchecked")
    public static <T> T sceneSettingsStore(AppComponent component) {
        return (T) component.sceneSettingsStoreBinding.get();
    }

    public final Provider sceneTemplateBinding = unwired("sceneTemplate");

    @SuppressWarnings("unchecked")
    public static <T> T sceneTemplate(AppComponent component) {
        return (T) component.sceneTemplateBinding.get();
    }

    public final Provider sceneTemplatesBinding = unwired("sceneTemplates");

    @SuppressWarnings("unchecked")
    public static <T> T sceneTemplates(AppComponent component) {
        return (T) component.sceneTemplatesBinding.get();
    }

    public final Provider scheduledErrorReporterProvider = unwired("scheduledErrorReporterProvider");
    public static Provider scheduledErrorReporterProvider(AppComponent component) {
        return component.scheduledErrorReporterProvider;
    }

    public final Provider scheduledExecutorBinding = unwired("scheduledExecutor");

    @SuppressWarnings("unchecked")
    public <T> T scheduledExecutor() {
        return (T) scheduledExecutorBinding.get();
    }

    public final Provider scheduledExecutorProvider = unwired("scheduledExecutorProvider");
    public static Provider scheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    public final Provider schedulerConfigProvider = unwired("schedulerConfigProvider");
    public static Provider schedulerConfigProvider(AppComponent component) {
        return component.schedulerConfigProvider;
    }

    public final Provider schedulerFlagSetProvider = unwired("schedulerFlagSetProvider");
    public static Provider schedulerFlagSetProvider(AppComponent component) {
        return component.schedulerFlagSetProvider;
    }

    public final Provider schedulerPanelExecutorProvider = unwired("schedulerPanelExecutorProvider");
    public static Provider schedulerPanelExecutorProvider(AppComponent component) {
        return component.schedulerPanelExecutorProvider;
    }

    public final Provider schedulerProvider = unwired("schedulerProvider");
    public static Provider schedulerProvider(AppComponent component) {
        return component.schedulerProvider;
    }

    /** Not case 542 (SchedulerModule.provideScheduler), whose Scheduler panelSchedulerProvider's reader takes. */
    public final Provider schedulerProvider2 = unwired("schedulerProvider2"); // its one reader (case 189) casts it to azpo, which case 542's Scheduler is not; cases 193 and 194 build an azpo, nothing tells which

    /** Case 835: the only case building SchedulerState. */
    public final Provider schedulerStateProvider = ayov.d(new ProviderFactory3(this, 835, 1));
    public static Provider schedulerStateProvider(AppComponent component) {
        return component.schedulerStateProvider;
    }

    public final Provider schedulerStatusTrackerProvider = ayov.d(new ProviderFactory3(this, 1056, 1)); // case 1056: case 1055, the first to read it, is followed by case 1056 building the UploadStatusTracker its readers cast it to
    public static Provider schedulerStatusTrackerProvider(AppComponent component) {
        return component.schedulerStatusTrackerProvider;
    }

    public final Provider scopeHandleBinding = unwired("scopeHandle");

    @SuppressWarnings("unchecked")
    public static <T> T scopeHandle(AppComponent component) {
        return (T) component.scopeHandleBinding.get();
    }

    /** Case 878: the only case building ScopedContext. */
    public final Provider scopedContextProvider = ayov.d(new ProviderFactory3(this, 878, 1));
    public static Provider scopedContextProvider(AppComponent component) {
        return component.scopedContextProvider;
    }

    public final Provider scratchDataStoreProvider = unwired("scratchDataStoreProvider");

    /** Case 945: the only case building GalleryController; the same binding as galleryControllerProvider. */
    public final Provider screenGalleryControllerProvider = galleryControllerProvider;
    public static Provider screenGalleryControllerProvider(AppComponent component) {
        return component.screenGalleryControllerProvider;
    }

    public final Provider screenInfoProvider = unwired("screenInfoProvider");
    public final Provider screenStateProvider = unwired("screenStateProvider");
    public static Provider screenStateProvider(AppComponent component) {
        return component.screenStateProvider;
    }

    /** Case 540: the only case building CategoryState; the same binding as categoryStateProvider. */
    public final Provider searchCategoryStateProvider = categoryStateProvider;
    public static Provider searchCategoryStateProvider(AppComponent component) {
        return component.searchCategoryStateProvider;
    }

    public final Provider searchExecutorProvider = unwired("searchExecutorProvider");
    public static Provider searchExecutorProvider(AppComponent component) {
        return component.searchExecutorProvider;
    }

    public final Provider searchExtrasProvider = unwired("searchExtrasProvider");
    public final Provider searchInputProvider = unwired("searchInputProvider");
    public final Provider searchLoggerProvider = unwired("searchLoggerProvider");
    public static Provider searchLoggerProvider(AppComponent component) {
        return component.searchLoggerProvider;
    }

    public final Provider searchPanelExecutorBinding = unwired("searchPanelExecutor");

    @SuppressWarnings("unchecked")
    public static <T> T searchPanelExecutor(AppComponent component) {
        return (T) component.searchPanelExecutorBinding.get();
    }

    public final Provider searchSourceProvider = unwired("searchSourceProvider");
    public final Provider secondModuleHolderProvider = unwired("secondModuleHolderProvider");
    public static Provider secondModuleHolderProvider(AppComponent component) {
        return component.secondModuleHolderProvider;
    }

    public final Provider secondTriggerFeedProvider = unwired("secondTriggerFeedProvider");
    public final Provider secondWrapperProvider = ayov.d(new ProviderFactory3(this, 185, 1)); // case 185: case 184, the first to read it, is followed by case 185 building the ProviderWrapper its readers cast it to

    /** Case 802: the only case building AccountStore. */
    public final Provider secondaryAccountStoreProvider = ayov.d(new ProviderFactory3(this, 802, 1));
    public static Provider secondaryAccountStoreProvider(AppComponent component) {
        return component.secondaryAccountStoreProvider;
    }

    public final Provider secondaryAuthTokenSourceProvider = unwired("secondaryAuthTokenSourceProvider");
    public static Provider secondaryAuthTokenSourceProvider(AppComponent component) {
        return component.secondaryAuthTokenSourceProvider;
    }

    /** Case 1252: the case after case 1251 (the first that reads it) that builds BufferHolder; ids follow first reads; the same binding as primaryBufferProvider. */
    public final Provider secondaryBufferProvider = () -> primaryBufferProvider.get();
    public static Provider secondaryBufferProvider(AppComponent component) {
        return component.secondaryBufferProvider;
    }

    public final Provider secondaryCastToggleBinding = unwired("secondaryCastToggle");

    @SuppressWarnings("unchecked")
    public static <T> T secondaryCastToggle(AppComponent component) {
        return (T) component.secondaryCastToggleBinding.get();
    }

    /** Case 540: the only case building CategoryState; the same binding as categoryStateProvider. */
    public final Provider secondaryCategoryStateProvider = categoryStateProvider;
    public static Provider secondaryCategoryStateProvider(AppComponent component) {
        return component.secondaryCategoryStateProvider;
    }

    public final Provider secondaryClockProvider = unwired("secondaryClockProvider");
    public static Provider secondaryClockProvider(AppComponent component) {
        return component.secondaryClockProvider;
    }

    public final Provider secondaryConnectionLogProvider = unwired("secondaryConnectionLogProvider");
    public static Provider secondaryConnectionLogProvider(AppComponent component) {
        return component.secondaryConnectionLogProvider;
    }

    public final Provider secondaryDiskCacheProvider = unwired("secondaryDiskCacheProvider");
    public static Provider secondaryDiskCacheProvider(AppComponent component) {
        return component.secondaryDiskCacheProvider;
    }

    public final Provider secondaryDispatchProvider = unwired("secondaryDispatchProvider");
    public static Provider secondaryDispatchProvider(AppComponent component) {
        return component.secondaryDispatchProvider;
    }

    public final Provider secondaryEntryEightProvider = unwired("secondaryEntryEightProvider");
    public final Provider secondaryEntryElevenProvider = unwired("secondaryEntryElevenProvider");
    public final Provider secondaryEntryFiveProvider = unwired("secondaryEntryFiveProvider");
    public final Provider secondaryEntryFourProvider = unwired("secondaryEntryFourProvider");
    public final Provider secondaryEntryNineProvider = unwired("secondaryEntryNineProvider");
    public final Provider secondaryEntryOneProvider = unwired("secondaryEntryOneProvider");
    public final Provider secondaryEntrySevenProvider = unwired("secondaryEntrySevenProvider");
    public final Provider secondaryEntrySixProvider = unwired("secondaryEntrySixProvider");
    public final Provider secondaryEntryTenProvider = unwired("secondaryEntryTenProvider");
    public final Provider secondaryEntryThreeProvider = unwired("secondaryEntryThreeProvider");
    public final Provider secondaryEntryTwelveProvider = unwired("secondaryEntryTwelveProvider");
    public final Provider secondaryEntryTwoProvider = unwired("secondaryEntryTwoProvider");
    public final Provider secondaryErrorReporterProvider = unwired("secondaryErrorReporterProvider");
    public static Provider secondaryErrorReporterProvider(AppComponent component) {
        return component.secondaryErrorReporterProvider;
    }

    public final Provider secondaryEventBusProvider = unwired("secondaryEventBusProvider");
    public static Provider secondaryEventBusProvider(AppComponent component) {
        return component.secondaryEventBusProvider;
    }

    public final Provider secondaryEventGateProvider = unwired("secondaryEventGateProvider");
    public static Provider secondaryEventGateProvider(AppComponent component) {
        return component.secondaryEventGateProvider;
    }

    public final Provider secondaryExecutor2Provider = unwired("secondaryExecutor2Provider");
    public static Provider secondaryExecutor2Provider(AppComponent component) {
        return component.secondaryExecutor2Provider;
    }

    public final Provider secondaryExecutorHolderProvider = unwired("secondaryExecutorHolderProvider");
    public static Provider secondaryExecutorHolderProvider(AppComponent component) {
        return component.secondaryExecutorHolderProvider;
    }

    public final Provider secondaryExperimentFlagsProvider = ayov.d(new ProviderFactory3(this, 940, 1)); // case 940: case 939, the first to read it, is followed by case 940 building the ExperimentFlags its readers cast it to
    public static Provider secondaryExperimentFlagsProvider(AppComponent component) {
        return component.secondaryExperimentFlagsProvider;
    }

    public final Provider secondaryExtensionsBinding = unwired("secondaryExtensions");

    @SuppressWarnings("unchecked")
    public static <T> T secondaryExtensions(AppComponent component) {
        return (T) component.secondaryExtensionsBinding.get();
    }

    /** Case 1097: the only case building FeedRenderer; the same binding as mainFeedRendererProvider. */
    public final Provider secondaryFeedRendererProvider = mainFeedRendererProvider;
    public static Provider secondaryFeedRendererProvider(AppComponent component) {
        return component.secondaryFeedRendererProvider;
    }

    public final Provider secondaryFutureCacheProvider = unwired("secondaryFutureCacheProvider");
    public static Provider secondaryFutureCacheProvider(AppComponent component) {
        return component.secondaryFutureCacheProvider;
    }

    /** Case 1085: the only case building GuideController; the same binding as guideControllerProvider. */
    public final Provider secondaryGuideControllerProvider = guideControllerProvider;
    public static Provider secondaryGuideControllerProvider(AppComponent component) {
        return component.secondaryGuideControllerProvider;
    }

    public final Provider secondaryHandlerProvider = unwired("secondaryHandlerProvider");
    public static Provider secondaryHandlerProvider(AppComponent component) {
        return component.secondaryHandlerProvider;
    }

    public final Provider secondaryImageCacheProvider = unwired("secondaryImageCacheProvider");
    public static Provider secondaryImageCacheProvider(AppComponent component) {
        return component.secondaryImageCacheProvider;
    }

    public final Provider secondaryLayerRenderUtilsProvider = unwired("secondaryLayerRenderUtilsProvider");
    public final Provider secondaryNetworkInfoProvider = unwired("secondaryNetworkInfoProvider");
    public final Provider secondaryObservableProvider = unwired("secondaryObservableProvider");
    public static Provider secondaryObservableProvider(AppComponent component) {
        return component.secondaryObservableProvider;
    }

    public final Provider secondaryPanelProvider = unwired("secondaryPanelProvider");
    public final Provider secondaryPlaybackProvider = unwired("secondaryPlaybackProvider");
    public final Provider secondaryPlaybackStoreProvider = unwired("secondaryPlaybackStoreProvider");
    public static Provider secondaryPlaybackStoreProvider(AppComponent component) {
        return component.secondaryPlaybackStoreProvider;
    }

    public final Provider secondaryPlayerPluginProvider = unwired("secondaryPlayerPluginProvider");
    public final Provider secondaryQualityPolicyProvider = unwired("secondaryQualityPolicyProvider");
    public static Provider secondaryQualityPolicyProvider(AppComponent component) {
        return component.secondaryQualityPolicyProvider;
    }

    public final Provider secondaryRequestClientProvider = unwired("secondaryRequestClientProvider");
    public final Provider secondaryResumeListenerProvider = unwired("secondaryResumeListenerProvider");
    public final Provider secondarySchedulerProvider = unwired("secondarySchedulerProvider");
    public static Provider secondarySchedulerProvider(AppComponent component) {
        return component.secondarySchedulerProvider;
    }

    public final Provider secondarySegmentsSourceProvider = unwired("secondarySegmentsSourceProvider");
    public static Provider secondarySegmentsSourceProvider(AppComponent component) {
        return component.secondarySegmentsSourceProvider;
    }

    public final Provider secondaryServiceRegistryProvider = unwired("secondaryServiceRegistryProvider");
    public static Provider secondaryServiceRegistryProvider(AppComponent component) {
        return component.secondaryServiceRegistryProvider;
    }

    public final Provider secondarySettingStoreProvider = unwired("secondarySettingStoreProvider");
    public static Provider secondarySettingStoreProvider(AppComponent component) {
        return component.secondarySettingStoreProvider;
    }

    /** Case 1082: the only case building ShareHandler. */
    public final Provider secondaryShareHandlerProvider = ayov.d(new ProviderFactory3(this, 1082, 1));
    public static Provider secondaryShareHandlerProvider(AppComponent component) {
        return component.secondaryShareHandlerProvider;
    }

    public final Provider secondarySourceFactoryBinding = unwired("secondarySourceFactory");

    @SuppressWarnings("unchecked")
    public <T> T secondarySourceFactory() {
        return (T) secondarySourceFactoryBinding.get();
    }

    /** Case 561: the only case building StickerListener. */
    public final Provider secondaryStickerListenerProvider = sameAs(this, c -> c.createStickerListenerBinding); // the same binding as createStickerListenerBinding (case 561), asked through it so it is built once
    public static Provider secondaryStickerListenerProvider(AppComponent component) {
        return component.secondaryStickerListenerProvider;
    }

    public final Provider secondaryStylerProvider = unwired("secondaryStylerProvider");

    /** Case 854: the only case building SyncConfig. */
    public final Provider secondarySyncConfigProvider = ayov.d(new ProviderFactory3(this, 854, 1));
    public static Provider secondarySyncConfigProvider(AppComponent component) {
        return component.secondarySyncConfigProvider;
    }

    /** Case 431: the only case building SyncEngine. */
    public final Provider secondarySyncEngineProvider = ayov.d(new ProviderFactory3(this, 431, 1));
    public static Provider secondarySyncEngineProvider(AppComponent component) {
        return component.secondarySyncEngineProvider;
    }

    /** Case 139: the only case building SecureRandom. */
    public final Provider secureRandomProvider = ayov.d(new ProviderFactory3(this, 139, 1));
    public static Provider secureRandomProvider(AppComponent component) {
        return component.secureRandomProvider;
    }

    public final Provider segmentEditorProvider = unwired("segmentEditorProvider");
    public static Provider segmentEditorProvider(AppComponent component) {
        return component.segmentEditorProvider;
    }

    public final Provider segmentEditorSourceBinding = unwired("segmentEditorSource");

    @SuppressWarnings("unchecked")
    public static <T> T segmentEditorSource(AppComponent component) {
        return (T) component.segmentEditorSourceBinding.get();
    }

    public final Provider segmentFilterProvider = unwired("segmentFilterProvider");
    public static Provider segmentFilterProvider(AppComponent component) {
        return component.segmentFilterProvider;
    }

    public final Provider segmentGraphProvider = unwired("segmentGraphProvider");
    public static Provider segmentGraphProvider(AppComponent component) {
        return component.segmentGraphProvider;
    }

    /** Case 983: the only case building SegmentHistory. */
    public final Provider segmentHistoryProvider = ayov.d(new ProviderFactory3(this, 983, 1));
    public static Provider segmentHistoryProvider(AppComponent component) {
        return component.segmentHistoryProvider;
    }

    public final Provider segmentIndexProvider = unwired("segmentIndexProvider");
    public static Provider segmentIndexProvider(AppComponent component) {
        return component.segmentIndexProvider;
    }

    /** Case 993: the only case building SegmentJoiner. */
    public final Provider segmentJoinerProvider = ayov.d(new ProviderFactory3(this, 993, 1));
    public static Provider segmentJoinerProvider(AppComponent component) {
        return component.segmentJoinerProvider;
    }

    public final Provider segmentLibraryProvider = unwired("segmentLibraryProvider");
    public static Provider segmentLibraryProvider(AppComponent component) {
        return component.segmentLibraryProvider;
    }

    public final Provider segmentLibrarySourceBinding = unwired("segmentLibrarySource");

    @SuppressWarnings("unchecked")
    public static <T> T segmentLibrarySource(AppComponent component) {
        return (T) component.segmentLibrarySourceBinding.get();
    }

    public final Provider segmentLoggerProvider = unwired("segmentLoggerProvider");
    public static Provider segmentLoggerProvider(AppComponent component) {
        return component.segmentLoggerProvider;
    }

    public final Provider segmentManagerProvider = unwired("segmentManagerProvider");
    public static Provider segmentManagerProvider(AppComponent component) {
        return component.segmentManagerProvider;
    }

    /** Case 965: the only case building SegmentObserver. */
    public final Provider segmentObserverProvider = ayov.d(new ProviderFactory3(this, 965, 1));
    public static Provider segmentObserverProvider(AppComponent component) {
        return component.segmentObserverProvider;
    }

    public final Provider segmentOrderProvider = unwired("segmentOrderProvider");
    public static Provider segmentOrderProvider(AppComponent component) {
        return component.segmentOrderProvider;
    }

    /** Case 952: the only case building SegmentPlayer. */
    public final Provider segmentPlayerProvider = ayov.d(new ProviderFactory3(this, 952, 1));
    public static Provider segmentPlayerProvider(AppComponent component) {
        return component.segmentPlayerProvider;
    }

    public final Provider segmentSceneNavigatorProvider = unwired("segmentSceneNavigatorProvider");
    public static Provider segmentSceneNavigatorProvider(AppComponent component) {
        return component.segmentSceneNavigatorProvider;
    }

    public final Provider segmentSessionOptionsBinding = unwired("segmentSessionOptions");

    @SuppressWarnings("unchecked")
    public static <T> T segmentSessionOptions(AppComponent component) {
        return (T) component.segmentSessionOptionsBinding.get();
    }

    public final Provider segmentSessionSourceBinding = unwired("segmentSessionSource");

    @SuppressWarnings("unchecked")
    public static <T> T segmentSessionSource(AppComponent component) {
        return (T) component.segmentSessionSourceBinding.get();
    }

    public final Provider segmentValueListProvider = ayov.d(new ProviderFactory3(this, 971, 1)); // case 971: the only case of either switching provider building the ValueList its readers cast it to
    public static Provider segmentValueListProvider(AppComponent component) {
        return component.segmentValueListProvider;
    }

    public final Provider segmentViewGroupProvider = unwired("segmentViewGroupProvider");
    public static Provider segmentViewGroupProvider(AppComponent component) {
        return component.segmentViewGroupProvider;
    }

    public final Provider segmentsExecutorProvider = shard(this, m -> m.fieldFor(261)); // the shard's case 261, the only case of either switching provider building the EventExecutor its readers cast it to
    public final Provider segmentsSourceProvider = unwired("segmentsSourceProvider");
    public static Provider segmentsSourceProvider(AppComponent component) {
        return component.segmentsSourceProvider;
    }

    public final Provider selectorCallbackProvider = unwired("selectorCallbackProvider");
    public final Provider sequenceIndexProvider = unwired("sequenceIndexProvider");
    public static Provider sequenceIndexProvider(AppComponent component) {
        return component.sequenceIndexProvider;
    }

    public final Provider sequenceManagerProvider = unwired("sequenceManagerProvider");
    public static Provider sequenceManagerProvider(AppComponent component) {
        return component.sequenceManagerProvider;
    }

    public final Provider sequenceNumberProvider = unwired("sequenceNumberProvider");
    public final Provider sequenceTriggerProvider = unwired("sequenceTriggerProvider");
    public final Provider sequentialExecutorBinding = unwired("sequentialExecutor");

    @SuppressWarnings("unchecked")
    public static <T> T sequentialExecutor(AppComponent component) {
        return (T) component.sequentialExecutorBinding.get();
    }

    public final Provider sequentialExecutorProvider = unwired("sequentialExecutorProvider");

    /** Case 60: its name is that of what the case builds (ExecutorModule.provideSerialExecutor). */
    public final Provider serialExecutorProvider = ayov.d(new ProviderFactory3(this, 60, 1));
    public final Provider serverRouterProvider = unwired("serverRouterProvider");
    public static Provider serverRouterProvider(AppComponent component) {
        return component.serverRouterProvider;
    }

    public final Provider serviceBindingsProvider = unwired("serviceBindingsProvider");
    public static Provider serviceBindingsProvider(AppComponent component) {
        return component.serviceBindingsProvider;
    }

    public final Provider serviceClassProvider = unwired("serviceClassProvider");
    public final Provider serviceConfigBinding = unwired("serviceConfig");

    @SuppressWarnings("unchecked")
    public <T> T serviceConfig() {
        return (T) serviceConfigBinding.get();
    }

    public final Provider serviceDefaultsBinding = unwired("serviceDefaults");

    @SuppressWarnings("unchecked")
    public static <T> T serviceDefaults(AppComponent component) {
        return (T) component.serviceDefaultsBinding.get();
    }

    public final Provider serviceExecutorProvider = unwired("serviceExecutorProvider");
    public final Provider serviceExperimentFlagsBinding = unwired("serviceExperimentFlags");

    @SuppressWarnings("unchecked")
    public static <T> T serviceExperimentFlags(AppComponent component) {
        return (T) component.serviceExperimentFlagsBinding.get();
    }

    public final Provider serviceExtrasBinding = unwired("serviceExtras");

    @SuppressWarnings("unchecked")
    public static <T> T serviceExtras(AppComponent component) {
        return (T) component.serviceExtrasBinding.get();
    }

    public final Provider serviceFlagsProvider = unwired("serviceFlagsProvider");
    public static Provider serviceFlagsProvider(AppComponent component) {
        return component.serviceFlagsProvider;
    }

    public final Provider serviceHandlersBinding = unwired("serviceHandlers");

    @SuppressWarnings("unchecked")
    public static <T> T serviceHandlers(AppComponent component) {
        return (T) component.serviceHandlersBinding.get();
    }

    /** Case 98: its name is that of what the case builds (new ServiceHolder). */
    public final Provider serviceHolderProvider = ayov.d(new ProviderFactory3(this, 98, 1));
    public final Provider serviceInputProvider = unwired("serviceInputProvider");
    public final Provider serviceListenersBinding = unwired("serviceListeners");

    @SuppressWarnings("unchecked")
    public static <T> T serviceListeners(AppComponent component) {
        return (T) component.serviceListenersBinding.get();
    }

    public final Provider serviceMessageDispatcherProvider = unwired("serviceMessageDispatcherProvider");
    public static Provider serviceMessageDispatcherProvider(AppComponent component) {
        return component.serviceMessageDispatcherProvider;
    }

    public final Provider serviceMonitorProvider = sameAs(this, c -> c.appModule.serviceMonitorProvider); // the root's SERVICE_MONITOR case (held by appModule under the same name), the only case building the ServiceMonitor its reader (case 97) casts it to
    public final Provider serviceOptionsBinding = unwired("serviceOptions");

    @SuppressWarnings("unchecked")
    public <T> T serviceOptions() {
        return (T) serviceOptionsBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceOptions(AppComponent component) {
        return (T) component.serviceOptionsBinding.get();
    }

    public final Provider serviceRegistryProvider = ayov.d(new ProviderFactory3(this, 117, 1)); // case 117: case 116, the first to read it, is followed by case 117 building the ServiceRegistry its readers cast it to
    public static Provider serviceRegistryProvider(AppComponent component) {
        return component.serviceRegistryProvider;
    }

    public final Provider serviceStateProvider = unwired("serviceStateProvider");

    /** Case 118: the only case building ServiceTracker. */
    public final Provider serviceTrackerProvider = ayov.d(new ProviderFactory3(this, 118, 1));

    /** Case 248: the only case building ChannelFactory; the same binding as accessChannelProvider. */
    public final Provider sessionChannelProvider = accessChannelProvider;
    public static Provider sessionChannelProvider(AppComponent component) {
        return component.sessionChannelProvider;
    }

    public final Provider sessionConfigProvider = unwired("sessionConfigProvider");

    /** Case 1402: its name is that of what the case builds (new SessionCoordinator). */
    public final Provider sessionCoordinatorProvider = ayov.d(new ProviderFactory3(this, 1402, 1));
    public final Provider sessionEventsProvider = unwired("sessionEventsProvider");
    public final Provider sessionFlagsProvider = ayov.d(new ProviderFactory3(this, 1453, 1)); // case 1453, of the three after case 1451 (the reel overlay's BottomSheetLauncher) building the flags it reads over the config
    public final Provider sessionHandleProvider = unwired("sessionHandleProvider");
    public static Provider sessionHandleProvider(AppComponent component) {
        return component.sessionHandleProvider;
    }

    public final Provider sessionHandlerProvider = unwired("sessionHandlerProvider");
    public static Provider sessionHandlerProvider(AppComponent component) {
        return component.sessionHandlerProvider;
    }

    public final Provider sessionHolderProvider = unwired("sessionHolderProvider");
    public final Provider sessionInfoBinding = unwired("sessionInfo");

    @SuppressWarnings("unchecked")
    public static <T> T sessionInfo(AppComponent component) {
        return (T) component.sessionInfoBinding.get();
    }

    public final Provider sessionInfoProvider = unwired("sessionInfoProvider");
    public static Provider sessionInfoProvider(AppComponent component) {
        return component.sessionInfoProvider;
    }

    public final Provider sessionListenerProvider = unwired("sessionListenerProvider");
    public static Provider sessionListenerProvider(AppComponent component) {
        return component.sessionListenerProvider;
    }

    public final Provider sessionOptionsBinding = unwired("sessionOptions");

    @SuppressWarnings("unchecked")
    public static <T> T sessionOptions(AppComponent component) {
        return (T) component.sessionOptionsBinding.get();
    }

    public final Provider sessionOptionsProvider = unwired("sessionOptionsProvider");
    public final Provider sessionPlayerEventsProvider = unwired("sessionPlayerEventsProvider");
    public final Provider sessionProvider = unwired("sessionProvider");
    public static Provider sessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    public final Provider sessionRegistryProvider = ayov.d(SessionRegistry::new); // no case builds a SessionRegistry
    public static Provider sessionRegistryProvider(AppComponent component) {
        return component.sessionRegistryProvider;
    }

    /** Case 401: the only case building SessionState. */
    public final Provider sessionStateProvider = sameAs(this, c -> c.getSessionStateBinding); // the same binding as getSessionStateBinding (case 401), asked through it so it is built once
    public static Provider sessionStateProvider(AppComponent component) {
        return component.sessionStateProvider;
    }

    /** Case 385: the only case building SessionStore. */
    public final Provider sessionStoreProvider = ayov.d(new ProviderFactory3(this, 385, 1));
    public static Provider sessionStoreProvider(AppComponent component) {
        return component.sessionStoreProvider;
    }

    public final Provider sessionToggleProvider = ayov.d(new ProviderFactory3(this, 393, 1)); // case 393 FeatureToggle: case 388's read after its cast session (392), a FeatureToggle
    public static Provider sessionToggleProvider(AppComponent component) {
        return component.sessionToggleProvider;
    }

    /** Case 587: its name is that of what the case builds (CollectionsFactory.createSettingsBinding). */
    public final Provider settingsBindingProvider = unwired("settingsBindingProvider"); // not case 587: that case reads this member itself
    public static Provider settingsBindingProvider(AppComponent component) {
        return component.settingsBindingProvider;
    }

    /** Case 540: the only case building CategoryState; the same binding as categoryStateProvider. */
    public final Provider settingsCategoryStateProvider = categoryStateProvider;
    public static Provider settingsCategoryStateProvider(AppComponent component) {
        return component.settingsCategoryStateProvider;
    }

    public final Provider settingsChangesProvider = unwired("settingsChangesProvider");
    public static Provider settingsChangesProvider(AppComponent component) {
        return component.settingsChangesProvider;
    }

    public final Provider settingsEntryProvider = unwired("settingsEntryProvider");
    public static Provider settingsEntryProvider(AppComponent component) {
        return component.settingsEntryProvider;
    }

    public final Provider settingsEventsProvider = unwired("settingsEventsProvider");
    public static Provider settingsEventsProvider(AppComponent component) {
        return component.settingsEventsProvider;
    }

    public final Provider settingsHistoryProvider = unwired("settingsHistoryProvider");
    public static Provider settingsHistoryProvider(AppComponent component) {
        return component.settingsHistoryProvider;
    }

    public final Provider settingsListenerProvider = unwired("settingsListenerProvider");
    public static Provider settingsListenerProvider(AppComponent component) {
        return component.settingsListenerProvider;
    }

    public final Provider settingsLoggerProvider = unwired("settingsLoggerProvider");

    /** Case 1423: its name is that of what the case builds (SettingsModule.provideSettings). */
    public final Provider settingsProvider = ayov.d(new ProviderFactory3(this, 1423, 1));
    public static Provider settingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public final Provider settingsSourceProvider = ayov.d(SettingsSource::new); // no case builds a SettingsSource (case 1423 reads it); the stream of settings responses has no inputs, as UiHelper makes one

    /** Case 421: the only case building SyncHandler; the same binding as accountSyncHandlerProvider. */
    public final Provider settingsSyncHandlerProvider = accountSyncHandlerProvider;
    public static Provider settingsSyncHandlerProvider(AppComponent component) {
        return component.settingsSyncHandlerProvider;
    }

    public final Provider shareBindingProvider = ayov.d(new ProviderFactory3(this, 1361, 1)); // case 1361: case 1360, the first to read it, is followed by case 1361 building the ContextBinding its readers cast it to

    /** Case 1082: the only case building ShareHandler; the same binding as secondaryShareHandlerProvider. */
    public final Provider shareHandlerProvider = secondaryShareHandlerProvider;
    public static Provider shareHandlerProvider(AppComponent component) {
        return component.shareHandlerProvider;
    }

    /** Case 593: the only case building CacheIndex; the same binding as cacheIndexProvider. */
    public final Provider sharedCacheIndexProvider = cacheIndexProvider;
    public static Provider sharedCacheIndexProvider(AppComponent component) {
        return component.sharedCacheIndexProvider;
    }

    public final Provider sharedConnectionPoolProvider = unwired("sharedConnectionPoolProvider");
    public static Provider sharedConnectionPoolProvider(AppComponent component) {
        return component.sharedConnectionPoolProvider;
    }

    public final Provider sharedExecutorProvider = unwired("sharedExecutorProvider");
    public final Provider sharedFlagsProvider = unwired("sharedFlagsProvider");
    public static Provider sharedFlagsProvider(AppComponent component) {
        return component.sharedFlagsProvider;
    }

    public final Provider sharedNetworkRequestProvider = unwired("sharedNetworkRequestProvider");
    public static Provider sharedNetworkRequestProvider(AppComponent component) {
        return component.sharedNetworkRequestProvider;
    }

    public final Provider sharedObjectProvider = unwired("sharedObjectProvider");
    public static Provider sharedObjectProvider(AppComponent component) {
        return component.sharedObjectProvider;
    }

    public final Provider sharedPreferencesProvider = shard(this, m -> m.provider611); // the shard's case 611, PreferencesModule.providePreferences: the app's own preferences file (the other SharedPreferences cases build the token, flags and notification stores)
    public static Provider sharedPreferencesProvider(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    public final Provider sharedStateProvider = unwired("sharedStateProvider");
    public final Provider signedInAccountSourceProvider = unwired("signedInAccountSourceProvider");
    public static Provider signedInAccountSourceProvider(AppComponent component) {
        return component.signedInAccountSourceProvider;
    }

    public final Provider signerProvider = sameAs(this, c -> c.requestSigner); // case 1146, the only case building the RequestSigner its readers cast it to: the same binding as requestSigner
    public final Provider signingConfigBinding = unwired("signingConfig");

    @SuppressWarnings("unchecked")
    public <T> T signingConfig() {
        return (T) signingConfigBinding.get();
    }

    public final Provider sinkOptionsBinding = unwired("sinkOptions");

    @SuppressWarnings("unchecked")
    public <T> T sinkOptions() {
        return (T) sinkOptionsBinding.get();
    }

    public final Provider sinkSourceProvider = unwired("sinkSourceProvider");
    public final Provider siteKeyProvider = unwired("siteKeyProvider");
    public static Provider siteKeyProvider(AppComponent component) {
        return component.siteKeyProvider;
    }

    public final Provider smartphonesManagerProvider = unwired("smartphonesManagerProvider");
    public final Provider snapshotLoaderProvider = unwired("snapshotLoaderProvider");
    public static Provider snapshotLoaderProvider(AppComponent component) {
        return component.snapshotLoaderProvider;
    }

    /** Case 411: its name is that of what the case builds (Preferences.provideSoundDefaults). */
    public final Provider soundDefaultsProvider = ayov.d(new ProviderFactory3(this, 411, 1));
    public static Provider soundDefaultsProvider(AppComponent component) {
        return component.soundDefaultsProvider;
    }

    public final Provider soundExtrasProvider = unwired("soundExtrasProvider");
    public static Provider soundExtrasProvider(AppComponent component) {
        return component.soundExtrasProvider;
    }

    public final Provider soundOptionsProvider = unwired("soundOptionsProvider");
    public static Provider soundOptionsProvider(AppComponent component) {
        return component.soundOptionsProvider;
    }

    public final Provider soundSettingsBinding = unwired("soundSettings");

    @SuppressWarnings("unchecked")
    public static <T> T soundSettings(AppComponent component) {
        return (T) component.soundSettingsBinding.get();
    }

    public final Provider startupExperimentFlagsProvider = ayov.d(new ProviderFactory3(this, 1452, 1)); // case 1452, of the three after case 1451 (the reel overlay's BottomSheetLauncher) building the flags it reads over the config
    public final Provider startupFlagsProvider = ayov.d(new ProviderFactory3(this, 1454, 1)); // case 1454, of the three after case 1451 (the reel overlay's BottomSheetLauncher) building the flags it reads over the config
    public final Provider startupFutureProvider = unwired("startupFutureProvider");
    public static Provider startupFutureProvider(AppComponent component) {
        return component.startupFutureProvider;
    }

    public final Provider startupListenerProvider = unwired("startupListenerProvider");
    public final Provider startupLoggerProvider = unwired("startupLoggerProvider");
    public final Provider startupOptionsProvider = unwired("startupOptionsProvider");
    public final Provider startupTasksProvider = unwired("startupTasksProvider");
    public static Provider startupTasksProvider(AppComponent component) {
        return component.startupTasksProvider;
    }

    public final Provider startupTimerProvider = unwired("startupTimerProvider");
    public final Provider stateHolderProvider = shard(this, m -> m.fieldFor(500)); // the shard's case 500, the only case of either switching provider building the StateHolder its readers cast it to
    public final Provider stateMonitorProvider = unwired("stateMonitorProvider");

    /** Case 220: its name is that of what the case builds (new StateSource). */
    public final Provider stateSourceProvider = ayov.d(new ProviderFactory3(this, 220, 1));
    public final Provider stateStoreProvider = unwired("stateStoreProvider");
    public static Provider stateStoreProvider(AppComponent component) {
        return component.stateStoreProvider;
    }

    /** Case 211: the only case building ButtonStyler; the same binding as buttonStylerProvider. */
    public final Provider stateStylerProvider = buttonStylerProvider;
    public final Provider statsClientProvider = unwired("statsClientProvider");
    public final Provider statsDaoProvider = unwired("statsDaoProvider");
    public static Provider statsDaoProvider(AppComponent component) {
        return component.statsDaoProvider;
    }

    public final Provider statsPluginProvider = unwired("statsPluginProvider");
    public static Provider statsPluginProvider(AppComponent component) {
        return component.statsPluginProvider;
    }

    /** Case 647: the only case building StatsRecorder. */
    public final Provider statsRecorderProvider = ayov.d(new ProviderFactory3(this, 647, 1));
    public static Provider statsRecorderProvider(AppComponent component) {
        return component.statsRecorderProvider;
    }

    public final Provider statsReporterProvider = unwired("statsReporterProvider");
    public static Provider statsReporterProvider(AppComponent component) {
        return component.statsReporterProvider;
    }

    public final Provider statusSourceProvider = unwired("statusSourceProvider");
    public static Provider statusSourceProvider(AppComponent component) {
        return component.statusSourceProvider;
    }

    public final Provider stickerExecutorProvider = unwired("stickerExecutorProvider");
    public final Provider stickerExtrasProvider = unwired("stickerExtrasProvider");
    public final Provider stickerInputProvider = unwired("stickerInputProvider");

    /** Case 561: the only case building StickerListener; the same binding as secondaryStickerListenerProvider. */
    public final Provider stickerListenerProvider = secondaryStickerListenerProvider;
    public static Provider stickerListenerProvider(AppComponent component) {
        return component.stickerListenerProvider;
    }

    /** Case 561: its name is that of what the case builds (new StickerListener); the same binding as secondaryStickerListenerProvider. */
    public final Provider stickerListenerProvider2 = secondaryStickerListenerProvider;
    public final Provider stickerOverlayProvider = unwired("stickerOverlayProvider");
    public static Provider stickerOverlayProvider(AppComponent component) {
        return component.stickerOverlayProvider;
    }

    public final Provider stickerPaletteProvider = unwired("stickerPaletteProvider");
    public static Provider stickerPaletteProvider(AppComponent component) {
        return component.stickerPaletteProvider;
    }

    public final Provider stickerResultProvider = unwired("stickerResultProvider");
    public final Provider stickerSourceProvider = unwired("stickerSourceProvider");
    public static Provider stickerSourceProvider(AppComponent component) {
        return component.stickerSourceProvider;
    }

    public final Provider stickerStateProvider = unwired("stickerStateProvider");
    public final Provider storageCacheProvider = unwired("storageCacheProvider");
    public static Provider storageCacheProvider(AppComponent component) {
        return component.storageCacheProvider;
    }

    public final Provider storageCallbackProvider = unwired("storageCallbackProvider");
    public static Provider storageCallbackProvider(AppComponent component) {
        return component.storageCallbackProvider;
    }

    public final Provider storageConfigProvider = unwired("storageConfigProvider");
    public static Provider storageConfigProvider(AppComponent component) {
        return component.storageConfigProvider;
    }

    public final Provider storageExecutorProvider = unwired("storageExecutorProvider");
    public static Provider storageExecutorProvider(AppComponent component) {
        return component.storageExecutorProvider;
    }

    /** Case 307: the case after case 304 (the first that reads it) that builds ExperimentFlags; ids follow first reads. */
    public final Provider storageFlagsProvider = ayov.d(new ProviderFactory3(this, 307, 1));
    public static Provider storageFlagsProvider(AppComponent component) {
        return component.storageFlagsProvider;
    }

    public final Provider storageHelperProvider = shard(this, m -> m.storageHelperProvider); // the shard's storageHelperProvider (provider203, BindingFactory case 203, new StorageHelper): the only case building the StorageHelper its readers cast it to
    public static Provider storageHelperProvider(AppComponent component) {
        return component.storageHelperProvider;
    }

    /** Case 524: the only case building StorageInfo. */
    public final Provider storageInfoProvider = ayov.d(new ProviderFactory3(this, 524, 1));
    public static Provider storageInfoProvider(AppComponent component) {
        return component.storageInfoProvider;
    }

    public final Provider storageLoggerProvider = unwired("storageLoggerProvider");
    public static Provider storageLoggerProvider(AppComponent component) {
        return component.storageLoggerProvider;
    }

    public final Provider storageOptionsBinding = unwired("storageOptions");

    @SuppressWarnings("unchecked")
    public static <T> T storageOptions(AppComponent component) {
        return (T) component.storageOptionsBinding.get();
    }

    public final Provider storageOptionsProvider = unwired("storageOptionsProvider");
    public static Provider storageOptionsProvider(AppComponent component) {
        return component.storageOptionsProvider;
    }

    public final Provider storagePathsProvider = unwired("storagePathsProvider");
    public static Provider storagePathsProvider(AppComponent component) {
        return component.storagePathsProvider;
    }

    public final Provider storagePolicyProvider = unwired("storagePolicyProvider");
    public static Provider storagePolicyProvider(AppComponent component) {
        return component.storagePolicyProvider;
    }

    public final Provider storageProvider = unwired("storageProvider");
    public final Provider storageQuotaProvider = unwired("storageQuotaProvider");
    public static Provider storageQuotaProvider(AppComponent component) {
        return component.storageQuotaProvider;
    }

    public final Provider storageStatsProvider = unwired("storageStatsProvider");
    public static Provider storageStatsProvider(AppComponent component) {
        return component.storageStatsProvider;
    }

    /** Case 1334: the only case building StoreAdapter. */
    public final Provider storeAdapterProvider = ayov.d(new ProviderFactory3(this, 1334, 1));

    /** Case 1023: the only case building StoreConnection. */
    public final Provider storeConnectionProvider = ayov.d(new ProviderFactory3(this, 1023, 1));
    public static Provider storeConnectionProvider(AppComponent component) {
        return component.storeConnectionProvider;
    }

    public final Provider storeDatabaseProvider = unwired("storeDatabaseProvider");
    public static Provider storeDatabaseProvider(AppComponent component) {
        return component.storeDatabaseProvider;
    }

    public final Provider storeKeyCodecProvider = unwired("storeKeyCodecProvider");
    public static Provider storeKeyCodecProvider(AppComponent component) {
        return component.storeKeyCodecProvider;
    }

    public final Provider storeSchemaProvider = unwired("storeSchemaProvider");
    public static Provider storeSchemaProvider(AppComponent component) {
        return component.storeSchemaProvider;
    }

    public final Provider storyAssetsProvider = unwired("storyAssetsProvider");
    public static Provider storyAssetsProvider(AppComponent component) {
        return component.storyAssetsProvider;
    }

    public final Provider storyboardAdapterProvider = unwired("storyboardAdapterProvider");
    public static Provider storyboardAdapterProvider(AppComponent component) {
        return component.storyboardAdapterProvider;
    }

    public final Provider storyboardBuilderProvider = unwired("storyboardBuilderProvider");
    public static Provider storyboardBuilderProvider(AppComponent component) {
        return component.storyboardBuilderProvider;
    }

    public final Provider streamCacheProvider = unwired("streamCacheProvider");
    public final Provider streamConfigProvider = unwired("streamConfigProvider");
    public final Provider streamDownloadProvider = unwired("streamDownloadProvider");
    public final Provider streamNetworkMonitorProvider = unwired("streamNetworkMonitorProvider");
    public final Provider streamPolicyProvider = unwired("streamPolicyProvider");

    /** Case 1450: its name is that of what the case builds (new StreamPrefetcher). */
    public final Provider streamPrefetcherProvider = ayov.d(new ProviderFactory3(this, 1450, 1));

    /** Case 87: its name is that of what the case builds (stream). */
    public final Provider streamProvider = ayov.d(new ProviderFactory3(this, 87, 1));
    public final Provider streamProviderSource = unwired("streamProviderSource");
    public final Provider streamSelectorProvider = shard(this, m -> m.fieldFor(792)); // the shard's case 792, the only case of either switching provider building the StreamSelector its readers cast it to
    public static Provider streamSelectorProvider(AppComponent component) {
        return component.streamSelectorProvider;
    }

    /** Case 88: the case after case 87 (the first that reads it) that builds StreamSource; ids follow first reads. */
    public final Provider streamSourceProvider = ayov.d(new ProviderFactory3(this, 88, 1));
    public static Provider streamSourceProvider(AppComponent component) {
        return component.streamSourceProvider;
    }

    public final Provider streamStylerProvider = unwired("streamStylerProvider");
    public final Provider streamingDataSourceProvider = unwired("streamingDataSourceProvider");
    public static Provider streamingDataSourceProvider(AppComponent component) {
        return component.streamingDataSourceProvider;
    }

    /** Case 266: the case after case 265 (the first that reads it) that builds ContextHelper; ids follow first reads. */
    public final Provider styleHelperProvider = ayov.d(new ProviderFactory3(this, 266, 1));
    public final Provider subtitleHandlerProvider = unwired("subtitleHandlerProvider");
    public static Provider subtitleHandlerProvider(AppComponent component) {
        return component.subtitleHandlerProvider;
    }

    /** Case 223: its name is that of what the case builds (new SubtitleManager). */
    public final Provider subtitleManagerProvider = ayov.d(new ProviderFactory3(this, 223, 1));
    public final Provider subtitleProvider = unwired("subtitleProvider");
    public static Provider subtitleProvider(AppComponent component) {
        return component.subtitleProvider;
    }

    public final Provider subtitleTrackStoreProvider = unwired("subtitleTrackStoreProvider");
    public static Provider subtitleTrackStoreProvider(AppComponent component) {
        return component.subtitleTrackStoreProvider;
    }

    public final Provider syncBackoffProvider = unwired("syncBackoffProvider");
    public static Provider syncBackoffProvider(AppComponent component) {
        return component.syncBackoffProvider;
    }

    public final Provider syncClientProvider = unwired("syncClientProvider");
    public final Provider syncComponentInfoBinding = unwired("syncComponentInfo");

    @SuppressWarnings("unchecked")
    public <T> T syncComponentInfo() {
        return (T) syncComponentInfoBinding.get();
    }

    public final Provider syncConfigProvider = unwired("syncConfigProvider");
    public static Provider syncConfigProvider(AppComponent component) {
        return component.syncConfigProvider;
    }

    public final Provider syncControllerProvider = unwired("syncControllerProvider");
    public static Provider syncControllerProvider(AppComponent component) {
        return component.syncControllerProvider;
    }

    public final Provider syncCoordinatorDelegateProvider = unwired("syncCoordinatorDelegateProvider");
    public static Provider syncCoordinatorDelegateProvider(AppComponent component) {
        return component.syncCoordinatorDelegateProvider;
    }

    public final Provider syncDirectoryProvider = unwired("syncDirectoryProvider");

    /** Case 431: the only case building SyncEngine; the same binding as secondarySyncEngineProvider. */
    public final Provider syncEngineProvider = secondarySyncEngineProvider;
    public static Provider syncEngineProvider(AppComponent component) {
        return component.syncEngineProvider;
    }

    public final Provider syncEventLoggerProvider = unwired("syncEventLoggerProvider");
    public final Provider syncExecutionProvider = unwired("syncExecutionProvider");
    public final Provider syncExecutorProvider = unwired("syncExecutorProvider");
    public static Provider syncExecutorProvider(AppComponent component) {
        return component.syncExecutorProvider;
    }

    public final Provider syncFlagsProvider = unwired("syncFlagsProvider");
    public static Provider syncFlagsProvider(AppComponent component) {
        return component.syncFlagsProvider;
    }

    public final Provider syncHandlerExtrasBinding = unwired("syncHandlerExtras");

    @SuppressWarnings("unchecked")
    public static <T> T syncHandlerExtras(AppComponent component) {
        return (T) component.syncHandlerExtrasBinding.get();
    }

    /** Case 421: its name is that of what the case builds (new SyncHandler); the same binding as accountSyncHandlerProvider. */
    public final Provider syncHandlerProvider = accountSyncHandlerProvider;
    public static Provider syncHandlerProvider(AppComponent component) {
        return component.syncHandlerProvider;
    }

    public final Provider syncHandlerRegistryProvider = unwired("syncHandlerRegistryProvider");
    public static Provider syncHandlerRegistryProvider(AppComponent component) {
        return component.syncHandlerRegistryProvider;
    }

    public final Provider syncHandlersBinding = unwired("syncHandlers");

    @SuppressWarnings("unchecked")
    public static <T> T syncHandlers(AppComponent component) {
        return (T) component.syncHandlersBinding.get();
    }

    public final Provider syncIndexerProvider = unwired("syncIndexerProvider");
    public static Provider syncIndexerProvider(AppComponent component) {
        return component.syncIndexerProvider;
    }

    public final Provider syncInspectorProvider = unwired("syncInspectorProvider");
    public static Provider syncInspectorProvider(AppComponent component) {
        return component.syncInspectorProvider;
    }

    public final Provider syncInterceptorProvider = unwired("syncInterceptorProvider");
    public static Provider syncInterceptorProvider(AppComponent component) {
        return component.syncInterceptorProvider;
    }

    public final Provider syncListenerProvider = unwired("syncListenerProvider");
    public static Provider syncListenerProvider(AppComponent component) {
        return component.syncListenerProvider;
    }

    /** Case 829: builds Set under this name. */
    public final Provider syncListenersProvider = ayov.d(new ProviderFactory3(this, 829, 1));
    public static Provider syncListenersProvider(AppComponent component) {
        return component.syncListenersProvider;
    }

    public final Provider syncLogUploaderProvider = unwired("syncLogUploaderProvider");
    public static Provider syncLogUploaderProvider(AppComponent component) {
        return component.syncLogUploaderProvider;
    }

    public final Provider syncManagerProvider = ayov.d(new ProviderFactory3(this, 204, 1)); // case 204: case 203, the first to read it, is followed by case 204 building the SyncManager its readers cast it to
    public final Provider syncMetricsBinding = unwired("syncMetrics");

    @SuppressWarnings("unchecked")
    public static <T> T syncMetrics(AppComponent component) {
        return (T) component.syncMetricsBinding.get();
    }

    public final Provider syncMetricsWriterProvider = unwired("syncMetricsWriterProvider");
    public static Provider syncMetricsWriterProvider(AppComponent component) {
        return component.syncMetricsWriterProvider;
    }

    public final Provider syncMonitorProvider = unwired("syncMonitorProvider");
    public static Provider syncMonitorProvider(AppComponent component) {
        return component.syncMonitorProvider;
    }

    public final Provider syncNetworkClientProvider = unwired("syncNetworkClientProvider");
    public static Provider syncNetworkClientProvider(AppComponent component) {
        return component.syncNetworkClientProvider;
    }

    public final Provider syncOptionsProvider = unwired("syncOptionsProvider");
    public static Provider syncOptionsProvider(AppComponent component) {
        return component.syncOptionsProvider;
    }

    public final Provider syncPolicyConfigProvider = unwired("syncPolicyConfigProvider");
    public static Provider syncPolicyConfigProvider(AppComponent component) {
        return component.syncPolicyConfigProvider;
    }

    public final Provider syncPolicyExtrasBinding = unwired("syncPolicyExtras");

    @SuppressWarnings("unchecked")
    public static <T> T syncPolicyExtras(AppComponent component) {
        return (T) component.syncPolicyExtrasBinding.get();
    }

    /** Case 1003: its name is that of what the case builds (SyncPolicyModule.provideSyncPolicy). */
    public final Provider syncPolicyProvider = ayov.d(new ProviderFactory3(this, 1003, 1));
    public static Provider syncPolicyProvider(AppComponent component) {
        return component.syncPolicyProvider;
    }

    public final Provider syncQueueBinding = unwired("syncQueue");

    @SuppressWarnings("unchecked")
    public static <T> T syncQueue(AppComponent component) {
        return (T) component.syncQueueBinding.get();
    }

    public final Provider syncQueueMonitorProvider = unwired("syncQueueMonitorProvider");
    public static Provider syncQueueMonitorProvider(AppComponent component) {
        return component.syncQueueMonitorProvider;
    }

    public final Provider syncRequestFactoryProvider = shard(this, m -> m.fieldFor(11)); // the shard's case 11, the only case of either switching provider building the SyncRequestFactory its readers cast it to
    public static Provider syncRequestFactoryProvider(AppComponent component) {
        return component.syncRequestFactoryProvider;
    }

    public final Provider syncResultProvider = unwired("syncResultProvider");
    public static Provider syncResultProvider(AppComponent component) {
        return component.syncResultProvider;
    }

    public final Provider syncRetryPolicyProvider = unwired("syncRetryPolicyProvider");
    public static Provider syncRetryPolicyProvider(AppComponent component) {
        return component.syncRetryPolicyProvider;
    }

    public final Provider syncRunnerExtrasBinding = unwired("syncRunnerExtras");

    @SuppressWarnings("unchecked")
    public static <T> T syncRunnerExtras(AppComponent component) {
        return (T) component.syncRunnerExtrasBinding.get();
    }

    public final Provider syncSchedulerProvider = ayov.d(new ProviderFactory3(this, 133, 1)); // case 133: case 132, the first to read it, is followed by case 133 building the SyncScheduler its readers cast it to
    public static Provider syncSchedulerProvider(AppComponent component) {
        return component.syncSchedulerProvider;
    }

    public final Provider syncSettingStoreProvider = unwired("syncSettingStoreProvider");
    public static Provider syncSettingStoreProvider(AppComponent component) {
        return component.syncSettingStoreProvider;
    }

    public final Provider syncStateProvider = unwired("syncStateProvider");
    public static Provider syncStateProvider(AppComponent component) {
        return component.syncStateProvider;
    }

    /** Case 124: its name is that of what the case builds (new SyncStateStorage). */
    public final Provider syncStateStorageProvider = ayov.d(new ProviderFactory3(this, 124, 1));
    public final Provider syncStateStoreProvider = unwired("syncStateStoreProvider");
    public final Provider syncStatusStoreProvider = unwired("syncStatusStoreProvider");
    public static Provider syncStatusStoreProvider(AppComponent component) {
        return component.syncStatusStoreProvider;
    }

    public final Provider syncStoreProvider = unwired("syncStoreProvider");
    public static Provider syncStoreProvider(AppComponent component) {
        return component.syncStoreProvider;
    }

    public final Provider syncTaskProvider = unwired("syncTaskProvider");
    public static Provider syncTaskProvider(AppComponent component) {
        return component.syncTaskProvider;
    }

    public final Provider syncTaskRunnerProvider = unwired("syncTaskRunnerProvider");
    public static Provider syncTaskRunnerProvider(AppComponent component) {
        return component.syncTaskRunnerProvider;
    }

    public final Provider syncTaskSchedulerProvider = unwired("syncTaskSchedulerProvider");
    public static Provider syncTaskSchedulerProvider(AppComponent component) {
        return component.syncTaskSchedulerProvider;
    }

    public final Provider syncTransportProvider = unwired("syncTransportProvider");
    public final Provider syncTriggerProvider = unwired("syncTriggerProvider");
    public static Provider syncTriggerProvider(AppComponent component) {
        return component.syncTriggerProvider;
    }

    public final Provider syncWorkerProvider = unwired("syncWorkerProvider");
    public static Provider syncWorkerProvider(AppComponent component) {
        return component.syncWorkerProvider;
    }

    public final Provider syncletProvider = unwired("syncletProvider");
    public final Provider systemClockProvider = unwired("systemClockProvider");
    public static Provider systemClockProvider(AppComponent component) {
        return component.systemClockProvider;
    }

    /** Case 1009: the only case building TagStore. */
    public final Provider tagStoreProvider = ayov.d(new ProviderFactory3(this, 1009, 1));
    public static Provider tagStoreProvider(AppComponent component) {
        return component.tagStoreProvider;
    }

    public final Provider taskExecutorProvider = unwired("taskExecutorProvider");
    public static Provider taskExecutorProvider(AppComponent component) {
        return component.taskExecutorProvider;
    }

    public final Provider taskHandlerProvider = unwired("taskHandlerProvider");
    public static Provider taskHandlerProvider(AppComponent component) {
        return component.taskHandlerProvider;
    }

    public final Provider taskQueueProvider = unwired("taskQueueProvider");
    public static Provider taskQueueProvider(AppComponent component) {
        return component.taskQueueProvider;
    }

    public final Provider taskSchedulerProvider = unwired("taskSchedulerProvider");
    public static Provider taskSchedulerProvider(AppComponent component) {
        return component.taskSchedulerProvider;
    }

    public final Provider taskScopeBinding = unwired("taskScope");

    @SuppressWarnings("unchecked")
    public static <T> T taskScope(AppComponent component) {
        return (T) component.taskScopeBinding.get();
    }

    public final Provider taskScopeProvider = unwired("taskScopeProvider");
    public static Provider taskScopeProvider(AppComponent component) {
        return component.taskScopeProvider;
    }

    public final Provider taskStoreProvider = shard(this, m -> m.fieldFor(191)); // the shard's provider191 (its taskStoreProvider), BindingFactory case 191 (TaskStoreModule.provideTaskStore): the only case building the TaskStore its reader (case 1207) casts it to
    public static Provider taskStoreProvider(AppComponent component) {
        return component.taskStoreProvider;
    }

    public final Provider taskWatcherProvider = unwired("taskWatcherProvider");
    public final Provider telemetryFlagsProvider = unwired("telemetryFlagsProvider");
    public static Provider telemetryFlagsProvider(AppComponent component) {
        return component.telemetryFlagsProvider;
    }

    public final Provider tertiaryPlayerPluginProvider = unwired("tertiaryPlayerPluginProvider");
    public final Provider tertiarySourceFactoryBinding = unwired("tertiarySourceFactory");

    @SuppressWarnings("unchecked")
    public <T> T tertiarySourceFactory() {
        return (T) tertiarySourceFactoryBinding.get();
    }

    /** Case 1356: the only case building TextUtils2; the same binding as feedTextUtilsProvider. */
    public final Provider textUtilsProvider = feedTextUtilsProvider;
    public static Provider textUtilsProvider(AppComponent component) {
        return component.textUtilsProvider;
    }

    public final Provider thirdModuleHolderProvider = unwired("thirdModuleHolderProvider");
    public static Provider thirdModuleHolderProvider(AppComponent component) {
        return component.thirdModuleHolderProvider;
    }

    /** Case 771: the only case building ThreadConfig. */
    public final Provider threadConfigProvider = ayov.d(new ProviderFactory3(this, 771, 1));
    public static Provider threadConfigProvider(AppComponent component) {
        return component.threadConfigProvider;
    }

    /** Case 18: its name is that of what the case builds (ThreadFactoryModule.provideThreadFactory). */
    public final Provider threadFactoryProvider = ayov.d(new ProviderFactory3(this, 18, 1));
    public static Provider threadFactoryProvider(AppComponent component) {
        return component.threadFactoryProvider;
    }

    public final Provider threadInterceptorProvider = unwired("threadInterceptorProvider");
    public static Provider threadInterceptorProvider(AppComponent component) {
        return component.threadInterceptorProvider;
    }

    public final Provider threadSchedulerProvider = unwired("threadSchedulerProvider");
    public final Provider threadStorageProvider = unwired("threadStorageProvider");
    public static Provider threadStorageProvider(AppComponent component) {
        return component.threadStorageProvider;
    }

    public final Provider threadUpdaterProvider = unwired("threadUpdaterProvider");
    public static Provider threadUpdaterProvider(AppComponent component) {
        return component.threadUpdaterProvider;
    }

    public final Provider threadingConfigProvider = unwired("threadingConfigProvider");
    public static Provider threadingConfigProvider(AppComponent component) {
        return component.threadingConfigProvider;
    }

    public final Provider thumbnailCacheBinding = unwired("thumbnailCache");

    @SuppressWarnings("unchecked")
    public static <T> T thumbnailCache(AppComponent component) {
        return (T) component.thumbnailCacheBinding.get();
    }

    public final Provider thumbnailImageCacheProvider = unwired("thumbnailImageCacheProvider");
    public static Provider thumbnailImageCacheProvider(AppComponent component) {
        return component.thumbnailImageCacheProvider;
    }

    public final Provider thumbnailNetworkRequestProvider = unwired("thumbnailNetworkRequestProvider");
    public static Provider thumbnailNetworkRequestProvider(AppComponent component) {
        return component.thumbnailNetworkRequestProvider;
    }

    public final Provider thumbnailSettingsProvider = unwired("thumbnailSettingsProvider");
    public static Provider thumbnailSettingsProvider(AppComponent component) {
        return component.thumbnailSettingsProvider;
    }

    public final Provider thumbnailSourceProvider = unwired("thumbnailSourceProvider");
    public static Provider thumbnailSourceProvider(AppComponent component) {
        return component.thumbnailSourceProvider;
    }

    public final Provider thumbnailStoreBinding = unwired("thumbnailStore");

    @SuppressWarnings("unchecked")
    public static <T> T thumbnailStore(AppComponent component) {
        return (T) component.thumbnailStoreBinding.get();
    }

    public final Provider timeSourceProvider = shard(this, m -> m.fieldFor(613)); // the shard's case 613, the only case of either switching provider building the TimeSource its readers cast it to
    public static Provider timeSourceProvider(AppComponent component) {
        return component.timeSourceProvider;
    }

    /** Case 712: its name is that of what the case builds (new TimeTracker). */
    public final Provider timeTrackerProvider = ayov.d(new ProviderFactory3(this, 712, 1));
    public final Provider timedSourceProvider = unwired("timedSourceProvider");
    public final Provider timelineFeaturesBinding = unwired("timelineFeatures");

    @SuppressWarnings("unchecked")
    public static <T> T timelineFeatures(AppComponent component) {
        return (T) component.timelineFeaturesBinding.get();
    }

    public final Provider timelineOptionsBinding = unwired("timelineOptions");

    @SuppressWarnings("unchecked")
    public static <T> T timelineOptions(AppComponent component) {
        return (T) component.timelineOptionsBinding.get();
    }

    public final Provider timelinePrimarySourceBinding = unwired("timelinePrimarySource");

    @SuppressWarnings("unchecked")
    public static <T> T timelinePrimarySource(AppComponent component) {
        return (T) component.timelinePrimarySourceBinding.get();
    }

    public final Provider timelineSecondarySourceBinding = unwired("timelineSecondarySource");

    @SuppressWarnings("unchecked")
    public static <T> T timelineSecondarySource(AppComponent component) {
        return (T) component.timelineSecondarySourceBinding.get();
    }

    public final Provider timestampMacroProvider = unwired("timestampMacroProvider");
    public static Provider timestampMacroProvider(AppComponent component) {
        return component.timestampMacroProvider;
    }

    public final Provider toastMessageProvider = unwired("toastMessageProvider");
    public static Provider toastMessageProvider(AppComponent component) {
        return component.toastMessageProvider;
    }

    public final Provider tokenFetcherProvider = unwired("tokenFetcherProvider");
    public static Provider tokenFetcherProvider(AppComponent component) {
        return component.tokenFetcherProvider;
    }

    public final Provider tokenKeeperProvider = unwired("tokenKeeperProvider");
    public final Provider tokenSourceProvider = unwired("tokenSourceProvider");
    public static Provider tokenSourceProvider(AppComponent component) {
        return component.tokenSourceProvider;
    }

    /** Case 46: its name is that of what the case builds (ExecutorModule.provideTokenStore). */
    public final Provider tokenStoreProvider = ayov.d(new ProviderFactory3(this, 46, 1));
    public final Provider traceConfigOverrideProvider = unwired("traceConfigOverrideProvider");

    /** Case 795: its name is that of what the case builds (TraceFlags.INSTANCE.get). */
    public final Provider traceConfigProvider = ayov.d(new ProviderFactory3(this, 795, 1));
    public final Provider traceContextProvider = unwired("traceContextProvider");
    public static Provider traceContextProvider(AppComponent component) {
        return component.traceContextProvider;
    }

    /** Case 752: its name is that of what the case builds (new TraceExecutor). */
    public final Provider traceExecutorProvider = ayov.d(new ProviderFactory3(this, 752, 1));
    public final Provider traceExecutorServiceProvider = unwired("traceExecutorServiceProvider");
    public final Provider traceFilterBinding = unwired("traceFilter");

    @SuppressWarnings("unchecked")
    public <T> T traceFilter() {
        return (T) traceFilterBinding.get();
    }

    public final Provider traceListenerProvider = unwired("traceListenerProvider");
    public final Provider traceObserverBinding = unwired("traceObserver");

    @SuppressWarnings("unchecked")
    public <T> T traceObserver() {
        return (T) traceObserverBinding.get();
    }

    /** Case 755: its name is that of what the case builds (new TraceRegistry). */
    public final Provider traceRegistryProvider = ayov.d(new ProviderFactory3(this, 755, 1));

    /** Case 787: its name is that of what the case builds (new TraceSink). */
    public final Provider traceSinkProvider = ayov.d(new ProviderFactory3(this, 787, 1));
    public final Provider traceStoreProvider = unwired("traceStoreProvider");
    public final Provider tracerProvider = unwired("tracerProvider");
    public static Provider tracerProvider(AppComponent component) {
        return component.tracerProvider;
    }

    public final Provider trackSelectorBinding = unwired("trackSelector");

    @SuppressWarnings("unchecked")
    public static <T> T trackSelector(AppComponent component) {
        return (T) component.trackSelectorBinding.get();
    }

    public final Provider trackSelectorProvider = unwired("trackSelectorProvider");
    public static Provider trackSelectorProvider(AppComponent component) {
        return component.trackSelectorProvider;
    }

    public final Provider trackerConfigBinding = unwired("trackerConfig");

    @SuppressWarnings("unchecked")
    public static <T> T trackerConfig(AppComponent component) {
        return (T) component.trackerConfigBinding.get();
    }

    public final Provider trackingConfigProvider = unwired("trackingConfigProvider");
    public final Provider trackingOptionsProvider = unwired("trackingOptionsProvider");
    public final Provider transcodeServiceProvider = unwired("transcodeServiceProvider");
    public static Provider transcodeServiceProvider(AppComponent component) {
        return component.transcodeServiceProvider;
    }

    public final Provider transferConfigBinding = unwired("transferConfig");

    @SuppressWarnings("unchecked")
    public static <T> T transferConfig(AppComponent component) {
        return (T) component.transferConfigBinding.get();
    }

    public final Provider transferControllerProvider = unwired("transferControllerProvider");
    public static Provider transferControllerProvider(AppComponent component) {
        return component.transferControllerProvider;
    }

    public final Provider transferDispatcherProvider = unwired("transferDispatcherProvider");
    public static Provider transferDispatcherProvider(AppComponent component) {
        return component.transferDispatcherProvider;
    }

    public final Provider transferEventsProvider = unwired("transferEventsProvider");
    public static Provider transferEventsProvider(AppComponent component) {
        return component.transferEventsProvider;
    }

    /** Case 462: the only case building TransferListener. */
    public final Provider transferListenerProvider = ayov.d(new ProviderFactory3(this, 462, 1));
    public static Provider transferListenerProvider(AppComponent component) {
        return component.transferListenerProvider;
    }

    /** Case 611: the only case building TransferLogger. */
    public final Provider transferLoggerProvider = ayov.d(new ProviderFactory3(this, 611, 1));
    public static Provider transferLoggerProvider(AppComponent component) {
        return component.transferLoggerProvider;
    }

    public final Provider transferMonitorProvider = unwired("transferMonitorProvider");
    public static Provider transferMonitorProvider(AppComponent component) {
        return component.transferMonitorProvider;
    }

    public final Provider transferNotificationChannelsProvider = unwired("transferNotificationChannelsProvider");
    public static Provider transferNotificationChannelsProvider(AppComponent component) {
        return component.transferNotificationChannelsProvider;
    }

    public final Provider transferNotificationIconsProvider = unwired("transferNotificationIconsProvider");
    public static Provider transferNotificationIconsProvider(AppComponent component) {
        return component.transferNotificationIconsProvider;
    }

    public final Provider transferNotificationsProvider = unwired("transferNotificationsProvider");
    public static Provider transferNotificationsProvider(AppComponent component) {
        return component.transferNotificationsProvider;
    }

    public final Provider transferOptionsBinding = unwired("transferOptions");

    @SuppressWarnings("unchecked")
    public static <T> T transferOptions(AppComponent component) {
        return (T) component.transferOptionsBinding.get();
    }

    public final Provider transferPolicyProvider = unwired("transferPolicyProvider");
    public static Provider transferPolicyProvider(AppComponent component) {
        return component.transferPolicyProvider;
    }

    /** Case 643: the only case building TransferQueue. */
    public final Provider transferQueueProvider = ayov.d(new ProviderFactory3(this, 643, 1));
    public static Provider transferQueueProvider(AppComponent component) {
        return component.transferQueueProvider;
    }

    /** Case 657: the only case building TransferService. */
    public final Provider transferServiceProvider = ayov.d(new ProviderFactory3(this, 657, 1));
    public static Provider transferServiceProvider(AppComponent component) {
        return component.transferServiceProvider;
    }

    public final Provider transferStoreProvider = unwired("transferStoreProvider");
    public static Provider transferStoreProvider(AppComponent component) {
        return component.transferStoreProvider;
    }

    public final Provider transportProvider = unwired("transportProvider");
    public final Provider trayDispatchContextProvider = unwired("trayDispatchContextProvider");
    public static Provider trayDispatchContextProvider(AppComponent component) {
        return component.trayDispatchContextProvider;
    }

    public final Provider trayPluginProvider = unwired("trayPluginProvider");
    public static Provider trayPluginProvider(AppComponent component) {
        return component.trayPluginProvider;
    }

    public final Provider trayRendererProvider = unwired("trayRendererProvider");
    public static Provider trayRendererProvider(AppComponent component) {
        return component.trayRendererProvider;
    }

    public final Provider trayStylerProvider = unwired("trayStylerProvider");
    public static Provider trayStylerProvider(AppComponent component) {
        return component.trayStylerProvider;
    }

    public final Provider triggerBaseProvider = unwired("triggerBaseProvider");
    public final Provider triggerExtrasProvider = unwired("triggerExtrasProvider");
    public final Provider triggerFallbackProvider = unwired("triggerFallbackProvider");
    public final Provider triggerFifthHandlerProvider = unwired("triggerFifthHandlerProvider");
    public final Provider triggerFirstHandlerProvider = unwired("triggerFirstHandlerProvider");
    public final Provider triggerFourthHandlerProvider = unwired("triggerFourthHandlerProvider");
    public final Provider triggerInputProvider = unwired("triggerInputProvider");
    public final Provider triggerResultProvider = unwired("triggerResultProvider");
    public final Provider triggerSecondHandlerProvider = unwired("triggerSecondHandlerProvider");
    public final Provider triggerSourceProvider = unwired("triggerSourceProvider");
    public final Provider triggerStateProvider = unwired("triggerStateProvider");
    public final Provider triggerTargetProvider = unwired("triggerTargetProvider");
    public final Provider triggerThirdHandlerProvider = unwired("triggerThirdHandlerProvider");
    public final Provider typingChatProvider = unwired("typingChatProvider");
    public final Provider uiExecutorProvider = () -> callbackExecutorProvider(this).get(); // the root's CALLBACK_EXECUTOR case, its one executor running on the main (UI) thread; no ProviderFactory3 case builds a UI executor
    public static Provider uiExecutorProvider(AppComponent component) {
        return component.uiExecutorProvider;
    }

    public final Provider uiModuleProvider = ayov.d(new ProviderFactory3(this, 1456, 1)); // case 1456: case 1455, the first to read it, is followed by case 1456 building the UiModule its readers cast it to
    public final Provider unifiedResponseProvider = unwired("unifiedResponseProvider");
    public static Provider unifiedResponseProvider(AppComponent component) {
        return component.unifiedResponseProvider;
    }

    public final Provider uploadActionHandlerProvider = unwired("uploadActionHandlerProvider");
    public static Provider uploadActionHandlerProvider(AppComponent component) {
        return component.uploadActionHandlerProvider;
    }

    public final Provider uploadCallbacksBinding = unwired("uploadCallbacks");

    @SuppressWarnings("unchecked")
    public static <T> T uploadCallbacks(AppComponent component) {
        return (T) component.uploadCallbacksBinding.get();
    }

    public final Provider uploadClientProvider = unwired("uploadClientProvider");
    public static Provider uploadClientProvider(AppComponent component) {
        return component.uploadClientProvider;
    }

    public final Provider uploadConfigBinding = unwired("uploadConfig");

    @SuppressWarnings("unchecked")
    public static <T> T uploadConfig(AppComponent component) {
        return (T) component.uploadConfigBinding.get();
    }

    public final Provider uploadConfigProvider = unwired("uploadConfigProvider");
    public static Provider uploadConfigProvider(AppComponent component) {
        return component.uploadConfigProvider;
    }

    public final Provider uploadEventsProvider = unwired("uploadEventsProvider");
    public static Provider uploadEventsProvider(AppComponent component) {
        return component.uploadEventsProvider;
    }

    public final Provider uploadExtrasBinding = unwired("uploadExtras");

    @SuppressWarnings("unchecked")
    public static <T> T uploadExtras(AppComponent component) {
        return (T) component.uploadExtrasBinding.get();
    }

    public final Provider uploadExtrasProvider = unwired("uploadExtrasProvider");
    public final Provider uploadFlagsProvider = unwired("uploadFlagsProvider");
    public static Provider uploadFlagsProvider(AppComponent component) {
        return component.uploadFlagsProvider;
    }

    public final Provider uploadHelperProvider = unwired("uploadHelperProvider");
    public final Provider uploadInspectorProvider = unwired("uploadInspectorProvider");
    public static Provider uploadInspectorProvider(AppComponent component) {
        return component.uploadInspectorProvider;
    }

    public final Provider uploadListenerProvider = unwired("uploadListenerProvider");
    public final Provider uploadLoggerProvider = unwired("uploadLoggerProvider");
    public static Provider uploadLoggerProvider(AppComponent component) {
        return component.uploadLoggerProvider;
    }

    public final Provider uploadMetadataStoreProvider = unwired("uploadMetadataStoreProvider");
    public static Provider uploadMetadataStoreProvider(AppComponent component) {
        return component.uploadMetadataStoreProvider;
    }

    public final Provider uploadNotifierProvider = unwired("uploadNotifierProvider");
    public static Provider uploadNotifierProvider(AppComponent component) {
        return component.uploadNotifierProvider;
    }

    public final Provider uploadOptionsBinding = unwired("uploadOptions");

    @SuppressWarnings("unchecked")
    public static <T> T uploadOptions(AppComponent component) {
        return (T) component.uploadOptionsBinding.get();
    }

    public final Provider uploadPolicyProvider = unwired("uploadPolicyProvider");
    public static Provider uploadPolicyProvider(AppComponent component) {
        return component.uploadPolicyProvider;
    }

    /** Case 1061: the only case building UploadProcessor. */
    public final Provider uploadProcessorProvider = ayov.d(new ProviderFactory3(this, 1061, 1));
    public static Provider uploadProcessorProvider(AppComponent component) {
        return component.uploadProcessorProvider;
    }

    public final Provider uploadQueueProvider = unwired("uploadQueueProvider");
    public static Provider uploadQueueProvider(AppComponent component) {
        return component.uploadQueueProvider;
    }

    public final Provider uploadRepositoryProvider = unwired("uploadRepositoryProvider");
    public static Provider uploadRepositoryProvider(AppComponent component) {
        return component.uploadRepositoryProvider;
    }

    public final Provider uploadRequestProvider = unwired("uploadRequestProvider");
    public static Provider uploadRequestProvider(AppComponent component) {
        return component.uploadRequestProvider;
    }

    /** Case 1055: the case after case 1052 (the first that reads it) that builds UploadScheduler; ids follow first reads. */
    public final Provider uploadSchedulerProvider = ayov.d(new ProviderFactory3(this, 1055, 1));
    public static Provider uploadSchedulerProvider(AppComponent component) {
        return component.uploadSchedulerProvider;
    }

    public final Provider uploadServiceProvider = ayov.d(new ProviderFactory3(this, 1215, 1)); // case 1215, new UploadService: the one case its name names, building the UploadService its readers cast it to
    public final Provider uploadSessionProvider = unwired("uploadSessionProvider");
    public static Provider uploadSessionProvider(AppComponent component) {
        return component.uploadSessionProvider;
    }

    public final Provider uploadSourceProvider = unwired("uploadSourceProvider");
    public final Provider uploadStatusTrackerProvider = ayov.d(new ProviderFactory3(this, 1060, 1)); // case 1060: case 1059, the first to read it, is followed by case 1060 building the UploadStatusTracker its readers cast it to
    public static Provider uploadStatusTrackerProvider(AppComponent component) {
        return component.uploadStatusTrackerProvider;
    }

    public final Provider uploadTargetProvider = unwired("uploadTargetProvider");

    /** Case 909: the case after case 908 (the first that reads it) that builds UploadWorker; ids follow first reads. */
    public final Provider uploadWorkerProvider = ayov.d(new ProviderFactory3(this, 909, 1));
    public static Provider uploadWorkerProvider(AppComponent component) {
        return component.uploadWorkerProvider;
    }

    public final Provider uploaderProvider = unwired("uploaderProvider");
    public final Provider uriCacheProvider = unwired("uriCacheProvider");
    public static Provider uriCacheProvider(AppComponent component) {
        return component.uriCacheProvider;
    }

    public final Provider uriFormatterProvider = unwired("uriFormatterProvider");
    public static Provider uriFormatterProvider(AppComponent component) {
        return component.uriFormatterProvider;
    }

    public final Provider uriLoggerProvider = unwired("uriLoggerProvider");
    public static Provider uriLoggerProvider(AppComponent component) {
        return component.uriLoggerProvider;
    }

    public final Provider uriMatcherProvider = unwired("uriMatcherProvider");
    public static Provider uriMatcherProvider(AppComponent component) {
        return component.uriMatcherProvider;
    }

    public final Provider uriParserProvider = unwired("uriParserProvider");
    public static Provider uriParserProvider(AppComponent component) {
        return component.uriParserProvider;
    }

    public final Provider uriResolverProvider = unwired("uriResolverProvider");
    public static Provider uriResolverProvider(AppComponent component) {
        return component.uriResolverProvider;
    }

    public final Provider urlMacroProvider = unwired("urlMacroProvider");
    public static Provider urlMacroProvider(AppComponent component) {
        return component.urlMacroProvider;
    }

    public final Provider userAgentSourceProvider = unwired("userAgentSourceProvider");
    public static Provider userAgentSourceProvider(AppComponent component) {
        return component.userAgentSourceProvider;
    }

    public final Provider userNotifierProvider = unwired("userNotifierProvider");
    public final Provider userPreferencesProvider = unwired("userPreferencesProvider");
    public static Provider userPreferencesProvider(AppComponent component) {
        return component.userPreferencesProvider;
    }

    public final Provider userSettingsStoreProvider = unwired("userSettingsStoreProvider");
    public static Provider userSettingsStoreProvider(AppComponent component) {
        return component.userSettingsStoreProvider;
    }

    public final Provider validationSettingsProvider = unwired("validationSettingsProvider");
    public static Provider validationSettingsProvider(AppComponent component) {
        return component.validationSettingsProvider;
    }

    public final Provider valueHelperProvider = unwired("valueHelperProvider");
    public final Provider valueSourceProvider = unwired("valueSourceProvider");
    public final Provider valueStreamBinding = unwired("valueStream");

    @SuppressWarnings("unchecked")
    public static <T> T valueStream(AppComponent component) {
        return (T) component.valueStreamBinding.get();
    }

    public final Provider variantSourceProvider = unwired("variantSourceProvider");
    public static Provider variantSourceProvider(AppComponent component) {
        return component.variantSourceProvider;
    }

    public final Provider verbosityProvider = unwired("verbosityProvider");
    public final Provider versionStringProvider = unwired("versionStringProvider");
    public static Provider versionStringProvider(AppComponent component) {
        return component.versionStringProvider;
    }

    public final Provider videoBufferProvider = unwired("videoBufferProvider");
    public final Provider videoCacheProvider = unwired("videoCacheProvider");
    public static Provider videoCacheProvider(AppComponent component) {
        return component.videoCacheProvider;
    }

    /** Case 857: its name is that of what the case builds (VideoModule.provideVideoConfig). */
    public final Provider videoConfigBinding = ayov.d(new ProviderFactory3(this, 857, 1));

    @SuppressWarnings("unchecked")
    public static <T> T videoConfig(AppComponent component) {
        return (T) component.videoConfigBinding.get();
    }

    public final Provider videoConfigProvider = unwired("videoConfigProvider");
    public static Provider videoConfigProvider(AppComponent component) {
        return component.videoConfigProvider;
    }

    public final Provider videoDefaultsBinding = unwired("videoDefaults");

    @SuppressWarnings("unchecked")
    public static <T> T videoDefaults(AppComponent component) {
        return (T) component.videoDefaultsBinding.get();
    }

    /** Case 914: the only case building VideoEncoder. */
    public final Provider videoEncoderProvider = ayov.d(new ProviderFactory3(this, 914, 1));
    public static Provider videoEncoderProvider(AppComponent component) {
        return component.videoEncoderProvider;
    }

    public final Provider videoFlagProvider = unwired("videoFlagProvider");
    public final Provider videoIndexProvider = unwired("videoIndexProvider");
    public static Provider videoIndexProvider(AppComponent component) {
        return component.videoIndexProvider;
    }

    public final Provider videoInfoStoreProvider = unwired("videoInfoStoreProvider");

    /** Case 913: the only case building VideoJobScheduler. */
    public final Provider videoJobSchedulerProvider = ayov.d(new ProviderFactory3(this, 913, 1));
    public static Provider videoJobSchedulerProvider(AppComponent component) {
        return component.videoJobSchedulerProvider;
    }

    public final Provider videoMetricsPauseTagsBinding = unwired("videoMetricsPauseTags");

    @SuppressWarnings("unchecked")
    public <T> T videoMetricsPauseTags() {
        return (T) videoMetricsPauseTagsBinding.get();
    }

    public final Provider videoOptionsBinding = unwired("videoOptions");

    @SuppressWarnings("unchecked")
    public static <T> T videoOptions(AppComponent component) {
        return (T) component.videoOptionsBinding.get();
    }

    /** Case 1213: the only case building VideoRenderer. */
    public final Provider videoRendererProvider = ayov.d(new ProviderFactory3(this, 1213, 1));
    public static Provider videoRendererProvider(AppComponent component) {
        return component.videoRendererProvider;
    }

    public final Provider videoSourceProvider = unwired("videoSourceProvider");
    public final Provider videoStatsProvider = unwired("videoStatsProvider");
    public static Provider videoStatsProvider(AppComponent component) {
        return component.videoStatsProvider;
    }

    public final Provider videoStoreProvider = unwired("videoStoreProvider");

    /** Case 916: the only case building VideoTranscoder. */
    public final Provider videoTranscoderProvider = ayov.d(new ProviderFactory3(this, 916, 1));
    public static Provider videoTranscoderProvider(AppComponent component) {
        return component.videoTranscoderProvider;
    }

    public final Provider viewActionProvider = unwired("viewActionProvider");

    /** Case 1325: its name is that of what the case builds (new ViewFactory). */
    public final Provider viewFactoryProvider = ayov.d(new ProviderFactory3(this, 1325, 1));
    public final Provider viewHolderProvider = unwired("viewHolderProvider");
    public final Provider viewModelClassProvider = unwired("viewModelClassProvider");
    public static Provider viewModelClassProvider(AppComponent component) {
        return component.viewModelClassProvider;
    }

    public final Provider viewPoolProvider = shard(this, m -> m.fieldFor(586)); // the shard's case 586, the only case of either switching provider building the ViewPool its readers cast it to
    public static Provider viewPoolProvider(AppComponent component) {
        return component.viewPoolProvider;
    }

    /** Case 1131: the only case building ViewStateHolder. */
    public final Provider viewStateHolderProvider = ayov.d(new ProviderFactory3(this, 1131, 1));
    public static Provider viewStateHolderProvider(AppComponent component) {
        return component.viewStateHolderProvider;
    }

    public final Provider viewStateProvider = unwired("viewStateProvider");

    /** Case 906: the only case building ViewUtils. */
    public final Provider viewUtilsProvider = ayov.d(new ProviderFactory3(this, 906, 1));
    public static Provider viewUtilsProvider(AppComponent component) {
        return component.viewUtilsProvider;
    }

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider viewabilityMacroProvider = unwired("viewabilityMacroProvider");
    public static Provider viewabilityMacroProvider(AppComponent component) {
        return component.viewabilityMacroProvider;
    }

    public final Provider viewportTrackerProvider = unwired("viewportTrackerProvider");
    public final Provider visibilityMacroProvider = unwired("visibilityMacroProvider");
    public static Provider visibilityMacroProvider(AppComponent component) {
        return component.visibilityMacroProvider;
    }

    public final Provider visibilitySettingsProvider = unwired("visibilitySettingsProvider");
    public static Provider visibilitySettingsProvider(AppComponent component) {
        return component.visibilitySettingsProvider;
    }

    public final Provider visibilityStateProvider = unwired("visibilityStateProvider");
    public static Provider visibilityStateProvider(AppComponent component) {
        return component.visibilityStateProvider;
    }

    public final Provider visibilityTrackerProvider = ayov.d(new ProviderFactory3(this, 1471, 1)); // case 1471: case 1470, the first to read it, is followed by case 1471 building the VisibilityTracker its readers cast it to
    public final Provider visitorTrackerProvider = unwired("visitorTrackerProvider");
    public static Provider visitorTrackerProvider(AppComponent component) {
        return component.visitorTrackerProvider;
    }

    public final Provider volumeStateProvider = unwired("volumeStateProvider");
    public final Provider warmupProvider = unwired("warmupProvider");
    public static Provider warmupProvider(AppComponent component) {
        return component.warmupProvider;
    }

    /** Case 759: its name is that of what the case builds (new WatchHistoryStore). */
    public final Provider watchHistoryStoreProvider = ayov.d(new ProviderFactory3(this, 759, 1));
    public final Provider watchNextPanelControllerProvider = unwired("watchNextPanelControllerProvider");
    public final Provider wipeoutSyncletProvider = unwired("wipeoutSyncletProvider");
    public final Provider workConfigProvider = unwired("workConfigProvider");
    public static Provider workConfigProvider(AppComponent component) {
        return component.workConfigProvider;
    }

    public final Provider workCoordinatorProvider = unwired("workCoordinatorProvider");
    public static Provider workCoordinatorProvider(AppComponent component) {
        return component.workCoordinatorProvider;
    }

    /** Case 135: its name is that of what the case builds (new WorkManagerConfig). */
    public final Provider workManagerConfigProvider = ayov.d(new ProviderFactory3(this, 135, 1));

    /** Case 1227: its name is that of what the case builds (BackgroundModule.provideWorkManager). */
    public final Provider workManagerProvider = ayov.d(new ProviderFactory3(this, 1227, 1));
    public final Provider workQueueProvider = shard(this, m -> m.fieldFor(532)); // the shard's case 532, the only case of either switching provider building the WorkQueue its readers cast it to
    public static Provider workQueueProvider(AppComponent component) {
        return component.workQueueProvider;
    }

    public final Provider workSchedulerImplProvider = ayov.d(new ProviderFactory3(this, 136, 1)); // case 136: case 134, the first to read it (after the config, case 135), is followed by case 136 building the WorkManagerScheduler, the WorkScheduler implementation 134 casts it to

    /** Case 134: the only case building WorkScheduler. */
    public final Provider workSchedulerProvider = ayov.d(new ProviderFactory3(this, 134, 1));
    public static Provider workSchedulerProvider(AppComponent component) {
        return component.workSchedulerProvider;
    }

    public final Provider workSourceProvider = unwired("workSourceProvider");
    public static Provider workSourceProvider(AppComponent component) {
        return component.workSourceProvider;
    }

    public final Provider workTrackerProvider = unwired("workTrackerProvider");

    /** Case 181: its name is that of what the case builds (NotificationWorkerModule.provideWorkerFactory). */
    public final Provider workerFactoryProvider = ayov.d(new ProviderFactory3(this, 181, 1));
    public static Provider workerFactoryProvider(AppComponent component) {
        return component.workerFactoryProvider;
    }

    public final Provider workflowEngineProvider = unwired("workflowEngineProvider");
    public final Provider workflowPolicyProvider = unwired("workflowPolicyProvider");
    public static Provider workflowPolicyProvider(AppComponent component) {
        return component.workflowPolicyProvider;
    }

    public final Provider wrapperProvider = ayov.d(new ProviderFactory3(this, 122, 1)); // case 122: case 121, the first to read it, is followed by case 122 building the ProviderWrapper its readers cast it to

    /** Not wired: case 1261 builds the macro substitutor over 24 macros, not one macro; no case builds this macro. */
    public final Provider ytErrorCodeMacroProvider = unwired("ytErrorCodeMacroProvider");
    public static Provider ytErrorCodeMacroProvider(AppComponent component) {
        return component.ytErrorCodeMacroProvider;
    }

    public final Provider zoneMacroProvider = unwired("zoneMacroProvider");
    public static Provider zoneMacroProvider(AppComponent component) {
        return component.zoneMacroProvider;
    }
    // Values the cases take from static provides-methods with no inputs: the default of each type
    // (the empty map where no contribution to a map binding is named, an absent optional where
    // the value's type is named nowhere).
    public static TracingConfig tracingConfig() {
        return TracingConfig.builder().build();
    }

    public static DefaultOptions defaultOptions() {
        return DefaultOptions.create();
    }

    public static j$.util.Optional getDefaultOptionalValue() {
        return j$.util.Optional.empty();
    }

    public static j$.util.Optional defaultOptionalValue() {
        return j$.util.Optional.empty();
    }

    public static String dataDirectory() {
        return "datastore";
    }

    public static String userAgentName() {
        return "Android";
    }

    public static NotificationDefaults notificationDefaults() {
        return NotificationDefaults.create();
    }

    public static ClockSource clockSource() {
        return new ClockSource();
    }

    public static SharedDefaults createSharedDefaults() {
        return SharedDefaults.instance();
    }

    public static DataStoreSpec createDefaultDataStore() {
        return new DataStoreSpec();
    }

    public static java.util.Map createIdTypeMap() {
        return new java.util.HashMap<>();
    }

    public static java.util.Map createWorkerClassMap() {
        return new java.util.HashMap<>();
    }

    public static java.util.Map buildSlotMap() {
        return new java.util.HashMap<>();
    }

    public static java.util.Map buildSmallSlotMap() {
        return new java.util.HashMap<>();
    }

    public static OptionalHolder createOptionalHolder() {
        return new OptionalHolder(null);
    }

    public static j$.util.Optional createSyncRunState() {
        return j$.util.Optional.empty();
    }

    public static j$.util.Optional messageStoreOptions() {
        return j$.util.Optional.empty();
    }

    public static j$.util.Optional newReceiverHooks() {
        return j$.util.Optional.empty();
    }

    public static ExecutorDecorator executorDecorator() {
        return new ExecutorDecorator();
    }

    public static Provider emptySetProvider() {
        return () -> new HashSet<>();
    }
    // Static accessors of provider fields the start already declared.
    public static Provider accountSourceProvider(AppComponent component) {
        return component.accountSourceProvider;
    }

    public static Provider accountSwitcherProvider(AppComponent component) {
        return component.accountSwitcherProvider;
    }

    public static Provider cacheProvider(AppComponent component) {
        return component.cacheProvider;
    }

    public static Provider configSourceProvider(AppComponent component) {
        return component.configSourceProvider;
    }

    public static Provider connectivityMonitorProvider(AppComponent component) {
        return component.connectivityMonitorProvider;
    }

    public static Provider eventBusProvider(AppComponent component) {
        return component.eventBusProvider;
    }

    public static Provider experimentFlagsProvider(AppComponent component) {
        return component.experimentFlagsProvider;
    }

    public static Provider flagStoreProvider(AppComponent component) {
        return component.flagStoreProvider;
    }

    public static Provider handlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static Provider httpClientFactoryProvider(AppComponent component) {
        return component.httpClientFactoryProvider;
    }

    public static Provider identitySourceProvider(AppComponent component) {
        return component.identitySourceProvider;
    }

    public static Provider identityStoreProvider(AppComponent component) {
        return component.identityStoreProvider;
    }

    public static Provider imageLoaderProvider(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static Provider mediaSessionProvider(AppComponent component) {
        return component.mediaSessionProvider;
    }

    public static Provider offlineStoreProvider(AppComponent component) {
        return component.offlineStoreProvider;
    }

    public static Provider playerFlagsProvider(AppComponent component) {
        return component.playerFlagsProvider;
    }

    public static Provider playerOptionsProvider(AppComponent component) {
        return component.playerOptionsProvider;
    }

    public static Provider requestConfigProvider(AppComponent component) {
        return component.requestConfigProvider;
    }

    public static Provider responseCacheProvider(AppComponent component) {
        return component.responseCacheProvider;
    }

    public static Provider serviceClientProvider(AppComponent component) {
        return component.serviceClientProvider;
    }

    public static Provider settingsStoreProvider(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public final Provider eventStreamProvider = unwired("eventStreamProvider");
    public static Provider eventStreamProvider(AppComponent component) {
        return component.eventStreamProvider;
    }

    // ---- Members BindingFactory's and BackgroundTaskModule's cases read (generated as for
    // ProviderFactory3's above).
    /**
     * The component's shard over the switching provider BindingFactory: its provider holder,
     * reached as backgroundTaskModule, componentAccessors and singletonComponent.
     */
    public final BackgroundTaskModule backgroundTaskModule = new BackgroundTaskModule(this);
    public final ComponentAccessors componentAccessors = backgroundTaskModule;
    public final SingletonComponent singletonComponent = backgroundTaskModule;
    public final Provider accountIdSource = unwired("accountIdSource");
    public final Provider debugListenerBinding = unwired("debugListenerBinding");
    public final Provider sharedBinding = unwired("sharedBinding");
    public static BackgroundTaskModule accessors(AppComponent component) {
        return backgroundTaskModule(component); // the shard: the holder the cases also reach as componentAccessors, singletonComponent and backgroundTaskModule
    }

    public final Provider accountConfigurationProvider = unwired("accountConfigurationProvider");
    public final Provider accountContextProvider = ayov.d(new Bindings(this, COMMAND_RESOLVER));
    public final Provider accountProvider2Provider = unwired("accountProvider2Provider");
    public final Provider accountRegistryProvider = unwired("accountRegistryProvider");
    public static Provider accountRegistryProvider(AppComponent component) {
        return component.accountRegistryProvider;
    }

    public final Provider accountRequestProvider = unwired("accountRequestProvider");
    public final Provider accountsRemovedTaskProvider = unwired("accountsRemovedTaskProvider");
    public final Provider accountsRepositoryProvider = unwired("accountsRepositoryProvider");
    public final Provider actionBridgeConfigBinding = unwired("actionBridgeConfig");

    @SuppressWarnings("unchecked")
    public static <T> T actionBridgeConfig(AppComponent component) {
        return (T) component.actionBridgeConfigBinding.get();
    }

    public final Provider actionDispatcherProvider = unwired("actionDispatcherProvider");
    public static Provider actionDispatcherProvider(AppComponent component) {
        return component.actionDispatcherProvider;
    }

    public final Provider actionInterceptorConfigBinding = unwired("actionInterceptorConfig");

    @SuppressWarnings("unchecked")
    public static <T> T actionInterceptorConfig(AppComponent component) {
        return (T) component.actionInterceptorConfigBinding.get();
    }

    public final Provider actionLoggerConfigBinding = unwired("actionLoggerConfig");

    @SuppressWarnings("unchecked")
    public static <T> T actionLoggerConfig(AppComponent component) {
        return (T) component.actionLoggerConfigBinding.get();
    }

    public final Provider actionPanelExecutorProvider = unwired("actionPanelExecutorProvider");
    public static Provider actionPanelExecutorProvider(AppComponent component) {
        return component.actionPanelExecutorProvider;
    }

    public final Provider actionRouterConfigBinding = unwired("actionRouterConfig");

    @SuppressWarnings("unchecked")
    public static <T> T actionRouterConfig(AppComponent component) {
        return (T) component.actionRouterConfigBinding.get();
    }

    public final Provider activityCountProvider = unwired("activityCountProvider");
    public static Provider activityCountProvider(AppComponent component) {
        return component.activityCountProvider;
    }

    public final Provider activityHostProvider = unwired("activityHostProvider");
    public static Provider activityHostProvider(AppComponent component) {
        return component.activityHostProvider;
    }

    public final Provider activityRegistryProvider = unwired("activityRegistryProvider");
    public static Provider activityRegistryProvider(AppComponent component) {
        return component.activityRegistryProvider;
    }

    public final Provider adLoaderProvider = unwired("adLoaderProvider");
    public static Provider adLoaderProvider(AppComponent component) {
        return component.adLoaderProvider;
    }

    public final Provider adTelemetryProvider = unwired("adTelemetryProvider");
    public static Provider adTelemetryProvider(AppComponent component) {
        return component.adTelemetryProvider;
    }

    public final Provider adTimelineOverrideProvider = unwired("adTimelineOverrideProvider");
    public static Provider adTimelineOverrideProvider(AppComponent component) {
        return component.adTimelineOverrideProvider;
    }

    public final Provider adTimelineProvider = unwired("adTimelineProvider");
    public static Provider adTimelineProvider(AppComponent component) {
        return component.adTimelineProvider;
    }

    public final Provider adsConfigProvider = unwired("adsConfigProvider");
    public static Provider adsConfigProvider(AppComponent component) {
        return component.adsConfigProvider;
    }

    public final Provider adsEventLoggerProvider = unwired("adsEventLoggerProvider");
    public static Provider adsEventLoggerProvider(AppComponent component) {
        return component.adsEventLoggerProvider;
    }

    public final Provider adsListenersBinding = unwired("adsListeners");

    @SuppressWarnings("unchecked")
    public static <T> T adsListeners(AppComponent component) {
        return (T) component.adsListenersBinding.get();
    }

    public final Provider adsLoaderBinding = unwired("adsLoader");

    @SuppressWarnings("unchecked")
    public static <T> T adsLoader(AppComponent component) {
        return (T) component.adsLoaderBinding.get();
    }

    public final Provider adsLoaderProvider = unwired("adsLoaderProvider");
    public static Provider adsLoaderProvider(AppComponent component) {
        return component.adsLoaderProvider;
    }

    public final Provider adsLoaderSourceBinding = unwired("adsLoaderSource");

    @SuppressWarnings("unchecked")
    public static <T> T adsLoaderSource(AppComponent component) {
        return (T) component.adsLoaderSourceBinding.get();
    }

    public final Provider adsPlaybackStateProvider = unwired("adsPlaybackStateProvider");
    public static Provider adsPlaybackStateProvider(AppComponent component) {
        return component.adsPlaybackStateProvider;
    }

    public final Provider adsPoliciesBinding = unwired("adsPolicies");

    @SuppressWarnings("unchecked")
    public static <T> T adsPolicies(AppComponent component) {
        return (T) component.adsPoliciesBinding.get();
    }

    public final Provider adsPolicyProvider = shard(this, m -> m.fieldFor(697)); // the shard's case 697, the only case of either switching provider building the AdsPolicy its readers cast it to
    public static Provider adsPolicyProvider(AppComponent component) {
        return component.adsPolicyProvider;
    }

    public final Provider adsRendererProvider = unwired("adsRendererProvider");
    public static Provider adsRendererProvider(AppComponent component) {
        return component.adsRendererProvider;
    }

    public final Provider adsRequestBuilderBinding = unwired("adsRequestBuilder");

    @SuppressWarnings("unchecked")
    public static <T> T adsRequestBuilder(AppComponent component) {
        return (T) component.adsRequestBuilderBinding.get();
    }

    public final Provider adsSessionBinding = unwired("adsSession");

    @SuppressWarnings("unchecked")
    public static <T> T adsSession(AppComponent component) {
        return (T) component.adsSessionBinding.get();
    }

    public final Provider adsTrackerProvider = unwired("adsTrackerProvider");
    public static Provider adsTrackerProvider(AppComponent component) {
        return component.adsTrackerProvider;
    }

    public final Provider alternateConnectionPoolProvider = unwired("alternateConnectionPoolProvider");
    public static Provider alternateConnectionPoolProvider(AppComponent component) {
        return component.alternateConnectionPoolProvider;
    }

    public final Provider alternatePanelExecutorProvider = unwired("alternatePanelExecutorProvider");
    public static Provider alternatePanelExecutorProvider(AppComponent component) {
        return component.alternatePanelExecutorProvider;
    }

    public final Provider alternateSegmentsSourceProvider = unwired("alternateSegmentsSourceProvider");

    /** Case 561: the only case building StickerListener. */
    public final Provider alternateStickerListenerProvider = sameAs(this, c -> c.createStickerListenerBinding); // the same binding as createStickerListenerBinding (case 561), asked through it so it is built once
    public static Provider alternateStickerListenerProvider(AppComponent component) {
        return component.alternateStickerListenerProvider;
    }

    public final Provider amberArchProvider = unwired("amberArchProvider");
    public final Provider amberBayProvider = unwired("amberBayProvider");
    public final Provider amberGateProvider = unwired("amberGateProvider");
    public final Provider amberKnollProvider = unwired("amberKnollProvider");
    public final Provider amberLakeProvider = unwired("amberLakeProvider");
    public final Provider amberMarshProvider = unwired("amberMarshProvider");
    public final Provider amberPeakProvider = unwired("amberPeakProvider");
    public final Provider amberRidgeProvider = unwired("amberRidgeProvider");
    public final Provider amberStoneProvider = unwired("amberStoneProvider");
    public final Provider amberValeProvider = unwired("amberValeProvider");
    public final Provider amberWoodProvider = unwired("amberWoodProvider");
    public final Provider analyticsEventSourceProvider = unwired("analyticsEventSourceProvider");
    public static Provider analyticsEventSourceProvider(AppComponent component) {
        return component.analyticsEventSourceProvider;
    }

    public final Provider analyticsInputProvider = unwired("analyticsInputProvider");
    public static Provider analyticsInputProvider(AppComponent component) {
        return component.analyticsInputProvider;
    }

    public final Provider appDatabaseHelperProvider = unwired("appDatabaseHelperProvider");
    public static Provider appDatabaseHelperProvider(AppComponent component) {
        return component.appDatabaseHelperProvider;
    }

    public final Provider appLifecycleProvider = unwired("appLifecycleProvider");
    public static Provider appLifecycleProvider(AppComponent component) {
        return component.appLifecycleProvider;
    }

    public final Provider appSettingsProvider = shard(this, m -> m.factory638); // the shard's case 638, the only case building the AppSettings its readers cast it to (unscoped there: built on each ask)
    public final Provider appStateTrackerProvider = unwired("appStateTrackerProvider");
    public static Provider appStateTrackerProvider(AppComponent component) {
        return component.appStateTrackerProvider;
    }

    public final Provider attestationClientProvider = unwired("attestationClientProvider");
    public final Provider authTokenRefreshTaskProvider = unwired("authTokenRefreshTaskProvider");
    public final Provider autoOfflineTaskProvider = unwired("autoOfflineTaskProvider");
    public final Provider autoRefreshWakeupTaskProvider = unwired("autoRefreshWakeupTaskProvider");
    public final Provider backupChannelSourceProvider = unwired("backupChannelSourceProvider");
    public static Provider backupChannelSourceProvider(AppComponent component) {
        return component.backupChannelSourceProvider;
    }

    public final Provider baseHandlerProvider = unwired("baseHandlerProvider");
    public final Provider booleanFlagProvider = unwired("booleanFlagProvider");
    public final Provider briskArchProvider = unwired("briskArchProvider");
    public final Provider briskBayProvider = unwired("briskBayProvider");
    public final Provider briskCoveProvider = unwired("briskCoveProvider");
    public final Provider briskDuneProvider = unwired("briskDuneProvider");
    public final Provider briskGateProvider = unwired("briskGateProvider");
    public final Provider briskIsleProvider = unwired("briskIsleProvider");
    public final Provider briskMarshProvider = unwired("briskMarshProvider");
    public final Provider briskStoneProvider = unwired("briskStoneProvider");
    public final Provider briskWoodProvider = unwired("briskWoodProvider");
    public final Provider bufferOptionsProvider = unwired("bufferOptionsProvider");
    public final Provider buildCorpusStoreBinding = unwired("buildCorpusStore");

    @SuppressWarnings("unchecked")
    public static <T> T buildCorpusStore(AppComponent component) {
        return (T) component.buildCorpusStoreBinding.get();
    }

    public final Provider buildInfoProvider = ayov.d(buildInfo(this)); // no case builds BuildInfo (the app build's version code): made from the app's own package info, case 114
    public static Provider buildInfoProvider(AppComponent component) {
        return component.buildInfoProvider;
    }

    public final Provider busProvider = unwired("busProvider");
    public final Provider byteSourceProvider = unwired("byteSourceProvider");
    public static Provider byteSourceProvider(AppComponent component) {
        return component.byteSourceProvider;
    }

    public final Provider cacheSizeProvider = unwired("cacheSizeProvider");
    public static Provider cacheSizeProvider(AppComponent component) {
        return component.cacheSizeProvider;
    }

    public final Provider callbackProvider = unwired("callbackProvider");
    public final Provider callbacksHolderProvider = unwired("callbacksHolderProvider");
    public final Provider captionExtrasProvider = unwired("captionExtrasProvider");
    public static Provider captionExtrasProvider(AppComponent component) {
        return component.captionExtrasProvider;
    }

    public final Provider captionKeysProvider = unwired("captionKeysProvider");
    public static Provider captionKeysProvider(AppComponent component) {
        return component.captionKeysProvider;
    }

    public final Provider captionLayoutProvider = unwired("captionLayoutProvider");
    public static Provider captionLayoutProvider(AppComponent component) {
        return component.captionLayoutProvider;
    }

    public final Provider captionListenerProvider = unwired("captionListenerProvider");
    public static Provider captionListenerProvider(AppComponent component) {
        return component.captionListenerProvider;
    }

    public final Provider captionLockProvider = unwired("captionLockProvider");
    public static Provider captionLockProvider(AppComponent component) {
        return component.captionLockProvider;
    }

    public final Provider captionMeasurerProvider = unwired("captionMeasurerProvider");
    public static Provider captionMeasurerProvider(AppComponent component) {
        return component.captionMeasurerProvider;
    }

    public final Provider captionOptionsProvider = unwired("captionOptionsProvider");
    public static Provider captionOptionsProvider(AppComponent component) {
        return component.captionOptionsProvider;
    }

    public final Provider captionSizingProvider = unwired("captionSizingProvider");
    public static Provider captionSizingProvider(AppComponent component) {
        return component.captionSizingProvider;
    }

    public final Provider captionSpacingProvider = unwired("captionSpacingProvider");
    public static Provider captionSpacingProvider(AppComponent component) {
        return component.captionSpacingProvider;
    }

    /** Case 626: the only case building CaptionStyle. */
    public final Provider captionStyleProvider = ayov.d(new ProviderFactory3(this, 626, 1));
    public static Provider captionStyleProvider(AppComponent component) {
        return component.captionStyleProvider;
    }

    public final Provider captionTrackProvider = unwired("captionTrackProvider");
    public static Provider captionTrackProvider(AppComponent component) {
        return component.captionTrackProvider;
    }

    public final Provider captionWindowProvider = unwired("captionWindowProvider");
    public static Provider captionWindowProvider(AppComponent component) {
        return component.captionWindowProvider;
    }

    public final Provider captionZoneProvider = unwired("captionZoneProvider");
    public static Provider captionZoneProvider(AppComponent component) {
        return component.captionZoneProvider;
    }

    public final Provider castAuthProvider = unwired("castAuthProvider");
    public static Provider castAuthProvider(AppComponent component) {
        return component.castAuthProvider;
    }

    public final Provider castAvailabilityProvider = unwired("castAvailabilityProvider");
    public static Provider castAvailabilityProvider(AppComponent component) {
        return component.castAvailabilityProvider;
    }

    public final Provider castControllerProvider = shard(this, m -> m.fieldFor(666)); // the shard's provider666, BindingFactory case 666 (CastModule.provideCastController): the only case building the CastController its reader (BindingFactory case 776) casts it to
    public static Provider castControllerProvider(AppComponent component) {
        return component.castControllerProvider;
    }

    public final Provider castDiscoveryProvider = unwired("castDiscoveryProvider");
    public static Provider castDiscoveryProvider(AppComponent component) {
        return component.castDiscoveryProvider;
    }

    public final Provider castLoggerProvider = unwired("castLoggerProvider");
    public static Provider castLoggerProvider(AppComponent component) {
        return component.castLoggerProvider;
    }

    public final Provider castNotifierProvider = unwired("castNotifierProvider");
    public static Provider castNotifierProvider(AppComponent component) {
        return component.castNotifierProvider;
    }

    public final Provider castOptionsProvider = unwired("castOptionsProvider");
    public static Provider castOptionsProvider(AppComponent component) {
        return component.castOptionsProvider;
    }

    public final Provider castReconnectorProvider = unwired("castReconnectorProvider");
    public static Provider castReconnectorProvider(AppComponent component) {
        return component.castReconnectorProvider;
    }

    public final Provider castSessionFactoryBinding = unwired("castSessionFactory");

    @SuppressWarnings("unchecked")
    public static <T> T castSessionFactory(AppComponent component) {
        return (T) component.castSessionFactoryBinding.get();
    }

    public final Provider castStateProvider = unwired("castStateProvider");
    public static Provider castStateProvider(AppComponent component) {
        return component.castStateProvider;
    }

    public final Provider channelStoreProvider = unwired("channelStoreProvider");
    public final Provider chimeCreateUserSubscriptionProvider = unwired("chimeCreateUserSubscriptionProvider");
    public final Provider chimeDeleteUserSubscriptionProvider = unwired("chimeDeleteUserSubscriptionProvider");
    public final Provider chimeFetchLatestThreadsProvider = unwired("chimeFetchLatestThreadsProvider");
    public final Provider chimeFetchUpdatedThreadsProvider = unwired("chimeFetchUpdatedThreadsProvider");
    public final Provider chimeNotificationReceivedTaskBinding = unwired("chimeNotificationReceivedTask");

    @SuppressWarnings("unchecked")
    public <T> T chimeNotificationReceivedTask() {
        return (T) chimeNotificationReceivedTaskBinding.get();
    }

    public final Provider chimeRemoveTargetProvider = unwired("chimeRemoveTargetProvider");
    public final Provider chimeSetUserPreferenceProvider = unwired("chimeSetUserPreferenceProvider");
    public final Provider chimeStoreTargetProvider = unwired("chimeStoreTargetProvider");
    public final Provider chimeThreadStateUpdateProvider = unwired("chimeThreadStateUpdateProvider");
    public final Provider chunkedHlsNetworkSourceProvider = unwired("chunkedHlsNetworkSourceProvider");
    public static Provider chunkedHlsNetworkSourceProvider(AppComponent component) {
        return component.chunkedHlsNetworkSourceProvider;
    }

    public final Provider cleanupPolicyProvider = unwired("cleanupPolicyProvider");
    public static Provider cleanupPolicyProvider(AppComponent component) {
        return component.cleanupPolicyProvider;
    }

    public final Provider clientExperimentFlagsProvider = unwired("clientExperimentFlagsProvider");
    public static Provider clientExperimentFlagsProvider(AppComponent component) {
        return component.clientExperimentFlagsProvider;
    }

    public final Provider clockProviderBinding = unwired("clockProviderBinding");
    public final Provider clockSourceProvider = unwired("clockSourceProvider");
    public final Provider commandDispatcherProvider = unwired("commandDispatcherProvider");
    public final Provider commandResolverProvider = unwired("commandResolverProvider");
    public final Provider configExperimentsReaderProvider = unwired("configExperimentsReaderProvider");
    public static Provider configExperimentsReaderProvider(AppComponent component) {
        return component.configExperimentsReaderProvider;
    }

    public final Provider configFetchTaskProvider = unwired("configFetchTaskProvider");
    public final Provider configParserProvider = unwired("configParserProvider");
    public final Provider configRootProvider = unwired("configRootProvider");
    public final Provider connectionProvider = unwired("connectionProvider");
    public final Provider connectionSourceProvider = unwired("connectionSourceProvider");
    public final Provider controllerOptionsProvider = unwired("controllerOptionsProvider");
    public static Provider controllerOptionsProvider(AppComponent component) {
        return component.controllerOptionsProvider;
    }

    public final Provider controllerProvider = unwired("controllerProvider");
    public final Provider controllerServiceProvider = unwired("controllerServiceProvider");
    public final Provider coordinatorServiceProvider = unwired("coordinatorServiceProvider");
    public final Provider coralArchProvider = unwired("coralArchProvider");
    public final Provider coralBayProvider = unwired("coralBayProvider");
    public final Provider coralDuneProvider = unwired("coralDuneProvider");
    public final Provider coralFieldProvider = unwired("coralFieldProvider");
    public final Provider coralIsleProvider = unwired("coralIsleProvider");
    public final Provider coralStoneProvider = unwired("coralStoneProvider");
    public final Provider corpusIndexerProvider = unwired("corpusIndexerProvider");
    public static Provider corpusIndexerProvider(AppComponent component) {
        return component.corpusIndexerProvider;
    }

    public final Provider corpusSchemaBinding = unwired("corpusSchema");

    @SuppressWarnings("unchecked")
    public static <T> T corpusSchema(AppComponent component) {
        return (T) component.corpusSchemaBinding.get();
    }

    public final Provider corpusStoreProvider = unwired("corpusStoreProvider");
    public static Provider corpusStoreProvider(AppComponent component) {
        return component.corpusStoreProvider;
    }

    public final Provider corpusWriterProvider = unwired("corpusWriterProvider");
    public static Provider corpusWriterProvider(AppComponent component) {
        return component.corpusWriterProvider;
    }

    public final Provider createAccountJobHolderBinding = unwired("createAccountJobHolder");

    @SuppressWarnings("unchecked")
    public <T> T createAccountJobHolder() {
        return (T) createAccountJobHolderBinding.get();
    }

    public final Provider createDefaultNotificationBinding = unwired("createDefaultNotification");

    @SuppressWarnings("unchecked")
    public <T> T createDefaultNotification() {
        return (T) createDefaultNotificationBinding.get();
    }

    public final Provider createDeviceAccountBindingBinding = unwired("createDeviceAccountBinding");

    @SuppressWarnings("unchecked")
    public <T> T createDeviceAccountBinding() {
        return (T) createDeviceAccountBindingBinding.get();
    }

    public final Provider createFeedSourceBinding = unwired("createFeedSource");

    @SuppressWarnings("unchecked")
    public <T> T createFeedSource() {
        return (T) createFeedSourceBinding.get();
    }

    public final Provider createIdentityPollerBinding = unwired("createIdentityPoller");

    @SuppressWarnings("unchecked")
    public <T> T createIdentityPoller() {
        return (T) createIdentityPollerBinding.get();
    }

    public final Provider createLoggingConfigBinding = unwired("createLoggingConfig");

    @SuppressWarnings("unchecked")
    public <T> T createLoggingConfig() {
        return (T) createLoggingConfigBinding.get();
    }

    public final Provider createMessageRouterBinding = ayov.d(new ProviderFactory3(this, 1075, 1)); // case 1075, FeedActionModule.provideFeedMessageRouter: the only case building the MessageRouter its readers (BindingFactory cases) declare

    @SuppressWarnings("unchecked")
    public <T> T createMessageRouter() {
        return (T) createMessageRouterBinding.get();
    }

    public final Provider createNetworkClientBinding = unwired("createNetworkClient");

    @SuppressWarnings("unchecked")
    public <T> T createNetworkClient() {
        return (T) createNetworkClientBinding.get();
    }

    public final Provider createNotificationChannelBinding = unwired("createNotificationChannel");

    @SuppressWarnings("unchecked")
    public <T> T createNotificationChannel() {
        return (T) createNotificationChannelBinding.get();
    }

    public final Provider createNotificationGroupBinding = unwired("createNotificationGroup");

    @SuppressWarnings("unchecked")
    public <T> T createNotificationGroup() {
        return (T) createNotificationGroupBinding.get();
    }

    public final Provider createOfflineStoreBinding = unwired("createOfflineStore");

    @SuppressWarnings("unchecked")
    public <T> T createOfflineStore() {
        return (T) createOfflineStoreBinding.get();
    }

    public final Provider createStartupItemsBinding = unwired("createStartupItems");

    @SuppressWarnings("unchecked")
    public <T> T createStartupItems() {
        return (T) createStartupItemsBinding.get();
    }

    public final Provider createSubscriptionStoreBinding = unwired("createSubscriptionStore");

    @SuppressWarnings("unchecked")
    public <T> T createSubscriptionStore() {
        return (T) createSubscriptionStoreBinding.get();
    }

    public final Provider createSyncStoreBackupBinding = unwired("createSyncStoreBackup");

    @SuppressWarnings("unchecked")
    public <T> T createSyncStoreBackup() {
        return (T) createSyncStoreBackupBinding.get();
    }

    public final Provider createTaskRegistryBinding = unwired("createTaskRegistry");

    @SuppressWarnings("unchecked")
    public <T> T createTaskRegistry() {
        return (T) createTaskRegistryBinding.get();
    }

    public final Provider createTaskRunnerBinding = () -> BackgroundTaskModule.createTaskRunner(backgroundTaskModule); // the shard's static createTaskRunner(module), the only method of the name, builds the TaskRunner its reader (createStartupListenerMap) casts it to; a new one per call, as the name says

    @SuppressWarnings("unchecked")
    public <T> T createTaskRunner() {
        return (T) createTaskRunnerBinding.get();
    }

    public final Provider createValuePairBinding = unwired("createValuePair");

    @SuppressWarnings("unchecked")
    public <T> T createValuePair() {
        return (T) createValuePairBinding.get();
    }

    public final Provider cueDependencyProvider = unwired("cueDependencyProvider");
    public final Provider cueParserProvider = unwired("cueParserProvider");
    public static Provider cueParserProvider(AppComponent component) {
        return component.cueParserProvider;
    }

    public final Provider cueProcessorProvider = unwired("cueProcessorProvider");
    public static Provider cueProcessorProvider(AppComponent component) {
        return component.cueProcessorProvider;
    }

    public final Provider cueQueueProvider = unwired("cueQueueProvider");
    public static Provider cueQueueProvider(AppComponent component) {
        return component.cueQueueProvider;
    }

    public final Provider currentAccountProvider = shard(this, m -> m.fieldFor(764)); // the shard's case 764, the only case of either switching provider building the Account its readers cast it to
    public static Provider currentAccountProvider(AppComponent component) {
        return component.currentAccountProvider;
    }

    public final Provider dataSyncConfigProvider = unwired("dataSyncConfigProvider");
    public static Provider dataSyncConfigProvider(AppComponent component) {
        return component.dataSyncConfigProvider;
    }

    public final Provider debugListenerProvider = unwired("debugListenerProvider");
    public final Provider defaultBindingBinding = unwired("defaultBinding");

    @SuppressWarnings("unchecked")
    public <T> T defaultBinding() {
        return (T) defaultBindingBinding.get();
    }

    /** The hint store's options: none are named, so absent. */
    public static j$.util.Optional defaultHintOptions() {
        return j$.util.Optional.empty();
    }

    public final Provider delayedContentProvider = unwired("delayedContentProvider");
    public static Provider delayedContentProvider(AppComponent component) {
        return component.delayedContentProvider;
    }

    public final Provider delayedOverlayProvider = unwired("delayedOverlayProvider");
    public static Provider delayedOverlayProvider(AppComponent component) {
        return component.delayedOverlayProvider;
    }

    public final Provider delayedViewProvider = unwired("delayedViewProvider");
    public static Provider delayedViewProvider(AppComponent component) {
        return component.delayedViewProvider;
    }

    public final Provider dependencyProvider = unwired("dependencyProvider");
    public final Provider deviceAccountProvider = shard(this, m -> m.fieldFor(764)); // the shard's case 764, the only case of either switching provider building the Account its readers cast it to
    public static Provider deviceAccountProvider(AppComponent component) {
        return component.deviceAccountProvider;
    }

    public final Provider deviceContextTaskProvider = unwired("deviceContextTaskProvider");
    public final Provider deviceEnvironmentProvider = unwired("deviceEnvironmentProvider");
    public static Provider deviceEnvironmentProvider(AppComponent component) {
        return component.deviceEnvironmentProvider;
    }

    public final Provider deviceExperimentsReaderProvider = unwired("deviceExperimentsReaderProvider");
    public static Provider deviceExperimentsReaderProvider(AppComponent component) {
        return component.deviceExperimentsReaderProvider;
    }

    public final Provider deviceInfoFirstSourceProvider = unwired("deviceInfoFirstSourceProvider");
    public final Provider deviceInfoSecondSourceProvider = unwired("deviceInfoSecondSourceProvider");
    public final Provider deviceInfoThirdSourceProvider = unwired("deviceInfoThirdSourceProvider");
    public final Provider disclaimerSessionProvider = unwired("disclaimerSessionProvider");
    public final Provider diskResponseCacheProvider = unwired("diskResponseCacheProvider");
    public static Provider diskResponseCacheProvider(AppComponent component) {
        return component.diskResponseCacheProvider;
    }

    public final Provider dismissalStoreProvider = unwired("dismissalStoreProvider");
    public final Provider dispatcherProvider = ayov.d(new ProviderFactory3(this, 422, 1)); // case 422, provideDispatcher: the one case its name names, building the Dispatcher its readers cast it to
    /** The shard's channel request factory reads dispatcherProvider as a bavu, which case 422's Dispatcher is not: another binding; no case builds a bavu. */
    public final Provider dispatcherProviderAsBavu = unwired("dispatcherProviderAsBavu");
    public final Provider downloadExecutorProvider = unwired("downloadExecutorProvider");
    public final Provider downloadIndexProvider = unwired("downloadIndexProvider");
    public static Provider downloadIndexProvider(AppComponent component) {
        return component.downloadIndexProvider;
    }

    public final Provider downloadManagerProvider = unwired("downloadManagerProvider");
    public final Provider downloadsSessionProvider = unwired("downloadsSessionProvider");
    public final Provider duskFieldProvider = unwired("duskFieldProvider");
    public final Provider duskGateProvider = unwired("duskGateProvider");
    public final Provider duskHillProvider = unwired("duskHillProvider");
    public final Provider duskIsleProvider = unwired("duskIsleProvider");
    public final Provider duskKnollProvider = unwired("duskKnollProvider");
    public final Provider duskValeProvider = unwired("duskValeProvider");
    public final Provider duskWoodProvider = unwired("duskWoodProvider");
    public final Provider eighthContributionProvider = unwired("eighthContributionProvider");
    public final Provider elementCacheProvider = unwired("elementCacheProvider");
    public final Provider elementRegistryProvider = unwired("elementRegistryProvider");
    public final Provider elementRendererProvider = unwired("elementRendererProvider");
    public final Provider elementSourceProvider = unwired("elementSourceProvider");
    public final Provider elementsConfigProvider = unwired("elementsConfigProvider");
    public static Provider elementsConfigProvider(AppComponent component) {
        return component.elementsConfigProvider;
    }

    public final Provider elementsProvider = unwired("elementsProvider");
    public final Provider embedConfigProvider = unwired("embedConfigProvider");
    public final Provider embedDelegateProvider = unwired("embedDelegateProvider");
    public final Provider embedSettingsProvider = unwired("embedSettingsProvider");
    public final Provider emberArchProvider = unwired("emberArchProvider");
    public final Provider emberBayProvider = unwired("emberBayProvider");
    public final Provider emberDuneProvider = unwired("emberDuneProvider");
    public final Provider emberFieldProvider = unwired("emberFieldProvider");
    public final Provider emberLakeProvider = unwired("emberLakeProvider");
    public final Provider emberMarshProvider = unwired("emberMarshProvider");
    public final Provider emberValeProvider = unwired("emberValeProvider");
    public final Provider eventFilterProvider = unwired("eventFilterProvider");
    public static Provider eventFilterProvider(AppComponent component) {
        return component.eventFilterProvider;
    }

    public final Provider eventFlagsProvider = unwired("eventFlagsProvider");
    public final Provider eventSchedulerProvider = unwired("eventSchedulerProvider");
    public static Provider eventSchedulerProvider(AppComponent component) {
        return component.eventSchedulerProvider;
    }

    public final Provider eventSourceProvider = unwired("eventSourceProvider");
    public static Provider eventSourceProvider(AppComponent component) {
        return component.eventSourceProvider;
    }

    public final Provider eventStoreProvider = unwired("eventStoreProvider");

    /** Case 55: builds ExecutorService under this name. */
    public final Provider executorServiceProvider = sameAs(this, c -> c.networkExecutorProvider); // the same binding as networkExecutorProvider (case 55), asked through it so it is built once
    public final Provider expandButtonProvider = unwired("expandButtonProvider");
    public final Provider experimentClientSourceBinding = unwired("experimentClientSource");

    @SuppressWarnings("unchecked")
    public static <T> T experimentClientSource(AppComponent component) {
        return (T) component.experimentClientSourceBinding.get();
    }

    public final Provider experimentsReaderProvider = unwired("experimentsReaderProvider");
    public static Provider experimentsReaderProvider(AppComponent component) {
        return component.experimentsReaderProvider;
    }

    public final Provider extraHolderSourceProvider = unwired("extraHolderSourceProvider");
    public final Provider extraProvider = unwired("extraProvider");
    public final Provider extrasProvider = unwired("extrasProvider");
    public final Provider factoryServiceProvider = unwired("factoryServiceProvider");
    public final Provider fallbackCueParserProvider = unwired("fallbackCueParserProvider");
    public static Provider fallbackCueParserProvider(AppComponent component) {
        return component.fallbackCueParserProvider;
    }

    public final Provider feedClientProvider = unwired("feedClientProvider");
    public static Provider feedClientProvider(AppComponent component) {
        return component.feedClientProvider;
    }

    public final Provider fifthContributionProvider = unwired("fifthContributionProvider");
    public final Provider fifthPanelSectionProvider = unwired("fifthPanelSectionProvider");
    public static Provider fifthPanelSectionProvider(AppComponent component) {
        return component.fifthPanelSectionProvider;
    }

    public final Provider filesDirProvider = unwired("filesDirProvider");
    public static Provider filesDirProvider(AppComponent component) {
        return component.filesDirProvider;
    }

    public final Provider firstContextSourceProvider = unwired("firstContextSourceProvider");
    public final Provider firstContributionProvider = unwired("firstContributionProvider");
    public final Provider firstItemProvider = unwired("firstItemProvider");
    public final Provider firstPanelEntriesProvider = unwired("firstPanelEntriesProvider");
    public static Provider firstPanelEntriesProvider(AppComponent component) {
        return component.firstPanelEntriesProvider;
    }

    public final Provider firstPanelSectionProvider = unwired("firstPanelSectionProvider");
    public static Provider firstPanelSectionProvider(AppComponent component) {
        return component.firstPanelSectionProvider;
    }

    public final Provider flagsBridgeConfigBinding = unwired("flagsBridgeConfig");

    @SuppressWarnings("unchecked")
    public static <T> T flagsBridgeConfig(AppComponent component) {
        return (T) component.flagsBridgeConfigBinding.get();
    }

    /** Case 553: its name is that of what the case builds (FlagModule.provideFlags). */
    public final Provider flagsProvider2 = ayov.d(new ProviderFactory3(this, 553, 1));
    /** SwitchingProvider2 reads flagsProvider as Flags, which case 1133's FeatureFlags is not: case 553, the only case building Flags, held by flagsProvider2. */
    public final Provider flagsProviderAsFlags = sameAs(this, c -> c.flagsProvider2);
    public final Provider fourthContributionProvider = unwired("fourthContributionProvider");
    public final Provider fourthPanelSectionProvider = unwired("fourthPanelSectionProvider");
    public static Provider fourthPanelSectionProvider(AppComponent component) {
        return component.fourthPanelSectionProvider;
    }

    public final Provider frostBayProvider = unwired("frostBayProvider");
    public final Provider frostFieldProvider = unwired("frostFieldProvider");
    public final Provider frostGateProvider = unwired("frostGateProvider");
    public final Provider frostHillProvider = unwired("frostHillProvider");
    public final Provider frostIsleProvider = unwired("frostIsleProvider");
    public final Provider frostKnollProvider = unwired("frostKnollProvider");
    public final Provider frostLakeProvider = unwired("frostLakeProvider");
    public final Provider frostPeakProvider = unwired("frostPeakProvider");
    public final Provider frostRidgeProvider = unwired("frostRidgeProvider");
    public final Provider frostValeProvider = unwired("frostValeProvider");
    public final Provider getAccessibilityProvider = unwired("getAccessibilityProvider");
    public static Provider getAccessibilityProvider(AppComponent component) {
        return component.getAccessibilityProvider;
    }

    public final Provider getAccount2Provider = unwired("getAccount2Provider");
    public static Provider getAccount2Provider(AppComponent component) {
        return component.getAccount2Provider;
    }

    public final Provider getAccount2ProviderB = unwired("getAccount2ProviderB");
    public static Provider getAccount2ProviderB(AppComponent component) {
        return component.getAccount2ProviderB;
    }

    public final Provider getAccount2ProviderC = unwired("getAccount2ProviderC");
    public static Provider getAccount2ProviderC(AppComponent component) {
        return component.getAccount2ProviderC;
    }

    /** Case 917: the only case building AccountBindings. */
    public final Provider getAccountBindingsProvider = sameAs(this, c -> c.accountBindingsProvider); // the same binding as accountBindingsProvider (case 917), asked through it so it is built once
    public static Provider getAccountBindingsProvider(AppComponent component) {
        return component.getAccountBindingsProvider;
    }

    public final Provider getAccountNotifierProvider = unwired("getAccountNotifierProvider");
    public static Provider getAccountNotifierProvider(AppComponent component) {
        return component.getAccountNotifierProvider;
    }

    /** Case 428: the only case building AccountSettings. */
    public final Provider getAccountSettingsProvider = sameAs(this, c -> c.accountSettingsProvider); // the same binding as accountSettingsProvider (case 428), asked through it so it is built once
    public static Provider getAccountSettingsProvider(AppComponent component) {
        return component.getAccountSettingsProvider;
    }

    public final Provider getActivityCountExecutor = unwired("getActivityCountExecutor");
    public static Provider getActivityCountExecutor(AppComponent component) {
        return component.getActivityCountExecutor;
    }

    public final Provider getAppVersionCodeBinding = unwired("getAppVersionCode");

    @SuppressWarnings("unchecked")
    public <T> T getAppVersionCode() {
        return (T) getAppVersionCodeBinding.get();
    }

    public final Provider getAppVersionCode2Binding = unwired("getAppVersionCode2");

    @SuppressWarnings("unchecked")
    public <T> T getAppVersionCode2() {
        return (T) getAppVersionCode2Binding.get();
    }

    public final Provider getBadgeProvider = badgeProvider; // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getBadgeProvider(AppComponent component) {
        return component.getBadgeProvider;
    }

    public final Provider getCacheSourceProvider = unwired("getCacheSourceProvider");
    public static Provider getCacheSourceProvider(AppComponent component) {
        return component.getCacheSourceProvider;
    }

    public final Provider getCaptionConfigBinding = unwired("getCaptionConfig");

    @SuppressWarnings("unchecked")
    public static <T> T getCaptionConfig(AppComponent component) {
        return (T) component.getCaptionConfigBinding.get();
    }

    /** Case 658: the only case building ClientInfo. */
    public final Provider getClientInfoProvider = sameAs(this, c -> c.clientInfoProvider); // the same binding as clientInfoProvider (case 658), asked through it so it is built once
    public static Provider getClientInfoProvider(AppComponent component) {
        return component.getClientInfoProvider;
    }

    public final Provider getClockProvider = sameAs(this, c -> c.clockProvider); // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getClockProvider(AppComponent component) {
        return component.getClockProvider;
    }

    public final Provider getCommandBusProvider = unwired("getCommandBusProvider");
    public static Provider getCommandBusProvider(AppComponent component) {
        return component.getCommandBusProvider;
    }

    public final Provider getCommandSourceProvider = unwired("getCommandSourceProvider");
    public static Provider getCommandSourceProvider(AppComponent component) {
        return component.getCommandSourceProvider;
    }

    /** The name of the stores BindingFactory's cases open under the app's config (a fixed name). */
    public static String getConfigName() {
        return "config";
    }

    public final Provider getConfigSourceProvider = configSourceProvider; // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getConfigSourceProvider(AppComponent component) {
        return component.getConfigSourceProvider;
    }

    public final Provider getConnectionPoolProvider = unwired("getConnectionPoolProvider");
    public static Provider getConnectionPoolProvider(AppComponent component) {
        return component.getConnectionPoolProvider;
    }

    public final Provider getConnectionPoolProviderB = unwired("getConnectionPoolProviderB");
    public static Provider getConnectionPoolProviderB(AppComponent component) {
        return component.getConnectionPoolProviderB;
    }

    public final Provider getConnectionPoolProviderC = unwired("getConnectionPoolProviderC");
    public static Provider getConnectionPoolProviderC(AppComponent component) {
        return component.getConnectionPoolProviderC;
    }

    public final Provider getContainerProvider = unwired("getContainerProvider");
    public static Provider getContainerProvider(AppComponent component) {
        return component.getContainerProvider;
    }

    public final Provider getContextProvider = sameAs(this, c -> c.contextProvider); // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getContextProvider(AppComponent component) {
        return component.getContextProvider;
    }

    public final Provider getCronetProvider = unwired("getCronetProvider");
    public static Provider getCronetProvider(AppComponent component) {
        return component.getCronetProvider;
    }

    /** Case 695: the only case building DeviceInfo. */
    public final Provider getDeviceInfoProvider = sameAs(this, c -> c.deviceInfoProvider); // the same binding as deviceInfoProvider (case 695), asked through it so it is built once
    public static Provider getDeviceInfoProvider(AppComponent component) {
        return component.getDeviceInfoProvider;
    }

    public final Provider getDispatcherConfigBinding = unwired("getDispatcherConfig");

    @SuppressWarnings("unchecked")
    public static <T> T getDispatcherConfig(AppComponent component) {
        return (T) component.getDispatcherConfigBinding.get();
    }

    public final Provider getEventSourceProvider = unwired("getEventSourceProvider");
    public static Provider getEventSourceProvider(AppComponent component) {
        return component.getEventSourceProvider;
    }

    public final Provider getEventTrackerProvider = shard(this, m -> m.fieldFor(229)); // the shard's case 229, the only case of either switching provider building the EventTracker its readers cast it to
    public static Provider getEventTrackerProvider(AppComponent component) {
        return component.getEventTrackerProvider;
    }

    public final Provider getExecutorProvider = executorProvider; // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getExecutorProvider(AppComponent component) {
        return component.getExecutorProvider;
    }

    public final Provider getExecutorServiceProvider = executorServiceProvider; // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getExecutorServiceProvider(AppComponent component) {
        return component.getExecutorServiceProvider;
    }

    public final Provider getExperimentFlagsProvider = experimentFlagsProvider; // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getExperimentFlagsProvider(AppComponent component) {
        return component.getExperimentFlagsProvider;
    }

    public final Provider getFeatureEnabledProvider = unwired("getFeatureEnabledProvider");
    public static Provider getFeatureEnabledProvider(AppComponent component) {
        return component.getFeatureEnabledProvider;
    }

    public final Provider getFeatureFlagsProvider = featureFlagsProvider; // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getFeatureFlagsProvider(AppComponent component) {
        return component.getFeatureFlagsProvider;
    }

    public final Provider getFeatureSettingsProvider = unwired("getFeatureSettingsProvider");
    public static Provider getFeatureSettingsProvider(AppComponent component) {
        return component.getFeatureSettingsProvider;
    }

    public final Provider getFeatureStateProvider = unwired("getFeatureStateProvider");
    public static Provider getFeatureStateProvider(AppComponent component) {
        return component.getFeatureStateProvider;
    }

    /** Case 196: the only case building FeatureStore. */
    public final Provider getFeatureStoreProvider = sameAs(this, c -> c.featureStoreProvider); // the same binding as featureStoreProvider (case 196), asked through it so it is built once
    public static Provider getFeatureStoreProvider(AppComponent component) {
        return component.getFeatureStoreProvider;
    }

    public final Provider getGuideFlagsProvider = unwired("getGuideFlagsProvider");
    public static Provider getGuideFlagsProvider(AppComponent component) {
        return component.getGuideFlagsProvider;
    }

    public final Provider getHintProvider = unwired("getHintProvider");
    public static Provider getHintProvider(AppComponent component) {
        return component.getHintProvider;
    }

    public final Provider getHistoryFlagsProvider = unwired("getHistoryFlagsProvider");
    public static Provider getHistoryFlagsProvider(AppComponent component) {
        return component.getHistoryFlagsProvider;
    }

    public final Provider getHistorySourceProvider = unwired("getHistorySourceProvider");
    public static Provider getHistorySourceProvider(AppComponent component) {
        return component.getHistorySourceProvider;
    }

    public final Provider getHistorySourceProviderB = unwired("getHistorySourceProviderB");
    public static Provider getHistorySourceProviderB(AppComponent component) {
        return component.getHistorySourceProviderB;
    }

    /** Case 1038: the only case building HistoryStore. */
    public final Provider getHistoryStoreProvider = ayov.d(new ProviderFactory3(this, 1038, 1));
    public static Provider getHistoryStoreProvider(AppComponent component) {
        return component.getHistoryStoreProvider;
    }

    public final Provider getHostAppVerifierProvider = shard(this, m -> m.fieldFor(690)); // the shard's case 690, the only case of either switching provider building the HostAppVerifier its readers cast it to
    public static Provider getHostAppVerifierProvider(AppComponent component) {
        return component.getHostAppVerifierProvider;
    }

    public final Provider getHostSourceProvider = unwired("getHostSourceProvider");
    public static Provider getHostSourceProvider(AppComponent component) {
        return component.getHostSourceProvider;
    }

    public final Provider getHttpClientProvider = unwired("getHttpClientProvider");
    public static Provider getHttpClientProvider(AppComponent component) {
        return component.getHttpClientProvider;
    }

    public final Provider getImageLoaderProvider = unwired("getImageLoaderProvider");
    public static Provider getImageLoaderProvider(AppComponent component) {
        return component.getImageLoaderProvider;
    }

    public final Provider getInteractionHandlerProvider = unwired("getInteractionHandlerProvider");
    public static Provider getInteractionHandlerProvider(AppComponent component) {
        return component.getInteractionHandlerProvider;
    }

    public final Provider getItemRegistryProvider = unwired("getItemRegistryProvider");
    public static Provider getItemRegistryProvider(AppComponent component) {
        return component.getItemRegistryProvider;
    }

    public final Provider getKeysetProvider = unwired("getKeysetProvider");
    public static Provider getKeysetProvider(AppComponent component) {
        return component.getKeysetProvider;
    }

    /** Case 444: the only case building Logger. */
    public final Provider getLoggerProvider = ayov.d(new ProviderFactory3(this, 444, 1));
    public static Provider getLoggerProvider(AppComponent component) {
        return component.getLoggerProvider;
    }

    /** Case 386: the only case building LoggerSource. */
    public final Provider getLoggerSourceProvider = ayov.d(new ProviderFactory3(this, 386, 1));
    public static Provider getLoggerSourceProvider(AppComponent component) {
        return component.getLoggerSourceProvider;
    }

    public final Provider getLoggingConfigBinding = unwired("getLoggingConfig");

    @SuppressWarnings("unchecked")
    public <T> T getLoggingConfig() {
        return (T) getLoggingConfigBinding.get();
    }

    public final Provider getMediaListenersBinding = unwired("getMediaListeners");

    @SuppressWarnings("unchecked")
    public static <T> T getMediaListeners(AppComponent component) {
        return (T) component.getMediaListenersBinding.get();
    }

    public final Provider getPlaybackConfigSourceProvider = unwired("getPlaybackConfigSourceProvider");
    public static Provider getPlaybackConfigSourceProvider(AppComponent component) {
        return component.getPlaybackConfigSourceProvider;
    }

    public final Provider getPlaybackListenersBinding = unwired("getPlaybackListeners");

    @SuppressWarnings("unchecked")
    public static <T> T getPlaybackListeners(AppComponent component) {
        return (T) component.getPlaybackListenersBinding.get();
    }

    public final Provider getPlayerSettingsProvider = unwired("getPlayerSettingsProvider");
    public static Provider getPlayerSettingsProvider(AppComponent component) {
        return component.getPlayerSettingsProvider;
    }

    public final Provider getPolicyFlagsProvider = unwired("getPolicyFlagsProvider");
    public static Provider getPolicyFlagsProvider(AppComponent component) {
        return component.getPolicyFlagsProvider;
    }

    public final Provider getPolicyListenerProvider = unwired("getPolicyListenerProvider");
    public static Provider getPolicyListenerProvider(AppComponent component) {
        return component.getPolicyListenerProvider;
    }

    public final Provider getPolicyProvider = unwired("getPolicyProvider");
    public static Provider getPolicyProvider(AppComponent component) {
        return component.getPolicyProvider;
    }

    public final Provider getPolicyStoreProvider = unwired("getPolicyStoreProvider");
    public static Provider getPolicyStoreProvider(AppComponent component) {
        return component.getPolicyStoreProvider;
    }

    public final Provider getPreferencesProvider = preferencesProvider; // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getPreferencesProvider(AppComponent component) {
        return component.getPreferencesProvider;
    }

    public final Provider getProfileSettingsProvider = unwired("getProfileSettingsProvider");
    public static Provider getProfileSettingsProvider(AppComponent component) {
        return component.getProfileSettingsProvider;
    }

    public final Provider getProtoCacheProvider = unwired("getProtoCacheProvider");
    public static Provider getProtoCacheProvider(AppComponent component) {
        return component.getProtoCacheProvider;
    }

    public final Provider getReceiverConfigBinding = unwired("getReceiverConfig");

    @SuppressWarnings("unchecked")
    public static <T> T getReceiverConfig(AppComponent component) {
        return (T) component.getReceiverConfigBinding.get();
    }

    public final Provider getRemoteClientProvider = unwired("getRemoteClientProvider");
    public static Provider getRemoteClientProvider(AppComponent component) {
        return component.getRemoteClientProvider;
    }

    public final Provider getRequestBuilderProvider = requestBuilderProvider; // the same provider: BindingFactory's 400s read each provider as AppComponent.getXProvider(c)
    public static Provider getRequestBuilderProvider(AppComponent component) {
        return component.getRequestBuilderProvider;
    }

    public final Provider getRouterConfigBinding = unwired("getRouterConfig");

    @SuppressWarnings("unchecked")
    public static <T> T getRouterConfig(AppComponent component) {
        return (T) component.getRouterConfigBinding.get();
    }

    /** Case 1180: builds ScheduledExecutorService under this name. */
    public final Provider getScheduledExecutorProvider = ayov.d(new ProviderFactory3(this, 1180, 1));
    public static Provider getScheduledExecutorProvider(AppComponent component) {
        return component.getScheduledExecutorProvider;
    }

    public final Provider getScheduledExecutorServiceProvider = unwired("getScheduledExecutorServiceProvider");
    public static Provider getScheduledExecutorServiceProvider(AppComponent component) {
        return component.getScheduledExecutorServiceProvider;
    }

    public final Provider getScheduledListeningExecutorProvider = unwired("getScheduledListeningExecutorProvider");
    public static Provider getScheduledListeningExecutorProvider(AppComponent component) {
        return component.getScheduledListeningExecutorProvider;
    }

    public final Provider getSessionListenersBinding = unwired("getSessionListeners");

    @SuppressWarnings("unchecked")
    public static <T> T getSessionListeners(AppComponent component) {
        return (T) component.getSessionListenersBinding.get();
    }

    public final Provider getSettingsProvider = unwired("getSettingsProvider");
    public static Provider getSettingsProvider(AppComponent component) {
        return component.getSettingsProvider;
    }

    public final Provider getSettingsSourceProvider = unwired("getSettingsSourceProvider");
    public static Provider getSettingsSourceProvider(AppComponent component) {
        return component.getSettingsSourceProvider;
    }

    /** Case 220: the only case building StateSource. */
    public final Provider getStateSourceProvider = sameAs(this, c -> c.stateSourceProvider); // the same binding as stateSourceProvider (case 220), asked through it so it is built once
    public static Provider getStateSourceProvider(AppComponent component) {
        return component.getStateSourceProvider;
    }

    /** Case 561: the only case building StickerListener; the same binding as alternateStickerListenerProvider. */
    public final Provider getStickerListenerProvider = alternateStickerListenerProvider;
    public static Provider getStickerListenerProvider(AppComponent component) {
        return component.getStickerListenerProvider;
    }

    /** Case 561: the only case building StickerListener; the same binding as alternateStickerListenerProvider. */
    public final Provider getStickerListenerProviderB = alternateStickerListenerProvider;
    public static Provider getStickerListenerProviderB(AppComponent component) {
        return component.getStickerListenerProviderB;
    }

    /** Case 561: the only case building StickerListener; the same binding as alternateStickerListenerProvider. */
    public final Provider getTagProvider = alternateStickerListenerProvider;
    public static Provider getTagProvider(AppComponent component) {
        return component.getTagProvider;
    }

    public static BackgroundTaskModule getTaskModule(AppComponent component) {
        return backgroundTaskModule(component); // the shard, as accessors(c)
    }

    public final Provider getTaskRunnerProvider = unwired("getTaskRunnerProvider");
    public static Provider getTaskRunnerProvider(AppComponent component) {
        return component.getTaskRunnerProvider;
    }

    public final Provider getToolbeltProvider = unwired("getToolbeltProvider");
    public static Provider getToolbeltProvider(AppComponent component) {
        return component.getToolbeltProvider;
    }

    public final Provider getTrackerFlagsProvider = unwired("getTrackerFlagsProvider");
    public static Provider getTrackerFlagsProvider(AppComponent component) {
        return component.getTrackerFlagsProvider;
    }

    public final Provider getTrackerProvider = unwired("getTrackerProvider");
    public static Provider getTrackerProvider(AppComponent component) {
        return component.getTrackerProvider;
    }

    public final Provider getViewLoggerProvider = unwired("getViewLoggerProvider");
    public static Provider getViewLoggerProvider(AppComponent component) {
        return component.getViewLoggerProvider;
    }

    public final Provider getWatchConfigProvider = unwired("getWatchConfigProvider");
    public static Provider getWatchConfigProvider(AppComponent component) {
        return component.getWatchConfigProvider;
    }

    public final Provider getWorkerConfigBinding = unwired("getWorkerConfig");

    @SuppressWarnings("unchecked")
    public static <T> T getWorkerConfig(AppComponent component) {
        return (T) component.getWorkerConfigBinding.get();
    }

    public final Provider gladeArchProvider = unwired("gladeArchProvider");
    public final Provider gladeBayProvider = unwired("gladeBayProvider");
    public final Provider gladeGateProvider = unwired("gladeGateProvider");
    public final Provider gladeHillProvider = unwired("gladeHillProvider");
    public final Provider gladeMarshProvider = unwired("gladeMarshProvider");
    public final Provider gladeStoneProvider = unwired("gladeStoneProvider");
    public final Provider gladeValeProvider = unwired("gladeValeProvider");
    public final Provider gladeWoodProvider = unwired("gladeWoodProvider");
    public final Provider gnpPeriodicRegistrationTaskBinding = unwired("gnpPeriodicRegistrationTask");

    @SuppressWarnings("unchecked")
    public <T> T gnpPeriodicRegistrationTask() {
        return (T) gnpPeriodicRegistrationTaskBinding.get();
    }

    public final Provider gnpRegistrationProvider = unwired("gnpRegistrationProvider");
    public final Provider guideCacheProvider = unwired("guideCacheProvider");
    public static Provider guideCacheProvider(AppComponent component) {
        return component.guideCacheProvider;
    }

    public final Provider guideLoaderProvider = unwired("guideLoaderProvider");
    public static Provider guideLoaderProvider(AppComponent component) {
        return component.guideLoaderProvider;
    }

    public final Provider guideRefreshPolicyBinding = unwired("guideRefreshPolicy");

    @SuppressWarnings("unchecked")
    public static <T> T guideRefreshPolicy(AppComponent component) {
        return (T) component.guideRefreshPolicyBinding.get();
    }

    public final Provider guideServiceConfigBinding = unwired("guideServiceConfig");

    @SuppressWarnings("unchecked")
    public static <T> T guideServiceConfig(AppComponent component) {
        return (T) component.guideServiceConfigBinding.get();
    }

    public final Provider handlerContextProvider = unwired("handlerContextProvider");
    public final Provider hazelDuneProvider = unwired("hazelDuneProvider");
    public final Provider hazelRidgeProvider = unwired("hazelRidgeProvider");
    public final Provider hazelWoodProvider = unwired("hazelWoodProvider");
    public final Provider holderSourceProvider = unwired("holderSourceProvider");
    public final Provider hostAppVerifierProvider = shard(this, m -> m.fieldFor(690)); // the shard's case 690, the only case of either switching provider building the HostAppVerifier its readers cast it to
    public final Provider hostListenerProvider = unwired("hostListenerProvider");
    public final Provider httpCacheProvider = unwired("httpCacheProvider");
    public static Provider httpCacheProvider(AppComponent component) {
        return component.httpCacheProvider;
    }

    public final Provider httpClientConfigProvider = unwired("httpClientConfigProvider");
    public static Provider httpClientConfigProvider(AppComponent component) {
        return component.httpClientConfigProvider;
    }

    public final Provider identityProvider = unwired("identityProvider");
    public static Provider identityProvider(AppComponent component) {
        return component.identityProvider;
    }

    public final Provider identityStoreBackfillTaskProvider = unwired("identityStoreBackfillTaskProvider");
    public final Provider imageCacheConfigProvider = unwired("imageCacheConfigProvider");
    public static Provider imageCacheConfigProvider(AppComponent component) {
        return component.imageCacheConfigProvider;
    }

    public final Provider incrementalRefreshTaskProvider = unwired("incrementalRefreshTaskProvider");
    public final Provider initCueSinkBinding = unwired("initCueSink");

    @SuppressWarnings("unchecked")
    public static <T> T initCueSink(AppComponent component) {
        return (T) component.initCueSinkBinding.get();
    }

    public final Provider intentExtrasProvider = unwired("intentExtrasProvider");

    /** Case 429: the only case building WorkDispatcher. */
    public final Provider ioWorkDispatcherProvider = ayov.d(new ProviderFactory3(this, 429, 1));
    public static Provider ioWorkDispatcherProvider(AppComponent component) {
        return component.ioWorkDispatcherProvider;
    }

    public final Provider irisBayProvider = unwired("irisBayProvider");
    public final Provider irisCoveProvider = unwired("irisCoveProvider");
    public final Provider irisDuneProvider = unwired("irisDuneProvider");
    public final Provider irisIsleProvider = unwired("irisIsleProvider");
    public final Provider irisMarshProvider = unwired("irisMarshProvider");
    public final Provider irisPeakProvider = unwired("irisPeakProvider");
    public final Provider irisRidgeProvider = unwired("irisRidgeProvider");
    public final Provider irisStoneProvider = unwired("irisStoneProvider");
    public final Provider irisValeProvider = unwired("irisValeProvider");
    public final Provider irisWoodProvider = unwired("irisWoodProvider");
    public final Provider itemRendererProvider = unwired("itemRendererProvider");
    public final Provider jadeArchProvider = unwired("jadeArchProvider");
    public final Provider jadeBayProvider = unwired("jadeBayProvider");
    public final Provider jobCleanupProvider = unwired("jobCleanupProvider");
    public static Provider jobCleanupProvider(AppComponent component) {
        return component.jobCleanupProvider;
    }

    public final Provider jobContextProvider = unwired("jobContextProvider");
    public static Provider jobContextProvider(AppComponent component) {
        return component.jobContextProvider;
    }

    public final Provider jobMonitorProvider = unwired("jobMonitorProvider");
    public static Provider jobMonitorProvider(AppComponent component) {
        return component.jobMonitorProvider;
    }

    public final Provider jobRetryProvider = unwired("jobRetryProvider");
    public static Provider jobRetryProvider(AppComponent component) {
        return component.jobRetryProvider;
    }

    public final Provider jobTrackerProvider = unwired("jobTrackerProvider");
    public static Provider jobTrackerProvider(AppComponent component) {
        return component.jobTrackerProvider;
    }

    public final Provider layoutSchedulerProvider = unwired("layoutSchedulerProvider");
    public static Provider layoutSchedulerProvider(AppComponent component) {
        return component.layoutSchedulerProvider;
    }

    public final Provider leadingBundleProvider = unwired("leadingBundleProvider");
    public final Provider libraryBrowseFetchTaskProvider = unwired("libraryBrowseFetchTaskProvider");

    /** Case 1133: the only case building FeatureFlags. */
    public final Provider libraryFlagsProvider = sameAs(this, c -> c.featureFlagsProvider); // the same binding as featureFlagsProvider (case 1133), asked through it so it is built once
    public final Provider lifecycleObserversBinding = unwired("lifecycleObservers");

    @SuppressWarnings("unchecked")
    public static <T> T lifecycleObservers(AppComponent component) {
        return (T) component.lifecycleObserversBinding.get();
    }

    public final Provider loaderAccountProvider = unwired("loaderAccountProvider");
    public static Provider loaderAccountProvider(AppComponent component) {
        return component.loaderAccountProvider;
    }

    public final Provider loaderNetworkProvider = unwired("loaderNetworkProvider");
    public static Provider loaderNetworkProvider(AppComponent component) {
        return component.loaderNetworkProvider;
    }

    public final Provider loaderProvider = unwired("loaderProvider");
    public final Provider loaderSettingsProvider = unwired("loaderSettingsProvider");
    public static Provider loaderSettingsProvider(AppComponent component) {
        return component.loaderSettingsProvider;
    }

    public final Provider localeUpdateTaskProvider = unwired("localeUpdateTaskProvider");
    public final Provider loggingConfigProvider = unwired("loggingConfigProvider");
    public static Provider loggingConfigProvider(AppComponent component) {
        return component.loggingConfigProvider;
    }

    public final Provider loggingQueueProvider = unwired("loggingQueueProvider");
    public static Provider loggingQueueProvider(AppComponent component) {
        return component.loggingQueueProvider;
    }

    public final Provider loggingSinkProvider = unwired("loggingSinkProvider");
    public static Provider loggingSinkProvider(AppComponent component) {
        return component.loggingSinkProvider;
    }

    public final Provider loginFeatureFlagsProvider = unwired("loginFeatureFlagsProvider");
    public static Provider loginFeatureFlagsProvider(AppComponent component) {
        return component.loginFeatureFlagsProvider;
    }

    public final Provider loginFlagsProvider = unwired("loginFlagsProvider");
    public static Provider loginFlagsProvider(AppComponent component) {
        return component.loginFlagsProvider;
    }

    public final Provider loginOptionsProvider = unwired("loginOptionsProvider");
    public static Provider loginOptionsProvider(AppComponent component) {
        return component.loginOptionsProvider;
    }

    public final Provider loginRetryProvider = unwired("loginRetryProvider");
    public static Provider loginRetryProvider(AppComponent component) {
        return component.loginRetryProvider;
    }

    public final Provider loginStateProvider = unwired("loginStateProvider");
    public static Provider loginStateProvider(AppComponent component) {
        return component.loginStateProvider;
    }

    public final Provider mainEventQueueProvider = unwired("mainEventQueueProvider");
    public static Provider mainEventQueueProvider(AppComponent component) {
        return component.mainEventQueueProvider;
    }

    public final Provider managerProvider = unwired("managerProvider");
    public final Provider managerServiceProvider = unwired("managerServiceProvider");
    public final Provider manifestConfigProvider = unwired("manifestConfigProvider");
    public static Provider manifestConfigProvider(AppComponent component) {
        return component.manifestConfigProvider;
    }

    public final Provider manifestErrorReporterProvider = unwired("manifestErrorReporterProvider");
    public static Provider manifestErrorReporterProvider(AppComponent component) {
        return component.manifestErrorReporterProvider;
    }

    public final Provider manifestLoaderProvider = ayov.d(new ProviderFactory3(this, 232, 1)); // case 232, new JavaRuntime$AndroidManifestLoader: the only case building the JavaRuntime$ManifestLoader its readers cast it to
    public static Provider manifestLoaderProvider(AppComponent component) {
        return component.manifestLoaderProvider;
    }

    public final Provider manifestSourceProvider = unwired("manifestSourceProvider");
    public static Provider manifestSourceProvider(AppComponent component) {
        return component.manifestSourceProvider;
    }

    public final Provider mddTaskProvider = unwired("mddTaskProvider");
    public final Provider mdxBackgroundScannerProvider = unwired("mdxBackgroundScannerProvider");
    public final Provider mediaAdapterProvider = unwired("mediaAdapterProvider");
    public final Provider mediaBinderFactoryBinding = unwired("mediaBinderFactory");

    @SuppressWarnings("unchecked")
    public static <T> T mediaBinderFactory(AppComponent component) {
        return (T) component.mediaBinderFactoryBinding.get();
    }

    public final Provider mediaButtonConfigProvider = unwired("mediaButtonConfigProvider");
    public static Provider mediaButtonConfigProvider(AppComponent component) {
        return component.mediaButtonConfigProvider;
    }

    public final Provider mediaButtonListenersProvider = unwired("mediaButtonListenersProvider");
    public static Provider mediaButtonListenersProvider(AppComponent component) {
        return component.mediaButtonListenersProvider;
    }

    public final Provider mediaFeatureConfigProvider = unwired("mediaFeatureConfigProvider");
    public final Provider mediaInputProvider = unwired("mediaInputProvider");
    public static Provider mediaInputProvider(AppComponent component) {
        return component.mediaInputProvider;
    }

    public final Provider mediaRepositoryProvider = unwired("mediaRepositoryProvider");
    public static Provider mediaRepositoryProvider(AppComponent component) {
        return component.mediaRepositoryProvider;
    }

    public final Provider mediaRouteSelectorProvider = unwired("mediaRouteSelectorProvider");
    public static Provider mediaRouteSelectorProvider(AppComponent component) {
        return component.mediaRouteSelectorProvider;
    }

    public final Provider mediaRouterConfigProvider = unwired("mediaRouterConfigProvider");
    public static Provider mediaRouterConfigProvider(AppComponent component) {
        return component.mediaRouterConfigProvider;
    }

    public final Provider mediaRouterProvider = shard(this, m -> m.fieldFor(337)); // the shard's case 337, the only case of either switching provider building the MediaRouter its readers cast it to
    public static Provider mediaRouterProvider(AppComponent component) {
        return component.mediaRouterProvider;
    }

    /** Case 443: the only case building MediaSessionConfig. */
    public final Provider mediaSessionConfigProvider = ayov.d(new ProviderFactory3(this, 443, 1));
    public static Provider mediaSessionConfigProvider(AppComponent component) {
        return component.mediaSessionConfigProvider;
    }

    public final Provider mediaSessionStoreProvider = unwired("mediaSessionStoreProvider");
    public static Provider mediaSessionStoreProvider(AppComponent component) {
        return component.mediaSessionStoreProvider;
    }

    public final Provider memoryResponseCacheProvider = unwired("memoryResponseCacheProvider");
    public static Provider memoryResponseCacheProvider(AppComponent component) {
        return component.memoryResponseCacheProvider;
    }

    public final Provider metricsRegistryProvider = unwired("metricsRegistryProvider");
    public static Provider metricsRegistryProvider(AppComponent component) {
        return component.metricsRegistryProvider;
    }

    public final Provider moduleScopeProvider = unwired("moduleScopeProvider");
    public final Provider moduleSourceProvider = unwired("moduleSourceProvider");
    public final Provider monitorClockProvider = unwired("monitorClockProvider");
    public final Provider monitorExecutorProvider = unwired("monitorExecutorProvider");

    /** Case 764: builds String under this name. */
    public final Provider nameProvider = ayov.d(new ProviderFactory3(this, 764, 1));
    public final Provider networkConfigProvider = unwired("networkConfigProvider");
    public static Provider networkConfigProvider(AppComponent component) {
        return component.networkConfigProvider;
    }

    public final Provider networkStackProvider = shard(this, m -> m.fieldFor(671)); // the shard's case 671, the only case of either switching provider building the NetworkStack its readers cast it to
    public static Provider networkStackProvider(AppComponent component) {
        return component.networkStackProvider;
    }

    public final Provider networkStatusReporterProvider = unwired("networkStatusReporterProvider");
    public static Provider networkStatusReporterProvider(AppComponent component) {
        return component.networkStatusReporterProvider;
    }

    public final Provider networkTimeProvider = unwired("networkTimeProvider");
    public static Provider networkTimeProvider(AppComponent component) {
        return component.networkTimeProvider;
    }

    public final Provider ninthContributionBinding = unwired("ninthContribution");

    @SuppressWarnings("unchecked")
    public <T> T ninthContribution() {
        return (T) ninthContributionBinding.get();
    }

    public final Provider notificationChannelConfigBinding = unwired("notificationChannelConfig");

    @SuppressWarnings("unchecked")
    public static <T> T notificationChannelConfig(AppComponent component) {
        return (T) component.notificationChannelConfigBinding.get();
    }

    public final Provider notificationConfigProvider = unwired("notificationConfigProvider");
    public final Provider notificationExecutorProvider = unwired("notificationExecutorProvider");
    public final Provider notificationRegistrationTaskProvider = unwired("notificationRegistrationTaskProvider");

    /** Case 438: its name is that of what the case builds (NotificationModule.provideNotifier). */
    public final Provider notifierProvider = ayov.d(new ProviderFactory3(this, 438, 1));
    public final Provider offlineClientStateTaskProvider = unwired("offlineClientStateTaskProvider");
    public final Provider offlinePasTaskProvider = unwired("offlinePasTaskProvider");
    public final Provider offlineRefreshTaskProvider = unwired("offlineRefreshTaskProvider");
    public final Provider onboardingCheckTaskProvider = unwired("onboardingCheckTaskProvider");
    public final Provider optionsProvider = unwired("optionsProvider");
    public final Provider overlayControllerProvider = unwired("overlayControllerProvider");
    public static Provider overlayControllerProvider(AppComponent component) {
        return component.overlayControllerProvider;
    }

    public final Provider overlayMetricsProvider = unwired("overlayMetricsProvider");
    public static Provider overlayMetricsProvider(AppComponent component) {
        return component.overlayMetricsProvider;
    }

    public final Provider overlayStateProvider = unwired("overlayStateProvider");
    public static Provider overlayStateProvider(AppComponent component) {
        return component.overlayStateProvider;
    }

    public final Provider packageManagerProvider = unwired("packageManagerProvider");
    public final Provider pageCacheProvider = unwired("pageCacheProvider");
    public static Provider pageCacheProvider(AppComponent component) {
        return component.pageCacheProvider;
    }

    public final Provider pageExperimentFlagsProvider = unwired("pageExperimentFlagsProvider");
    public static Provider pageExperimentFlagsProvider(AppComponent component) {
        return component.pageExperimentFlagsProvider;
    }

    public final Provider pageFetcherProvider = unwired("pageFetcherProvider");
    public static Provider pageFetcherProvider(AppComponent component) {
        return component.pageFetcherProvider;
    }

    public final Provider pagePrefetcherProvider = unwired("pagePrefetcherProvider");
    public static Provider pagePrefetcherProvider(AppComponent component) {
        return component.pagePrefetcherProvider;
    }

    /** Case 1100: the only case building PageLoader. */
    public final Provider pageProvider = ayov.d(new ProviderFactory3(this, 1100, 1));
    public final Provider pageRendererProvider = unwired("pageRendererProvider");
    public static Provider pageRendererProvider(AppComponent component) {
        return component.pageRendererProvider;
    }

    /** Case 542: the only case building Scheduler. */
    public final Provider panelSchedulerProvider = ayov.d(new ProviderFactory3(this, 542, 1)); // case 542, SchedulerModule.provideScheduler: the only case building the Scheduler its reader (BindingFactory 225) casts it to
    public static Provider panelSchedulerProvider(AppComponent component) {
        return component.panelSchedulerProvider;
    }

    public final Provider panelStateProvider = unwired("panelStateProvider");
    public static Provider panelStateProvider(AppComponent component) {
        return component.panelStateProvider;
    }

    /** Case 561: the only case building StickerListener; the same binding as alternateStickerListenerProvider. */
    public final Provider panelStickerListenerProvider = alternateStickerListenerProvider;
    public static Provider panelStickerListenerProvider(AppComponent component) {
        return component.panelStickerListenerProvider;
    }

    public final Provider panelTaskProvider = unwired("panelTaskProvider");
    public static Provider panelTaskProvider(AppComponent component) {
        return component.panelTaskProvider;
    }

    public final Provider pendingFutureProvider = unwired("pendingFutureProvider");
    public static Provider pendingFutureProvider(AppComponent component) {
        return component.pendingFutureProvider;
    }

    public final Provider pendingTasksProvider = unwired("pendingTasksProvider");
    public static Provider pendingTasksProvider(AppComponent component) {
        return component.pendingTasksProvider;
    }

    public final Provider permissionDelegateProvider = unwired("permissionDelegateProvider");
    public final Provider permissionSettingsProvider = unwired("permissionSettingsProvider");
    public final Provider permissionStoreProvider = unwired("permissionStoreProvider");
    public final Provider pipelineConfigBinding = unwired("pipelineConfig");

    @SuppressWarnings("unchecked")
    public static <T> T pipelineConfig(AppComponent component) {
        return (T) component.pipelineConfigBinding.get();
    }

    public final Provider playbackListenersProvider = unwired("playbackListenersProvider");
    public static Provider playbackListenersProvider(AppComponent component) {
        return component.playbackListenersProvider;
    }

    public final Provider playbackStateStoreProvider = unwired("playbackStateStoreProvider");
    public static Provider playbackStateStoreProvider(AppComponent component) {
        return component.playbackStateStoreProvider;
    }

    public final Provider playerBufferPolicyBinding = unwired("playerBufferPolicy");

    @SuppressWarnings("unchecked")
    public static <T> T playerBufferPolicy(AppComponent component) {
        return (T) component.playerBufferPolicyBinding.get();
    }

    public final Provider playerComponentsBinding = unwired("playerComponents");

    @SuppressWarnings("unchecked")
    public static <T> T playerComponents(AppComponent component) {
        return (T) component.playerComponentsBinding.get();
    }

    public final Provider playerCoordinatorConfigBinding = unwired("playerCoordinatorConfig");

    @SuppressWarnings("unchecked")
    public static <T> T playerCoordinatorConfig(AppComponent component) {
        return (T) component.playerCoordinatorConfigBinding.get();
    }

    public final Provider playerEventSubjectProvider = unwired("playerEventSubjectProvider");
    public static Provider playerEventSubjectProvider(AppComponent component) {
        return component.playerEventSubjectProvider;
    }

    public final Provider playerExperimentsProvider = unwired("playerExperimentsProvider");
    public static Provider playerExperimentsProvider(AppComponent component) {
        return component.playerExperimentsProvider;
    }

    public final Provider playerListenersBinding = unwired("playerListeners");

    @SuppressWarnings("unchecked")
    public static <T> T playerListeners(AppComponent component) {
        return (T) component.playerListenersBinding.get();
    }

    public final Provider playerSessionProvider = unwired("playerSessionProvider");
    public static Provider playerSessionProvider(AppComponent component) {
        return component.playerSessionProvider;
    }

    public final Provider policyProvider = unwired("policyProvider");
    public final Provider prefetchObserverProvider = unwired("prefetchObserverProvider");
    public static Provider prefetchObserverProvider(AppComponent component) {
        return component.prefetchObserverProvider;
    }

    public final Provider prefetchPolicyProvider = unwired("prefetchPolicyProvider");
    public static Provider prefetchPolicyProvider(AppComponent component) {
        return component.prefetchPolicyProvider;
    }

    public final Provider prefetchStoreProvider = unwired("prefetchStoreProvider");
    public static Provider prefetchStoreProvider(AppComponent component) {
        return component.prefetchStoreProvider;
    }

    /** The shard's case 793 (PrefetchModule.providePrefetcher), the only case building Prefetcher. */
    public final Provider prefetcherProvider = shard(this, m -> m.providerGE);
    public static Provider prefetcherProvider(AppComponent component) {
        return component.prefetcherProvider;
    }

    public final Provider presenterProvider = sameAs(this, c -> c.presenterProvider2); // the shard's case 509, the only case building the ViewPresenter its reader (BindingFactory case 574) casts it to: the same binding as presenterProvider2
    public final Provider presenterProvider2 = shard(this, m -> m.fieldFor(509)); // the shard's case 509, the only case of either switching provider building the ViewPresenter its readers cast it to
    /** The injected settings fragment (HiltInjectedFragment) reads presenterProvider as a SettingsPresenter, which case 509's ViewPresenter is not: another binding; no case builds a SettingsPresenter. */
    public final Provider presenterProviderAsSettingsPresenter = unwired("presenterProviderAsSettingsPresenter");
    public final Provider previewCueProcessorProvider = unwired("previewCueProcessorProvider");
    public static Provider previewCueProcessorProvider(AppComponent component) {
        return component.previewCueProcessorProvider;
    }

    public final Provider primaryAdBreaksBinding = unwired("primaryAdBreaks");

    @SuppressWarnings("unchecked")
    public static <T> T primaryAdBreaks(AppComponent component) {
        return (T) component.primaryAdBreaksBinding.get();
    }

    public final Provider primaryAdSlotsBinding = unwired("primaryAdSlots");

    @SuppressWarnings("unchecked")
    public static <T> T primaryAdSlots(AppComponent component) {
        return (T) component.primaryAdSlotsBinding.get();
    }

    public final Provider primaryAdSurveysBinding = unwired("primaryAdSurveys");

    @SuppressWarnings("unchecked")
    public static <T> T primaryAdSurveys(AppComponent component) {
        return (T) component.primaryAdSurveysBinding.get();
    }

    public final Provider primaryChannelSourceProvider = unwired("primaryChannelSourceProvider");
    public static Provider primaryChannelSourceProvider(AppComponent component) {
        return component.primaryChannelSourceProvider;
    }

    public final Provider primaryMetricsProvider = unwired("primaryMetricsProvider");
    public final Provider primaryRendererProvider = unwired("primaryRendererProvider");
    public static Provider primaryRendererProvider(AppComponent component) {
        return component.primaryRendererProvider;
    }

    public final Provider primaryScopeBinding = unwired("primaryScope");

    @SuppressWarnings("unchecked")
    public <T> T primaryScope() {
        return (T) primaryScopeBinding.get();
    }

    public final Provider primarySetProvider = unwired("primarySetProvider");
    public final Provider profileNetworkInfoProvider = unwired("profileNetworkInfoProvider");
    public static Provider profileNetworkInfoProvider(AppComponent component) {
        return component.profileNetworkInfoProvider;
    }

    public final Provider protoCacheProvider = unwired("protoCacheProvider");
    public final Provider registryMonitorProvider = unwired("registryMonitorProvider");
    public final Provider remoteControlProvider = unwired("remoteControlProvider");
    public static Provider remoteControlProvider(AppComponent component) {
        return component.remoteControlProvider;
    }

    public final Provider renderSettingsProvider = unwired("renderSettingsProvider");
    public final Provider reportingExperimentsReaderProvider = unwired("reportingExperimentsReaderProvider");
    public static Provider reportingExperimentsReaderProvider(AppComponent component) {
        return component.reportingExperimentsReaderProvider;
    }

    public final Provider requestFactoryProvider2 = unwired("requestFactoryProvider2");
    public final Provider requestListenersProvider = unwired("requestListenersProvider");
    public static Provider requestListenersProvider(AppComponent component) {
        return component.requestListenersProvider;
    }

    public final Provider resourceLoaderProvider = unwired("resourceLoaderProvider");
    public final Provider retryPolicyProvider = unwired("retryPolicyProvider");
    public static Provider retryPolicyProvider(AppComponent component) {
        return component.retryPolicyProvider;
    }

    public final Provider routeRegistryProvider = unwired("routeRegistryProvider");
    public static Provider routeRegistryProvider(AppComponent component) {
        return component.routeRegistryProvider;
    }

    public final Provider routeSelectorProvider = unwired("routeSelectorProvider");
    public static Provider routeSelectorProvider(AppComponent component) {
        return component.routeSelectorProvider;
    }

    public final Provider scaleSettingsProvider = unwired("scaleSettingsProvider");
    public final Provider scheduledServiceProvider = unwired("scheduledServiceProvider");

    /** Case 709: its name is that of what the case builds (new SchedulerClient). */
    public final Provider schedulerClientProvider = ayov.d(new ProviderFactory3(this, 709, 1));
    public final Provider secondContextSourceProvider = unwired("secondContextSourceProvider");
    public final Provider secondContributionProvider = unwired("secondContributionProvider");
    public final Provider secondImageCacheProvider = unwired("secondImageCacheProvider");
    public final Provider secondItemProvider = unwired("secondItemProvider");
    public final Provider secondPanelEntriesProvider = unwired("secondPanelEntriesProvider");
    public static Provider secondPanelEntriesProvider(AppComponent component) {
        return component.secondPanelEntriesProvider;
    }

    public final Provider secondPanelSectionProvider = unwired("secondPanelSectionProvider");
    public static Provider secondPanelSectionProvider(AppComponent component) {
        return component.secondPanelSectionProvider;
    }

    public final Provider secondaryAccountBindingsProvider = unwired("secondaryAccountBindingsProvider");
    public static Provider secondaryAccountBindingsProvider(AppComponent component) {
        return component.secondaryAccountBindingsProvider;
    }

    public final Provider secondaryAdBreaksBinding = unwired("secondaryAdBreaks");

    @SuppressWarnings("unchecked")
    public static <T> T secondaryAdBreaks(AppComponent component) {
        return (T) component.secondaryAdBreaksBinding.get();
    }

    public final Provider secondaryAdSlotsBinding = unwired("secondaryAdSlots");

    @SuppressWarnings("unchecked")
    public static <T> T secondaryAdSlots(AppComponent component) {
        return (T) component.secondaryAdSlotsBinding.get();
    }

    public final Provider secondaryAdSurveysBinding = unwired("secondaryAdSurveys");

    @SuppressWarnings("unchecked")
    public static <T> T secondaryAdSurveys(AppComponent component) {
        return (T) component.secondaryAdSurveysBinding.get();
    }

    public final Provider secondaryExecutorProvider = unwired("secondaryExecutorProvider");
    public static Provider secondaryExecutorProvider(AppComponent component) {
        return component.secondaryExecutorProvider;
    }

    public final Provider secondaryFlagsProvider = unwired("secondaryFlagsProvider");
    public final Provider secondaryManagerProvider = unwired("secondaryManagerProvider");
    public final Provider secondaryMetricsProvider = unwired("secondaryMetricsProvider");
    public final Provider secondaryRendererProvider = unwired("secondaryRendererProvider");
    public static Provider secondaryRendererProvider(AppComponent component) {
        return component.secondaryRendererProvider;
    }

    public final Provider secondaryScopeBinding = unwired("secondaryScope");

    @SuppressWarnings("unchecked")
    public <T> T secondaryScope() {
        return (T) secondaryScopeBinding.get();
    }

    public final Provider secondarySetProvider = unwired("secondarySetProvider");
    public final Provider sectionContextProvider = unwired("sectionContextProvider");
    public final Provider sectionFlagsProvider = unwired("sectionFlagsProvider");
    public final Provider sectionSourceProvider = unwired("sectionSourceProvider");
    public final Provider segmentStoreProvider = unwired("segmentStoreProvider");
    public static Provider segmentStoreProvider(AppComponent component) {
        return component.segmentStoreProvider;
    }

    public final Provider serviceConfigProvider = shard(this, m -> m.fieldFor(560)); // the shard's case 560, the only case of either switching provider building the ServiceConfig its readers cast it to

    /** Case 208: the only case building SessionFactory. */
    public final Provider sessionFactoryProvider = ayov.d(new ProviderFactory3(this, 208, 1));
    public final Provider sessionKeyStoreProvider = unwired("sessionKeyStoreProvider");
    public static Provider sessionKeyStoreProvider(AppComponent component) {
        return component.sessionKeyStoreProvider;
    }

    public final Provider sessionManagerProvider = unwired("sessionManagerProvider");
    public static Provider sessionManagerProvider(AppComponent component) {
        return component.sessionManagerProvider;
    }

    /** Case 423: the only case building NetworkClient. */
    public final Provider sessionServicesProvider = sameAs(this, c -> c.networkClientProvider); // the same binding as networkClientProvider (case 423), asked through it so it is built once
    public static Provider sessionServicesProvider(AppComponent component) {
        return component.sessionServicesProvider;
    }

    /** Case 178: the only case building SessionTracker. */
    public final Provider sessionTrackerProvider = ayov.d(new ProviderFactory3(this, 178, 1));
    public static Provider sessionTrackerProvider(AppComponent component) {
        return component.sessionTrackerProvider;
    }

    public final Provider setSourceProvider = unwired("setSourceProvider");
    public final Provider settingsFetchTaskProvider = unwired("settingsFetchTaskProvider");
    public final Provider settingsMigrationsBinding = unwired("settingsMigrations");

    @SuppressWarnings("unchecked")
    public static <T> T settingsMigrations(AppComponent component) {
        return (T) component.settingsMigrationsBinding.get();
    }

    public final Provider seventhContributionProvider = unwired("seventhContributionProvider");
    public final Provider shapeCacheProvider = unwired("shapeCacheProvider");
    public static Provider shapeCacheProvider(AppComponent component) {
        return component.shapeCacheProvider;
    }

    public final Provider shapeLayersProvider = unwired("shapeLayersProvider");
    public static Provider shapeLayersProvider(AppComponent component) {
        return component.shapeLayersProvider;
    }

    public final Provider shapeModelProvider = unwired("shapeModelProvider");
    public static Provider shapeModelProvider(AppComponent component) {
        return component.shapeModelProvider;
    }

    public final Provider shapeRendererProvider = unwired("shapeRendererProvider");
    public static Provider shapeRendererProvider(AppComponent component) {
        return component.shapeRendererProvider;
    }

    public final Provider shapeStyleProvider = unwired("shapeStyleProvider");
    public static Provider shapeStyleProvider(AppComponent component) {
        return component.shapeStyleProvider;
    }

    public final Provider sharedContentCacheProvider = unwired("sharedContentCacheProvider");
    public static Provider sharedContentCacheProvider(AppComponent component) {
        return component.sharedContentCacheProvider;
    }

    public final Provider sharedIdentityResolverProvider = unwired("sharedIdentityResolverProvider");
    public static Provider sharedIdentityResolverProvider(AppComponent component) {
        return component.sharedIdentityResolverProvider;
    }

    public final Provider sharedImageLoaderProvider = unwired("sharedImageLoaderProvider");
    public static Provider sharedImageLoaderProvider(AppComponent component) {
        return component.sharedImageLoaderProvider;
    }

    public final Provider signedInAccountProvider = shard(this, m -> m.fieldFor(764)); // the shard's case 764, the only case of either switching provider building the Account its readers cast it to
    public static Provider signedInAccountProvider(AppComponent component) {
        return component.signedInAccountProvider;
    }

    public final Provider sixthContributionProvider = unwired("sixthContributionProvider");
    public final Provider sixthPanelSectionProvider = unwired("sixthPanelSectionProvider");
    public static Provider sixthPanelSectionProvider(AppComponent component) {
        return component.sixthPanelSectionProvider;
    }

    public final Provider smartDownloadsSessionProvider = unwired("smartDownloadsSessionProvider");
    public final Provider smartDownloadsSettingsProvider = unwired("smartDownloadsSettingsProvider");
    public final Provider snapshotOptionsProvider = unwired("snapshotOptionsProvider");
    public static Provider snapshotOptionsProvider(AppComponent component) {
        return component.snapshotOptionsProvider;
    }

    /** Case 602: its name is that of what the case builds (AppStartupModule.provideStartupConfig). */
    public final Provider startupConfigProvider = ayov.d(new ProviderFactory3(this, 602, 1));
    public static Provider startupConfigProvider(AppComponent component) {
        return component.startupConfigProvider;
    }

    public final Provider startupFlagSnapshot = unwired("startupFlagSnapshot");
    public static Provider startupFlagSnapshot(AppComponent component) {
        return component.startupFlagSnapshot;
    }

    public final Provider startupMetricsProvider = unwired("startupMetricsProvider");
    public static Provider startupMetricsProvider(AppComponent component) {
        return component.startupMetricsProvider;
    }

    public final Provider startupObserversBinding = unwired("startupObservers");

    @SuppressWarnings("unchecked")
    public static <T> T startupObservers(AppComponent component) {
        return (T) component.startupObserversBinding.get();
    }

    public final Provider startupQueueSourceProvider = unwired("startupQueueSourceProvider");
    public final Provider startupStateProvider = unwired("startupStateProvider");
    public static Provider startupStateProvider(AppComponent component) {
        return component.startupStateProvider;
    }

    public final Provider stateFlagsProvider = unwired("stateFlagsProvider");
    public final Provider stateGraphClientProvider = unwired("stateGraphClientProvider");
    public final Provider stateListenerProvider = unwired("stateListenerProvider");
    public final Provider stateProvider = unwired("stateProvider");
    public final Provider statusProvider = unwired("statusProvider");
    public final Provider statusTrackerProvider = unwired("statusTrackerProvider");
    public static Provider statusTrackerProvider(AppComponent component) {
        return component.statusTrackerProvider;
    }

    public final Provider storageEventSourceProvider = unwired("storageEventSourceProvider");
    public static Provider storageEventSourceProvider(AppComponent component) {
        return component.storageEventSourceProvider;
    }

    public final Provider storageListenerProvider = unwired("storageListenerProvider");
    public static Provider storageListenerProvider(AppComponent component) {
        return component.storageListenerProvider;
    }

    public final Provider storageManagerProvider = shard(this, m -> m.fieldFor(207)); // the shard's case 207, the only case of either switching provider building the StorageManager its readers cast it to
    public static Provider storageManagerProvider(AppComponent component) {
        return component.storageManagerProvider;
    }

    public final Provider storageMetricsProvider = unwired("storageMetricsProvider");
    public static Provider storageMetricsProvider(AppComponent component) {
        return component.storageMetricsProvider;
    }

    /** Case 459: its name is that of what the case builds (new StorageMonitor). */
    public final Provider storageMonitorProvider = ayov.d(new ProviderFactory3(this, 459, 1));
    public static Provider storageMonitorProvider(AppComponent component) {
        return component.storageMonitorProvider;
    }

    public final Provider storageReporterProvider = unwired("storageReporterProvider");
    public static Provider storageReporterProvider(AppComponent component) {
        return component.storageReporterProvider;
    }

    public final Provider storeDispatcherProvider = unwired("storeDispatcherProvider");
    public final Provider storeFactoryProvider = unwired("storeFactoryProvider");
    public final Provider storeManagerProvider = unwired("storeManagerProvider");
    public final Provider storeManagerProvider2 = unwired("storeManagerProvider2");
    public final Provider storeOptionsProvider = ayov.d(new BindingFactory(this, 195)); // BindingFactory case 195, TaskStoreModule.provideTaskStoreOptions: the only case building the StoreOptions its reader (BindingFactory case 84) casts it to; the shard builds no field for it
    public final Provider storeReaderProvider = unwired("storeReaderProvider");
    public final Provider streamExecutorProvider = unwired("streamExecutorProvider");
    public static Provider streamExecutorProvider(AppComponent component) {
        return component.streamExecutorProvider;
    }

    public final Provider streamFormatPolicyBinding = unwired("streamFormatPolicy");

    @SuppressWarnings("unchecked")
    public static <T> T streamFormatPolicy(AppComponent component) {
        return (T) component.streamFormatPolicyBinding.get();
    }

    public final Provider streamSelectorConfigBinding = unwired("streamSelectorConfig");

    @SuppressWarnings("unchecked")
    public static <T> T streamSelectorConfig(AppComponent component) {
        return (T) component.streamSelectorConfigBinding.get();
    }

    public final Provider streamzRegistryProvider = unwired("streamzRegistryProvider");
    public static Provider streamzRegistryProvider(AppComponent component) {
        return component.streamzRegistryProvider;
    }

    public final Provider subtitleStoreProvider = ayov.d(new ProviderFactory3(this, 1420, 1)); // case 1420, new SubtitleStore: the one case its name names, building the SubtitleStore its readers cast it to
    public static Provider subtitleStoreProvider(AppComponent component) {
        return component.subtitleStoreProvider;
    }

    public final Provider suggestIndexFetcherProvider = unwired("suggestIndexFetcherProvider");
    public final Provider syncAccountProvider = shard(this, m -> m.fieldFor(764)); // the shard's case 764, the only case of either switching provider building the Account its readers cast it to
    public static Provider syncAccountProvider(AppComponent component) {
        return component.syncAccountProvider;
    }

    public final Provider syncDelegateProvider = unwired("syncDelegateProvider");
    public final Provider syncSchedulerConfigBinding = unwired("syncSchedulerConfig");

    @SuppressWarnings("unchecked")
    public static <T> T syncSchedulerConfig(AppComponent component) {
        return (T) component.syncSchedulerConfigBinding.get();
    }

    public final Provider syncSettingsProvider = unwired("syncSettingsProvider");
    public static Provider syncSettingsProvider(AppComponent component) {
        return component.syncSettingsProvider;
    }

    public final Provider syncStateSourceProvider = unwired("syncStateSourceProvider");
    public final Provider systemHealthTaskProvider = unwired("systemHealthTaskProvider");
    public final Provider taskClockProvider = unwired("taskClockProvider");
    public static Provider taskClockProvider(AppComponent component) {
        return component.taskClockProvider;
    }

    public final Provider taskContextProvider = unwired("taskContextProvider");
    public final Provider taskFlagsProvider = unwired("taskFlagsProvider");
    public static Provider taskFlagsProvider(AppComponent component) {
        return component.taskFlagsProvider;
    }

    public final Provider taskListenersProvider = unwired("taskListenersProvider");
    public static Provider taskListenersProvider(AppComponent component) {
        return component.taskListenersProvider;
    }

    public final Provider taskOptionsProvider = unwired("taskOptionsProvider");
    public static Provider taskOptionsProvider(AppComponent component) {
        return component.taskOptionsProvider;
    }

    public final Provider taskSchedulerConfigProvider = unwired("taskSchedulerConfigProvider");
    public static Provider taskSchedulerConfigProvider(AppComponent component) {
        return component.taskSchedulerConfigProvider;
    }

    public final Provider taskStoreConfigBinding = unwired("taskStoreConfig");

    @SuppressWarnings("unchecked")
    public static <T> T taskStoreConfig(AppComponent component) {
        return (T) component.taskStoreConfigBinding.get();
    }

    public final Provider thirdContributionProvider = unwired("thirdContributionProvider");
    public final Provider thirdItemProvider = unwired("thirdItemProvider");
    public final Provider thirdPanelSectionProvider = unwired("thirdPanelSectionProvider");
    public static Provider thirdPanelSectionProvider(AppComponent component) {
        return component.thirdPanelSectionProvider;
    }

    public final Provider threadPoolProvider = unwired("threadPoolProvider");
    public static Provider threadPoolProvider(AppComponent component) {
        return component.threadPoolProvider;
    }

    public final Provider toolbeltConfigProvider = unwired("toolbeltConfigProvider");
    public final Provider toolbeltStoreProvider = unwired("toolbeltStoreProvider");
    public final Provider tracerConfigProvider = unwired("tracerConfigProvider");
    public static Provider tracerConfigProvider(AppComponent component) {
        return component.tracerConfigProvider;
    }

    public final Provider trackedStateProvider = unwired("trackedStateProvider");
    public static Provider trackedStateProvider(AppComponent component) {
        return component.trackedStateProvider;
    }

    public final Provider trackerServiceProvider = unwired("trackerServiceProvider");
    public final Provider trailingBundleProvider = unwired("trailingBundleProvider");
    public final Provider transferKeepAliveTaskProvider = unwired("transferKeepAliveTaskProvider");

    /** Case 672: the only case building TransferManager. */
    public final Provider transferManagerProvider = ayov.d(new ProviderFactory3(this, 672, 1));
    public final Provider transferOptionsProvider = unwired("transferOptionsProvider");
    public final Provider transferStateProvider = unwired("transferStateProvider");
    public final Provider transferTaskProvider = unwired("transferTaskProvider");
    public final Provider transferWakeupTaskProvider = unwired("transferWakeupTaskProvider");

    /** Case 1144: the only case building TransportFactory. */
    public final Provider transportFactoryProvider = ayov.d(new ProviderFactory3(this, 1144, 1));
    public static Provider transportFactoryProvider(AppComponent component) {
        return component.transportFactoryProvider;
    }

    public final Provider uiEventSubjectProvider = unwired("uiEventSubjectProvider");
    public static Provider uiEventSubjectProvider(AppComponent component) {
        return component.uiEventSubjectProvider;
    }

    public final Provider uploadEventQueueProvider = unwired("uploadEventQueueProvider");
    public static Provider uploadEventQueueProvider(AppComponent component) {
        return component.uploadEventQueueProvider;
    }

    /** Case 1058: builds Executor under this name. */
    public final Provider uploadExecutorProvider = ayov.d(new ProviderFactory3(this, 1058, 1));
    public static Provider uploadExecutorProvider(AppComponent component) {
        return component.uploadExecutorProvider;
    }

    public final Provider uploadExperimentFlagsProvider = unwired("uploadExperimentFlagsProvider");
    public static Provider uploadExperimentFlagsProvider(AppComponent component) {
        return component.uploadExperimentFlagsProvider;
    }

    public final Provider uploadListenersProvider = unwired("uploadListenersProvider");
    public static Provider uploadListenersProvider(AppComponent component) {
        return component.uploadListenersProvider;
    }

    public final Provider uploadManagerProvider = ayov.d(new ProviderFactory3(this, 1052, 1)); // case 1052, provideUploadManager: the one case its name names, building the UploadManager its readers cast it to
    public static Provider uploadManagerProvider(AppComponent component) {
        return component.uploadManagerProvider;
    }

    public final Provider uploadObserversBinding = unwired("uploadObservers");

    @SuppressWarnings("unchecked")
    public static <T> T uploadObservers(AppComponent component) {
        return (T) component.uploadObserversBinding.get();
    }

    public final Provider uploadStorageTaskProvider = unwired("uploadStorageTaskProvider");
    public final Provider uploadStoreProvider = unwired("uploadStoreProvider");
    public static Provider uploadStoreProvider(AppComponent component) {
        return component.uploadStoreProvider;
    }

    public final Provider uploadTaskProvider = unwired("uploadTaskProvider");
    public final Provider userSettingsProvider = unwired("userSettingsProvider");
    public final Provider versionsInputProvider = unwired("versionsInputProvider");
    public static Provider versionsInputProvider(AppComponent component) {
        return component.versionsInputProvider;
    }

    public final Provider videoInputProvider = unwired("videoInputProvider");
    public static Provider videoInputProvider(AppComponent component) {
        return component.videoInputProvider;
    }

    public final Provider videoItemProvider = unwired("videoItemProvider");
    public final Provider videoStoreEventsBinding = unwired("videoStoreEvents");

    @SuppressWarnings("unchecked")
    public static <T> T videoStoreEvents(AppComponent component) {
        return (T) component.videoStoreEventsBinding.get();
    }

    public final Provider videoStoreSettingsProvider = unwired("videoStoreSettingsProvider");
    public static Provider videoStoreSettingsProvider(AppComponent component) {
        return component.videoStoreSettingsProvider;
    }

    public final Provider videoStoreSyncPolicyBinding = unwired("videoStoreSyncPolicy");

    @SuppressWarnings("unchecked")
    public static <T> T videoStoreSyncPolicy(AppComponent component) {
        return (T) component.videoStoreSyncPolicyBinding.get();
    }

    public final Provider viewCacheProvider = unwired("viewCacheProvider");
    public final Provider viewEntriesBinding = unwired("viewEntries");

    @SuppressWarnings("unchecked")
    public static <T> T viewEntries(AppComponent component) {
        return (T) component.viewEntriesBinding.get();
    }

    public final Provider viewModelSourceProvider = unwired("viewModelSourceProvider");
    public final Provider watchInputProvider = unwired("watchInputProvider");
    public static Provider watchInputProvider(AppComponent component) {
        return component.watchInputProvider;
    }

    /** Case 429: the only case building WorkDispatcher; the same binding as ioWorkDispatcherProvider. */
    public final Provider workDispatcherProvider = ioWorkDispatcherProvider;
    public static Provider workDispatcherProvider(AppComponent component) {
        return component.workDispatcherProvider;
    }

    public final Provider workHandlerProvider = unwired("workHandlerProvider");
    public final Provider workListenersBinding = unwired("workListeners");

    @SuppressWarnings("unchecked")
    public static <T> T workListeners(AppComponent component) {
        return (T) component.workListenersBinding.get();
    }

    public final Provider workerConfigProvider = unwired("workerConfigProvider");
    public final Provider workerQueueProvider = unwired("workerQueueProvider");
    public static Provider workerQueueProvider(AppComponent component) {
        return component.workerQueueProvider;
    }

    public final Provider zeroStateConfigProvider = unwired("zeroStateConfigProvider");
    // Static accessors of members declared above.
    public static BackgroundTaskModule backgroundTaskModule(AppComponent component) {
        return component.backgroundTaskModule;
    }

    public static Provider blockingExecutorProvider(AppComponent component) {
        return component.blockingExecutorProvider;
    }

    public static Provider cacheStoreProvider(AppComponent component) {
        return component.cacheStoreProvider;
    }

    public static Provider callbackExecutorProvider(AppComponent component) {
        return component.callbackExecutorProvider;
    }

    public static Provider engagementPanelLoaderProvider(AppComponent component) {
        return component.engagementPanelLoaderProvider;
    }

    public static Provider executorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static Provider executorProvider2(AppComponent component) {
        return component.executorProvider2;
    }

    public static Provider fileStoreProvider(AppComponent component) {
        return component.fileStoreProvider;
    }

    public static Provider flagsProvider(AppComponent component) {
        return component.flagsProvider;
    }

    public static Provider jobExperimentFlagsProvider(AppComponent component) {
        return component.jobExperimentFlagsProvider;
    }

    public static Provider networkPolicyProvider(AppComponent component) {
        return component.networkPolicyProvider;
    }

    public static Provider playbackFlagsProvider(AppComponent component) {
        return component.playbackFlagsProvider;
    }

    public static Provider playbackStateProvider(AppComponent component) {
        return component.playbackStateProvider;
    }

    public static Provider preferenceStoreProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    public static Provider requestQueueProvider(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider sessionFlagsProvider(AppComponent component) {
        return component.sessionFlagsProvider;
    }

    public static Provider startupFlagsProvider(AppComponent component) {
        return component.startupFlagsProvider;
    }

    public static Provider streamCacheProvider(AppComponent component) {
        return component.streamCacheProvider;
    }

    public static Provider streamConfigProvider(AppComponent component) {
        return component.streamConfigProvider;
    }

    public static Provider tokenStoreProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static Provider valueSourceProvider(AppComponent component) {
        return component.valueSourceProvider;
    }

    public static Provider videoStoreProvider(AppComponent component) {
        return component.videoStoreProvider;
    }

    // ---- Members the activity, fragment and player components read (generated as above).
    public final Provider ANBinding = unwired("AN");

    @SuppressWarnings("unchecked")
    public static <T> T AN(AppComponent component) {
        return (T) component.ANBinding.get();
    }

    public final Provider AXBinding = unwired("AX");

    @SuppressWarnings("unchecked")
    public static <T> T AX(AppComponent component) {
        return (T) component.AXBinding.get();
    }

    public final Provider AxBinding = unwired("Ax");

    @SuppressWarnings("unchecked")
    public <T> T Ax() {
        return (T) AxBinding.get();
    }

    public final Provider B = sameAs(this, c -> c.accountBindingsProvider); // read as zup: AccountBindings is zup: the same flag constructors take accountBindingsProvider (case 917) cast to AccountBindings where ProviderFactory3 210/279 name the argument zupExpProv
    public final Provider BnBinding = unwired("Bn");

    @SuppressWarnings("unchecked")
    public static <T> T Bn(AppComponent component) {
        return (T) component.BnBinding.get();
    }

    public final Provider C = sameAs(this, c -> c.configSourceProvider); // read as zuk: ConfigSource is zuk: the flag classes take (zuk, zup) (ayzl here; ExperimentFlags/FlagsProvider with locals zukExpProv/zupExpProv in ProviderFactory3 210/279), and ProviderFactory3 819/856 and BackgroundTaskModule hand the same FlagsProvider/ExperimentFlags constructors configSourceProvider cast to ConfigSource
    public final Provider I = unwired("I");
    public final Provider K = unwired("K");
    public final Provider M = unwired("M");
    public final Provider V = unwired("V");
    public final Provider W = unwired("W");
    public final Provider Z = unwired("Z");
    public final Provider aD = unwired("aD"); // BindingFactory cases 186 and 585 both build an ActivityHelper; nothing decides which this is
    public final Provider aK = unwired("aK");
    public final Provider aQ = unwired("aQ"); // BindingFactory cases 186 and 585 both build an ActivityHelper; nothing decides which this is
    public final Provider account = shard(this, m -> m.fieldFor(764)); // the shard's case 764, the only case of either switching provider building the Account ProviderFactory2 case 115 casts it to

    /** Case 917: the only case building AccountBindings. */
    public final Provider accountBindings = sameAs(this, c -> c.accountBindingsProvider); // the same binding as accountBindingsProvider (case 917), asked through it so it is built once
    public final Provider actionConfigProvider = unwired("actionConfigProvider");
    public final Provider actionHandler2Provider = unwired("actionHandler2Provider");
    public final Provider actionInvokerProvider = unwired("actionInvokerProvider");
    public static Provider actionInvokerProvider(AppComponent component) {
        return component.actionInvokerProvider;
    }

    public final Provider actionRegistryProvider = unwired("actionRegistryProvider");
    public final Provider alertDialogs = unwired("alertDialogs");
    public final Provider apiProvider = unwired("apiProvider");
    public final Provider appInfoHelper = shard(this, m -> m.scopedBinding145); // the shard's case 145 (AppInfoModule.provideAppInfo), the only case of either switching provider building the AppInfoHelper ProviderFactory2 case 114 casts it to
    public final Provider appearanceProvider = unwired("appearanceProvider");
    public final Provider applicationContextProvider = sameAs(this, a -> a.contextProvider); // Bindings case CONTEXT: ProviderFactory2 case 28 casts it to Context, and the name says application context
    public static Provider applicationContextProvider(AppComponent component) {
        return component.applicationContextProvider;
    }

    public final Provider atBinding = unwired("at");

    @SuppressWarnings("unchecked")
    public <T> T at() {
        return (T) atBinding.get();
    }

    public final Provider avBinding = unwired("av");
    public AccountKeyedLookup av() {
        return (AccountKeyedLookup) avBinding.get();
    }

    public final Provider aw = unwired("aw");
    public final Provider bG = unwired("bG");
    public final Provider bK = unwired("bK");
    public final Provider bT = unwired("bT");
    public final Provider backgroundSegmentsProvider = unwired("backgroundSegmentsProvider");
    public static Provider backgroundSegmentsProvider(AppComponent component) {
        return component.backgroundSegmentsProvider;
    }

    public final Provider boolFlagProvider = unwired("boolFlagProvider");
    public final Provider by = unwired("by");
    public final Provider c = sameAs(this, a -> a.contextProvider); // Bindings case CONTEXT: every reader of c casts it to Context (the activity wiring's name of contextProvider)
    public final Provider cA = unwired("cA");
    public final Provider cC = unwired("cC");
    public static Provider cC(AppComponent component) {
        return component.cC;
    }

    public final Provider cE = unwired("cE");
    public static Provider cE(AppComponent component) {
        return component.cE;
    }

    public final Provider cJ = unwired("cJ");
    public final Provider cL = unwired("cL");
    public final Provider cQ = unwired("cQ");
    public final Provider cW = unwired("cW");
    public final Provider cY = unwired("cY");
    public final Provider captureOptionsBinding = unwired("captureOptions");

    @SuppressWarnings("unchecked")
    public <T> T captureOptions() {
        return (T) captureOptionsBinding.get();
    }

    public final Provider captureSettingsProvider = unwired("captureSettingsProvider");
    public final Provider concurrencyHandler = unwired("concurrencyHandler");
    public final Provider concurrencyHandlerProvider = unwired("concurrencyHandlerProvider");
    public static Provider concurrencyHandlerProvider(AppComponent component) {
        return component.concurrencyHandlerProvider;
    }

    public final Provider connectionPool = unwired("connectionPool");

    /** Case 1244: the only case building CrashHandler. */
    public final Provider crashHandler = sameAs(this, c -> c.crashHandlerProvider); // the same binding as crashHandlerProvider (case 1244), asked through it so it is built once
    public final Provider createCacheStoreBackupBinding = unwired("createCacheStoreBackup");

    @SuppressWarnings("unchecked")
    public <T> T createCacheStoreBackup() {
        return (T) createCacheStoreBackupBinding.get();
    }

    public final Provider createGroupRegistryBinding = unwired("createGroupRegistry");

    @SuppressWarnings("unchecked")
    public <T> T createGroupRegistry() {
        return (T) createGroupRegistryBinding.get();
    }

    public final Provider createTokenRefresherBinding = unwired("createTokenRefresher");

    @SuppressWarnings("unchecked")
    public <T> T createTokenRefresher() {
        return (T) createTokenRefresherBinding.get();
    }

    public final Provider creationFlagProvider = unwired("creationFlagProvider");
    public final Provider cu = unwired("cu");
    public final Provider cw = unwired("cw");
    public final Provider d = unwired("d");
    public final Provider dA = unwired("dA");
    public final Provider dG = unwired("dG");
    public final Provider dJ = unwired("dJ");
    public static Provider dJ(AppComponent component) {
        return component.dJ;
    }

    public final Provider dM = unwired("dM");
    public final Provider dN = unwired("dN");
    public final Provider dU = unwired("dU");
    public static Provider dU(AppComponent component) {
        return component.dU;
    }

    public final Provider dY = unwired("dY");
    public static Provider dY(AppComponent component) {
        return component.dY;
    }

    public final Provider dZ = unwired("dZ");
    public static Provider dZ(AppComponent component) {
        return component.dZ;
    }

    public final Provider dc = unwired("dc");
    public final Provider dd = unwired("dd");
    public final Provider de = unwired("de");
    public final Provider descriptorSourceProvider = unwired("descriptorSourceProvider");

    /** Case 695: its name is that of what the case builds (DeviceModule.provideDeviceInfo). */
    public final Provider deviceInfoBinding = sameAs(this, c -> c.deviceInfoProvider); // the same binding as deviceInfoProvider (case 695), asked through it so it is built once

    @SuppressWarnings("unchecked")
    public static <T> T deviceInfo(AppComponent component) {
        return (T) component.deviceInfoBinding.get();
    }

    public final Provider dgBinding = unwired("dg");

    @SuppressWarnings("unchecked")
    public static <T> T dg(AppComponent component) {
        return (T) component.dgBinding.get();
    }

    public final Provider di = unwired("di");
    public final Provider displayOptionsProvider = unwired("displayOptionsProvider");
    public final Provider downloadActionHandlerProvider = unwired("downloadActionHandlerProvider");
    public final Provider downloadCacheProvider = shard(this, m -> m.fieldFor(619)); // the shard's case 619, the only case of either switching provider building the DownloadStore its readers cast it to
    public final Provider downloadStore = shard(this, m -> m.fieldFor(619)); // the shard's case 619, the only case of either switching provider building the DownloadStore its readers cast it to
    public final Provider dt = unwired("dt");
    public final Provider du = unwired("du");
    public final Provider dv = unwired("dv");
    public static Provider dv(AppComponent component) {
        return component.dv;
    }

    public final Provider dw = unwired("dw");
    public static Provider dw(AppComponent component) {
        return component.dw;
    }

    public final Provider e = unwired("e");
    public final Provider eI = unwired("eI");
    public final Provider eK = unwired("eK");
    public final Provider eN = unwired("eN");
    public final Provider eP = unwired("eP");
    public static Provider eP(AppComponent component) {
        return component.eP;
    }

    public final Provider eS = unwired("eS");
    public final Provider eT = unwired("eT");
    public static Provider eT(AppComponent component) {
        return component.eT;
    }

    public final Provider editingSurfaceProvider = unwired("editingSurfaceProvider");
    public final Provider editorAnalyticsProvider = unwired("editorAnalyticsProvider");
    public final Provider editorCacheProvider = unwired("editorCacheProvider");
    public final Provider editorExperimentFlagsProvider = unwired("editorExperimentFlagsProvider");
    public final Provider editorSessionProvider = unwired("editorSessionProvider");
    public final Provider editorStateProvider = unwired("editorStateProvider");
    public final Provider ei = unwired("ei");
    public static Provider ei(AppComponent component) {
        return component.ei;
    }

    public final Provider ej = unwired("ej");
    public final Provider elementsCallbackProvider = unwired("elementsCallbackProvider");
    public final Provider elementsFactoryProvider = unwired("elementsFactoryProvider");
    public final Provider elementsFlagProvider = unwired("elementsFlagProvider");
    public final Provider elementsVersionBinding = unwired("elementsVersion");

    @SuppressWarnings("unchecked")
    public <T> T elementsVersion() {
        return (T) elementsVersionBinding.get();
    }

    public final Provider en = unwired("en");
    public final Provider ep = unwired("ep");
    public final Provider errorReporterBinding = unwired("errorReporter");

    @SuppressWarnings("unchecked")
    public <T> T errorReporter() {
        return (T) errorReporterBinding.get();
    }

    public final Provider esBinding = unwired("es");

    @SuppressWarnings("unchecked")
    public static <T> T es(AppComponent component) {
        return (T) component.esBinding.get();
    }

    public final Provider eventLogger = unwired("eventLogger");
    public final Provider executor = unwired("executor");

    /** Case 134: the only case building WorkScheduler. */
    public final Provider executor4Provider = sameAs(this, c -> c.workSchedulerProvider); // the same binding as workSchedulerProvider (case 134), asked through it so it is built once
    public final Provider executorProvider3 = unwired("executorProvider3");
    public final Provider ez = unwired("ez");
    public final Provider fB = unwired("fB");
    public static Provider fB(AppComponent component) {
        return component.fB;
    }

    public final Provider fE = unwired("fE");
    public final Provider fF = unwired("fF");
    public final Provider fH = unwired("fH");
    public final Provider fI = unwired("fI");
    public final Provider fJBinding = unwired("fJ");

    @SuppressWarnings("unchecked")
    public static <T> T fJ(AppComponent component) {
        return (T) component.fJBinding.get();
    }

    public final Provider fN = unwired("fN");
    public final Provider fP = unwired("fP");
    public static Provider fP(AppComponent component) {
        return component.fP;
    }

    public final Provider fU = unwired("fU");
    public static Provider fU(AppComponent component) {
        return component.fU;
    }

    public final Provider fb = unwired("fb");
    public final Provider featureFlagProvider = unwired("featureFlagProvider");
    public final Provider fileCacheProvider = unwired("fileCacheProvider");
    public final Provider flagMonitorProvider = unwired("flagMonitorProvider");
    public static Provider flagMonitorProvider(AppComponent component) {
        return component.flagMonitorProvider;
    }

    public final Provider fr = unwired("fr");
    public static Provider fr(AppComponent component) {
        return component.fr;
    }

    public final Provider fragmentHandler = unwired("fragmentHandler");
    public final Provider fs = unwired("fs");
    public static Provider fs(AppComponent component) {
        return component.fs;
    }

    public final Provider fy = unwired("fy");
    public final Provider g = unwired("g");
    public final Provider gDBinding = unwired("gD");

    @SuppressWarnings("unchecked")
    public static <T> T gD(AppComponent component) {
        return (T) component.gDBinding.get();
    }

    public final Provider getApplicationContext = sameAs(this, a -> a.contextProvider); // Bindings case CONTEXT: its readers cast it to Context, and the name says application context
    public static Provider getApplicationContext(AppComponent component) {
        return component.getApplicationContext;
    }

    public static BackgroundTaskModule getBackgroundTaskModule(AppComponent component) {
        return backgroundTaskModule(component); // the shard itself: ActivitySwitchingProvider reads it for ids 0-99 where ids 100+ read component.backgroundTaskModule
    }

    public final Provider getComponentProvider = unwired("getComponentProvider");
    public static Provider getComponentProvider(AppComponent component) {
        return component.getComponentProvider;
    }

    public final Provider getErrorReporterProvider = unwired("getErrorReporterProvider");
    public static Provider getErrorReporterProvider(AppComponent component) {
        return component.getErrorReporterProvider;
    }

    public final Provider gf = unwired("gf");
    public final Provider ggBinding = unwired("gg");

    @SuppressWarnings("unchecked")
    public static <T> T gg(AppComponent component) {
        return (T) component.ggBinding.get();
    }

    public final Provider gk = unwired("gk");
    public static Provider gk(AppComponent component) {
        return component.gk;
    }

    public final Provider go = unwired("go");
    public static Provider go(AppComponent component) {
        return component.go;
    }

    public final Provider graphicsProvider = unwired("graphicsProvider");
    public final Provider gs = unwired("gs");
    public final Provider gx = unwired("gx");
    public static Provider gx(AppComponent component) {
        return component.gx;
    }

    public final Provider hCBinding = unwired("hC");

    @SuppressWarnings("unchecked")
    public static <T> T hC(AppComponent component) {
        return (T) component.hCBinding.get();
    }

    public final Provider hF = unwired("hF");
    public static Provider hF(AppComponent component) {
        return component.hF;
    }

    public final Provider hG = unwired("hG");
    public static Provider hG(AppComponent component) {
        return component.hG;
    }

    public final Provider hHBinding = unwired("hH");

    @SuppressWarnings("unchecked")
    public static <T> T hH(AppComponent component) {
        return (T) component.hHBinding.get();
    }

    public final Provider hI = unwired("hI");
    public static Provider hI(AppComponent component) {
        return component.hI;
    }

    public final Provider hNBinding = unwired("hN");

    @SuppressWarnings("unchecked")
    public static <T> T hN(AppComponent component) {
        return (T) component.hNBinding.get();
    }

    public final Provider hPBinding = unwired("hP");

    @SuppressWarnings("unchecked")
    public static <T> T hP(AppComponent component) {
        return (T) component.hPBinding.get();
    }

    public final Provider hR = unwired("hR");
    public static Provider hR(AppComponent component) {
        return component.hR;
    }

    public final Provider he = unwired("he");
    public static Provider he(AppComponent component) {
        return component.he;
    }

    public final Provider hf = unwired("hf");
    public final Provider hj = unwired("hj");
    public final Provider hk = unwired("hk");
    public final Provider hostOptionsBinding = unwired("hostOptions");

    @SuppressWarnings("unchecked")
    public <T> T hostOptions() {
        return (T) hostOptionsBinding.get();
    }

    public final Provider ht = unwired("ht");
    public final Provider httpClient = unwired("httpClient");
    public final Provider hu = unwired("hu");
    public final Provider hx = unwired("hx");
    public final Provider iI = unwired("iI");
    public static Provider iI(AppComponent component) {
        return component.iI;
    }

    public final Provider iP = unwired("iP");
    public static Provider iP(AppComponent component) {
        return component.iP;
    }

    public final Provider iY = unwired("iY");
    public static Provider iY(AppComponent component) {
        return component.iY;
    }

    public final Provider iZ = unwired("iZ");
    public final Provider itagUtil = unwired("itagUtil");
    public final Provider jV = unwired("jV");
    public final Provider jX = unwired("jX");
    public static Provider jX(AppComponent component) {
        return component.jX;
    }

    public final Provider je = unwired("je");
    public final Provider jg = unwired("jg");
    public final Provider jh = unwired("jh");
    public final Provider jl = unwired("jl");
    public final Provider jq = unwired("jq");
    public final Provider jr = unwired("jr");
    public final Provider jsBinding = unwired("js");

    @SuppressWarnings("unchecked")
    public static <T> T js(AppComponent component) {
        return (T) component.jsBinding.get();
    }

    public final Provider jt = unwired("jt");
    public final Provider jx = unwired("jx");
    public final Provider kDBinding = unwired("kD");

    @SuppressWarnings("unchecked")
    public static <T> T kD(AppComponent component) {
        return (T) component.kDBinding.get();
    }

    public final Provider kEBinding = unwired("kE");

    @SuppressWarnings("unchecked")
    public static <T> T kE(AppComponent component) {
        return (T) component.kEBinding.get();
    }

    public final Provider kHBinding = unwired("kH");

    @SuppressWarnings("unchecked")
    public static <T> T kH(AppComponent component) {
        return (T) component.kHBinding.get();
    }

    public final Provider kO = unwired("kO");
    public final Provider kQ = unwired("kQ");
    public final Provider kR = unwired("kR");
    public final Provider kb = unwired("kb");
    public final Provider kjBinding = unwired("kj");

    @SuppressWarnings("unchecked")
    public static <T> T kj(AppComponent component) {
        return (T) component.kjBinding; // its one reader (ComponentProvider case 9) holds the provider, as it does oB's
    }

    public final Provider kt = unwired("kt");
    public static Provider kt(AppComponent component) {
        return component.kt;
    }

    public final Provider ku = unwired("ku");
    public static Provider ku(AppComponent component) {
        return component.ku;
    }

    public final Provider kv = unwired("kv");
    public static Provider kv(AppComponent component) {
        return component.kv;
    }

    public final Provider kzBinding = unwired("kz");

    @SuppressWarnings("unchecked")
    public static <T> T kz(AppComponent component) {
        return (T) component.kzBinding.get();
    }

    public final Provider lazySupplierProvider = unwired("lazySupplierProvider");
    public static Provider lazySupplierProvider(AppComponent component) {
        return component.lazySupplierProvider;
    }

    public final Provider ld = unwired("ld");
    public final Provider legacyFlagProvider = unwired("legacyFlagProvider");
    public final Provider logServiceProvider = shard(this, m -> m.fieldFor(327)); // the shard's case 327, the only case of either switching provider building the LogService its readers cast it to
    public final Provider loggingFlagsProvider = unwired("loggingFlagsProvider");
    public static Provider loggingFlagsProvider(AppComponent component) {
        return component.loggingFlagsProvider;
    }

    /** Case 1469: the only case building LoggingHelper. */
    public final Provider loggingHelperProvider = ayov.d(new ProviderFactory3(this, 1469, 1));
    public static Provider loggingHelperProvider(AppComponent component) {
        return component.loggingHelperProvider;
    }

    public final Provider loggingUrls = unwired("loggingUrls");
    public final Provider loggingUrlsProvider = unwired("loggingUrlsProvider");
    public static Provider loggingUrlsProvider(AppComponent component) {
        return component.loggingUrlsProvider;
    }

    public final Provider loopStateProvider = unwired("loopStateProvider");
    public final Provider lp = unwired("lp");
    public final Provider managerSource = unwired("managerSource");
    public final Provider md = unwired("md");
    public final Provider mediaClockProvider = unwired("mediaClockProvider");
    public final Provider mediaPlayerFactory = unwired("mediaPlayerFactory");
    public final Provider mediaScannerProvider = unwired("mediaScannerProvider");
    public final Provider metricsQueueProvider = unwired("metricsQueueProvider");
    public final Provider mhBinding = unwired("mh");

    @SuppressWarnings("unchecked")
    public static <T> T mh(AppComponent component) {
        return (T) component.mhBinding.get();
    }

    public final Provider mkBinding = unwired("mk");

    @SuppressWarnings("unchecked")
    public static <T> T mk(AppComponent component) {
        return (T) component.mkBinding.get();
    }

    public final Provider mo = unwired("mo");
    public final Provider mqBinding = unwired("mq");

    @SuppressWarnings("unchecked")
    public static <T> T mq(AppComponent component) {
        return (T) component.mqBinding.get();
    }

    public final Provider mw = unwired("mw");
    public static Provider mw(AppComponent component) {
        return component.mw;
    }

    public final Provider nU = unwired("nU");
    public static Provider nU(AppComponent component) {
        return component.nU;
    }

    public final Provider ng = sameAs(this, c -> c.playbackClientProvider); // case 732: iuj.r (activity case 15) reads ng as agco, the first commit's PreviewController (eY, also passed to iuj.r) reads root playbackClientProvider as PlaybackClient, an agco; the only root member or case of that type
    public static Provider ng(AppComponent component) {
        return component.ng;
    }

    public final Provider nh = unwired("nh");
    public static Provider nh(AppComponent component) {
        return component.nh;
    }

    public final Provider nw = unwired("nw");
    public static Provider nw(AppComponent component) {
        return component.nw;
    }

    public final Provider o = unwired("o");
    public final Provider oB = sameAs(this, a -> a.contextProvider); // Bindings case CONTEXT: all 14 readers (the creation and activity switching providers) cast oB to Context, and no other root case builds a Context
    public static Provider oB(AppComponent component) {
        return component.oB;
    }

    public final Provider oC = unwired("oC");
    public static Provider oC(AppComponent component) {
        return component.oC;
    }

    public final Provider oDBinding = unwired("oD");

    @SuppressWarnings("unchecked")
    public static <T> T oD(AppComponent component) {
        return (T) component.oDBinding.get();
    }

    public final Provider oJBinding = unwired("oJ");

    @SuppressWarnings("unchecked")
    public static <T> T oJ(AppComponent component) {
        return (T) component.oJBinding.get();
    }

    public final Provider oR = unwired("oR");
    public static Provider oR(AppComponent component) {
        return component.oR;
    }

    public final Provider oT = unwired("oT");
    public static Provider oT(AppComponent component) {
        return component.oT;
    }

    public final Provider oW = unwired("oW");
    public final Provider ogBinding = unwired("og");

    @SuppressWarnings("unchecked")
    public static <T> T og(AppComponent component) {
        return (T) component.ogBinding.get();
    }

    public final Provider ojBinding = unwired("oj");

    @SuppressWarnings("unchecked")
    public static <T> T oj(AppComponent component) {
        return (T) component.ojBinding.get();
    }

    public final Provider ok = unwired("ok");
    public static Provider ok(AppComponent component) {
        return component.ok;
    }

    public final Provider olBinding = unwired("ol");

    @SuppressWarnings("unchecked")
    public static <T> T ol(AppComponent component) {
        return (T) component.olBinding.get();
    }

    public final Provider optionalFlagProvider2 = unwired("optionalFlagProvider2");
    public final Provider optionalFlagProvider3 = unwired("optionalFlagProvider3");
    public final Provider ow = sameAs(this, c -> c.configSourceProvider); // read as zuk beside pP (zup), as C beside B: ConfigSource is zuk: the flag classes take (zuk, zup) (ayzl here; ExperimentFlags/FlagsProvider with locals zukExpProv/zupExpProv in ProviderFactory3 210/279), and ProviderFactory3 819/856 and BackgroundTaskModule hand the same FlagsProvider/ExperimentFlags constructors configSourceProvider cast to ConfigSource
    public static Provider ow(AppComponent component) {
        return component.ow;
    }

    public final Provider oy = unwired("oy");
    public static Provider oy(AppComponent component) {
        return component.oy;
    }

    public final Provider pP = sameAs(this, c -> c.accountBindingsProvider); // read as zup beside ow (zuk): AccountBindings is zup: the same flag constructors take accountBindingsProvider (case 917) cast to AccountBindings where ProviderFactory3 210/279 name the argument zupExpProv
    public static Provider pP(AppComponent component) {
        return component.pP;
    }

    public final Provider pXBinding = unwired("pX");

    @SuppressWarnings("unchecked")
    public static <T> T pX(AppComponent component) {
        return (T) component.pXBinding.get();
    }

    public final Provider pc = unwired("pc");
    public static Provider pc(AppComponent component) {
        return component.pc;
    }

    /** Case 732: the only ProviderFactory3 case building PlaybackClient (the activity component's aamp.k builds one too). */
    public final Provider playbackClientProvider = ayov.d(new ProviderFactory3(this, 732, 1));
    public final Provider playbackHostProvider = unwired("playbackHostProvider");
    public static Provider playbackHostProvider(AppComponent component) {
        return component.playbackHostProvider;
    }

    public final Provider playerFlagMonitorProvider = unwired("playerFlagMonitorProvider");
    public static Provider playerFlagMonitorProvider(AppComponent component) {
        return component.playerFlagMonitorProvider;
    }

    /** Case 598: the only case building CacheEvictor. */
    public final Provider primaryCacheEvictorProvider = sameAs(this, c -> c.cacheEvictorProvider); // the same binding as cacheEvictorProvider, asked through it (not wired yet)
    public final Provider promotionsProvider = unwired("promotionsProvider");
    public final Provider pu = unwired("pu");
    public static Provider pu(AppComponent component) {
        return component.pu;
    }

    public final Provider pv = unwired("pv");
    public static Provider pv(AppComponent component) {
        return component.pv;
    }

    /** Case 247: the only case building ExecutorRegistry. */
    public final Provider pw = sameAs(this, c -> c.executorRegistryProvider); // the same binding as executorRegistryProvider (case 247), asked through it so it is built once
    public static Provider pw(AppComponent component) {
        return component.pw;
    }

    public final Provider qG = unwired("qG");
    public static Provider qG(AppComponent component) {
        return component.qG;
    }

    public final Provider qT = unwired("qT");
    public static Provider qT(AppComponent component) {
        return component.qT;
    }

    public final Provider qg = unwired("qg");
    public static Provider qg(AppComponent component) {
        return component.qg;
    }

    public final Provider qkBinding = unwired("qk");

    @SuppressWarnings("unchecked")
    public static <T> T qk(AppComponent component) {
        return (T) component.qkBinding.get();
    }

    public final Provider qlBinding = unwired("ql");

    @SuppressWarnings("unchecked")
    public static <T> T ql(AppComponent component) {
        return (T) component.qlBinding.get();
    }

    /** Case 476: the only case building RequestExecutor. */
    public final Provider requestExecutorProvider = ayov.d(new ProviderFactory3(this, 476, 1));
    public static Provider requestExecutorProvider(AppComponent component) {
        return component.requestExecutorProvider;
    }

    /** Case 1146: the only case building RequestSigner. */
    public final Provider requestSigner = ayov.d(new ProviderFactory3(this, 1146, 1));

    /** Case 1146: the only case building RequestSigner; the same binding as requestSigner. */
    public final Provider requestSignerProvider = requestSigner;
    public static Provider requestSignerProvider(AppComponent component) {
        return component.requestSignerProvider;
    }

    public final Provider responseModelBinding = unwired("responseModel");

    @SuppressWarnings("unchecked")
    public static <T> T responseModel(AppComponent component) {
        return (T) component.responseModelBinding.get();
    }

    public final Provider rm = unwired("rm");
    public static Provider rm(AppComponent component) {
        return component.rm;
    }

    public final Provider rv = unwired("rv");
    public static Provider rv(AppComponent component) {
        return component.rv;
    }

    public static BackgroundTaskModule s(AppComponent component) {
        return backgroundTaskModule(component); // s(c) is the shard itself: its readers (ComponentProvider) hand it straight to BackgroundTaskModule's static accessors, whose parameter is a BackgroundTaskModule
    }

    public final Provider sEBinding = unwired("sE");

    @SuppressWarnings("unchecked")
    public static <T> T sE(AppComponent component) {
        return (T) component.sEBinding.get();
    }

    public final Provider sRBinding = unwired("sR");

    @SuppressWarnings("unchecked")
    public static <T> T sR(AppComponent component) {
        return (T) component.sRBinding.get();
    }

    public final Provider sW = unwired("sW");
    public static Provider sW(AppComponent component) {
        return component.sW;
    }

    public final Provider screenMetrics = unwired("screenMetrics");
    public final Provider seBinding = unwired("se");

    @SuppressWarnings("unchecked")
    public static <T> T se(AppComponent component) {
        return (T) component.seBinding.get();
    }

    public final Provider segmentsProvider = unwired("segmentsProvider");
    public static Provider segmentsProvider(AppComponent component) {
        return component.segmentsProvider;
    }

    public final Provider serverExperimentFlagsProvider = unwired("serverExperimentFlagsProvider");
    public static Provider serverExperimentFlagsProvider(AppComponent component) {
        return component.serverExperimentFlagsProvider;
    }

    public final Provider shareTargetProvider = unwired("shareTargetProvider");
    public final Provider sharingSettingsProvider = unwired("sharingSettingsProvider");
    public static Provider sharingSettingsProvider(AppComponent component) {
        return component.sharingSettingsProvider;
    }

    public final Provider sheetLayoutProvider = unwired("sheetLayoutProvider");
    public static Provider sheetLayoutProvider(AppComponent component) {
        return component.sheetLayoutProvider;
    }

    public final Provider sheetMetricsProvider = unwired("sheetMetricsProvider");
    public static Provider sheetMetricsProvider(AppComponent component) {
        return component.sheetMetricsProvider;
    }

    public final Provider shortcutErrorReporterProvider = unwired("shortcutErrorReporterProvider");
    public static Provider shortcutErrorReporterProvider(AppComponent component) {
        return component.shortcutErrorReporterProvider;
    }

    public final Provider streamSelector = shard(this, m -> m.fieldFor(792)); // the shard's case 792, the only case of either switching provider building the StreamSelector its readers cast it to
    public final Provider styleRegistryProvider = unwired("styleRegistryProvider");
    public final Provider stylesProvider = unwired("stylesProvider");
    public final Provider stylesProvider2 = unwired("stylesProvider2");
    public final Provider swapHandler = unwired("swapHandler");
    public final Provider t = unwired("t");
    public final Provider tL = unwired("tL");
    public static Provider tL(AppComponent component) {
        return component.tL;
    }

    public final Provider tapAssist = unwired("tapAssist");
    public final Provider taskMonitorProvider = unwired("taskMonitorProvider");

    /** Case 5: builds TaskRunner under this name. */
    public final Provider taskRunner = ayov.d(new ProviderFactory3(this, 5, 1));
    public final Provider themeProvider = unwired("themeProvider");
    public final Provider themeProviderProvider = ayov.d(() -> new ThemeProvider(new SystemTheme((Context) contextProvider(this).get()).getCurrent())); // no case builds a ThemeProvider; the theme in force is the configuration's night mode
    /** Where the request queue's network-usage reporter records and logs; no case builds either. */
    public final Provider usageRecorderProvider = ayov.d(UsageRecorder::new);
    public final Provider streamzLoggerProvider = ayov.d(StreamzLogger::new);
    /** The app's shared and web-session data (TaskCallable 17 clears a removed account's); no case builds a ShareHost. */
    public final Provider shareHostProvider = ayov.d(() -> new ShareHost(new ExecutorHolder(contextProvider(this).get(), sessionStoreProvider.a(), ayov.d(ShareStore::new), (boolean[]) null)));
    public final Provider throttleConfigProvider = unwired("throttleConfigProvider");

    /** Case 803: the only case building ThumbnailLoader. */
    public final Provider thumbnailLoaderProvider = ayov.d(new ProviderFactory3(this, 803, 1));
    public final Provider tickSourceProvider = unwired("tickSourceProvider");
    public final Provider timerProvider = unwired("timerProvider");
    public final Provider tl = unwired("tl");
    public static Provider tl(AppComponent component) {
        return component.tl;
    }

    public final Provider to = unwired("to");
    public static Provider to(AppComponent component) {
        return component.to;
    }

    public final Provider uJ = unwired("uJ");
    public static Provider uJ(AppComponent component) {
        return component.uJ;
    }

    public final Provider uO = unwired("uO");
    public static Provider uO(AppComponent component) {
        return component.uO;
    }

    public final Provider uiFlagsProvider = unwired("uiFlagsProvider");
    public static Provider uiFlagsProvider(AppComponent component) {
        return component.uiFlagsProvider;
    }

    public final Provider uiSchedulerProvider = unwired("uiSchedulerProvider");
    public final Provider uk = unwired("uk");
    public static Provider uk(AppComponent component) {
        return component.uk;
    }

    public final Provider uploadValidatorProvider = unwired("uploadValidatorProvider");

    /** Case 811: the only case building UriConstants. */
    public final Provider uriConstantsProvider = ayov.d(new ProviderFactory3(this, 811, 1));
    public static Provider uriConstantsProvider(AppComponent component) {
        return component.uriConstantsProvider;
    }

    public final Provider vBBinding = unwired("vB");

    @SuppressWarnings("unchecked")
    public static <T> T vB(AppComponent component) {
        return (T) component.vBBinding.get();
    }

    public final Provider vTBinding = unwired("vT");

    @SuppressWarnings("unchecked")
    public <T> T vT() {
        return (T) vTBinding.get();
    }

    public final Provider valueSource = unwired("valueSource");
    public final Provider w = unwired("w");
    public final Provider wJBinding = unwired("wJ");

    @SuppressWarnings("unchecked")
    public <T> T wJ() {
        return (T) wJBinding.get();
    }

    public final Provider wakeLockManagerProvider = unwired("wakeLockManagerProvider");
    public static Provider wakeLockManagerProvider(AppComponent component) {
        return component.wakeLockManagerProvider;
    }

    public final Provider watchViewFlagsProvider = unwired("watchViewFlagsProvider");
    public static Provider watchViewFlagsProvider(AppComponent component) {
        return component.watchViewFlagsProvider;
    }

    /** The identifier BindingFactory's cases name the app's stores and databases with (a fixed name). */
    public static String appIdentifier() {
        return "app";
    }

    public static TracingConfig tracingConfig(AppComponent component) {
        return tracingConfig();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExperimentFlags(AppComponent component) {
        return (T) component.getExperimentFlagsBinding.get();
    }

    /** The shard again, as the fragment component (secondary) and the activity component (shard) read it. */
    public final BackgroundTaskModule secondary = backgroundTaskModule;
    public final AppComponentShard shard = backgroundTaskModule;

    /** The shard again, as the service-scope components read their parent and background tasks. */
    public final ParentComponent parentComponent = backgroundTaskModule;
    public final BackgroundTaskModule backgroundTasks = backgroundTaskModule;
    public final Provider scheduledExecutor = unwired("scheduledExecutor");
    public final Provider configSource = sameAs(this, a -> a.configSourceProvider); // Bindings case CONFIG_SOURCE, the only binding building the ConfigSource ProviderFactory2 cases 103, 124 and 127 cast it to

    public static Provider bottomSheetLauncherProvider(AppComponent component) {
        return component.bottomSheetLauncherProvider;
    }

    public static Provider dataSourceProvider(AppComponent component) {
        return component.dataSourceProvider;
    }

    /** The shard again, as the camera timer and the browse fragment read the root's bindings. */
    public final BackgroundTaskModule rootComponent = backgroundTaskModule;
    public final BackgroundTaskModule application = backgroundTaskModule;

    /** This app component's account components and the resolver that numbers its identities (AccountModule). */
    final AccountModule.AppAccounts accounts = new AccountModule.AppAccounts();

    /** The platform service of that type from the app's context (the PackageManager itself for PackageManager). */
    static Provider systemService(AppComponent component, Class<?> type) {
        return () -> type == android.content.pm.PackageManager.class
                ? component.context.getPackageManager()
                : component.context.getSystemService(type);
    }

    /** A provider under a second name for a member the constructor assigns: asks that member when asked. */
    static Provider sameAs(AppComponent component, java.util.function.Function<AppComponent, Provider> member) {
        return () -> member.apply(component).get();
    }

    /** A binding the shard (BackgroundTaskModule) holds, asked through the shard's own field. */
    static Provider shard(AppComponent component, java.util.function.Function<BackgroundTaskModule, aypb> field) {
        return () -> field.apply(component.backgroundTaskModule).a();
    }

    /** The app build, from the version code of the app's own package (packageInfoProvider, case 114). */
    static Provider buildInfo(AppComponent component) {
        return () -> new BuildInfo((int) ((android.content.pm.PackageInfo) component.packageInfoProvider.get()).getLongVersionCode());
    }

    /** The short-video-first launch state kept between the main activity's starts (the launcher's data store). */
    public final ExperimentClient shortsFirstStore = new ExperimentClient(null, StoredState.DEFAULT_INSTANCE);
}
