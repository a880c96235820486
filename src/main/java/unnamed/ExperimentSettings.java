package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Experiment settings by numeric id, as the server sent them: flags, ints and longs. An unset
 * setting reads as off or DEFAULT_VALUE.
 */
public class ExperimentSettings {
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultValue = DEFAULT_VALUE;
    /** Number of settings a snapshot holds, its format version, and the marker of a fresh one. */
    public static final int flagCount = 0;
    public static final int version = 1;
    public static final int initMarker = -1;
    /** The settings word before anything is read: no bits set. */
    public static final int INIT_VALUE = 0;

    public final Map<Integer, Object> values = new HashMap<>();

    public synchronized void set(int id, Object value) {
        values.put(id, value);
    }

    public synchronized boolean isEnabled(int id) {
        return Boolean.TRUE.equals(values.get(id));
    }

    public synchronized long getLong(int id) {
        Object value = values.get(id);
        return value instanceof Number ? ((Number) value).longValue() : DEFAULT_VALUE;
    }

    public int getInt(int id) {
        return (int) getLong(id);
    }

    public int getFlags(int id) {
        return getInt(id);
    }

    public int getValue(int id) {
        return getInt(id);
    }

    /** A new batch of experiment values to log, of the given kind. */
    public LogBatch newLogBatch(int kind) {
        return new LogBatch(kind);
    }
}
