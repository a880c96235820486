package unnamed;

/** Where errors end up: they are handed to the error reporter. */
public final class ErrorSink {
    private ErrorSink() {
    }

    public static void report(Throwable error) {
        ErrorReporter.report(error);
    }

    public static void report(ErrorInfo info) {
        ErrorReporter.report(String.valueOf(info));
    }
}
