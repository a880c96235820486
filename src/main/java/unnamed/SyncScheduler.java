package unnamed;

/** Runs a target's syncs on its executor. */
public class SyncScheduler {
    public SyncTarget syncTarget = new SyncTarget();
    public SyncExecutor executor = new SyncExecutor();
    public SyncRunner syncRunner = new SyncRunner();
}
