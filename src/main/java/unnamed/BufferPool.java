package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Numbered flag values from the server config; a flag that was never set reads as its default. */
public final class BufferPool {
    public static final int defaultValue = 0;
    private final Map<Long, Object> values = new ConcurrentHashMap<>();

    public void put(long flag, Object value) {
        values.put(flag, value);
    }

    public int getInt(long flag) {
        Object value = values.get(flag);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long getLong(long flag) {
        Object value = values.get(flag);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public boolean getBoolean(long flag) {
        return Boolean.TRUE.equals(values.get(flag));
    }
}
