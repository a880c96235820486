package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Wiring of the media request bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MediaRequestModule {
    private MediaRequestModule() {
    }

    public static Object provideCbrRequestFactory(HttpClient httpClient, PageLoader pageLoader, Object experimentFlags) {
        return pageLoader;
    }

    public static Object provideMediaFetcher(Provider pageLoaderProvider, Provider mediaFetcherConfigProvider, Clock clock, Provider requestTrackerProvider, StatsReporter statsReporter, HttpClient httpClient, ExecutorService backgroundExecutor, TaskRunner taskRunner, Provider thumbnailNetworkRequestProvider, PanelExecutor fetchExecutor, ErrorLogger errorLogger) {
        return statsReporter;
    }

    public static Object provideMediaPrefetcher(Executor executor, EngagementVisibilityTarget visibilityTarget, Provider requestService, OptionalValue primaryOption, PageLoader pageLoader, OptionalValue playbackListener, OptionalValue secondaryOption, RequestConfig requestConfig) {
        return visibilityTarget;
    }

    public static Object provideMediaScheduler(ListeningScheduler backgroundExecutor, ScheduledExecutorService backgroundExecutor2, Object mediaSchedulerConfig, RequestTracker requestTracker, ResponseCache responseCache, Clock clock, ErrorLogger errorLogger) {
        return backgroundExecutor;
    }
}
