/*
 * Static argument checks in a class that cannot be instantiated.
 */
package unnamed;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Both null and "" throw; String.valueOf turns a null message into "null".
     */
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
