/*
 * Immutable value pairing a CacheEntry with a YoutubeCacheKey, with equality, hashing and printing
 * over both fields.
 */
package unnamed;

final class UncommittedCacheEntry {
    public final CacheEntry cacheEntry;
    public final YoutubeCacheKey youtubeCacheKey;

    /**
     * Always throws NullPointerException; instances come from the two-argument constructor.
     */
    public UncommittedCacheEntry() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UncommittedCacheEntry) {
            UncommittedCacheEntry other = (UncommittedCacheEntry) o;
            if (cacheEntry.equals(other.cacheEntry) && youtubeCacheKey.equals(other.youtubeCacheKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other pair types: XOR with 1000003, multiply by 1000003 with
        // wraparound, then XOR in the key hash.
        return (cacheEntry.hashCode() ^ 0xf4243) * 1000003 ^ youtubeCacheKey.hashCode();
    }

    @Override
    public final String toString() {
        YoutubeCacheKey youtubeCacheKey = this.youtubeCacheKey;
        return "UncommittedCacheEntry{cacheEntry=" + cacheEntry.toString() + ", youtubeCacheKey=" + youtubeCacheKey + "}";
    }

    /**
     * Stores both references without null checks; callers must pass non-null values, because
     * equals and hashCode call methods on both fields.
     */
    public UncommittedCacheEntry(CacheEntry cacheEntry, YoutubeCacheKey youtubeCacheKey) {
        this.cacheEntry = cacheEntry;
        this.youtubeCacheKey = youtubeCacheKey;
    }
}
