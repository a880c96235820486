package unnamed;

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
    public Map workerClassMap;
    public Executor workExecutor;
    public MultiHolder accountSyncSession;
    public Provider syncWorkerProvider;
    public Provider syncHandlerProvider;
    public SyncStore syncStore;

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
        this(syncConfig, eventLogger);
        this.syncWorkerProvider = syncWorkerProvider;
        this.syncHandlerProvider = syncHandlerProvider;
        this.syncStore = syncStore;
        this.workExecutor = workExecutor;
    }
}
