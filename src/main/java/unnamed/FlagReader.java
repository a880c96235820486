package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads experiment flags by numeric id (or by name) from the values set on it; a flag that was
 * never set answers the caller's default. The other flag views of the app build on this one.
 */
public class FlagReader {
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    protected Object value(Object key, Object defaultValue) {
        return values.getOrDefault(key, defaultValue);
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        return (Boolean) value(id, defaultValue);
    }

    public long getLong(long id, long defaultValue) {
        return ((Number) value(id, defaultValue)).longValue();
    }

    public double getDouble(long id, double defaultValue) {
        return ((Number) value(id, defaultValue)).doubleValue();
    }

    public int getInt(String name, int defaultValue) {
        return ((Number) value(name, defaultValue)).intValue();
    }

    public String getString(String name, String defaultValue) {
        return (String) value(name, defaultValue);
    }

    public boolean isEnabled(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }
}
