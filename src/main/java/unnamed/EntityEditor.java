package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Edits the entity store: puts collect, commit makes the write that stores them. */
public final class EntityEditor {
    /** A write of entities, done by execute(). */
    public static final class Write {
        private final Key2 store;
        private final Map<String, Object> entities;

        Write(Key2 store, Map<String, Object> entities) {
            this.store = store;
            this.entities = entities;
        }

        public void execute() {
            entities.forEach(store::put);
        }
    }

    private final Key2 store;
    private final Map<String, Object> pending = new LinkedHashMap<>();

    public EntityEditor(Key2 store) {
        this.store = store;
    }

    public EntityEditor put(JoinStateEntity entity) {
        pending.put(entity.key, entity);
        return this;
    }

    public Write commit() {
        Write write = new Write(store, new LinkedHashMap<>(pending));
        pending.clear();
        return write;
    }
}
