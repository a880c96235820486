package unnamed;

import java.util.ArrayDeque;

/** The trace scopes open on the current thread, innermost last. */
public final class TraceScope {
    private static final ThreadLocal<ArrayDeque<TraceManager>> open = ThreadLocal.withInitial(ArrayDeque::new);

    private TraceScope() {
    }

    static void enter(TraceManager manager) {
        open.get().addLast(manager);
    }

    /** Leaves the innermost scope; leaving with none open is a caller error. */
    public static void exit() {
        if (open.get().pollLast() == null) {
            throw new IllegalStateException("No trace scope to exit");
        }
    }

    /** The innermost open scope's manager, or null. */
    public static TraceManager current() {
        return open.get().peekLast();
    }
}
