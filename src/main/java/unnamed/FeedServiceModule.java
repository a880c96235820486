package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FeedServiceModule {
    private FeedServiceModule() {
    }

    public static Object provideFeedService(aypb feedSourceProvider, ScheduledExecutorService backgroundExecutor, aypb feedStreamProvider, DeviceInfo deviceInfo, FeedPagination feedPagination, EventLogger eventLogger, FeedLoader feedLoader, Object provideFeedTag, Clock clock, FeedCache feedCache, Object feedFlags) {
        return feedSourceProvider.a();
    }

    public static FeedEntryFactory provideFeedEntryService(FeedEntryFactory feedEntryFactory, DeviceInfo deviceInfo, FeedPagination feedPagination, FeedCache feedCache, Object feedEntryUpdatesProvider) {
        return feedEntryFactory;
    }
}
