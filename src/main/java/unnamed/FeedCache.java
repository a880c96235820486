/*
 * Holds either a feed-sources provider or a context, an app identifier, an executor and build
 * info, depending on the constructor used; the fields that constructor does not take stay null.
 */
package unnamed;

public final class FeedCache {

    public Provider feedSources;
    public Object context;
    public Object appIdentifier;
    public ListeningExecutor scheduledExecutor;
    public BuildInfo buildInfo;

    /**
     * FeedModule.provideFeedDefaults uses this constructor, which leaves all five fields null.
     */
    public FeedCache() {
    }

    public FeedCache(Provider feedSources) {
        this.feedSources = feedSources;
    }

    public FeedCache(Object context, Object appIdentifier, ListeningExecutor scheduledExecutor, BuildInfo buildInfo) {
        this.context = context;
        this.appIdentifier = appIdentifier;
        this.scheduledExecutor = scheduledExecutor;
        this.buildInfo = buildInfo;
    }
}
