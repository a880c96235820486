package unnamed;

import java.util.function.Consumer;

/** Success callback that keeps its captured values and the result; kind 5 is a transcript edit. */
public final class CapturingCallback implements Consumer<Object> {
    public final Object owner;
    public final Object target;
    public final Object value;
    public final int kind;
    public volatile boolean called;

    public CapturingCallback(Object owner, Object target, Object value, int kind) {
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        called = true;
        if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(value);
        }
    }
}
