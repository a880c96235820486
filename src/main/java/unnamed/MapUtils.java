package unnamed;

import java.util.Map;

/** Reads command arguments. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The value under key, or null when there is no map or no such key. */
    public static Object getValue(Map map, String key) {
        return map == null ? null : map.get(key);
    }
}
