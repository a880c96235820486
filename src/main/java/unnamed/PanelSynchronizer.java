package unnamed;

import java.util.List;

/**
 * Syncs a playlist panel: keeps the panel's items, continuation, playlist and pending updates, and
 * tells the callback once they are in place.
 */
public final class PanelSynchronizer {
    public final SyncStatus status = new SyncStatus();
    public String panelId;
    public List items;
    public ContinuationData continuation;
    public long deadline;
    public PlaylistRef playlist;
    public int selectedIndex;
    public byte[] updates;

    public synchronized void sync(String panelId, List items, ContinuationData continuation, long deadline, boolean force, PlaylistRef playlist, SyncCallback callback, int selectedIndex, byte[] updates) {
        if (!force && panelId.equals(this.panelId) && items.equals(this.items) && playlist == this.playlist) {
            return;
        }
        this.panelId = panelId;
        this.items = items;
        this.continuation = continuation;
        this.deadline = deadline;
        this.playlist = playlist;
        this.selectedIndex = selectedIndex;
        this.updates = updates;
        if (callback != null) {
            callback.onSynced(panelId, items);
        }
    }
}
