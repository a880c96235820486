/*
 * Holds the twelve collaborators a proxy call needs as public final fields; the constructor stores
 * each argument unchanged and runs no other code, so nothing is called, started or fetched when an
 * instance is made.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProxyCallProcessor {
    public final TimeSource clock;
    /**
     * This field, experimentFlagsProvider and latencyLoggerProvider are kept as aypb values, so
     * what they supply is only obtained later by whoever reads them.
     */
    public final aypb serviceMessageDispatcherProvider;
    public final aypb experimentFlagsProvider;
    public final ProtoCallHandler proxyCallProtoHandler;
    public final NetworkMonitor networkMonitor;
    public final BufferPool bufferPool;
    /**
     * Two executors are held: this scheduled one and the plain executor further down.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final QuickActionsHandler musicQuickActionsHandler;
    public final Executor executor;
    public final aypb latencyLoggerProvider;
    public final NetworkStatusTracker networkStatusTracker;
    public final PlayerWrapper quartzPlayerWrapper;

    /**
     * Arguments map one to one onto the fields in declaration order, and null is stored as given.
     */
    public ProxyCallProcessor(TimeSource clock, aypb serviceMessageDispatcherProvider, aypb experimentFlagsProvider, ProtoCallHandler proxyCallProtoHandler, NetworkMonitor networkMonitor, BufferPool bufferPool, ScheduledExecutorService scheduledExecutorService, QuickActionsHandler musicQuickActionsHandler, Executor executor, aypb latencyLoggerProvider, NetworkStatusTracker networkStatusTracker, PlayerWrapper quartzPlayerWrapper) {
        this.clock = clock;
        this.serviceMessageDispatcherProvider = serviceMessageDispatcherProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.proxyCallProtoHandler = proxyCallProtoHandler;
        this.networkMonitor = networkMonitor;
        this.bufferPool = bufferPool;
        this.scheduledExecutorService = scheduledExecutorService;
        this.musicQuickActionsHandler = musicQuickActionsHandler;
        this.executor = executor;
        this.latencyLoggerProvider = latencyLoggerProvider;
        this.networkStatusTracker = networkStatusTracker;
        this.quartzPlayerWrapper = quartzPlayerWrapper;
    }
}
