/*
 * Disposes a reference through DisposableRefs and drops the boolean it returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Another name of DisposableRefs. */
public final class Disposal {
    private Disposal() {
    }

    public static void dispose(AtomicReference ref) {
        DisposableRefs.dispose(ref);
    }
}
