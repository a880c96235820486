package unnamed;

/** Logs errors with a severity and category, through the error reporter. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Object severity, Object category, String message) {
        ErrorReporter.report(severity, category, message, null);
    }

    public static void log(Throwable error) {
        ErrorReporter.report(error);
    }

    public static void logError(String message) {
        ErrorReporter.logError(message);
    }

    public static void report(Throwable error) {
        ErrorReporter.report(error);
    }
}
