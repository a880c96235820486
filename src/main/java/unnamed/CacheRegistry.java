package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Cache entries by key, released when removed. */
public final class CacheRegistry {
    public final Map<Object, CacheEntry> entries = new HashMap<>();
}
