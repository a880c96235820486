package unnamed;

/** An offline action could not be queued. */
public final class OfflineQueueException extends Exception {
    public OfflineQueueException(String message) {
        super(message);
    }
}
