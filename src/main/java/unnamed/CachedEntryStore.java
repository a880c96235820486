package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The cached loads of entities, by key. */
public final class CachedEntryStore {
    private final Map<EntityKey, CachedEntry> entries = new HashMap<>();

    public synchronized void put(EntityKey key, CachedEntry entry) {
        entries.put(key, entry);
    }

    /** The cached load of the key, or null when there is none. */
    public synchronized CachedEntry lookup(EntityKey key) {
        return entries.get(key);
    }
}
