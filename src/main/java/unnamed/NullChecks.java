/*
 * Static checks that return a non-null argument unchanged and throw NullPointerException on null,
 * with or without a message.
 */
package unnamed;

/** Null checks that fail with NullPointerException. */
public final class NullChecks {
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
