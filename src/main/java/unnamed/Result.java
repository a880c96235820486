package unnamed;

/** The outcome of a task: a value on success, an error on failure. */
public class Result {
    public final Object value;
    // The Throwable the task failed with.
    public final Object error;

    protected Result(Object value, Object error) {
        this.value = value;
        this.error = error;
    }

    public static final ResultFactory FACTORY = new ResultFactory();
    /** The status code of a failed request, when it has one. */
    public int code;

    /** A failure that carries only its status code. */
    public static Result withCode(int code) {
        Result result = new Result(null, new IllegalStateException("status " + code));
        result.code = code;
        return result;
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

    /** Whether the result holds a value. */
    public boolean isPresent() {
        return error == null && value != null;
    }

    /** The value held; fails when there is none. */
    public Object get() {
        if (!isPresent()) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    /** A failure when given a Throwable, else a success with the value. */
    public Result(Object valueOrError) {
        this(valueOrError instanceof Throwable ? null : valueOrError, valueOrError instanceof Throwable ? valueOrError : null);
    }
}
