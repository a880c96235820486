package unnamed;

/** The metadata of a stored entity: its key (bit 4 of presenceBits). */
public final class EntityMetadata {
    public int presenceBits;
    public String entityKey = "";
}
