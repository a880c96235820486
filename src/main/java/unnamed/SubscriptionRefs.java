package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionRefs {
    private SubscriptionRefs() {
    }

    /** Clears ref and stops the subscription it held, if any. */
    public static void dispose(AtomicReference ref) {
        Object current = ref.getAndSet(null);
        if (current instanceof Subscription) {
            ((Subscription) current).cancel();
        }
    }
}
