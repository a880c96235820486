package unnamed;

/** Wraps tasks handed to other threads so they keep the caller's trace; no trace is kept here, so the task is returned as is. */
public final class FunctionFactory {
    private FunctionFactory() {
    }

    public static <T> T create(T task) {
        return task;
    }

    public static <T> T wrap(T task) {
        return task;
    }
}
