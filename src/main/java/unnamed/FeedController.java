/*
 * Final bundle of the feed's two providers, loader, tag, cache, executor, clock, renderer and
 * flags. The constructor stores its nine arguments in parameter order and adds no behaviour, so
 * every field is fixed for the controller's lifetime.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FeedController {
    public final Provider feedSourceProvider;
    public final Provider feedStreamProvider;
    public final FeedLoader feedLoader;
    public final akid provideFeedTag;
    public final FeedCache feedCache;
    public final Executor backgroundExecutor;
    public final Clock clock;
    public final FeedRenderer feedRenderer;
    public final Object feedFlags;

    /**
     * No argument is checked here, so a null passed in stays null in its final field for the
     * controller's whole life.
     */
    public FeedController(Provider feedSourceProvider, Provider feedStreamProvider, FeedLoader feedLoader, akid provideFeedTag, FeedCache feedCache, Executor backgroundExecutor, Clock clock, FeedRenderer feedRenderer, Object feedFlags) {
        this.feedSourceProvider = feedSourceProvider;
        this.feedStreamProvider = feedStreamProvider;
        this.feedLoader = feedLoader;
        this.provideFeedTag = provideFeedTag;
        this.feedCache = feedCache;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.feedRenderer = feedRenderer;
        this.feedFlags = feedFlags;
    }
}
