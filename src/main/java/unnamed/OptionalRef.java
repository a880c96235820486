package unnamed;

/** OptionalValue under the name some files use. */
public class OptionalRef<T> extends OptionalValue<T> {
    OptionalRef(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalRef<T> of(T value) {
        return (OptionalRef<T>) (OptionalRef) OptionalValue.of(value);
    }
}
