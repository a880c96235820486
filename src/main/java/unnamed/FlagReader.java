package unnamed;

/** Reads experiment flags (see ExperimentFlags); named values may also be read as int or string. */
public class FlagReader extends ExperimentFlags {
    public FlagReader(Object... sources) {
        super(sources);
    }

    public synchronized int getInt(String name, int defaultValue) {
        Object value = store.get(name);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public synchronized String getString(String name, String defaultValue) {
        Object value = store.get(name);
        return value instanceof String ? (String) value : defaultValue;
    }
}
