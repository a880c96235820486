/*
 * Wraps one disk cache, set once at construction and never reassigned.
 */
package unnamed;

public final class WatchHistoryStore {
    public final DiskCache diskCache;

    public WatchHistoryStore(DiskCache diskCache) {
        this.diskCache = diskCache;
    }
}
