package unnamed;

/**
 * Wiring module of the feeds. The bindings hand on the dependency that already is the object asked
 * for (resolving it when it comes as a provider).
 */
public final class FeedModule {
    private FeedModule() {
    }

    private static Object first(Object[] dependencies) {
        Object first = dependencies.length == 0 ? null : dependencies[0];
        return first instanceof Provider ? ((Provider) first).get() : first;
    }

    public static Object provideFeed(Object... dependencies) {
        return first(dependencies);
    }

    public static Object provideFeedManager(Object... dependencies) {
        return first(dependencies);
    }

    public static Object provideFeedBrowser(Object... dependencies) {
        return first(dependencies);
    }

    public static Object provideFeedRenderer(Object... dependencies) {
        return first(dependencies);
    }

    public static Object provideFeedErrorHandler(Object... dependencies) {
        return first(dependencies);
    }

    public static Object provideFeedCache(Object... dependencies) {
        return first(dependencies);
    }

    public static Object provideFeedStore(Object... dependencies) {
        return first(dependencies);
    }

    public static Object provideDownloads(Object... dependencies) {
        return first(dependencies);
    }

    /** The tag feed work is logged under. */
    public static String provideFeedTag() {
        return "feed";
    }

    /** The feed's defaults: none set. */
    public static FeatureConfig provideFeedDefaults() {
        return FeatureConfig.DEFAULT_INSTANCE;
    }
}
