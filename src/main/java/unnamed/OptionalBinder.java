package unnamed;

/** Binds a set of bindings as a present optional binding. */
public final class OptionalBinder {
    private OptionalBinder() {
    }

    public static <T> OptionalBinding<T> bind(T bindings) {
        return OptionalBinding.of(bindings);
    }
}
