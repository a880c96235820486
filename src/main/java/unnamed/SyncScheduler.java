/*
 * Bundles sync-scheduling collaborators, and each constructor fills only its own group of fields,
 * leaving the others null. Whichever constructor runs, the field initializers first give every
 * instance a fresh SyncTarget, SyncExecutor and SyncRunner. Three constructors set workExecutor,
 * and two set syncConfig and eventLogger, one of those by delegating to the other.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.Map;

/** Runs a target's syncs on its executor. */
public class SyncScheduler {
    public SyncTarget syncTarget = new SyncTarget();
    public SyncExecutor executor = new SyncExecutor();
    public SyncRunner syncRunner = new SyncRunner();

    public SyncConfig syncConfig;
    public EventLogger eventLogger;
    public WorkScheduler workScheduler;
    /**
     * A raw Map stored as passed; this class neither reads nor copies its entries.
     */
    public Map workerClassMap;
    public Executor workExecutor;
    public MultiHolder accountSyncSession;
    public Provider syncWorkerProvider;
    public Provider syncHandlerProvider;
    public SyncStore syncStore;
    public Context context;
    public DataStore dataStore;
    public Executor callbackExecutor;
    public Provider pendingSyncTasks;
    public Provider syncState;
    public FeatureFlags featureFlags;

    public SyncScheduler() {
    }

    public SyncScheduler(SyncConfig syncConfig, EventLogger eventLogger) {
        this.syncConfig = syncConfig;
        this.eventLogger = eventLogger;
    }

    public SyncScheduler(WorkScheduler workScheduler, Map workerClassMap, Executor workExecutor, MultiHolder accountSyncSession) {
        this.workScheduler = workScheduler;
        this.workerClassMap = workerClassMap;
        this.workExecutor = workExecutor;
        this.accountSyncSession = accountSyncSession;
    }

    public SyncScheduler(Provider syncWorkerProvider, Provider syncHandlerProvider, SyncStore syncStore,
            EventLogger eventLogger, Executor workExecutor, SyncConfig syncConfig) {
        // Delegation sets syncConfig and eventLogger first, then the four assignments below run,
        // so this constructor fills six fields.
        this(syncConfig, eventLogger);
        this.syncWorkerProvider = syncWorkerProvider;
        this.syncHandlerProvider = syncHandlerProvider;
        this.syncStore = syncStore;
        this.workExecutor = workExecutor;
    }

    /** Syncs the data store, working on workExecutor and calling back on callbackExecutor. */
    public SyncScheduler(Context context, DataStore dataStore, Executor workExecutor, Executor callbackExecutor) {
        this.context = context;
        this.dataStore = dataStore;
        this.workExecutor = workExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    /** Pending tasks and sync state are read when a sync runs; the flags are those at construction. */
    public SyncScheduler(Provider pendingSyncTasks, Provider syncState, FeatureFlags featureFlags) {
        this.pendingSyncTasks = pendingSyncTasks;
        this.syncState = syncState;
        this.featureFlags = featureFlags;
    }
}
