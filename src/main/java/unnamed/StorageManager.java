/*
 * Groups the scheduling pieces and the lazily supplied dependencies used for storage work, all in
 * public fields that are not final. StorageStatus holds one of these, and StorageEntryPoint hands
 * one out.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Runs the storage work and schedules on the app's task runner and scheduler. */
public class StorageManager {
    /**
     * Typed as Object, so none of the application's methods can be reached through it without a
     * cast.
     */
    public Object application;
    public TaskRunner taskRunner;
    public Clock clock;
    public ScheduledExecutorService scheduledExecutor;
    public ScheduledService scheduledService;
    public ExperimentSettings experimentSettings;
    public Provider backgroundExecutorProvider;
    public Provider storageWorkProvider;
    public Provider storageScheduleProvider;
    public Provider storageLoggerProvider;
    public Provider storageMonitorProvider;
    public Provider storageQuotaProvider;

    /**
     * Leaves every field null until it is assigned directly; this works only because the fields
     * are public and not final.
     */
    public StorageManager() {
    }

    /**
     * Stores each argument in the field of the same name without checking it, so null is accepted
     * for any of them.
     */
    public StorageManager(Object application, TaskRunner taskRunner, Clock clock, ScheduledExecutorService scheduledExecutor,
            ScheduledService scheduledService, ExperimentSettings experimentSettings, Provider backgroundExecutorProvider,
            Provider storageWorkProvider, Provider storageScheduleProvider, Provider storageLoggerProvider,
            Provider storageMonitorProvider, Provider storageQuotaProvider) {
        this.application = application;
        this.taskRunner = taskRunner;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.scheduledService = scheduledService;
        this.experimentSettings = experimentSettings;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.storageWorkProvider = storageWorkProvider;
        this.storageScheduleProvider = storageScheduleProvider;
        this.storageLoggerProvider = storageLoggerProvider;
        this.storageMonitorProvider = storageMonitorProvider;
        this.storageQuotaProvider = storageQuotaProvider;
    }
}
