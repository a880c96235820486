package unnamed;

import java.util.function.Predicate;

/** Filters of cache entries. */
public enum EntryFilters implements Predicate<Object> {
    /** Entries that hold a player response to play from. */
    INCLUDED;

    @Override
    public boolean test(Object entry) {
        return entry != null && ((CacheItem) entry).playerResponse != null;
    }
}
