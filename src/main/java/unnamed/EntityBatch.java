package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Entities and their sync statuses to write to a store together, with the tags of the commit.
 * Nothing is written until the commit (or write) runs.
 */
public class EntityBatch {
    private final Map<String, Object> store;
    private final Map<String, Object> entities = new LinkedHashMap<>();
    public final Map<Object, Integer> statuses = new LinkedHashMap<>();
    public final Set<Object> tags = new LinkedHashSet<>();

    public EntityBatch() {
        this(new LinkedHashMap<>());
    }

    public EntityBatch(Map<String, Object> store) {
        this.store = store;
    }

    public void add(PanelSyncSource entity) {
        entities.put(entity.getKey(), entity);
    }

    public void putStatus(Object key, int status) {
        statuses.put(key, status);
    }

    public void addTags(Iterable<?> more) {
        for (Object tag : more) {
            tags.add(tag);
        }
    }

    /** Writes the entities to the store. */
    public CompletableStream write() {
        return CompletableStream.fromAction(() -> {
            synchronized (store) {
                store.putAll(entities);
            }
        });
    }

    /** Writes the entities; a commit is a write under the batch's tags. */
    public CompletableStream commit() {
        return write();
    }
}
