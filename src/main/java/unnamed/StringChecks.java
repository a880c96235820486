/*
 * Throws IllegalArgumentException for a null or empty string and otherwise returns the argument
 * unchanged, so callers can check inline.
 */
package unnamed;

/** Argument checks on strings. */
public final class StringChecks {
    private StringChecks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
