/*
 * Bundles a cache object, the directory it lives in and its database provider so MediaEnginePlayer
 * can release all three together. Equality, hashing and toString use all three fields, and none of
 * them is null-checked, so a null field makes those methods throw.
 */
package unnamed;

import j$.nio.file.Path;

final class CacheKey {
   public final bxp simpleCache;
   public final Path cacheDirectory;
   public final buu databaseProvider;

    public CacheKey() {
        throw null;
    }

    public CacheKey(bxp simpleCache, Path cacheDirectory, buu databaseProvider) {
        this.simpleCache = simpleCache;
        this.cacheDirectory = cacheDirectory;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return simpleCache.equals(other.simpleCache)
                && cacheDirectory.equals(other.cacheDirectory)
                && databaseProvider.equals(other.databaseProvider);
    }

    @Override
    public int hashCode() {
        // 0xf4243 is 1000003, so this first step matches starting at 1 and multiplying by 1000003,
        // as the following steps do.
        int hash = simpleCache.hashCode() ^ 0xf4243;
        hash = hash * 1000003 ^ cacheDirectory.hashCode();
        hash = hash * 1000003 ^ databaseProvider.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Cache{"
                + "simpleCache=" + simpleCache.toString()
                + ", cacheDirectory=" + cacheDirectory.toString()
                + ", databaseProvider=" + databaseProvider.toString()
                + "}";
    }

}
