package unnamed;

/** Logs failures of offline work through the error reporter. */
public final class FailureLog {
    private FailureLog() {
    }

    public static void logFailure(Throwable error) {
        ErrorReporter.logError("Offline operation failed", error);
    }

    public static void logError(Throwable error) {
        ErrorReporter.logError("Offline operation error", error);
    }
}
