package unnamed;

/**
 * Where errors end up: they are handed to the error reporter. An instance is the media-engine
 * audio player's state listener, which hears each error the player reports.
 */
public final class ErrorSink {
    public ErrorSink() {
    }

    public static void report(Throwable error) {
        ErrorReporter.report(error);
    }

    public void report(ErrorInfo info) {
        ErrorReporter.report(String.valueOf(info));
    }
}
