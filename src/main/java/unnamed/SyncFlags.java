package unnamed;

/** Which entity types are synced through the entity store rather than the legacy offline store. */
public final class SyncFlags {
    private final boolean playerResponseSync;
    private final boolean selectionSync;
    private final boolean offlineSync;

    public SyncFlags(boolean playerResponseSync, boolean selectionSync, boolean offlineSync) {
        this.playerResponseSync = playerResponseSync;
        this.selectionSync = selectionSync;
        this.offlineSync = offlineSync;
    }

    public boolean isPlayerResponseSyncEnabled() {
        return playerResponseSync;
    }

    public boolean isSelectionSyncEnabled() {
        return selectionSync;
    }

    public boolean isOfflineSyncEnabled() {
        return offlineSync;
    }
}
