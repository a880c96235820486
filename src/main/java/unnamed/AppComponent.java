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
 * once it compiles. Ids from 2000 are bindings the start reads; where ProviderFactory3 has a case
 * building the same type, its id is noted on the constant.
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

    // Bindings read by ActivityBindings (fields with their initializers, static accessors).
    // End of the bindings read by ActivityBindings.

    // Bindings read by EmbeddedPlayerComponent (fields with their initializers, static accessors).
    // End of the bindings read by EmbeddedPlayerComponent.

    // Bindings read by CreationFragmentComponent (fields with their initializers, static accessors).
    // End of the bindings read by CreationFragmentComponent.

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
                // Cases read by ActivityBindings.
                // End of the cases read by ActivityBindings.
                // Cases read by EmbeddedPlayerComponent.
                // End of the cases read by EmbeddedPlayerComponent.
                // Cases read by CreationFragmentComponent.
                // End of the cases read by CreationFragmentComponent.
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
