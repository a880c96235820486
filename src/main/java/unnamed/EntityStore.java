package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The entities of an account by key. Each key has a subject that holds its current entity, and
 * changes() streams every put and remove (as the key). The loaders fetch what is not stored.
 */
public final class EntityStore {
    private final Map<String, Object> entities = new LinkedHashMap<>();
    private final Map<String, EventSubject> subjects = new HashMap<>();
    private final EventStream changes = new EventStream();
    public EntityLoader loader;
    public EntityLoader secondaryLoader;
    public Context context;
    public AccountBindings accountBindings;
    public aypb entityWriter;
    public StorageHelper storageHelper;
    public aypb commandBus;
    public AppLifecycle lifecycle;
    public Clock clock;
    public Map entityHandlers;
    public Set entityListeners;
    public AdsContext adsContext;
    public EntityCache entityCache;

    public EntityStore() {
    }

    public EntityStore(Context context, AccountBindings accountBindings, aypb entityWriter, StorageHelper storageHelper, aypb commandBus, AppLifecycle lifecycle, Clock clock, Map entityHandlers, Set entityListeners, AdsContext adsContext, EntityCache entityCache) {
        this.context = context;
        this.accountBindings = accountBindings;
        this.entityWriter = entityWriter;
        this.storageHelper = storageHelper;
        this.commandBus = commandBus;
        this.lifecycle = lifecycle;
        this.clock = clock;
        this.entityHandlers = entityHandlers;
        this.entityListeners = entityListeners;
        this.adsContext = adsContext;
        this.entityCache = entityCache;
    }

    public void put(String key, Object entity) {
        synchronized (this) {
            entities.put(key, entity);
            lookup(key).setValue(entity);
        }
        changes.emit(key);
    }

    public void remove(String key) {
        synchronized (this) {
            entities.remove(key);
            lookup(key).setValue(null);
        }
        changes.emit(key);
    }

    /** The subject of the key: its value is the entity, or null. */
    public synchronized EventSubject lookup(String key) {
        return subjects.computeIfAbsent(key, k -> new EventSubject());
    }

    /** The stored entity of the key when it has the type, else null. */
    public synchronized <T> T getEntity(String key, Class<T> type) {
        Object entity = entities.get(key);
        return type.isInstance(entity) ? type.cast(entity) : null;
    }

    public EventSubject entity(String key) {
        return lookup(key);
    }

    public EventStream observe(String key) {
        return lookup(key);
    }

    public EventStream changes() {
        return changes;
    }

    /** The stored entities whose key is of the type ("type:id" keys). */
    public synchronized List<Object> loadByType(int type) {
        List<Object> found = new ArrayList<>();
        for (Map.Entry<String, Object> entry : entities.entrySet()) {
            if (entry.getKey().startsWith(type + ":")) {
                found.add(entry.getValue());
            }
        }
        return found;
    }

    /** The store as it is now, to query. */
    public EntityStore snapshot() {
        return this;
    }

    /** The entity of the key as Optionals: the stored one first when emitCurrent, then each change. */
    public Observable2 query(String key, boolean emitCurrent) {
        Observable2 changes = lookup(key).map((java.util.function.Function<Object, Object>) j$.util.Optional::ofNullable);
        if (!emitCurrent) {
            return changes;
        }
        Object current;
        synchronized (this) {
            current = entities.get(key);
        }
        return changes.startWith(j$.util.Optional.ofNullable(current));
    }

    /** The entity ids last synced into the store. */
    public final java.util.Set<Object> syncedIds = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The entity stored under the key, or null. */
    public synchronized Object get(String key) {
        return getEntity(key, Object.class);
    }

    /** The entity under the key, as a query to narrow by type. */
    public synchronized Key2 query(String key) {
        Key2 found = new Key2();
        Object entity = entities.get(key);
        if (entity != null) {
            found.put(key, entity);
        }
        return found;
    }

    /** Removes the entity under the key. */
    public void delete(String key) {
        remove(key);
    }
}
