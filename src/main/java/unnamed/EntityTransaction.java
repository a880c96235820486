package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Entity writes gathered by key and applied to the store together on commit(). */
public class EntityTransaction {
    private final Map<String, Object> store;
    private final Map<String, Object> pending = new LinkedHashMap<>();

    /** store maps entity keys to entities. */
    public EntityTransaction(Map<String, Object> store) {
        this.store = store;
    }

    public void put(AssetItemUsageStateEntity entity) {
        pending.put(entity.entityKey, entity);
    }

    public void putBuilder(AssetItemUsageStateEntityBuilder builder) {
        put(builder.build());
    }

    public void putBuilder(ToggleEntityBuilder builder) {
        ToggleEntity entity = builder.builder.build();
        pending.put(entity.entityKey, entity);
    }

    public void commit() {
        synchronized (store) {
            store.putAll(pending);
        }
        pending.clear();
    }

    /** Writes any entity under its key. */
    public void put(String entityKey, Object entity) {
        pending.put(entityKey, entity);
    }
}
