package unnamed;

/** A synced entity with metadata naming its key. */
public abstract class KeyedEntity implements PanelSyncSource {
    public final EntityMetadata metadata = new EntityMetadata();

    @Override
    public String getKey() {
        return metadata.entityKey;
    }
}
