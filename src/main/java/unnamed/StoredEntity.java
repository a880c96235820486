package unnamed;

/** An entity as the entity store keeps it: its key and its value. */
public final class StoredEntity {
    public final String key;
    private final Object value;

    public StoredEntity(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
