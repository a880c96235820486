package unnamed;

/** A stored value with its metadata (null when it has none). */
public final class StoredEntry {
    public final Object value;
    public final EntryMetadata metadata;

    public StoredEntry(Object value, EntryMetadata metadata) {
        this.value = value;
        this.metadata = metadata;
    }
}
