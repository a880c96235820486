package unnamed;

/** A panel sync source backed by a model, not an entity. */
public interface ModelSyncSource extends PanelSyncSource {
}
