package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the offline downloads by key. */
public final class DownloadStore {
    private final Map<String, Object> items = new LinkedHashMap<>();

    /** Stores the item under its string form and returns it. */
    public synchronized Object handle(Object item) {
        items.put(String.valueOf(item), item);
        return item;
    }

    public synchronized Object find(String key, Object fallback) {
        Object item = items.get(key);
        return item != null ? item : fallback;
    }

    /** A tracker timing one operation of the given kind. */
    public OperationTracker createTracker(int trackerId) {
        return new OperationTracker(trackerId);
    }
}
