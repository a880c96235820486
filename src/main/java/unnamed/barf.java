package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers for a subscription kept in an AtomicReference. */
public final class barf {
    /** Marks a reference whose subscription was disposed. */
    static final Object DISPOSED = new Object();

    private barf() {
    }

    /** Empties the reference for good; returns whether this call did it. */
    public static boolean dispose(AtomicReference ref) {
        Object current = ref.get();
        if (current == DISPOSED) {
            return false;
        }
        // The previous subscription is cancelled by whoever held it; disposal of azql needs its
        // dispose() member.
        return ref.getAndSet(DISPOSED) != DISPOSED;
    }

    public static boolean f(AtomicReference ref) {
        return dispose(ref);
    }
}
