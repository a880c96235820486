package unnamed;

public final class CacheConfig {

    public final CacheConfig cacheConfig;
    public final FlagStore flagStore;

    public CacheConfig() {
        this.cacheConfig = null;
        this.flagStore = null;
    }

    public CacheConfig(CacheConfig cacheConfig, FlagStore flagStore) {
        this.cacheConfig = cacheConfig;
        this.flagStore = flagStore;
    }
}
