/*
 * Keeps one account's entities in an insertion-ordered map and pushes changes to two kinds of
 * watchers. Key watchers get akid.k(entity) after a put and akid.i() after a removal. Type
 * watchers get the key when the stored or removed entity is an instance of their class. Writes
 * change the map under this object's lock, then notify outside it. Transactions write through
 * CommitView so their puts reach watchers, while newBatch is handed the entities map itself.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** One account's offline entities, and the edits queued against them. */
public final class AccountAssets implements AssetListController {
    /**
     * putEntity, removeEntity, e and entityOf access this map under this object's lock.
     */
    public final Map<String, Object> entities = new LinkedHashMap<>();
    private final PendingEdits pendingEdits = new PendingEdits();

    @Override
    public SettingsRequest newRequest() {
        return new SettingsRequest();
    }

    @Override
    public EntityTransaction newTransaction() {
        return new EntityTransaction(new CommitView());
    }

    @Override
    public EntityBatch newBatch() {
        return new EntityBatch(entities);
    }

    @Override
    public aaat b() {
        return new aaat(this);
    }

    @Override
    public PendingEdits getPendingEdits() {
        return pendingEdits;
    }

    /**
     * A key's list is made on the first i(key) and then kept. CopyOnWriteArrayList lets
     * notifyWatchers iterate outside the lock while emitters join.
     */
    private final Map<String, java.util.List<Observable2.Emitter>> watchers = new java.util.HashMap<>();

    @Override
    public synchronized azpo e(String key) {
        Object entity = entities.get(key);
        // A key with no entity gives Observable2.empty(). Otherwise the result is azpo.U over the
        // entity read now, under the lock.
        return entity == null ? (azpo) Observable2.empty() : azpo.U(entity);
    }

    @Override
    public azpo i(String key) {
        java.util.List<Observable2.Emitter> listeners;
        synchronized (this) {
            listeners = watchers.computeIfAbsent(key, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        }
        // The list is taken under the lock but handed to azpo.latest outside it. The supplier
        // reads through entityOf, which takes the lock again each time it is called.
        return azpo.latest(listeners, () -> akid.j(entityOf(key)));
    }

    private synchronized Object entityOf(String key) {
        return entities.get(key);
    }

    /** Stores the entity under the key and tells the key's watchers. */
    public void putEntity(String key, Object entity) {
        // Watchers run after the lock is released, so none is called while it is held. As a
        // result, two concurrent puts on one key may notify in a different order from their
        // writes.
        synchronized (this) {
            entities.put(key, entity);
        }
        notifyWatchers(key, akid.k(entity));
        notifyTypeWatchers(key, entity);
    }

    /** Deletes the entity under the key and tells the key's watchers. */
    public void removeEntity(String key) {
        Object removed;
        synchronized (this) {
            removed = entities.remove(key);
        }
        // Key watchers are told even when nothing was stored under the key. A null removed value
        // fails every isInstance check, so no type watcher fires for it.
        notifyWatchers(key, akid.i());
        notifyTypeWatchers(key, removed);
    }

    private void notifyWatchers(String key, akid value) {
        java.util.List<Observable2.Emitter> listeners;
        synchronized (this) {
            listeners = watchers.get(key);
        }
        if (listeners != null) {
            for (Observable2.Emitter listener : listeners) {
                listener.next(value);
            }
        }
    }

    /**
     * Each entry is {Class, Emitter}. It is added by the function given to azpo and removed by the
     * cancellable that function sets.
     */
    private final java.util.List<Object[]> typeWatchers = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public azpo observeEntities(Class type) {
        return new azpo(e -> {
            Object[] watcher = {type, e};
            typeWatchers.add(watcher);
            e.setCancellable(() -> typeWatchers.remove(watcher));
        });
    }

    private void notifyTypeWatchers(String key, Object entity) {
        for (Object[] watcher : typeWatchers) {
            // isInstance also matches subclasses, so a watcher of a supertype hears about every
            // subtype's key.
            if (((Class<?>) watcher[0]).isInstance(entity)) {
                ((Observable2.Emitter) watcher[1]).next(key);
            }
        }
    }

    /** The entities as a committed transaction writes them: each put reaches the watchers. */
    private final class CommitView extends java.util.AbstractMap<String, Object> {
        @Override
        public Object put(String key, Object entity) {
            // The previous value is read before putEntity, so the value returned is the one the
            // put replaces, unless another thread writes in between.
            Object previous = entityOf(key);
            putEntity(key, entity);
            return previous;
        }

        @Override
        public java.util.Set<Entry<String, Object>> entrySet() {
            // AbstractMap answers get, size and iteration from this set, which is the entities
            // map's own set and is read without the lock.
            return entities.entrySet();
        }
    }
}
