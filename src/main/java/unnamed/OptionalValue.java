package unnamed;

import java.util.Objects;

/**
 * A value that may be absent (the files' guava-style Optional). The files hold the same optionals
 * under several names, and cast them from one to another, so the names form one line of classes:
 * OptionalValue, OptionalRef, akid (short names), then a present one (akii, OptionalHolder) or an
 * absent one (akgo, EmptyState). Every optional is made as an OptionalHolder or an EmptyState, so
 * each one can be held under any of the names.
 */
public class OptionalValue<T> {
    private final T value;

    OptionalValue(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> of(T value) {
        return (OptionalValue<T>) (OptionalValue) new OptionalHolder(Objects.requireNonNull(value));
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> absent() {
        return (OptionalValue<T>) (OptionalValue) EmptyState.INSTANCE;
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return value == null ? absent() : of(value);
    }

    public static <T> OptionalValue<T> ofNullable(T value) {
        return fromNullable(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    public T or(T defaultValue) {
        return value != null ? value : defaultValue;
    }

    public T orNull() {
        return value;
    }

    public T toNullable() {
        return value;
    }

    /** The mapped value, or absent when this is absent. */
    public OptionalValue<Object> transform(TransformFunction function) {
        return value == null ? absent() : of(function.apply(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalValue && Objects.equals(value, ((OptionalValue<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
