package unnamed;

/** Another name for Lazies' lazy handles. */
public final class LazyValues {
    private LazyValues() {
    }

    /** The value held as it is, for its reader to use when it needs it. */
    public static ajqb wrap(Object value) {
        return new ajqb(value);
    }

    public static LazyValue lazy(Object source) {
        return Lazies.lazy(source);
    }
}
