package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Join-state entities to write to a Key2 store; commit() gives the write, run by execute(). */
public final class EntityEditor {
    private final Key2 store;
    private final Map<String, Object> puts = new LinkedHashMap<>();

    EntityEditor(Key2 store) {
        this.store = store;
    }

    public void put(JoinStateEntity entity) {
        puts.put(entity.getKey(), entity);
    }

    public Commit commit() {
        Map<String, Object> writes = new LinkedHashMap<>(puts);
        return () -> store.apply(writes, java.util.Collections.emptyList());
    }

    /** A pending write. */
    public interface Commit {
        void execute();
    }
}
