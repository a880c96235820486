package unnamed;

/** Options to use for a group that sets none: the configured ones, else the fallback given. */
public final class FileGroupDefaults {
    public static final FileGroupDefaults INSTANCE = new FileGroupDefaults();
    /** Configured default options, or null. */
    public Object configured;

    public Object orDefault(Object fallback) {
        return configured != null ? configured : fallback;
    }
}
