package unnamed;

/** A remote service call that failed. */
public final class ServiceCallException extends Exception {
    public ServiceCallException(String message, Throwable cause) {
        super(message, cause);
    }
}
