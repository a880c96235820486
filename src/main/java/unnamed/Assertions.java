/*
 * checkNotNull returns its argument unchanged, or throws a NullPointerException with no message
 * when given null.
 */
package unnamed;

/** Checks of arguments. */
public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
