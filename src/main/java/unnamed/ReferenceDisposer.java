package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Lets go of what a reference holds, so it is not used again. */
public final class ReferenceDisposer {
    private ReferenceDisposer() {
    }

    /** Clears the reference; true if it held something. */
    public static boolean dispose(AtomicReference<?> reference) {
        return reference.getAndSet(null) != null;
    }
}
