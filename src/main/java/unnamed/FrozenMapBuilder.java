package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries in order for a FrozenMap; a later put of a key replaces the earlier value. */
public final class FrozenMapBuilder {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public FrozenMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public FrozenMap build() {
        return new FrozenMap(new LinkedHashMap<>(entries));
    }
}
