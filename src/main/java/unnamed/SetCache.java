package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A bounded cache: past its capacity the least recently used entry is dropped. */
public class SetCache {
    private final Map<Object, Object> entries;

    public SetCache(int capacity) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized Object get(Object key) {
        return this.entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        this.entries.put(key, value);
    }
}
