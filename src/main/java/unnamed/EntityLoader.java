package unnamed;

public final class EntityLoader {
    public final EntityAdapter entityAdapter;
    public final int kind;

    public EntityLoader(EntityAdapter entityAdapter, int kind) {
        this.entityAdapter = entityAdapter;
        this.kind = kind;
    }
}
