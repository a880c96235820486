package unnamed;

import java.util.function.Predicate;

/** Tests of stored entities, one per kind (14 and 15: an entity is stored under the key). */
public final class adzy implements Predicate<Object> {
    private final int kind;

    public adzy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind != 14 && kind != 15) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return ((akid) value).h();
    }
}
