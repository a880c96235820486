package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Map factories for collectors. */
public final class MapSuppliers {
    /** A new map that keeps insertion order. */
    public static final Supplier<Map<Object, Object>> NEW_MAP = LinkedHashMap::new;

    private MapSuppliers() {
    }
}
