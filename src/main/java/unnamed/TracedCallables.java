package unnamed;

import java.util.concurrent.Callable;

/** Wraps calls for tracing; no tracer runs here, so the wrapper calls straight through. */
public final class TracedCallables {
    private TracedCallables() {
    }

    public static Callable wrap(Callable callable) {
        return callable::call;
    }
}
