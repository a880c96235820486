/*
 * Stores a context, a task runner, an account registry, a provider, a segment store and a logger
 * source as final fields, set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class SegmentSyncService {
    public final Context context;
    public final TaskRunner taskRunner;
    public final AccountRegistry accountRegistry;
    /**
     * A Provider rather than the value itself, so readers obtain what it supplies on demand.
     */
    public final Provider segmentSyncProvider;
    public final SegmentStore segmentStore;
    public final LoggerSource loggerSource;

    public SegmentSyncService(Context context, TaskRunner taskRunner, AccountRegistry accountRegistry, Provider segmentSyncProvider, SegmentStore segmentStore, LoggerSource loggerSource) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.accountRegistry = accountRegistry;
        this.segmentSyncProvider = segmentSyncProvider;
        this.segmentStore = segmentStore;
        this.loggerSource = loggerSource;
    }
}
