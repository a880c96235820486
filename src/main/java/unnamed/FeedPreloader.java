/*
 * Keeps one provider of preload sources in a final field set at construction.
 */
package unnamed;

public final class FeedPreloader {
    public final Provider feedPreloadSourceProvider;

    public FeedPreloader(Provider feedPreloadSourceProvider) {
        this.feedPreloadSourceProvider = feedPreloadSourceProvider;
    }
}
