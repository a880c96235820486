/*
 * Gathers the network cache's collaborators in final fields, each assigned once by the single
 * constructor; the class has no methods of its own. NetworkCacheModule.provideCachePolicy hands an
 * instance to CachePolicy together with a separately passed ExperimentFlags, which may differ from
 * this object's own flags.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** The network response cache: its config and clock, the executors it works on, its buffers and flags. */
public final class NetworkCache {
    public final NetworkStateSource networkState;
    public final CacheConfig cacheConfig;
    public final TimeSource timeSource;
    public final Executor executor;
    public final ExecutorService ioExecutor;
    public final BufferPool bufferPool;
    public final ExperimentFlags flags;

    /**
     * Stores each argument exactly as given, with no null checks.
     */
    public NetworkCache(NetworkStateSource networkState, CacheConfig cacheConfig, TimeSource timeSource, Executor executor,
            ExecutorService ioExecutor, BufferPool bufferPool, ExperimentFlags flags) {
        this.networkState = networkState;
        this.cacheConfig = cacheConfig;
        this.timeSource = timeSource;
        this.executor = executor;
        this.ioExecutor = ioExecutor;
        this.bufferPool = bufferPool;
        this.flags = flags;
    }
}
