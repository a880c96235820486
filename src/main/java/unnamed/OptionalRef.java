package unnamed;

/** OptionalValue under the name some files use. */
public final class OptionalRef<T> extends OptionalValue<T> {
    private OptionalRef(T value) {
        super(value);
    }

    public static <T> OptionalRef<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new OptionalRef<>(value);
    }
}
