package unnamed;

import java.util.concurrent.Callable;

/** Wraps work so it runs in the trace of the code that scheduled it (handed on to FutureTransforms). */
public final class akbg {
    private akbg() {
    }

    public static akhr a(akhr function) {
        return FutureTransforms.wrap(function);
    }

    public static Runnable g(Runnable runnable) {
        return FutureTransforms.wrapRunnable(runnable);
    }

    public static Callable h(Callable callable) {
        return FutureTransforms.wrapCallable(callable);
    }
}
