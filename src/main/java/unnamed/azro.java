package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Another name of barf's subscription helpers. */
public final class azro {
    private azro() {
    }

    public static boolean c(AtomicReference ref) {
        return barf.dispose(ref);
    }
}
