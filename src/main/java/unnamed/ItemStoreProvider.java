package unnamed;

/** Hands out readers of an item store. */
public final class ItemStoreProvider {
    private final ItemStore store;

    public ItemStoreProvider(ItemStore store) {
        this.store = store;
    }

    public EntityReader reader() {
        return new EntityReader(store);
    }
}
