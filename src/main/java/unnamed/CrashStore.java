package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the last crash until it has been reported. */
public final class CrashStore {
    private Throwable crash;

    public synchronized void save(Throwable error) {
        crash = error;
    }

    /** The stored crash, null when there is none. */
    /** The stored message; its field d holds the crash (ResultMapper 20 takes it out). */
    public synchronized ListenableFuture load() {
        FileGroupsMessage message = new FileGroupsMessage();
        message.d = crash;
        return FutureUtils.immediateFuture(message);
    }

    /** Applies the update (CLEAR forgets the stored crash). */
    public synchronized ListenableFuture update(CrashStoreUpdates update) {
        if (update == CrashStoreUpdates.CLEAR) {
            crash = null;
        }
        return FutureUtils.immediateFuture(null);
    }
}
