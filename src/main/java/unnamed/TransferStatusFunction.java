package unnamed;

/** Kind 2: puts a looked-up transfer record, when there is one, into the entity store under the item's key. */
public final class TransferStatusFunction implements TransformFunction {
    private final EntityStore store;
    private final CacheItem item;
    private final int kind;

    public TransferStatusFunction(EntityStore store, CacheItem item, int kind) {
        this.store = store;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        j$.util.Optional record = (j$.util.Optional) input;
        record.ifPresent(value -> store.put(item.getKey(), value));
        return record;
    }
}
