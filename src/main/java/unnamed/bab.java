/*
 * Static argument checks: g returns a non-null value unchanged or throws NullPointerException, and
 * c throws IllegalArgumentException with the message when false.
 */
package unnamed;

/** Argument checks. */
public final class bab {
    private bab() {
    }

    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void c(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
