package unnamed;

/** Names an entity type in entity keys. */
public final class EntityTypeDescriptor {
    private final String typeName;

    public EntityTypeDescriptor(String typeName) {
        this.typeName = typeName;
    }

    public String typeName() {
        return typeName;
    }

    /** Another name of typeName(). */
    public String a() {
        return typeName;
    }
}
