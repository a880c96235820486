/*
 * Static, stateless guards: argument problems throw IllegalArgumentException, broken state throws
 * IllegalStateException, and the value-returning ones hand back their input so a check can wrap an
 * assignment.
 */
package unnamed;

/** Argument and state checks that throw when a condition fails. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        // A null value is reported as IllegalArgumentException here, not NullPointerException.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            // String.valueOf turns a null message into the text null.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void verify(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("expected a condition to hold");
        }
    }

    public static int checkPositive(int value, String name) {
        if (value <= 0) {
            // Zero fails too: checkPositive(0, "count") throws with the message count must be
            // positive but was: 0.
            throw new IllegalArgumentException(name + " must be positive but was: " + value);
        }
        return value;
    }

    public static <T> T requireValid(T value) {
        // Only an empty String matches; a blank " " or a non-String value passes.
        if (value == null || "".equals(value)) {
            throw new IllegalArgumentException("invalid value");
        }
        return value;
    }

    /** Maps a thermal status shifted up by one (1 to 7) to its state code; anything else is 0. */
    public static int toStateCode(int shiftedStatus) {
        // For example 3 gives 3, while 0, 8 and -1 give 0.
        return shiftedStatus >= 1 && shiftedStatus <= 7 ? shiftedStatus : 0;
    }
}
