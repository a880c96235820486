package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Releases a subscription held in an AtomicReference, leaving the reference marked disposed. barf,
 * azro, ReferenceDisposer and SubscriptionRefs are other names of these helpers.
 */
public final class DisposableRefs {
    public static final Object DISPOSED = new Object();

    private DisposableRefs() {
    }

    /**
     * Disposes the subscription: the reference itself when it is one, otherwise the one it holds,
     * which it then marks disposed for good. Returns whether this call did it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean dispose(AtomicReference reference) {
        if (reference == null) {
            return false;
        }
        if (reference instanceof azqm) {
            azqm subscription = (azqm) reference;
            boolean wasDisposed = subscription.sT();
            subscription.dispose();
            return !wasDisposed;
        }
        Object previous = reference.getAndSet(DISPOSED);
        if (previous == DISPOSED) {
            return false;
        }
        DisposableBag.release(previous);
        return true;
    }
}
