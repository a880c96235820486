package unnamed;

/** A value that may be absent (the files' guava-style Optional); a present one is an OptionalHolder. */
public class OptionalValue<T> {
    private static final OptionalValue<Object> ABSENT = new OptionalValue<>(null);
    private final T value;

    protected OptionalValue(T value) {
        this.value = value;
    }

    public static <T> OptionalValue<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new OptionalHolder<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> absent() {
        return (OptionalValue<T>) ABSENT;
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
}
