package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values attached to log records, by key. */
public final class LogContext {
    public final Map<LogKey, Object> values = new LinkedHashMap<>();

    public LogContext with(LogKey key, Object value) {
        values.put(key, value);
        return this;
    }
}
