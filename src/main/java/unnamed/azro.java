/*
 * Forwards disposal of the handle an atomic reference holds to DisposableRefs.dispose and returns
 * its result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Another name of DisposableRefs. */
public final class azro {
    private azro() {
    }

    public static boolean c(AtomicReference ref) {
        return DisposableRefs.dispose(ref);
    }
}
