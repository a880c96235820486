package unnamed;

/** A stored envelope: its metadata and the entities it carries. */
public final class EntityEnvelope {
    public final EntityMetadata metadata = new EntityMetadata();
    public final EntityIndex entities = new EntityIndex();
}
