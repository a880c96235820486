/*
 * Keeps a list of observers without duplicates; addObserver goes through register, which adds only
 * when the observer is absent.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Registered observers, each once. */
public final class ObserverSet {
    /**
     * Copy-on-write, so iterating the observers sees a snapshot even while others register.
     */
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void register(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void addObserver(Object observer) {
        register(observer);
    }
}
