package unnamed;

/** Reports a failure of offline video work through the error reporter. */
public final class FailureReporter {
    private FailureReporter() {
    }

    public static void report(Throwable error) {
        ErrorReporter.logError("Offline video operation failed", error);
    }
}
