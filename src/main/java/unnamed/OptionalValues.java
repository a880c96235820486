package unnamed;

/** Makes optional values: present around a value, or empty. */
public final class OptionalValues {
    private OptionalValues() {
    }

    public static <T> OptionalValue<T> of(T value) {
        return OptionalValue.of(value);
    }

    public static <T> OptionalValue<T> empty() {
        return OptionalValue.absent();
    }
}
