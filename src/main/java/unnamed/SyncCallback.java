package unnamed;

import java.util.List;

/** Told when a playlist panel was synced with its items. */
public interface SyncCallback {
    void onSynced(String panelId, List items);
}
