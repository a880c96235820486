package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The message classes of the effects graph's packets, by their type name. */
public final class ProtoRegistry {
    private static final Map<String, Class<?>> TYPES = new ConcurrentHashMap<>();

    private ProtoRegistry() {
    }

    public static void register(Class<?> type, String typeName) {
        TYPES.put(typeName, type);
    }

    public static Class<?> lookup(String typeName) {
        return TYPES.get(typeName);
    }
}
