package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Provides the feed services: the main feed controller and the feed-entry controller. */
public final class FeedServiceModule {
    private FeedServiceModule() {
    }

    /** The feed controller over its source and stream, loading pages through the feed loader. */
    public static FeedController provideFeedService(Provider feedSourceProvider, ScheduledExecutorService backgroundExecutor,
            Provider feedStreamProvider, DeviceInfo deviceInfo, FeedPagination feedPagination, EventLogger eventLogger,
            FeedLoader feedLoader, akid feedTag, Clock clock, FeedCache feedCache, Object feedFlags) {
        return new FeedController(feedSourceProvider, feedStreamProvider, feedLoader, feedTag, feedCache,
                backgroundExecutor, clock, null, feedFlags);
    }

    /** The controller of feed entries: entries come from the factory and are cached page by page. */
    public static FeedEntryFactory provideFeedEntryService(FeedEntryFactory feedEntryFactory, DeviceInfo deviceInfo,
            FeedPagination feedPagination, FeedCache feedCache, aynj feedEntryUpdates) {
        return new FeedEntryFactory(feedPagination, feedCache, feedEntryUpdates);
    }
}
