/*
 * Forwards disposal of an atomic reference to DisposableRefs.dispose and passes its boolean result
 * back unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Another name of DisposableRefs. */
public final class ReferenceDisposer {
    private ReferenceDisposer() {
    }

    public static boolean dispose(AtomicReference<?> reference) {
        return DisposableRefs.dispose(reference);
    }
}
