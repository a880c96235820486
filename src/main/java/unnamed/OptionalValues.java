package unnamed;

/** Another name for OptionalValue's factories. */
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
