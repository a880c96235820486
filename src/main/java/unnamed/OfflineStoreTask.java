/*
 * Callable that runs one store operation chosen by kind: kind 6 empties the store's videos and
 * pending actions and returns null, and any other kind throws IllegalStateException naming that
 * kind.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Work on the offline store; kind 6 clears it. */
public final class OfflineStoreTask implements Callable {
    private final OfflineStore store;
    private final int kind;

    public OfflineStoreTask(OfflineStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 6:
                store.clear();
                return null;
            default:
                throw new IllegalStateException("OfflineStoreTask kind " + kind);
        }
    }
}
