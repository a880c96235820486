/*
 * Keeps a list of marker listeners for each marker type and passes visibility and clear
 * notifications to the listeners of one type. The concurrent map and copy-on-write lists let a
 * notification loop walk a snapshot while listeners are added or removed.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of each marker type; tells them when markers of their type change. */
public final class MarkerListenerRegistry {
    private final Map<MarkerType, List<MarkerListener>> listeners = new ConcurrentHashMap<>();

    public void addListener(MarkerType type, MarkerListener listener) {
        // computeIfAbsent creates the list atomically on the first add; duplicates are kept, so a
        // listener added twice is notified twice.
        listeners.computeIfAbsent(type, unused -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void removeListener(MarkerType type, MarkerListener listener) {
        List<MarkerListener> list = listeners.get(type);
        if (list != null) {
            list.remove(listener);
        }
    }

    public void notifyVisibilityChanged(MarkerType type, boolean visible) {
        // getOrDefault gives an empty list for a type never registered; a list that has been
        // emptied stays in the map.
        for (MarkerListener listener : listeners.getOrDefault(type, List.of())) {
            listener.onMarkerTypeStateChanged(type, visible);
        }
    }

    public void notifyCleared(MarkerType type) {
        for (MarkerListener listener : listeners.getOrDefault(type, List.of())) {
            listener.onMarkersCleared(type);
        }
    }
}
