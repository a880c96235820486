package unnamed;

import java.util.function.Consumer;

/** Hands each item it receives on to its target callback; kind tells which subscription made it. */
public final class ItemHandler implements Consumer {
    public final Object target;
    public final int kind;

    public ItemHandler(Object target) {
        this(target, 0);
    }

    public ItemHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void apply(Object item) {
        FutureUtils.deliver(target, item);
    }

    @Override
    public void accept(Object item) {
        apply(item);
    }
}
