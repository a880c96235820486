/*
 * Holds what section loaders are built from: an HTTP client, an analytics client, a context holder
 * kept as loader, and an executor. SectionModel keeps one.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SectionLoaderFactory {
    public final HttpClient httpClient;
    public final AnalyticsClient analyticsClient;
    public final ContextHolder loader;
    public final Executor executor;

    public SectionLoaderFactory(HttpClient httpClient, AnalyticsClient analyticsClient, ContextHolder loader, Executor executor) {
        this.httpClient = httpClient;
        this.analyticsClient = analyticsClient;
        this.loader = loader;
        this.executor = executor;
    }
}
