package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps work so it runs in the trace of the code that scheduled it. No traces are kept here, so the
 * work is handed back as it is.
 */
public final class akbg {
    private akbg() {
    }

    public static akhr a(akhr function) {
        return function;
    }

    public static Runnable g(Runnable runnable) {
        return runnable;
    }

    public static Callable h(Callable callable) {
        return callable;
    }
}
