package unnamed;

/** The result of syncing one entity: the entity if there is one, its key and its status (2: failed). */
public final class SyncResult {
    public OptionalValue entity;
    public Object key;
    public int status;
}
