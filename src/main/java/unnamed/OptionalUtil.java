package unnamed;

/** Wraps a bound value or provider as a present optional; null stays absent. */
public final class OptionalUtil {
    private OptionalUtil() {
    }

    public static <T> OptionalValue<T> wrap(T value) {
        return OptionalValue.fromNullable(value);
    }
}
