package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's startup component: the providers and settings that startup reads, and the state it
 * records (signed in, startup complete, the bound activity).
 */
public class AppComponent2 {
    public Provider appLifecycleObserver;
    public Provider backgroundLoaderProvider;
    public Provider backgroundScheduler;
    public Provider backgroundTaskDumpReporter;
    public Provider cacheCleanerProvider;
    public Provider cacheDirectory;
    public Provider cacheWarmerProvider;
    public Provider clientInfoUpdaterProvider;
    public Provider crashHandlerFactory;
    public Provider crashLifecycleObserver;
    public Provider crashReporter;
    public Provider deferredInitializer;
    public Provider deferredInitializerProvider;
    public Provider eagerInitProvider;
    public Provider entityObserver;
    public Provider eventSink;
    public Provider executorSourceProvider;
    public Provider featureInitializerProvider;
    public Provider flagChangeHandler;
    public Provider flagReader;
    public Provider handlerProvider;
    public Provider hostAppVerifierProvider;
    public Provider intersectionEngineProvider;
    public Provider jsEnvironmentProvider;
    public Provider mediaSessionManager;
    public Provider memoryMonitor;
    public Provider networkChangeListener;
    public Provider networkClientFactory;
    public Provider networkFeatures;
    public Provider pendingWorkScheduler;
    public Provider periodicTaskScheduler;
    public Provider playbackTrackerProvider;
    public Provider playerCache;
    public Provider preloadManagerProvider;
    public Provider prewarmConfig;
    public Provider primaryClientProvider;
    public Provider quaternaryClientProvider;
    public Provider readyNotifier;
    public Provider secondaryClientProvider;
    public Provider sessionInfo;
    public Provider startupCoordinator;
    public Provider startupSync;
    public Provider tertiaryClientProvider;
    public Provider warmupProvider;
    public Provider widgetUpdater;
    public Context context;
    public FeatureFlags featureFlags;
    public ScheduledExecutorService scheduledExecutor;
    /** The short name of experimentSettings: one object, joined by start(). */
    public ExperimentSettings experiments;
    public EventBus eventBus;
    public ConfigHolder configHolder;
    public StartupState startupState;
    public batk componentProvider;
    public StartupSettings startupSettings;
    public StorageSettings storageSettings;
    public VerificationConfig verificationConfig;
    public ProtoFlags protoFlags;
    public LifecycleDispatcher lifecycleDispatcher;
    public Object lifecycleOwner;
    public Object crashLoopMonitor;
    public Object scheduler;
    /*
     * The fields below are the ones BackgroundTaskModule.injectAppComponent2Fields fills: values
     * resolved at injection, providers handed over as they are, and lazy handles (LazyValue) made on
     * first use. Nothing calls it yet: its values start with the root's scheduledExecutorProvider
     * (not wired) and the coordinator, monitor, manager, tracker, controller and factory services,
     * types no case builds; and of the fields the start-up steps read it sets only scheduledExecutor
     * (and experimentSettings, the steps' experiments). The startup component is built by
     * AppComponent's STARTUP_COMPONENT case meanwhile.
     */
    public SegmentsObservableSource segmentsSource;
    public SegmentsObservableSource alternateSegmentsSource;
    public ConfigSource configSource;
    public FlagsRegistry flagsRegistry;
    public CoordinatorService coordinatorService;
    public MonitorService monitorService;
    public PanelExecutor panelExecutor;
    public ManagerService managerService;
    public TrackerService trackerService;
    public Clock clock;
    /** AppComponent.defaultBinding()'s value, held as Object until AppComponent declares its type. */
    public Object defaultBinding;
    /**
     * The experiment settings. AppComponent's own wiring sets the same object under the short name
     * experiments, which the start-up steps read; start() joins the two names (see joinNames()).
     */
    public ExperimentSettings experimentSettings;
    public ControllerService controllerService;
    public FactoryService factoryService;
    public BufferHolder bufferHolder;
    public FlagsProvider primaryFlags;
    public FlagsProvider secondaryFlags;
    public Provider amberArchProvider;
    public FlagsProvider componentFlags;
    public Provider amberBayProvider;
    public CastSession castSession;
    public TaskRunner taskRunner;
    public Provider amberCoveProvider;
    public Provider amberDuneProvider;
    public Provider amberFieldProvider;
    public Provider amberGateProvider;
    public Provider amberHillProvider;
    public Provider amberIsleProvider;
    public Provider amberKnollProvider;
    public Provider amberLakeProvider;
    public Provider amberMarshProvider;
    public Provider amberPeakProvider;
    public Provider amberRidgeProvider;
    public Provider amberStoneProvider;
    public Provider amberValeProvider;
    public Provider amberWoodProvider;
    public Provider briskArchProvider;
    public Provider briskBayProvider;
    public Provider briskCoveProvider;
    public Provider briskDuneProvider;
    public Provider briskFieldProvider;
    public Provider briskGateProvider;
    public Provider briskHillProvider;
    public Provider briskIsleProvider;
    public Provider briskKnollProvider;
    public Provider briskLakeProvider;
    public Provider briskMarshProvider;
    public Provider briskPeakProvider;
    public Provider briskRidgeProvider;
    public Provider briskStoneProvider;
    public Provider briskValeProvider;
    public Provider briskWoodProvider;
    public Provider coralArchProvider;
    public Provider coralBayProvider;
    public Provider coralCoveProvider;
    public Provider coralDuneProvider;
    public Provider coralFieldProvider;
    public Provider coralGateProvider;
    public Provider coralHillProvider;
    public Provider coralIsleProvider;
    public Provider coralKnollProvider;
    public Provider coralLakeProvider;
    public Provider coralMarshProvider;
    public Provider coralPeakProvider;
    public Provider coralRidgeProvider;
    public Provider coralStoneProvider;
    public Provider coralValeProvider;
    public Provider coralWoodProvider;
    public Provider duskArchProvider;
    public Provider duskBayProvider;
    public Provider duskCoveProvider;
    public Provider duskDuneProvider;
    public Provider duskFieldProvider;
    public Provider duskGateProvider;
    public Provider duskHillProvider;
    public Provider duskIsleProvider;
    public Provider duskKnollProvider;
    public Provider duskLakeProvider;
    public Provider duskMarshProvider;
    public Provider duskPeakProvider;
    public Provider duskRidgeProvider;
    public Provider duskStoneProvider;
    public Provider duskValeProvider;
    public Provider duskWoodProvider;
    public Provider emberArchProvider;
    public Provider emberBayProvider;
    public Provider emberCoveProvider;
    public Provider emberDuneProvider;
    public Provider emberFieldProvider;
    public Provider emberGateProvider;
    public Provider emberHillProvider;
    public Provider emberIsleProvider;
    public Provider emberKnollProvider;
    public Provider emberLakeProvider;
    public Provider emberMarshProvider;
    public Provider emberPeakProvider;
    public Provider emberRidgeProvider;
    public Provider emberStoneProvider;
    public Provider emberValeProvider;
    public Provider emberWoodProvider;
    public Provider frostArchProvider;
    public Provider frostBayProvider;
    public Provider frostCoveProvider;
    public Provider frostDuneProvider;
    public Provider frostFieldProvider;
    public Provider frostGateProvider;
    public Provider frostHillProvider;
    public Provider frostIsleProvider;
    public Provider frostKnollProvider;
    public Provider frostLakeProvider;
    public Provider frostMarshProvider;
    public Provider frostPeakProvider;
    public Provider frostRidgeProvider;
    public Provider frostStoneProvider;
    public Provider frostValeProvider;
    public Provider frostWoodProvider;
    public Provider gladeArchProvider;
    public Provider gladeBayProvider;
    public Provider gladeCoveProvider;
    public Provider gladeDuneProvider;
    public Provider gladeFieldProvider;
    public Provider gladeGateProvider;
    public Provider gladeHillProvider;
    public Provider gladeIsleProvider;
    public Provider gladeKnollProvider;
    public Provider gladeLakeProvider;
    public Provider gladeMarshProvider;
    public Provider gladePeakProvider;
    public Provider gladeRidgeProvider;
    public Provider gladeStoneProvider;
    public Provider gladeValeProvider;
    public Provider gladeWoodProvider;
    public Provider hazelArchProvider;
    public Provider hazelBayProvider;
    public LazyValue hazelCoveLazy;
    public LazyValue hazelDuneLazy;
    public LazyValue hazelFieldLazy;
    public LazyValue hazelGateLazy;
    public LazyValue hazelHillLazy;
    public LazyValue hazelIsleLazy;
    public LazyValue hazelKnollLazy;
    public LazyValue hazelLakeLazy;
    public LazyValue hazelMarshLazy;
    public LazyValue hazelPeakLazy;
    public LazyValue hazelRidgeLazy;
    public LazyValue hazelStoneLazy;
    public LazyValue hazelValeLazy;
    public LazyValue hazelWoodLazy;
    public LazyValue irisArchLazy;
    public LazyValue irisBayLazy;
    public LazyValue irisDuneLazy;
    public LazyValue irisFieldLazy;
    public LazyValue irisGateLazy;
    public LazyValue irisHillLazy;
    public LazyValue irisIsleLazy;
    public LazyValue irisKnollLazy;
    public LazyValue irisLakeLazy;
    public Optional optionalDependency;
    public LazyValue irisMarshLazy;
    public LazyValue irisPeakLazy;
    public LazyValue irisRidgeLazy;
    public LazyValue irisStoneLazy;
    private volatile boolean signedIn;
    private volatile boolean startupComplete;
    private volatile boolean started;
    private Object bound;

