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

    /** The sync-monitoring flags, read from the app's "sync_flags" preferences; one set for the process. */
    public static final SyncFlags INSTANCE = new SyncFlags(false, false, false);

    public SyncFlags get() {
        return this;
    }

    /** Sync monitoring is off until turned on. */
    public boolean enabled(android.content.Context context) {
        return context.getSharedPreferences("sync_flags", android.content.Context.MODE_PRIVATE).getBoolean("enabled", false);
    }
}
