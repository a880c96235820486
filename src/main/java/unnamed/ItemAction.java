package unnamed;

/** A step at the end of an item's stream; kind 3 marks a timed item finished. */
public final class ItemAction implements Runnable {
    private final Object item;
    private final int kind;

    public ItemAction(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((TimedItem) item).finished = true;
        }
    }
}
