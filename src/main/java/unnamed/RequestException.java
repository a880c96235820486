package unnamed;

/** A request that failed; it may carry the error it failed with. */
public class RequestException extends Exception {
    public RequestException() {
    }

    public RequestException(Throwable cause) {
        super(cause);
    }
}
