package unnamed;

public final class CacheEvictionModule {

    public static CacheEvictionModule configure(CacheEvictor cacheEvictor) {
        return new CacheEvictionModule(cacheEvictor);
    }

    public final CacheEvictor cacheEvictor;

    public CacheEvictionModule() {
        this.cacheEvictor = null;
    }

    public CacheEvictionModule(CacheEvictor cacheEvictor) {
        this.cacheEvictor = cacheEvictor;
    }
}
