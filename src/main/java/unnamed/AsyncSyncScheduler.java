package unnamed;

/** Runs a target's background syncs on its executor. */
public final class AsyncSyncScheduler {
    public SyncTarget syncTarget = new SyncTarget();
    public SyncExecutor executor = new SyncExecutor();
    public SyncRunner syncRunner = new SyncRunner();
}
