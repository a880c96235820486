package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builder of an immutable map (aknv). */
public class aknr {
    private final Map<Object, Object> entries;

    public aknr(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    /** Adds an entry; a key may be added only once. */
    public aknr g(Object key, Object value) {
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    /** The map built so far. */
    public aknv c() {
        return new aknv(new LinkedHashMap<>(entries));
    }
}
