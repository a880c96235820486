package unnamed;

import java.util.function.BiFunction;

/** Combines the latest values of two streams into one pair for its owner. */
public final class CombineFunction implements BiFunction<Object, Object, Object> {
    public final Object owner;
    private final int kind;

    public CombineFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return ValuePair.of(first, second);
    }
}
