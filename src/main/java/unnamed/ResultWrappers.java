package unnamed;

import j$.util.Optional;

/** Wraps a computed value as an optional result. */
public final class ResultWrappers {
    private ResultWrappers() {
    }

    public static Optional wrap(Object value) {
        return Optional.ofNullable(value);
    }
}
