package unnamed;

/** Owns an entry cache. */
public final class CacheOwner {
    public final EntryCache cache = new EntryCache();
}
