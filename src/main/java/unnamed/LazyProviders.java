package unnamed;

/** Another name for Lazies' lazy handles. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue lazy(Object source) {
        return Lazies.lazy(source);
    }

    public static LazyValue lazyOf(Object source) {
        return Lazies.lazy(source);
    }
}
