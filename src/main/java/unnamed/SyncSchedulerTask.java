package unnamed;

/** The sync task that schedules the synclets (another class than the download SchedulerTask). */
public final class SyncSchedulerTask {
    public final SyncTaskScheduler syncTaskScheduler;
    public final Clock clock;

    public SyncSchedulerTask(SyncTaskScheduler syncTaskScheduler, Clock clock) {
        this.syncTaskScheduler = syncTaskScheduler;
        this.clock = clock;
    }
}
