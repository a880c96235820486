package unnamed;

import j$.util.Optional;

/** Optional helpers. */
public final class OptionalUtils {
    private OptionalUtils() {
    }

    /** The item, or empty for null. */
    public static Optional wrap(Object item) {
        return Optional.ofNullable(item);
    }
}
