/*
 * Forwards dispose calls on an atomic reference to DisposableRefs.dispose, adding no behaviour of
 * its own.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Another name of DisposableRefs. */
public final class SubscriptionRefs {
    private SubscriptionRefs() {
    }

    public static void dispose(AtomicReference ref) {
        DisposableRefs.dispose(ref);
    }
}
