package unnamed;

import java.util.concurrent.Executor;

public final class Prefetcher {
    public final Executor executor;
    public final Provider requestServiceProvider;
    public final PageLoader pageLoader;
    public final RequestConfig requestConfig;

    public Prefetcher(Executor executor, Provider requestServiceProvider, PageLoader pageLoader, RequestConfig requestConfig) {
        this.executor = executor;
        this.requestServiceProvider = requestServiceProvider;
        this.pageLoader = pageLoader;
        this.requestConfig = requestConfig;
    }
}
