package unnamed;

/** Syncs entities, loading them through its loader. */
public final class EntitySyncController {
    public final EntityLoader loader;

    public EntitySyncController(EntityLoader loader) {
        this.loader = loader;
    }
}
