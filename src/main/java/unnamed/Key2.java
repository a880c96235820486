package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A keyed entity store, changed through transactions (the creation projects' list and metadata). */
public class Key2 {
    private final Map<String, Object> entities = new LinkedHashMap<>();

    public Transaction beginTransaction() {
        return new Transaction(this);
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
}
