package unnamed;

import java.util.Map;

/** Reads maps that may be null. */
public final class MapValues {
    private MapValues() {
    }

    public static Object get(Map map, Object key) {
        return map == null ? null : map.get(key);
    }
}
