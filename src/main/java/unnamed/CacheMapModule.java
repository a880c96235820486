package unnamed;

import java.util.Map;

public final class CacheMapModule {

    /** The cached RPCs as a map, read from their provider. */
    public static CacheMap provideCacheMap(Provider cachedRpcsProvider) {
        Object rpcs = cachedRpcsProvider.get();
        return rpcs instanceof Map ? CacheMap.copyOf((Map) rpcs) : CacheMap.of();
    }
}
