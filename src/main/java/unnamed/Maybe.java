/*
 * Holds one non-null value or none. Absence is the single shared ABSENT instance with a null
 * value, so of rejects null while ofNullable maps it to absent.
 */
package unnamed;

/** An optional value: present or absent. */
public final class Maybe<T> {
    private static final Maybe<Object> ABSENT = new Maybe<>(null);
    private final T value;

    private Maybe(T value) {
        this.value = value;
    }

    public static <T> Maybe<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Maybe<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Maybe<T> absent() {
        // The unchecked cast is sound because ABSENT holds no T.
        return (Maybe<T>) ABSENT;
    }

    public static <T> Maybe<T> ofNullable(T value) {
        return value == null ? absent() : new Maybe<>(value);
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }
}
