package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners registered for a source, and whether that source is enabled and active. */
public class ListenerRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public Object stateProvider;
    public volatile boolean enabled = true;
    public volatile boolean active;

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void register(RegistryListener listener) {
        listeners.add(listener);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    /** Adds a listener to logged measurement events. */
    public void register(MeasurementListener listener) {
        listeners.add(listener);
    }
}
