package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A metadata message in a media chunk: its scheme and its key/value pairs. */
public final class ChunkCallback {
    public final String schemeIdUri;
    public final Map<String, String> values = new HashMap<>();

    public ChunkCallback(String schemeIdUri) {
        this.schemeIdUri = schemeIdUri;
    }

    public Long getLong(String key) {
        String value = values.get(key);
        try {
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String getString(String key) {
        return values.get(key);
    }
}
