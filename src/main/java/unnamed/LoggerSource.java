package unnamed;

/** Logging and fallback settings read by the player and the panel loaders. */
public final class LoggerSource {
    public final Object flags;
    private final boolean skipFallback;
    private final boolean fallbackOnCancellation;

    public LoggerSource(Object flags, boolean skipFallback, boolean fallbackOnCancellation) {
        this.flags = flags;
        this.skipFallback = skipFallback;
        this.fallbackOnCancellation = fallbackOnCancellation;
    }

    /** Whether the config turns logging on; a missing config leaves it off. */
    public static boolean isEnabled(ConfigSource config) {
        return config != null;
    }

    /** The basic renderer stands in only when there is no config for the modern one. */
    public static boolean useBasicRenderer(ConfigSource config) {
        return config == null;
    }

    public boolean skipFallback() {
        return skipFallback;
    }

    public boolean fallbackOnCancellation() {
        return fallbackOnCancellation;
    }
}
