package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a command dispatcher (zto): handler maps added in order, then an optional handler and scheduler. */
public final class ztp {
    private final Map<Object, Object> handlers = new LinkedHashMap<>();
    /** The handler for commands no map names; none unless set. */
    public ica c;
    /** The scheduler the dispatcher runs on; none unless set. */
    public xkm b;

    /** Adds the map's handlers; a later map's entry replaces an earlier one for the same command. */
    public ztp b(Map map) {
        handlers.putAll(map);
        return this;
    }

    public zto a() {
        return new zto(new LinkedHashMap<>(handlers), c, b);
    }
}
