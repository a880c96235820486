package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The effects engine's filters: once initialized with its filter descriptors it hands them to each
 * fetch, and to the fetches still subscribed whenever they change.
 */
public final class KazooFilterProvider {
    private final List<KazooFilterCallback> callbacks = new ArrayList<>();
    private List<Object> filters;

    public synchronized boolean isInitialized() {
        return filters != null;
    }

    public void initialize(List<?> descriptors) {
        List<KazooFilterCallback> listeners;
        synchronized (this) {
            filters = new ArrayList<>(descriptors);
            listeners = new ArrayList<>(callbacks);
        }
        for (KazooFilterCallback callback : listeners) {
            callback.onFilters(filters);
        }
    }

    public FilterSubscription fetchFilters(KazooFilterCallback callback) {
        List<Object> current;
        synchronized (this) {
            callbacks.add(callback);
            current = filters;
        }
        if (current != null) {
            callback.onFilters(current);
        }
        return new FilterSubscription(this, callback);
    }

    synchronized void remove(KazooFilterCallback callback) {
        callbacks.remove(callback);
    }
}
