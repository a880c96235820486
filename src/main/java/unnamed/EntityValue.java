package unnamed;

/** The offline entity (type 76) of one cached video: its entity key and the cached item. */
public final class EntityValue {
    public final String key;
    public final CacheItem item;

    public EntityValue(String key, CacheItem item) {
        this.key = key;
        this.item = item;
    }
}
