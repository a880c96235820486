/*
 * Static factories for cache pieces plus one shared DEFAULTS object. createCacheConfig forwards to
 * the two-argument CacheConfig constructor. createCacheDirectory and createCachePolicy return new
 * instances of those types, while createCacheKey, createCacheSize and createCacheTimeout each
 * return a new, memberless CacheDefaults.
 */
package unnamed;

/** The cache's defaults: DEFAULTS, the per-key overrides the cache starts with (none). */
public class CacheDefaults {
    public static final aknv DEFAULTS = aknv.l();

    public static CacheConfig createCacheConfig(CacheConfig cacheConfig, FlagStore flagStore) {
        return new CacheConfig(cacheConfig, flagStore);
    }

    public static CacheDirectory createCacheDirectory() {
        return new CacheDirectory();
    }

    public static CacheDefaults createCacheKey() {
        return new CacheDefaults();
    }

    public static CachePolicy createCachePolicy() {
        return new CachePolicy();
    }

    public static CacheDefaults createCacheSize() {
        return new CacheDefaults();
    }

    public static CacheDefaults createCacheTimeout() {
        return new CacheDefaults();
    }
}
