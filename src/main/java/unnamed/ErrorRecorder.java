package unnamed;

/** Records errors with the time they happened. */
public final class ErrorRecorder {
    public static final String TAG = "ErrorRecorder";

    public final Clock clock;

    public ErrorRecorder(Clock clock) {
        this.clock = clock;
    }
}
