package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Cache items by key; baseTime is when the store's clock starts (entries sort by age from it). */
public final class EntryStore {
    public static final long baseTime = System.currentTimeMillis();

    public final Map<String, CacheItem> entries = new LinkedHashMap<>();
    public Object defaultScope;

    public synchronized Collection<CacheItem> getEntries() {
        return entries.values();
    }

    public synchronized CacheItem findEntry(String key) {
        return entries.get(key);
    }
}
