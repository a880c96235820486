package unnamed;

/** A change the entity store reports: the entity's key, and the deletion when it was removed. */
public final class EntityChange {
    public final String key;
    public final Object deletion;

    public EntityChange(String key, Object deletion) {
        this.key = key;
        this.deletion = deletion;
    }
}
