package unnamed;

import j$.util.Optional;

/** Turns the files' optional values into the platform's Optional. */
public final class Optionals {
    private Optionals() {
    }

    public static Optional<Object> toOptional(OptionalValue<?> value) {
        return value.isPresent() ? Optional.of(value.get()) : Optional.empty();
    }
}
