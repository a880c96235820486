package unnamed;

/** Loads one media item from its store. */
public final class MediaItemLoader {
    /** Loads an item by id (a future or a value). */
    public interface Store {
        Object load(String itemId);
    }

    public final Store store;
    public final String itemId;

    public MediaItemLoader(Store store, String itemId) {
        this.store = store;
        this.itemId = itemId;
    }
}
