package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers for a subscription kept in an AtomicReference. */
public final class barf {
    /** Marks a reference whose subscription was disposed. */
    static final Object DISPOSED = new Object();

    private barf() {
    }

    /**
     * Disposes the subscription: the reference itself when it is one, otherwise the one it holds,
     * which it then marks disposed for good. Returns whether this call did it.
     */
    public static boolean dispose(AtomicReference ref) {
        if (ref == null) {
            return false;
        }
        if (ref instanceof azqm) {
            azqm subscription = (azqm) ref;
            boolean wasDisposed = subscription.sT();
            subscription.dispose();
            return !wasDisposed;
        }
        Object current = ref.getAndSet(DISPOSED);
        if (current == DISPOSED) {
            return false;
        }
        if (current instanceof azqm) {
            ((azqm) current).dispose();
        }
        return true;
    }

    public static boolean f(AtomicReference ref) {
        return dispose(ref);
    }
}
