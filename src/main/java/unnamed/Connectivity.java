/*
 * Immutable bundle of a connectivity monitor, a future and a task executor. The no-argument
 * constructor sets all three to null, as the final fields must be assigned, so anyone reading an
 * instance built that way must expect nulls.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class Connectivity {
    // The inputs Resolver.resolveConnectivity builds it from.
    public final ConnectivityMonitor connectivityMonitor;
    public final ListenableFuture listenableFuture;
    public final TaskExecutor taskExecutor;

    public Connectivity(ConnectivityMonitor connectivityMonitor, ListenableFuture listenableFuture, TaskExecutor taskExecutor) {
        this.connectivityMonitor = connectivityMonitor;
        this.listenableFuture = listenableFuture;
        this.taskExecutor = taskExecutor;
    }

    public Connectivity() {
        this.connectivityMonitor = null;
        this.listenableFuture = null;
        this.taskExecutor = null;
    }
}
