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

    /** The id of the active timed entry ("" for none). */
    public String activeItemId = "";

    /** A builder of the sync message for the entity under the key. */
    public static asfu c(String entityKey) {
        return new asfu(entityKey);
    }

    /** Whether the sync setting is present. */
    public boolean h() {
        return available;
    }

    /** Whether syncing is on. */
    public boolean i() {
        return syncEnabled;
    }

    /** Writes the fields of the update that the mask names (all when there is no mask). */
    public void apply(asfy update, ajlo mask) {
        if (mask == null || mask.b.contains(asfy.INDEX_FIELD)) {
            activeItemIndex = update.f;
        }
        if (mask == null || mask.b.contains(asfy.ID_FIELD)) {
            activeItemId = update.g;
        }
    }
}
