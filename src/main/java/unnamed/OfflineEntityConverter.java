package unnamed;

import j$.util.Optional;

/** Converts a cached item to the store record of its offline entity (type 76). */
public final class OfflineEntityConverter {
    private OfflineEntityConverter() {
    }

    public static Optional toEntity(CacheItem item) {
        return EntityConverters.toOfflineEntity(item).map(value -> new StoredEntity(((EntityValue) value).key, value));
    }
}
