package unnamed;

import j$.util.Optional;

/** Provides an optional binding. */
public final class OptionalModule {
    private OptionalModule() {
    }

    /** The given value when present, else the dependency (absent when that is null). */
    public static Optional<Object> provideOptional(Optional<Object> value, Object optionalDependency) {
        return value.isPresent() ? value : Optional.ofNullable(optionalDependency);
    }
}
