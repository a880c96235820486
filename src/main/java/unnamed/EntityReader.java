package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Reads stored entities by key from its store, and which items are hidden. */
public final class EntityReader {
    private final ItemStore store;
    public final Set<Object> hidden = new HashSet<>();

    public EntityReader(ItemStore store) {
        this.store = store;
    }

    /** The entity stored under the key, once (nothing when there is none). */
    public Observable2 observeEntity(Object key) {
        Object entity = store.get(key);
        return entity != null ? Observable2.just(entity) : Observable2.empty();
    }
}
