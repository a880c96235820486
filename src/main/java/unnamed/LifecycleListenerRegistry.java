/*
 * Keeps listeners in a copy-on-write list, so registering or unregistering while another thread
 * iterates does not throw. Duplicates are kept, and unregister removes only the first equal entry.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The lifecycle listeners of an owner. */
public final class LifecycleListenerRegistry {
    public final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();

    public void register(LifecycleListener listener) {
        listeners.add(listener);
    }

    public void unregister(LifecycleListener listener) {
        listeners.remove(listener);
    }
}
