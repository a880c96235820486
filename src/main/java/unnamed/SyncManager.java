package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the app's sync: the sync tasks from their provider, the stored sync state, the event
 * logger and clock they report with, and the executor each step of the chain runs on.
 */
public class SyncManager {
    public final aypb taskProvider;
    /** The SyncStateStore holding the last sync state. */
    public final Object stateStore;
    public final EventLogger eventLogger;
    public final Clock clock;
    public final aypb executionProvider;
    public final int componentCount;
    public final Executor executor;

    public SyncManager(aypb taskProvider, Object stateStore, EventLogger eventLogger, Clock clock,
            aypb executionProvider, int componentCount, Executor executor) {
        this.taskProvider = taskProvider;
        this.stateStore = stateStore;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.executionProvider = executionProvider;
        this.componentCount = componentCount;
        this.executor = executor;
        this.networkMonitor = null;
        this.bufferPool = null;
        this.context = null;
        this.serviceExecutor = executor;
    }

    /** The network monitor, buffer pool and context of the form built over the service executors. */
    public final NetworkMonitor networkMonitor;
    public final BufferPool bufferPool;
    public final android.content.Context context;
    /** The executor of the service's own work (the other form runs all on executor). */
    public final Executor serviceExecutor;

    public SyncManager(NetworkMonitor networkMonitor, BufferPool bufferPool, android.content.Context context,
            Executor executor, Executor serviceExecutor) {
        this.taskProvider = null;
        this.stateStore = null;
        this.eventLogger = null;
        this.clock = null;
        this.executionProvider = null;
        this.componentCount = 0;
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.bufferPool = bufferPool;
        this.context = context;
        this.serviceExecutor = serviceExecutor;
    }

    /** The state the last run loaded. */
    public volatile Object lastState;

    /** The stored sync state (the store itself when it is no future). */
    public com.google.common.util.concurrent.ListenableFuture loadState() {
        return stateStore instanceof com.google.common.util.concurrent.ListenableFuture
                ? (com.google.common.util.concurrent.ListenableFuture) stateStore : FutureUtils.immediateFuture(stateStore);
    }

    /** Runs the task the provider gives (a Runnable) and completes with the state it ran for. */
    public com.google.common.util.concurrent.ListenableFuture runTasks() {
        Object task = taskProvider == null ? null : taskProvider.a();
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
        return FutureUtils.immediateFuture(lastState);
    }
}
