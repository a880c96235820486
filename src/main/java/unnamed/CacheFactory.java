/*
 * Wraps a CacheConfig in a final field; provideCacheFactory builds one from a given config, while
 * the no-argument constructor leaves it null.
 */
package unnamed;

public final class CacheFactory {

    public static CacheFactory provideCacheFactory(CacheConfig cacheConfig) {
        return new CacheFactory(cacheConfig);
    }

    public final CacheConfig cacheConfig;

    public CacheFactory() {
        this.cacheConfig = null;
    }

    public CacheFactory(CacheConfig cacheConfig) {
        this.cacheConfig = cacheConfig;
    }
}
