package unnamed;

import java.util.function.Consumer;

/** Tells its target that an item came through; kind 14 marks a timed item shown by a ShowScheduler. */
public final class ItemConsumer implements Consumer<Object> {
    private final Object target;
    private final Object item;
    private final int kind;

    public ItemConsumer(Object target, Object item, int kind, Object unused) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 14) {
            ((ShowScheduler) target).onShown((TimedItem) item);
        }
    }
}
