package unnamed;

/** Throwable helpers. */
public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    /** The throwable as an unchecked one: itself when unchecked, else wrapped. */
    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            return (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return new RuntimeException(throwable);
    }
}
