package unnamed;

import java.util.Collection;
import java.util.Collections;

/** Small checks and conversions the entity-sync code calls. */
public final class Helpers {
    private Helpers() {
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The prefix followed by the number, e.g. concat(3, "unsupported op code: "). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** A collection of stream values as an Iterable to flatten; a single value as a list of one. */
    public static Iterable convert(Object value) {
        if (value instanceof Iterable) {
            return (Iterable) value;
        }
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }
}
