package unnamed;

/** The outcome of a task: a value on success, an error on failure. */
public class Result {
    public final Object value;
    // The Throwable the task failed with.
    public final Object error;

    private Result(Object value, Object error) {
        this.value = value;
        this.error = error;
    }

    public static Result success(Object value) {
        return new Result(value, null);
    }

    public static Result failure(Throwable error) {
        return new Result(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }

    public boolean isFailure() {
        return error != null;
    }
}
