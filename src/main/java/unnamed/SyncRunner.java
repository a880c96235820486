/*
 * Runs a task once per set item on an executor, and otherwise carries fifteen sync collaborators
 * handed in together. runAll queues one increment of the task target's counter per item. The
 * no-argument constructor leaves every collaborator null.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/** Runs a sync task once for each item of a set, on the executor. */
public final class SyncRunner {
    /**
     * Each item queues one lambda that ignores the item and adds 1 to syncCount on the task's
     * target, so three items on an executor that runs them raise syncCount by 3, and an empty set
     * queues nothing. The cast happens when the executor runs the lambda, so a target that is not
     * a SyncTarget fails then, not here.
     */
    public void runAll(SyncExecutor executor, SyncTask task, Set items) {
        for (Object item : items) {
            executor.execute(() -> ((SyncTarget) task.target).syncCount++);
        }
    }

    /** Read so the class is initialized before the runner is built. */
    public static final Object defaultValue = new Object();

    public SyncRequestFactory syncRequestFactory;
    public SyncNetworkClient syncNetworkClient;
    public ResultPublisher resultPublisher;
    public StoreConnection storeConnection;
    public Object syncCallbackList;
    public Object syncResultReporter;
    public akid syncRunnerExtras;
    public MediaUploadMonitor mediaUploadMonitor;
    public Context context;
    public Object syncRunState;
    public SyncQueueMonitor syncQueueMonitor;
    public SyncStatusStore syncStatusStore;
    public SyncInterceptor syncInterceptor;
    public Object syncDelegate;
    public SyncMetricsWriter syncMetricsWriter;

    public SyncRunner(SyncRequestFactory syncRequestFactory, SyncNetworkClient syncNetworkClient, ResultPublisher resultPublisher, StoreConnection storeConnection, Object syncCallbackList, Object syncResultReporter, akid syncRunnerExtras, MediaUploadMonitor mediaUploadMonitor, Context context, Object syncRunState, SyncQueueMonitor syncQueueMonitor, SyncStatusStore syncStatusStore, SyncInterceptor syncInterceptor, Object syncDelegate, SyncMetricsWriter syncMetricsWriter) {
        this.syncRequestFactory = syncRequestFactory;
        this.syncNetworkClient = syncNetworkClient;
        this.resultPublisher = resultPublisher;
        this.storeConnection = storeConnection;
        this.syncCallbackList = syncCallbackList;
        this.syncResultReporter = syncResultReporter;
        this.syncRunnerExtras = syncRunnerExtras;
        this.mediaUploadMonitor = mediaUploadMonitor;
        this.context = context;
        this.syncRunState = syncRunState;
        this.syncQueueMonitor = syncQueueMonitor;
        this.syncStatusStore = syncStatusStore;
        this.syncInterceptor = syncInterceptor;
        this.syncDelegate = syncDelegate;
        this.syncMetricsWriter = syncMetricsWriter;
    }

    /**
     * Leaves all fifteen collaborators null; runAll reads none of them, so it still works on such
     * a runner.
     */
    public SyncRunner() {
    }
}
