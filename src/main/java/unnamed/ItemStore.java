package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Items kept by key. */
public class ItemStore {
    private final Map<Object, Object> items = new ConcurrentHashMap<>();

    public void put(Object key, Object item) {
        items.put(key, item);
    }

    public Object get(Object key) {
        return items.get(key);
    }

    public void remove(Object key) {
        items.remove(key);
    }

    /** What reads this store's entities. */
    public final ItemStoreProvider provider = new ItemStoreProvider(this);
    /** The store's current snapshot (see current()). */
    public Object snapshot;

    public OptionalValue current() {
        return OptionalValue.fromNullable(snapshot);
    }
}
