package unnamed;

/** Logs failures of offline event handling through the error reporter, by severity. */
public final class ErrorCallbacks {
    private ErrorCallbacks() {
    }

    public static void logError(Throwable error) {
        ErrorReporter.logError("Offline event error", error);
    }

    public static void logFailure(Throwable error) {
        ErrorReporter.logError("Offline event failed", error);
    }

    public static void logWarning(Throwable error) {
        ErrorReporter.logWarning("Offline event warning: " + error);
    }
}
