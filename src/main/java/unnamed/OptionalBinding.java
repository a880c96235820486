package unnamed;

/**
 * OptionalValue under the name the wiring binds optional inputs with. It sits in the line of
 * optional classes (OptionalRef extends it), so every optional is one.
 */
public class OptionalBinding<T> extends OptionalValue<T> {
    OptionalBinding(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalBinding<T> of(T value) {
        return (OptionalBinding<T>) OptionalValue.of(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalBinding<T> absent() {
        return (OptionalBinding<T>) OptionalValue.<T>absent();
    }
}
