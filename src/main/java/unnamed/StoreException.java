package unnamed;

/** A store could not be read or written. */
public class StoreException extends Exception {
    public StoreException(String message) {
        super(message);
    }
}
