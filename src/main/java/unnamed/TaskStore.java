package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stores task records by key; built either on a task runner or on a context and its config. */
public class TaskStore {
    private final Object owner;
    private final Object config;
    private final Map<Object, Object> records = new ConcurrentHashMap<>();

    public TaskStore(Object owner, Object config) {
        this.owner = owner;
        this.config = config;
    }

    public Object get(Object key) {
        return records.get(key);
    }

    public void put(Object key, Object value) {
        records.put(key, value);
    }

    public void remove(Object key) {
        records.remove(key);
    }
}
