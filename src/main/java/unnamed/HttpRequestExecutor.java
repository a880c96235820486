/*
 * Holds in final fields the collaborators used to run HTTP requests: a response cache manager, an
 * executor, the request config, a time source, a request tracker, an HttpClientFactory and the
 * flags. The constructor stores each argument as given and does nothing else.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HttpRequestExecutor {
    public final ResponseCacheManager cacheManager;
    public final Executor executor;
    public final RequestConfig config;
    public final TimeSource clock;
    public final NetworkRequestTracker networkRequestTracker;
    /**
     * Typed HttpClientFactory, whose filled fields depend on which factory method built it.
     */
    public final HttpClientFactory httpClient;
    /**
     * A raw Set whose element type is unchecked; the constructor keeps the reference it was given
     * rather than a copy.
     */
    public final Set httpRequestInterceptors;
    public final ExperimentFlags experimentFlags;

    public HttpRequestExecutor(ResponseCacheManager cacheManager, Executor executor, RequestConfig config, TimeSource clock, NetworkRequestTracker networkRequestTracker, HttpClientFactory httpClient, Set httpRequestInterceptors, ExperimentFlags experimentFlags) {
        this.cacheManager = cacheManager;
        this.executor = executor;
        this.config = config;
        this.clock = clock;
        this.networkRequestTracker = networkRequestTracker;
        this.httpClient = httpClient;
        this.httpRequestInterceptors = httpRequestInterceptors;
        this.experimentFlags = experimentFlags;
    }
}
