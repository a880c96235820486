/*
 * Keeps download rows in memory by key; insert replaces any earlier row under the same key.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The stored downloads, by key. */
public final class DownloadDao {
    /**
     * Null keys or rows throw NullPointerException in this map.
     */
    private final Map<String, Object> rows = new ConcurrentHashMap<>();

    public void insert(String key, Object row) {
        rows.put(key, row);
    }

    public Object find(String key) {
        return rows.get(key);
    }
}
