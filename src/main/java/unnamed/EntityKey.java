package unnamed;

import java.util.Objects;

/** Key of an entity in the store: its type number and id; its string form is "type:id". */
public final class EntityKey {
    public final int type;
    public final String id;

    public EntityKey(int type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityKey && ((EntityKey) other).type == type && Objects.equals(((EntityKey) other).id, id);
    }

    @Override
    public int hashCode() {
        return type * 31 + Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return type + ":" + id;
    }
}
