package unnamed;

import java.util.function.ToLongFunction;

/** Sort keys of cache entries. */
public enum EntryKeys implements ToLongFunction<Object> {
    /** When the entry was stored. */
    TIMESTAMP;

    @Override
    public long applyAsLong(Object entry) {
        return ((CacheItem) entry).timestamp;
    }
}
