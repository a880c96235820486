/*
 * Keeps two insertion-ordered sets of entries, known and pending, plus two listener sets, all
 * guarded by the instance lock. Adding a known entry drops it from pending, so the entry moves
 * from pending to known. Removing a known entry leaves pending alone. The readers return copies,
 * so callers can iterate while other threads change the sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The reel endpoints known so far, and those still pending. */
public final class EndpointRegistry {
    private final Set<Object> entries = new LinkedHashSet<>();
    private final Set<Object> pendingEntries = new LinkedHashSet<>();

    /**
     * The set ignores a duplicate and keeps the entry's first insertion position.
     */
    public synchronized void addEntry(Object entry) {
        entries.add(entry);
        pendingEntries.remove(entry);
    }

    public synchronized void removeEntry(Object entry) {
        entries.remove(entry);
    }

    /**
     * Calls addEntry for each item, so each item is also cleared from pending. The lock is
     * reentrant, so the nested synchronized call does not block.
     */
    public synchronized void addEntries(Collection<?> added) {
        for (Object entry : added) {
            addEntry(entry);
        }
    }

    public synchronized void removeEntries(Collection<?> removed) {
        entries.removeAll(removed);
    }

    public synchronized void addPendingEntry(Object entry) {
        pendingEntries.add(entry);
    }

    public synchronized void removePendingEntry(Object entry) {
        pendingEntries.remove(entry);
    }

    private final Set<Object> listeners = new LinkedHashSet<>();
    private final Set<Object> pendingListeners = new LinkedHashSet<>();

    public synchronized void addListener(Object listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public synchronized void addPendingListener(Object listener) {
        pendingListeners.add(listener);
    }

    public synchronized void removePendingListener(Object listener) {
        pendingListeners.remove(listener);
    }

    public synchronized List<Object> entries() {
        return new ArrayList<>(entries);
    }

    public synchronized List<Object> pendingEntries() {
        return new ArrayList<>(pendingEntries);
    }
}
