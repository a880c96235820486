package unnamed;

import java.util.function.Consumer;

/** Forwards each item to its target (a Consumer, or any one-method callback). */
public final class ForwardingConsumer implements Consumer<Object> {
    private final Object target;

    public ForwardingConsumer(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void accept(Object item) {
        Observable2.call(target, item);
    }
}
