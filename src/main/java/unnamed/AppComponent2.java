package unnamed;

import android.content.Context;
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
        if (startupQueue != null) {
            FlagsBuilder steps = FlagsFactory2.newBuilder(0);
            steps.add("pe", new ProcessExitReporter(this));
            for (int step : STARTUP_STEPS) {
                steps.add("s" + step, new StartupTask(this, step));
            }
            for (int step : MAINTENANCE_STEPS) {
                steps.add("m" + step, new TaskRunnable(this, step));
            }
            startupQueue.submit(new FlagsBuilder[] {steps});
        }
    }

    /** The queue start() hands the deferred start-up steps to. */
    public FlagsFactory2 startupQueue;
    /**
     * StartupTask steps queued by start(): sign-in listeners, host-app verification, prominence
     * groups, script warm-up, deferred initialisation, feature initialisation, stale cache files,
     * logged value.
     */
    static final int[] STARTUP_STEPS = {18, 6, 10, 11, 12, 15, 16, 20};
    /**
     * TaskRunnable steps queued by start(): crash reporting, cache directory, logged events, stored
     * flags, deferred initialisation, ready notice last.
     */
    static final int[] MAINTENANCE_STEPS = {10, 0, 1, 4, 6, 9, 13};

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
}
