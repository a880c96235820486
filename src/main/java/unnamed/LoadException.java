package unnamed;

/** A load that failed, with its cause: the request error under the name the loaders use. */
public class LoadException extends RequestException {
    public LoadException() {
    }

    public LoadException(Throwable cause) {
        super(cause);
    }
}
