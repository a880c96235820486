package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the media request factory, prefetcher, scheduler and fetcher. */
public final class MediaRequestModule {
    private MediaRequestModule() {
    }

    /** Media requests are queued on their own queue and sent by their own post client. */
    public static RequestFactory provideCbrRequestFactory(HttpClient httpClient, PageLoader pageLoader,
            Object experimentFlags) {
        return new RequestFactory(new RequestQueue(), new PostClient());
    }

    /** Prefetches media on the executor through the request service the provider gives. */
    public static MediaPrefetcher provideMediaPrefetcher(Executor executor, EngagementVisibilityTarget visibilityTarget,
            Provider requestService, OptionalValue primaryOption, PageLoader pageLoader, OptionalValue playbackListener,
            OptionalValue secondaryOption, RequestConfig requestConfig) {
        return new MediaPrefetcher(executor, requestService, pageLoader, requestConfig);
    }

    /** Media requests are scheduled on the background executor. */
    public static ScheduledExecutorService provideMediaScheduler(ListeningScheduler backgroundExecutor,
            ScheduledExecutorService scheduledExecutor, Object mediaSchedulerConfig, RequestTracker requestTracker,
            ResponseCache responseCache, Clock clock, ErrorLogger errorLogger) {
        return scheduledExecutor;
    }

    /** Fetches media over the HTTP client on the background executor, finishing on the fetch executor. */
    public static Fetcher provideMediaFetcher(Provider pageLoaderProvider, Provider mediaFetcherConfigProvider,
            Clock clock, Provider requestTrackerProvider, StatsReporter statsReporter, HttpClient httpClient,
            ExecutorService backgroundExecutor, TaskRunner taskRunner, Provider thumbnailNetworkRequestProvider,
            PanelExecutor fetchExecutor, ErrorLogger errorLogger) {
        return new Fetcher(pageLoaderProvider, httpClient, backgroundExecutor, fetchExecutor);
    }
}
