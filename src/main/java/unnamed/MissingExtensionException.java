package unnamed;

/** A command lacked the extension its handler needs. */
public final class MissingExtensionException extends Exception {
    public MissingExtensionException(String message) {
        super(message);
    }
}
