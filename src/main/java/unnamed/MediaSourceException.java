package unnamed;

/** A media source failed; errorType classifies the failure for the error report. */
public class MediaSourceException extends Exception {
    public final ErrorType errorType;

    public MediaSourceException(String message, Throwable cause, ErrorType errorType) {
        super(message, cause);
        this.errorType = errorType;
    }
}
