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

    /** The offset recorded for the id, or null. */
    public Object findEntry(String id) {
        return offsets.get(id);
    }
}
