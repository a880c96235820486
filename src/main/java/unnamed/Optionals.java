/*
 * Copies c() into a present Optional when h() returns true, otherwise returns an empty Optional.
 */
package unnamed;

import j$.util.Optional;

/** Converts between the optional types. */
public final class Optionals {
    private Optionals() {
    }

    public static Optional<Object> toOptional(akid value) {
        return value.h() ? Optional.of(value.c()) : Optional.empty();
    }
}
