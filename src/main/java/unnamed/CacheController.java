package unnamed;

/** Decides caching from the network state, the default rules and the cache keys. */
public final class CacheController {
    public final NetworkMonitor networkMonitor;
    public final aknv defaults;
    public final CacheKeyProvider cacheKeyProvider;

    public CacheController(NetworkMonitor networkMonitor, aknv defaults, CacheKeyProvider cacheKeyProvider) {
        this.networkMonitor = networkMonitor;
        this.defaults = defaults;
        this.cacheKeyProvider = cacheKeyProvider;
    }
}
