package unnamed;

import java.util.concurrent.Executor;

/**
 * The media prefetcher MediaRequestModule.provideMediaPrefetcher builds (ProviderFactory3 1177): it
 * sends its requests through the request service the provider gives, on the executor, with the
 * page loader and request config. Not the stored-policy Prefetcher of PrefetchModule.
 */
public final class MediaPrefetcher {
    public final Executor executor;
    public final Provider requestServiceProvider;
    public final PageLoader pageLoader;
    public final RequestConfig requestConfig;

    public MediaPrefetcher(Executor executor, Provider requestServiceProvider, PageLoader pageLoader, RequestConfig requestConfig) {
        this.executor = executor;
        this.requestServiceProvider = requestServiceProvider;
        this.pageLoader = pageLoader;
        this.requestConfig = requestConfig;
    }
}
