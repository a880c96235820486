package unnamed;

/** The result of syncing one entity: the entity if there is one, its key and its status (2: failed). */
public final class SyncResult {
    public OptionalValue entity;
    public Object key;
    public int status;

    /** A result for the entity under the key; status 1 when the sync status is ready, else 0. */
    public static SyncResult create(OptionalValue entity, String key, SyncStatus status) {
        SyncResult result = new SyncResult();
        result.entity = entity;
        result.key = key;
        result.status = status.isReady() ? 1 : 0;
        return result;
    }
}
