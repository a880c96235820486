/*
 * Bundles five networking collaborators into public final fields: status monitor, policy, session
 * manager, transport factory and executor. The constructor assigns each argument as given, with no
 * null checks, and the holder cannot be changed once it is built.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkStack {
    public final NetworkStatusMonitor statusMonitor;
    public final NetworkPolicy policy;
    public final SessionManager sessionManager;
    public final TransportFactory transportFactory;
    public final Executor executor;

    public NetworkStack(NetworkStatusMonitor statusMonitor, NetworkPolicy policy, SessionManager sessionManager, TransportFactory transportFactory, Executor executor) {
        this.statusMonitor = statusMonitor;
        this.policy = policy;
        this.sessionManager = sessionManager;
        this.transportFactory = transportFactory;
        this.executor = executor;
    }
}
