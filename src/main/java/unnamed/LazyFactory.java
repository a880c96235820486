package unnamed;

/** Another name for Lazies' lazy handles. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Object source) {
        return Lazies.lazy(source);
    }
}
