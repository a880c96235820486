/*
 * Two static methods, dispose and f, each forward the same reference to DisposableRefs.dispose and
 * return its result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Another name of DisposableRefs. */
public final class barf {
    private barf() {
    }

    public static boolean dispose(AtomicReference ref) {
        return DisposableRefs.dispose(ref);
    }

    public static boolean f(AtomicReference ref) {
        return DisposableRefs.dispose(ref);
    }
}
