package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Resolves keys to their values on its task queue. */
public final class TaskHost {
    public final TaskQueue taskQueue = new TaskQueue();
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object resolve(Object key) {
        return values.get(key);
    }
}
