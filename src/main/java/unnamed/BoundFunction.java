package unnamed;

import java.util.function.Function;

/**
 * A function bound to a target; kind 9 pairs the target item's key with the value, kind 15 reads
 * the entity under the key from the target entity store.
 */
public class BoundFunction implements Function {
    public final Object target;
    public final int kind;

    public BoundFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 15) {
            return ((EntityQuery) target).observeKey((String) value);
        }
        return new akie(((ActionItem) target).key, value);
    }
}
