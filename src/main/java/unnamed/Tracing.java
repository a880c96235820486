package unnamed;

import java.util.concurrent.Callable;

/** The trace the current thread works in, carried over to work it hands to other threads. */
public final class Tracing {
    private static final ThreadLocal<TraceContext> CURRENT = new ThreadLocal<>();

    private Tracing() {
    }

    public static TraceContext currentTrace() {
        return CURRENT.get();
    }

    /** Runs the work in the trace that is current now, on whatever thread runs it. */
    public static Runnable wrapRunnable(Runnable runnable) {
        TraceContext trace = currentTrace();
        return () -> {
            TraceContext previous = CURRENT.get();
            CURRENT.set(trace);
            try {
                runnable.run();
            } finally {
                CURRENT.set(previous);
            }
        };
    }

    public static <V> Callable<V> wrapCallable(Callable<V> callable) {
        TraceContext trace = currentTrace();
        return () -> {
            TraceContext previous = CURRENT.get();
            CURRENT.set(trace);
            try {
                return callable.call();
            } finally {
                CURRENT.set(previous);
            }
        };
    }
}
