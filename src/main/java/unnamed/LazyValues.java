package unnamed;

/** Another name for Lazies' lazy handles. */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue lazy(Object source) {
        return Lazies.lazy(source);
    }
}
