/*
 * Keeps a stream's dependencies in public mutable fields. They are assigned one by one after the
 * no-argument constructor, or all at once by the thirteen-argument one. Neither constructor sets
 * renderer, so getRenderer returns null until something assigns it. bindRenderer is a static
 * helper that builds a CachingRenderer from a VideoRenderer and an executor.
 */
package unnamed;

public class StreamFactory {
    public CachingRenderer renderer;

    public CachingRenderer getRenderer() {
        return renderer;
    }

    public AccountProvider accountProvider;
    public DataSource dataSource;
    public ButtonStyler buttonStyler;
    public aypb authProvider;
    public aypb policyConfigProvider;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags secondaryExperimentFlags;
    public CacheStore cacheStore;
    public ConfigRegistry configRegistry;
    public StreamCache streamCache;
    public DelayedProvider downloadStore;
    public aypb bufferPoolProvider;
    public EventExecutor segmentsExecutor;

    public StreamFactory() {
    }

    public StreamFactory(AccountProvider accountProvider, DataSource dataSource, ButtonStyler buttonStyler, aypb authProvider, aypb policyConfigProvider, ExperimentFlags experimentFlags, ExperimentFlags secondaryExperimentFlags, CacheStore cacheStore, ConfigRegistry configRegistry, StreamCache streamCache, DelayedProvider downloadStore, aypb bufferPoolProvider, EventExecutor segmentsExecutor) {
        this.accountProvider = accountProvider;
        this.dataSource = dataSource;
        this.buttonStyler = buttonStyler;
        this.authProvider = authProvider;
        this.policyConfigProvider = policyConfigProvider;
        this.experimentFlags = experimentFlags;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
        this.cacheStore = cacheStore;
        this.configRegistry = configRegistry;
        this.streamCache = streamCache;
        this.downloadStore = downloadStore;
        this.bufferPoolProvider = bufferPoolProvider;
        this.segmentsExecutor = segmentsExecutor;
    }

    /** The renderer bound to the executor: caching loads what its parts can cache, on the executor. */
    public static CachingRenderer bindRenderer(VideoRenderer renderer, java.util.concurrent.Executor executor) {
        // The returned renderer does no caching itself. Each time it is invoked, it submits
        // renderer.cacheResources to the executor, so the resources load on whatever thread, and
        // at whatever time, that executor runs its tasks.
        return () -> executor.execute(renderer::cacheResources);
    }
}
