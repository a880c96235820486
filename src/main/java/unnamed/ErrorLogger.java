package unnamed;

import java.util.function.Consumer;

/**
 * Logs errors with a severity and category, through the error reporter. INSTANCE takes the
 * failures of subscriptions.
 */
public enum ErrorLogger implements Consumer<Throwable> {
    INSTANCE;

    @Override
    public void accept(Throwable error) {
        report(error);
    }

    public static void log(Object severity, Object category, String message) {
        ErrorReporter.report(severity, category, message, null);
    }

    public static void log(Object severity, Object category, String message, Throwable cause) {
        reportWithCause(severity, category, message, cause);
    }

    public static void reportWithCause(Object severity, Object category, String message, Throwable cause) {
        ErrorReporter.report(severity, category, message, cause);
    }

    public static void logException(Object severity, Object category, String message, Throwable cause) {
        reportWithCause(severity, category, message, cause);
    }

    public static void logMessage(Object severity, Object category, String message) {
        log(severity, category, message);
    }

    public static void log(Throwable error) {
        ErrorReporter.report(error);
        for (java.util.function.Consumer<Throwable> reporter : reporters) {
            reporter.accept(error);
        }
    }

    /** Logs an error record of the type, stamped by the clock's time. */
    public static void logError(ClockProvider clock, ErrorDetails details, ErrorType type) {
        ErrorReporter.report(type, LogCategory.logging, "error record at " + ((TimeSource) clock.clock).instant().toEpochMilli() + ": " + details, null);
    }

    public static void logError(String message) {
        ErrorReporter.logError(message);
    }

    /** Same as log(severity, category, message). */
    public static void report(Object severity, Object category, String message) {
        log(severity, category, message);
    }

    public static void report(Throwable error) {
        ErrorReporter.report(error);
    }

    public static void report(Object severity, Object category, String message, Throwable cause) {
        reportWithCause(severity, category, message, cause);
    }

    /** Logs a failure of the category (an id) in the event context; the message is a format of the args. */
    public void log(int category, Object eventContext, Throwable error, String message, Object... args) {
        android.util.Log.e("ErrorLogger", "[" + category + "] " + String.format(message, args) + " (" + eventContext + ")", error);
    }

    /** Further reporters each logged error is handed to. */
    private static final java.util.List<java.util.function.Consumer<Throwable>> reporters = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void register(java.util.function.Consumer<Throwable> reporter) {
        if (!reporters.contains(reporter)) {
            reporters.add(reporter);
        }
    }
}
