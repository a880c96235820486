package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** Edit history of a timeline: which segment id stands at which time offset, and the pending segments. */
public final class HistoryProvider {
    private final Map<Object, Long> offsets = new ConcurrentHashMap<>();
    public Object pendingList;
    public Object selection;
    public j$.util.Optional optionalSource = j$.util.Optional.empty();
    public Object source;

    public void mapId(long offset, Object id) {
        offsets.put(id, offset);
    }

    /** The id mapped at the offset, or null. */
    public Object idAt(long offset) {
        for (Map.Entry<Object, Long> entry : offsets.entrySet()) {
            if (entry.getValue() == offset) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The offset recorded for the id, or null. */
    public Object findEntry(String id) {
        return offsets.get(id);
    }
}
