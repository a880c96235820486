package unnamed;

/** The cache of items, with its index by key. */
public final class IndexedCache {
    private final CacheIndex index = new CacheIndex();

    public CacheIndex getIndex() {
        return index;
    }
}
