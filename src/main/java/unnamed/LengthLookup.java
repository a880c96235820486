package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Known lengths by normalized key; -1 for a key it does not know. */
public final class LengthLookup {
    private final Map<String, Long> lengths = new HashMap<>();

    public void put(String key, long length) {
        lengths.put(StringUtils.normalize(key), length);
    }

    public long lengthOf(String key) {
        Long length = lengths.get(key);
        return length == null ? -1L : length;
    }
}
