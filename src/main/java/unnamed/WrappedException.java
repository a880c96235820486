package unnamed;

/** Carries a throwable through code that only throws unchecked exceptions. */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
