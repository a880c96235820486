package unnamed;

/** Logging defaults: the objects the graph asks for, built from or picked out of their inputs. */
public final class LoggingDefaults {
    private LoggingDefaults() {
    }

    public static Object provideLoggingDefaults() {
        return Defaults.INSTANCE;
    }
}
