package unnamed;

/** A synced entity a panel shows: its store key, id and display name. */
public interface PanelSyncSource {
    String getKey();

    Object id();

    String displayName();
}
