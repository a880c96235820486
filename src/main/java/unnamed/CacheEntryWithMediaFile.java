/*
 * Immutable value pairing a CacheEntry with a File, compared, hashed and printed by both fields;
 * the two-argument constructor rejects null for either, so equals and hashCode can dereference
 * both without checks.
 */
package unnamed;

import java.io.File;

final class CacheEntryWithMediaFile {
    public final CacheEntry cacheEntry;
    public final File mediaFile;

    /**
     * Always throws NullPointerException, so usable instances come only from the two-argument
     * constructor or create.
     */
    public CacheEntryWithMediaFile() {
        throw null;
    }

    public static CacheEntryWithMediaFile create(CacheEntry cacheEntry, File file) {
        return new CacheEntryWithMediaFile(cacheEntry, file);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CacheEntryWithMediaFile) {
            CacheEntryWithMediaFile other = (CacheEntryWithMediaFile) o;
            if (cacheEntry.equals(other.cacheEntry) && mediaFile.equals(other.mediaFile)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the entry hash with 1000003 (0xf4243), multiplies by 1000003 with int wraparound,
        // then XORs in the file hash.
        return (cacheEntry.hashCode() ^ 0xf4243) * 1000003 ^ mediaFile.hashCode();
    }

    @Override
    public final String toString() {
        File mediaFile = this.mediaFile;
        return "CacheEntryWithMediaFile{cacheEntry=" + cacheEntry.toString() + ", mediaFile=" + mediaFile + "}";
    }

    public CacheEntryWithMediaFile(CacheEntry cacheEntry, File mediaFile) {
        if (cacheEntry == null) {
            throw new NullPointerException("Null cacheEntry");
        }
        this.cacheEntry = cacheEntry;
        if (mediaFile == null) {
            throw new NullPointerException("Null mediaFile");
        }
        this.mediaFile = mediaFile;
    }
}
