package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A cache or index of entries by key that can be emptied. */
public class ClearableCache {
    private final Map<Object, Object> entries = new ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void clear() {
        entries.clear();
    }
}
