package unnamed;

/** A panel sync source backed by a stored entity. */
public interface EntitySyncSource extends PanelSyncSource {
}
