package unnamed;

/** A stored file-group key that cannot be parsed. */
public final class DeserializationException extends Exception {
    public DeserializationException(String message) {
        super(message);
    }
}
