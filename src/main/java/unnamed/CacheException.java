package unnamed;

/** A media cache read that cannot go on. */
public final class CacheException extends Exception {
    public CacheException(String message) {
        super(message);
    }
}
