package unnamed;

import j$.util.Optional;

/** Wraps looked-up values. */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    /** The value as an Optional: empty when null. */
    public static Optional wrap(Object value) {
        return Optional.ofNullable(value);
    }
}
