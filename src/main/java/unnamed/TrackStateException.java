package unnamed;

/** A track refused a change because of its state. */
public final class TrackStateException extends Exception {
    public TrackStateException(Throwable cause) {
        super(cause);
    }
}
