package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A keyed entity store (the creation projects' list and metadata, stored records), changed through
 * transactions or put; where and asType narrow it, getOne reads the first record.
 */
public class Key2 {
    private final Map<String, Object> entities = new LinkedHashMap<>();

    public Transaction beginTransaction() {
        return new Transaction(this);
    }

    public synchronized void put(String key, Object record) {
        entities.put(key, record);
    }

    public synchronized Object get(String key) {
        return entities.get(key);
    }

    public synchronized List<Object> values() {
        return new ArrayList<>(entities.values());
    }

    synchronized void apply(Map<String, Object> puts, List<String> removals) {
        entities.putAll(puts);
        for (String key : removals) {
            entities.remove(key);
        }
    }

    /** The record stored under that key. */
    public synchronized Key2 where(String key) {
        Key2 found = new Key2();
        if (entities.containsKey(key)) {
            found.entities.put(key, entities.get(key));
        }
        return found;
    }

    public synchronized Key2 asType(Class<?> type) {
        Key2 found = new Key2();
        for (Map.Entry<String, Object> entry : entities.entrySet()) {
            if (type.isInstance(entry.getValue())) {
                found.entities.put(entry.getKey(), entry.getValue());
            }
        }
        return found;
    }

    /** The first record, or null when there is none. */
    public synchronized Object getOne() {
        return entities.isEmpty() ? null : entities.values().iterator().next();
    }

    /** Starts a batch of draft writes into this store; commit() writes them. */
    public UploadRequest beginEdit() {
        UploadRequest request = new UploadRequest(null, null, null, false);
        request.store = this;
        return request;
    }

    /** An editor of the join-state entities stored here. */
    public EntityEditor edit() {
        return new EntityEditor(this);
    }
}
