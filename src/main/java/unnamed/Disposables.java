package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers for subscriptions held as AtomicReferences. */
public final class Disposables {
    private Disposables() {
    }

    /** Ends the subscription the reference is (or holds). */
    public static void dispose(AtomicReference reference) {
        Object held = reference instanceof MessageEvent ? reference : reference.get();
        if (held instanceof MessageEvent) {
            ((MessageEvent) held).dispose();
        }
    }
}
