package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The cached items by key. */
public final class CacheIndex {
    private final Map<String, CacheItem> items = new ConcurrentHashMap<>();

    public void put(String key, CacheItem item) {
        items.put(key, item);
    }

    /** The item under the key, or null. */
    public CacheItem lookup(String key) {
        return items.get(key);
    }
}
