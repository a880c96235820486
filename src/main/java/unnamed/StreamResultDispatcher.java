package unnamed;

import java.util.function.Consumer;

/** The stream holders' two-argument ResultDispatcher: a handler bound to its target (the three-argument ResultDispatcher is another class). */
public final class StreamResultDispatcher implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public StreamResultDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Hands each value on to the target when it takes values. */
    @Override
    public void accept(Object value) {
        FutureUtils.deliver(target, value);
    }
}
