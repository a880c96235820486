/*
 * Stores each updater's screen id in a volatile field, so other threads see the latest one, and
 * returns an immediate future of null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores the paired screen's id. */
public final class PairingStore {
    public volatile String screenId;

    public ListenableFuture update(ScreenIdUpdater update) {
        screenId = update.screenId;
        return FutureUtils.immediateFuture(null);
    }
}
