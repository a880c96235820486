package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the last crash until it has been reported. */
public final class CrashStore {
    private Throwable crash;

    public synchronized void save(Throwable error) {
        crash = error;
    }

    /** The stored crash, null when there is none. */
    public synchronized ListenableFuture load() {
        return FutureUtils.immediateFuture(crash);
    }

    /** Applies the update (CLEAR forgets the stored crash). */
    public synchronized ListenableFuture update(CrashStoreUpdates update) {
        if (update == CrashStoreUpdates.CLEAR) {
            crash = null;
        }
        return FutureUtils.immediateFuture(null);
    }
}
