package unnamed;

/** Logging bindings of the creation flow. */
public final class LoggingBindings {
    private LoggingBindings() {
    }

    /** A log channel at the default level. */
    public static LogChannel create() {
        return new LogChannel();
    }
}
