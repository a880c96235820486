package unnamed;

/** An engine error: its ErrorInfo, message, and whether the call may be retried. */
public final class ErrorResponse extends amns {
    public static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();
    public ErrorInfo error;
    public String message = "";
    public boolean retryable;
}
