/*
 * Adds typed reads of named values from the inherited flag store.
 */
package unnamed;

/** Reads experiment flags (see ExperimentFlags); named values may also be read as int or string. */
public class FlagReader extends ExperimentFlags {
    public FlagReader() {
        super();
    }

    public FlagReader(CrashReporter crashReporter, android.content.Context context) {
        super(crashReporter, context);
    }

    public FlagReader(Object primarySource, Object secondarySource) {
        super(primarySource, secondarySource);
    }

    /**
     * Returns the default unless the stored value is a Number; for example a stored 3.9 reads as
     * 3, truncated.
     */
    public synchronized int getInt(String name, int defaultValue) {
        Object value = store.get(name);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    /**
     * Non-string values, numbers included, fall back to the default.
     */
    public synchronized String getString(String name, String defaultValue) {
        Object value = store.get(name);
        return value instanceof String ? (String) value : defaultValue;
    }
}
