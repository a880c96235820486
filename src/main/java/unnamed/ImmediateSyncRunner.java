/*
 * Holds two SyncScheduler references and an Executor in public final fields. It has no methods, so
 * callers read the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImmediateSyncRunner {
    public final SyncScheduler syncScheduler;
    public final SyncScheduler createdSyncScheduler;
    public final Executor executor;

    public ImmediateSyncRunner(SyncScheduler syncScheduler, SyncScheduler createdSyncScheduler, Executor executor) {
        this.syncScheduler = syncScheduler;
        this.createdSyncScheduler = createdSyncScheduler;
        this.executor = executor;
    }
}
