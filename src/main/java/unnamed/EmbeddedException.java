package unnamed;

/** A failed call to the embedded service. */
public final class EmbeddedException extends RuntimeException {
    public EmbeddedException(Throwable cause) {
        super(cause);
    }
}
