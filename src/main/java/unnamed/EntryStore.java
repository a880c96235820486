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

    /** A future of a copy of every entry. */
    public synchronized com.google.common.util.concurrent.ListenableFuture getAll() {
        return akxo.cc(new java.util.ArrayList<>(entries.values()));
    }

    /** A future of the entry with the key, absent when there is none. */
    public synchronized com.google.common.util.concurrent.ListenableFuture getById(String key) {
        return akxo.cc(akid.j(entries.get(key)));
    }

    private final String id = java.util.UUID.randomUUID().toString();

    /** The store's own id, fixed when it is made. */
    public String id() {
        return id;
    }

    /** The database and key codec the entries are kept with. */
    public StoreDatabase database;
    public StoreKeyCodec keyCodec;
}
