package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The store's type ids of entity classes. */
public final class EntityTypeRegistry {
    private final Map<Class<?>, Integer> ids = new HashMap<>();

    public synchronized void register(Class<?> type, int id) {
        ids.put(type, id);
    }

    /** The id of the class; an unregistered class fails. */
    public synchronized int idFor(Class<?> type) {
        Integer id = ids.get(type);
        if (id == null) {
            throw new IllegalArgumentException("No entity type id for " + type.getName());
        }
        return id;
    }
}
