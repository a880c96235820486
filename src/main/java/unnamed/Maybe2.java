package unnamed;

/**
 * A deferred result of at most one value: a value known now (just), none (empty), or the value
 * that a source will produce when subscribed (create).
 */
public final class Maybe2<T> {
    private static final Maybe2<Object> EMPTY = new Maybe2<>(null, null);
    public final T value;
    public final Object source;

    private Maybe2(T value, Object source) {
        this.value = value;
        this.source = source;
    }

    public static <T> Maybe2<T> just(T value) {
        return new Maybe2<>(value, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> Maybe2<T> empty() {
        return (Maybe2<T>) EMPTY;
    }

    public static <T> Maybe2<T> create(Object source) {
        return new Maybe2<>(null, source);
    }
}
