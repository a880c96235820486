/*
 * Bundles two SyncScheduler references, a clock and an executor, each fixed at construction; with
 * no methods of its own, users read the public fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledSyncRunner {
    public final SyncScheduler syncScheduler;
    public final SyncScheduler createdSyncScheduler;
    public final Clock clock;
    public final Executor executor;

    public ScheduledSyncRunner(SyncScheduler syncScheduler, SyncScheduler createdSyncScheduler, Clock clock, Executor executor) {
        this.syncScheduler = syncScheduler;
        this.createdSyncScheduler = createdSyncScheduler;
        this.clock = clock;
        this.executor = executor;
    }
}
