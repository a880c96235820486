package unnamed;

/** Logs errors through the error reporter. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void logError(Throwable error) {
        ErrorReporter.report(error);
    }

    public static void error(String message) {
        ErrorReporter.logError(message);
    }
}
