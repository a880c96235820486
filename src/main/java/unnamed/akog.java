package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an unchangeable map: c puts an entry, a() gives the map in insertion order. */
public final class akog {
    private final Map entries = new LinkedHashMap();

    public akog c(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public akok a() {
        return new akok(entries);
    }
}