    /** Starts the component once; later calls do nothing. */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        joinNames();
        if (startupQueue != null) {
            FlagsBuilder steps = FlagsFactory2.newBuilder(0);
            steps.add("pe", new ProcessExitReporter(this));
            // The app's Firebase client, with the default options, before the steps that log.
            FirebaseInitializer firebase = firebaseInitializer;
            if (firebase != null) {
                steps.add("fb", () -> firebase.initialize(new InitOptions()));
            }
            for (int step : STARTUP_STEPS) {
                steps.add("s" + step, new StartupTask(this, step));
            }
            for (int step : MAINTENANCE_STEPS) {
                steps.add("m" + step, new TaskRunnable(this, step));
            }
            startupQueue.submit(new FlagsBuilder[] {steps});
        }
    }

    /** Initializes the app's Firebase client among the start-up steps. */
    public FirebaseInitializer firebaseInitializer;
    /** The queue start() hands the deferred start-up steps to. */
    public FlagsFactory2 startupQueue;
    /**
     * StartupTask steps queued by start(): sign-in listeners, host-app verification, platform
     * services' handler, prominence groups, script warm-up, deferred initialisation, feature
     * initialisation, stale cache files, logged value.
     */
    static final int[] STARTUP_STEPS = {18, 6, 9, 10, 11, 12, 15, 16, 20};
    /**
     * TaskRunnable steps queued by start(): crash reporting, cache directory, background task dumps,
     * logged events, stored flags, deferred initialisation, network-usage entry, first sync (and
     * the delayed start complete), ready notice last.
     */
    static final int[] MAINTENANCE_STEPS = {10, 0, 1, 16, 4, 6, 9, 19, 12, 13};

    /**
     * experimentSettings (set by the injection) and experiments (set by AppComponent's own wiring)
     * name one object: whichever was set is held under both names, the injected one first.
     */
    private void joinNames() {
        if (experimentSettings == null) {
            experimentSettings = experiments;
        }
        experiments = experimentSettings;
    }

    public boolean isStarted() {
        return started;
    }

    public void setSignedIn(boolean signedIn) {
        this.signedIn = signedIn;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public void setStartupComplete(boolean complete) {
        this.startupComplete = complete;
    }

    public boolean isStartupComplete() {
        return startupComplete;
    }

    /** Binds the object the component serves; null unbinds it. */
    public synchronized void bind(Object target) {
        this.bound = target;
    }

    /** The startup component the root component built. */
    public static AppComponent2 of(AppComponent app) {
        return (AppComponent2) app.startupComponentProvider.get();
    }
}
