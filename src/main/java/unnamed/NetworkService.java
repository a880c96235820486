/*
 * Bundles a network service's collaborators in final fields: connection and network info, a
 * NetworkMonitor with its callback, an untyped options object, two executor services and
 * experiment flags. The constructor stores them unchanged and the class has no methods, so any
 * rule about order or threads rests with whoever reads the fields.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class NetworkService {
    public final ConnectionManager connectionManager;
    public final NetworkInfo networkInfo;
    public final NetworkMonitor networkMonitor;
    public final NetworkCallback networkCallback;
    public final Object networkOptions;
    public final ExecutorService ioExecutor;
    public final ExecutorService mainExecutor;
    public final ExperimentFlags experimentFlags;

    /**
     * ioExecutor and mainExecutor are separate parameters of the same type, so swapping them at a
     * call site still compiles; keep ioExecutor before mainExecutor.
     */
    public NetworkService(ConnectionManager connectionManager, NetworkInfo networkInfo, NetworkMonitor networkMonitor, NetworkCallback networkCallback, Object networkOptions, ExecutorService ioExecutor, ExecutorService mainExecutor, ExperimentFlags experimentFlags) {
        this.connectionManager = connectionManager;
        this.networkInfo = networkInfo;
        this.networkMonitor = networkMonitor;
        this.networkCallback = networkCallback;
        this.networkOptions = networkOptions;
        this.ioExecutor = ioExecutor;
        this.mainExecutor = mainExecutor;
        this.experimentFlags = experimentFlags;
    }
}
