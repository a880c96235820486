package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Cache entries in the order they were added. */
public final class EntryCache {
    private final List<CacheEntry> entries = new ArrayList<>();

    public synchronized void add(CacheEntry entry) {
        entries.add(entry);
    }

    /** The entry at the index, or null when there is none. */
    public synchronized CacheEntry entryAt(int index) {
        return index >= 0 && index < entries.size() ? entries.get(index) : null;
    }
}
