package unnamed;

import java.util.concurrent.Executor;

/** Provides what watches the feed for refreshes. */
public final class FeedWatcherModule {
    private FeedWatcherModule() {
    }

    /** The feed is watched by its refresher; the executor only carries its background work. */
    public static FeedRefresher provideFeedWatcher(FeedRefresher feedRefresher, Executor backgroundExecutor) {
        return feedRefresher;
    }
}
