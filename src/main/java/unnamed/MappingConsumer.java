package unnamed;

import java.util.function.Consumer;

/** A subscription's handler bound to its owner; kind names the owner's handling. */
public final class MappingConsumer implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public MappingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Hands each value on to the target when it takes values. */
    @Override
    public void accept(Object value) {
        FutureUtils.deliver(target, value);
    }
}
