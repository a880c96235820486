package unnamed;

/** Another name for Lazies' lazy handles. */
public final class LazyWrapper {
    private LazyWrapper() {
    }

    public static LazyValue lazyOf(Object source) {
        return Lazies.lazy(source);
    }
}
