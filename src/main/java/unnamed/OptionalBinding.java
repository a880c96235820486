package unnamed;

/** An optional binding the wiring passes on: present with its value, or absent. */
public final class OptionalBinding<T> extends OptionalRef<T> {
    private static final OptionalBinding<Object> ABSENT = new OptionalBinding<>(null);

    private OptionalBinding(T value) {
        super(value);
    }

    public static <T> OptionalBinding<T> of(T value) {
        return new OptionalBinding<>(java.util.Objects.requireNonNull(value));
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalBinding<T> absent() {
        return (OptionalBinding<T>) ABSENT;
    }
}
