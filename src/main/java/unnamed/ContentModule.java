/*
 * Static factories plus a holder for a content loader map and a cache config. provideCacheLoader
 * returns a CacheLoader, not a ContentModule, while provideLoader wraps both of its arguments.
 */
package unnamed;

public final class ContentModule {

    public static CacheLoader provideCacheLoader(ContentCache contentCache) {
        return new CacheLoader(contentCache);
    }

    public static ContentModule provideLoader(Object contentLoaderMap, CacheConfig cacheConfig) {
        return new ContentModule(contentLoaderMap, cacheConfig);
    }

    public final Object contentLoaderMap;
    public final CacheConfig cacheConfig;

    /**
     * The fields are final, so this constructor must assign them; it sets both to null.
     */
    public ContentModule() {
        this.contentLoaderMap = null;
        this.cacheConfig = null;
    }

    public ContentModule(Object contentLoaderMap, CacheConfig cacheConfig) {
        this.contentLoaderMap = contentLoaderMap;
        this.cacheConfig = cacheConfig;
    }
}
