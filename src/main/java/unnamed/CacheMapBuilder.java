package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects entries in order; build() makes the immutable CacheMap (a repeated key throws). */
public class CacheMapBuilder {
    private final List<Object> keysAndValues = new ArrayList<>();

    public CacheMapBuilder put(Object key, Object value) {
        keysAndValues.add(key);
        keysAndValues.add(value);
        return this;
    }

    public CacheMap build() {
        return CacheMap.of(keysAndValues.toArray());
    }
}
