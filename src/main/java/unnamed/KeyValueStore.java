/*
 * A thread-safe map from string keys to values, open to subclasses.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Values stored by key. */
public class KeyValueStore {
    /**
     * ConcurrentHashMap rejects nulls, so a null key makes put, get, contains and remove throw
     * NullPointerException.
     */
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public void remove(String key) {
        values.remove(key);
    }
}
