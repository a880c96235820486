package unnamed;

/** Reports a failure under a method tag, through ErrorReporter. */
public final class ErrorTracker {
    private ErrorTracker() {
    }

    public static void report(String tag, Throwable thrown) {
        ErrorReporter.logError(tag, thrown);
    }
}
