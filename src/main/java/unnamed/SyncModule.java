/*
 * Assembles sync bindings for the dependency wiring. Most factories create a fresh SyncModule
 * tagged with their own method name, copy their arguments into the matching public fields and
 * leave every other field null. A few return a concrete object instead (SyncContainer,
 * SyncManager, SyncConfig, SyncScheduler), and wrap converts failures to LoadException. Which
 * fields mean anything depends on the factory. Three overloads share the kind
 * "provideSyncManager", so for those the set of non-null fields, not kind, tells them apart.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public class SyncModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    /** The first input of create(): the wiring passes null there. */
    public Object first;
    public SyncManager syncManager;
    public Context context;
    public NetworkMonitor networkMonitor;
    public File file;
    public Provider syncStoreProvider;
    public BufferPool bufferPool;
    public Provider syncListenerProvider;
    public SyncClient syncClient;
    public Object syncState;
    public SyncStore syncStore;
    public SyncScheduler syncScheduler;
    public SettingsStore settingsStore;
    public NetworkClient networkClient;
    public EventLogger eventLogger;
    public SyncListener syncListener;
    public Executor executor;
    public AccessibilityProvider accessibilitySource;
    public StickerListener stickerListener;
    /**
     * Filled by all three provideSyncManager overloads that return a SyncModule, so its presence
     * alone does not identify the overload.
     */
    public HttpClient httpClient;
    public ConnectionPool sharedConnectionPool;
    /**
     * Filled by the five-argument provideSyncManager and by provideSyncWorkerWithPlayback;
     * experimentFlags is a separate field, filled by the seven-argument provideSyncManager.
     */
    public ExperimentFlags syncFlags;
    public Provider taskRunnerProvider;
    public ExecutorHolder executorHolder;
    public Logger logger;
    public PageLoader pageLoader;
    public ExecutorService backgroundExecutor;
    public ExperimentFlags experimentFlags;
    public TaskScheduler taskScheduler;
    public Object syncHandlers;
    public Executor callbackExecutor;
    /**
     * Filled by provideSyncTask and provideSyncResult alike; only the latter also sets
     * syncResultProvider.
     */
    public Provider syncTaskProvider;
    public Provider syncResultProvider;
    public Object syncEngineProvider;
    public Object syncTriggers;
    public Object syncTypesProvider;
    public Object syncExclusionsProvider;
    public Object accountStoreProvider;
    public Object backgroundExecutorProvider;
    /**
     * Filled by each of the three worker factories, as are workerConfig, retryPolicy, constraints,
     * tag and jobTracker.
     */
    public SyncEngine syncEngine;
    public Object workerConfig;
    public Object retryPolicy;
    public Object constraints;
    public Object tag;
    public DataSyncConfig dataSyncConfig;
    public JobTracker jobTracker;
    public PlaybackMonitor playbackMonitor;
    public Object syncPauseProvider;
    public SynchronizationRunner synchronizationRunner;
    public Object syncNetworkProvider;
    /**
     * Receives provideRunner's syncStoreProvider argument; the Provider-typed syncStoreProvider
     * field is filled only by create.
     */
    public Object runnerStoreProvider;
    public Object syncObserverProvider;
    public aynj syncSettingsProvider;

    /**
     * Private, so instances come only from the factories, which each pass their own method name,
     * or from the public no-argument constructor, which passes null.
     */
    private SyncModule(String kind) {
        this.kind = kind;
    }

    /** The failure as a LoadException: itself when it is one, else wrapping it. */
    public static LoadException wrap(Throwable error) {
        // Returns the same instance when it already is a LoadException, so wrapping twice gives
        // one object, not a nested one. Any other Throwable, or null, which fails the instanceof
        // test, is passed to a new LoadException.
        return error instanceof LoadException ? (LoadException) error : new LoadException(error);
    }

    public static SyncContainer provideSyncContainer(Object moduleSet, Context context, Object tracingConfig, ExperimentSettings experimentSettings, alik backgroundExecutor, ThreadConfig threadConfig, Object executorMonitor, akid syncComponentInfo) {
        // Passes the eight inputs to SyncContainer in the same order; no SyncModule instance is
        // created.
        return new SyncContainer(moduleSet, context, tracingConfig, experimentSettings, backgroundExecutor, threadConfig, executorMonitor, syncComponentInfo);
    }

    /** A module with no binding assembled yet. */
    public SyncModule() {
        // Leaves kind null, which sets this module apart from every factory-made binding, since
        // each factory passes a non-null name.
        this(null);
    }

    /**
     * Tagged "create"; its eight inputs go to the fields of the same names, and first is stored as
     * given.
     */
    public static SyncModule create(Object first, SyncManager syncManager, Context context, NetworkMonitor networkMonitor, File file, Provider syncStoreProvider, BufferPool bufferPool, Provider syncListenerProvider) {
        SyncModule binding = new SyncModule("create");
        binding.first = first;
        binding.syncManager = syncManager;
        binding.context = context;
        binding.networkMonitor = networkMonitor;
        binding.file = file;
        binding.syncStoreProvider = syncStoreProvider;
        binding.bufferPool = bufferPool;
        binding.syncListenerProvider = syncListenerProvider;
        return binding;
    }

    /**
     * Tagged "provideSync"; nine inputs fill their fields, and syncState is typed Object here, so
     * readers cast it.
     */
    public static SyncModule provideSync(SyncClient syncClient, Object syncState, SyncStore syncStore, SyncScheduler syncScheduler, SettingsStore settingsStore, NetworkClient networkClient, EventLogger eventLogger, SyncListener syncListener, Executor executor) {
        SyncModule binding = new SyncModule("provideSync");
        binding.syncClient = syncClient;
        binding.syncState = syncState;
        binding.syncStore = syncStore;
        binding.syncScheduler = syncScheduler;
        binding.settingsStore = settingsStore;
        binding.networkClient = networkClient;
        binding.eventLogger = eventLogger;
        binding.syncListener = syncListener;
        binding.executor = executor;
        return binding;
    }

    /**
     * Five-argument "provideSyncManager" overload: fills accessibilitySource, stickerListener,
     * httpClient, sharedConnectionPool and syncFlags.
     */
    public static SyncModule provideSyncManager(AccessibilityProvider accessibilitySource, StickerListener stickerListener, HttpClient httpClient, ConnectionPool sharedConnectionPool, ExperimentFlags syncFlags) {
        SyncModule binding = new SyncModule("provideSyncManager");
        binding.accessibilitySource = accessibilitySource;
        binding.stickerListener = stickerListener;
        binding.httpClient = httpClient;
        binding.sharedConnectionPool = sharedConnectionPool;
        binding.syncFlags = syncFlags;
        return binding;
    }

    /**
     * The sync manager: its tasks come from the trigger provider and run through the listeners
     * provider, on the executor, with the sync store as its state. SyncManager takes no other input,
     * so the rest are not used here.
     */
    public static SyncManager provideSyncManager(Context context, Clock clock, Executor executor, SyncTaskRunner syncTaskRunner, SyncStore syncStore, Provider syncListenersProvider, SyncRetryPolicy syncRetryPolicy, SyncConfig syncConfig, SyncMonitor syncMonitor, SyncInspector syncInspector, SyncBackoff syncBackoff, Provider syncTriggerProvider, SyncConfig secondarySyncConfig, TaskStore taskStore, Provider syncOptionsProvider) {
        // Arguments go in by position: syncTriggerProvider becomes taskProvider, which
        // SyncManager.runTasks asks for its task, and syncListenersProvider becomes
        // executionProvider. eventLogger is null and componentCount is fixed at 1. The SyncStore
        // becomes the state store, which loadState hands back in an immediate future unless it is
        // itself a ListenableFuture.
        return new SyncManager(syncTriggerProvider, syncStore, null, clock, syncListenersProvider, 1, executor);
    }

    /**
     * Seven-argument "provideSyncManager" overload: fills taskRunnerProvider, executorHolder,
     * logger, pageLoader, httpClient, backgroundExecutor and experimentFlags.
     */
    public static SyncModule provideSyncManager(Provider taskRunnerProvider, ExecutorHolder executorHolder, Logger logger, PageLoader pageLoader, HttpClient httpClient, ExecutorService backgroundExecutor, ExperimentFlags experimentFlags) {
        SyncModule binding = new SyncModule("provideSyncManager");
        binding.taskRunnerProvider = taskRunnerProvider;
        binding.executorHolder = executorHolder;
        binding.logger = logger;
        binding.pageLoader = pageLoader;
        binding.httpClient = httpClient;
        binding.backgroundExecutor = backgroundExecutor;
        binding.experimentFlags = experimentFlags;
        return binding;
    }

    /**
     * Four-argument "provideSyncManager" overload: fills taskScheduler, httpClient, syncHandlers
     * and callbackExecutor.
     */
    public static SyncModule provideSyncManager(TaskScheduler taskScheduler, HttpClient httpClient, Object syncHandlers, Executor callbackExecutor) {
        SyncModule binding = new SyncModule("provideSyncManager");
        binding.taskScheduler = taskScheduler;
        binding.httpClient = httpClient;
        binding.syncHandlers = syncHandlers;
        binding.callbackExecutor = callbackExecutor;
        return binding;
    }

    public static SyncConfig provideSyncConfig(Context context, SyncConfig syncConfig) {
        // A new SyncConfig whose base is the given config; a null syncConfig yields a config with
        // no base.
        return new SyncConfig(context, syncConfig);
    }

    /**
     * Tagged "provideSyncTask"; stores only the task provider.
     */
    public static SyncModule provideSyncTask(Provider syncTaskProvider) {
        SyncModule binding = new SyncModule("provideSyncTask");
        binding.syncTaskProvider = syncTaskProvider;
        return binding;
    }

    /**
     * Tagged "provideSyncResult"; fills syncTaskProvider too, so that field alone cannot tell this
     * binding from provideSyncTask's.
     */
    public static SyncModule provideSyncResult(Provider syncTaskProvider, Provider syncResultProvider) {
        SyncModule binding = new SyncModule("provideSyncResult");
        binding.syncTaskProvider = syncTaskProvider;
        binding.syncResultProvider = syncResultProvider;
        return binding;
    }

    /** The scheduler over the component's scheduler config (a SyncConfig), or a default one without it. */
    public static SyncScheduler provideSyncScheduler(Object syncSchedulerConfig) {
        // Only a SyncConfig selects the two-argument SyncScheduler constructor, with null as its
        // second argument. Null or any other type, a String for example, falls to new
        // SyncScheduler().
        return syncSchedulerConfig instanceof SyncConfig ? new SyncScheduler((SyncConfig) syncSchedulerConfig, null) : new SyncScheduler();
    }

    /**
     * Returns a SyncModule tagged "provideSyncCoordinator", not a SyncCoordinator; its six Object
     * inputs are stored uncast.
     */
    public static SyncModule provideSyncCoordinator(Object syncEngineProvider, Object syncTriggers, Object syncTypesProvider, Object syncExclusionsProvider, Object accountStoreProvider, Object backgroundExecutorProvider) {
        SyncModule binding = new SyncModule("provideSyncCoordinator");
        binding.syncEngineProvider = syncEngineProvider;
        binding.syncTriggers = syncTriggers;
        binding.syncTypesProvider = syncTypesProvider;
        binding.syncExclusionsProvider = syncExclusionsProvider;
        binding.accountStoreProvider = accountStoreProvider;
        binding.backgroundExecutorProvider = backgroundExecutorProvider;
        return binding;
    }

    /**
     * Base worker binding: engine, worker config, retry policy, constraints, tag, dataSyncConfig
     * and jobTracker.
     */
    public static SyncModule provideSyncWorker(SyncEngine syncEngine, Object workerConfig, Object retryPolicy, Object constraints, Object tag, DataSyncConfig dataSyncConfig, JobTracker jobTracker) {
        SyncModule binding = new SyncModule("provideSyncWorker");
        binding.syncEngine = syncEngine;
        binding.workerConfig = workerConfig;
        binding.retryPolicy = retryPolicy;
        binding.constraints = constraints;
        binding.tag = tag;
        binding.dataSyncConfig = dataSyncConfig;
        binding.jobTracker = jobTracker;
        return binding;
    }

    /**
     * Like provideSyncWorker, plus playbackMonitor and syncFlags.
     */
    public static SyncModule provideSyncWorkerWithPlayback(SyncEngine syncEngine, Object workerConfig, PlaybackMonitor playbackMonitor, Object retryPolicy, Object constraints, Object tag, DataSyncConfig dataSyncConfig, JobTracker jobTracker, ExperimentFlags syncFlags) {
        SyncModule binding = new SyncModule("provideSyncWorkerWithPlayback");
        binding.syncEngine = syncEngine;
        binding.workerConfig = workerConfig;
        binding.playbackMonitor = playbackMonitor;
        binding.retryPolicy = retryPolicy;
        binding.constraints = constraints;
        binding.tag = tag;
        binding.dataSyncConfig = dataSyncConfig;
        binding.jobTracker = jobTracker;
        binding.syncFlags = syncFlags;
        return binding;
    }

    /**
     * Like provideSyncWorker, plus context, but leaves dataSyncConfig null.
     */
    public static SyncModule provideSyncWorkerWithContext(Context context, SyncEngine syncEngine, Object workerConfig, Object retryPolicy, Object constraints, Object tag, JobTracker jobTracker) {
        SyncModule binding = new SyncModule("provideSyncWorkerWithContext");
        binding.context = context;
        binding.syncEngine = syncEngine;
        binding.workerConfig = workerConfig;
        binding.retryPolicy = retryPolicy;
        binding.constraints = constraints;
        binding.tag = tag;
        binding.jobTracker = jobTracker;
        return binding;
    }

    /**
     * Tagged "provideController"; syncPauseProvider is its only filled field.
     */
    public static SyncModule provideController(Object syncPauseProvider) {
        SyncModule binding = new SyncModule("provideController");
        binding.syncPauseProvider = syncPauseProvider;
        return binding;
    }

    public static SyncModule provideRunner(SynchronizationRunner synchronizationRunner, Object syncNetworkProvider, Object syncStoreProvider, Object syncObserverProvider, aynj syncSettingsProvider) {
        SyncModule binding = new SyncModule("provideRunner");
        binding.synchronizationRunner = synchronizationRunner;
        binding.syncNetworkProvider = syncNetworkProvider;
        // Stored in runnerStoreProvider rather than syncStoreProvider, whose Provider type would
        // not accept this Object argument.
        binding.runnerStoreProvider = syncStoreProvider;
        binding.syncObserverProvider = syncObserverProvider;
        binding.syncSettingsProvider = syncSettingsProvider;
        return binding;
    }
}
