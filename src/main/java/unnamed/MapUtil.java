package unnamed;

/** Typed reads from untyped maps. */
public final class MapUtil {
    private MapUtil() {
    }

    /** The value under key when it is of the type, else null. */
    public static Object getTyped(java.util.Map map, String key, Class<?> type) {
        if (map == null) {
            return null;
        }
        Object value = map.get(key);
        return type.isInstance(value) ? value : null;
    }
}
