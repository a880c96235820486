/*
 * Holds the context, storage statistics and disk cache given at construction, each in a final
 * field, and adds no behaviour.
 */
package unnamed;

import android.content.Context;

public final class StorageMonitor {
    public final Context context;
    public final StorageStats storageStats;
    public final DiskCache diskCache;

    public StorageMonitor(Context context, StorageStats storageStats, DiskCache diskCache) {
        this.context = context;
        this.storageStats = storageStats;
        this.diskCache = diskCache;
    }
}
