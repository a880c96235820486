package unnamed;

/** A stored shared-file key that cannot be decoded. */
public final class FileKeyException extends Exception {
    public FileKeyException(String message) {
        super(message);
    }
}
