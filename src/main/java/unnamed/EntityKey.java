package unnamed;

import java.util.Objects;

/** Key of an entity in the store, parsed from its "type:id" string: type, id and id bytes. */
public final class EntityKey {
    public final String type;
    public final String id;
    public final ammn entityId;

    public EntityKey(String type, String id) {
        this.type = type;
        this.id = id;
        this.entityId = ammn.x(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityKey && Objects.equals(((EntityKey) other).type, type)
                && Objects.equals(((EntityKey) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id);
    }

    @Override
    public String toString() {
        return type + ":" + id;
    }
}
