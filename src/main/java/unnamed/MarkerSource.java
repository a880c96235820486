package unnamed;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the marker listeners of each marker type. Callers reach its registry (the known types) and
 * its dispatcher (register/unregister) as fields; both are this source.
 */
public class MarkerSource {
    public final MarkerSource registry = this;
    public final MarkerSource dispatcher = this;
    private final Map<MarkerType, Set<MarkerListener>> listeners = new EnumMap<>(MarkerType.class);
    private final Set<Observable2.Emitter> observers = new java.util.concurrent.CopyOnWriteArraySet<>();

    /** Streams the registered marker types now and after every change. */
    public Observable2 observe() {
        return new Observable2(e -> {
            observers.add(e);
            e.setCancellable(() -> observers.remove(e));
            e.next(new LinkedHashSet<>(getTypes()));
        });
    }

    private void changed() {
        for (Observable2.Emitter observer : observers) {
            observer.next(new LinkedHashSet<>(getTypes()));
        }
    }

    public Set<MarkerType> getTypes() {
        return listeners.keySet();
    }

    public void register(MarkerType type, MarkerListener listener) {
        listeners.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(listener);
        changed();
    }

    public void unregister(MarkerType type, MarkerListener listener) {
        Set<MarkerListener> set = listeners.get(type);
        if (set != null) {
            set.remove(listener);
            if (set.isEmpty()) {
                listeners.remove(type);
            }
            changed();
        }
    }
}
