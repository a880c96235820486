package unnamed;

/** The sync state of an engagement panel: whether it syncs, in which mode, and its active item. */
public class SyncSource {
    public boolean available;
    public boolean syncEnabled;
    public boolean active;
    public SyncMode currentSyncMode;
    public String panelId = "";
    public int activeItemIndex;

    public boolean isAvailable() {
        return this.available;
    }

    public boolean getSyncEnabled() {
        return this.syncEnabled;
    }

    public boolean isActive() {
        return this.active;
    }

    public SyncMode getCurrentSyncMode() {
        return this.currentSyncMode;
    }

    public String getPanelId() {
        return this.panelId;
    }

    public int getActiveItemIndex() {
        return this.activeItemIndex;
    }
}
