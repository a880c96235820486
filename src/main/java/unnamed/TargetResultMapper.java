package unnamed;

import java.util.function.Consumer;

/** The subscriptions' two-argument ResultMapper: a handler bound to its target (the one-argument ResultMapper is a function class). */
public final class TargetResultMapper implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public TargetResultMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Hands each value on to the target when it takes values. */
    @Override
    public void accept(Object value) {
        FutureUtils.deliver(target, value);
    }
}
