/*
 * Forwards to barf.dispose and returns the boolean it reports, unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Another name of barf's dispose. */
public final class DisposalHelper {
    private DisposalHelper() {
    }

    public static boolean dispose(AtomicReference ref) {
        return barf.dispose(ref);
    }
}
