package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Releases a subscription held in an AtomicReference, leaving the reference marked disposed. */
public final class DisposableRefs {
    public static final Object DISPOSED = new Object();

    private DisposableRefs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean dispose(AtomicReference reference) {
        Object previous = reference.getAndSet(DISPOSED);
        if (previous == DISPOSED) {
            return false;
        }
        DisposableBag.release(previous);
        return true;
    }
}
