package unnamed;

/** The result of a task: a value on success, or the failure's cause. */
public final class Outcome<T> {
    public final T value;
    public final Throwable error;

    private Outcome(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public static <T> Outcome<T> success(T value) {
        return new Outcome<>(value, null);
    }

    public static <T> Outcome<T> of(T value) {
        return success(value);
    }

    public static <T> Outcome<T> failure(Throwable error) {
        return new Outcome<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
