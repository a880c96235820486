/*
 * Pairs a sync state store with a sync manager, both final and set once.
 */
package unnamed;

public final class SyncStateReporter {
    public final SyncStateStore syncStateStore;
    public final SyncManager syncManager;

    public SyncStateReporter(SyncStateStore syncStateStore, SyncManager syncManager) {
        this.syncStateStore = syncStateStore;
        this.syncManager = syncManager;
    }
}
