package unnamed;

/** Binds an optional multibinding: the bindings when there are any, else absent. */
public final class OptionalBinder {
    private OptionalBinder() {
    }

    public static <T> OptionalValue<T> bind(T bindings) {
        if (bindings instanceof java.util.Collection && ((java.util.Collection<?>) bindings).isEmpty()) {
            return OptionalValue.absent();
        }
        return OptionalValue.fromNullable(bindings);
    }
}
