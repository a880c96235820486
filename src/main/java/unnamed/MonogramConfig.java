package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Name prefixes and the monogram shown for each (empty: the prefix itself). */
public final class MonogramConfig extends amns {
    public static final MonogramConfig DEFAULT_INSTANCE = new MonogramConfig();
    public Map<String, String> prefixToMonogram = new LinkedHashMap<>();
}
