package unnamed;

/** Keeps the recently used stickers in its data store. */
public final class RecentStickerStore {
    public final PersistentStore dataStore;

    public RecentStickerStore(PersistentStore dataStore) {
        this.dataStore = dataStore;
    }
}
