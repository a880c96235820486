package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Tags sent with client requests (network type and the like). */
public final class ClientTags {
    public final Map<String, String> tags = new LinkedHashMap<>();

    public synchronized void put(String key, String value) {
        tags.put(key, value);
    }
}
