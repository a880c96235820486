package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The measurement config: flag values set by name, the flag's default otherwise. */
public final class pdi {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public boolean s(peb flag) {
        Object value = values.getOrDefault(flag.name, flag.defaultValue);
        return Boolean.TRUE.equals(value);
    }
}
