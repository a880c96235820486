/*
 * Holds, without changing them, the six inputs that provideStorageClient passes in. Two of the
 * inputs, storageCleaner and backgroundExecutorProvider, are typed as Object. It has no behaviour
 * of its own.
 */
package unnamed;

import android.content.Context;

public final class StorageClient {
    public final Context context;
    public final StorageConfig storageConfig;
    public final StorageHelper storageHelper;
    /**
     * Typed as Object, so code that reads this field must cast it before calling anything on it.
     */
    public final Object storageCleaner;
    public final FlagsProvider flags;
    public final Object backgroundExecutorProvider;

    public StorageClient(Context context, StorageConfig storageConfig, StorageHelper storageHelper, Object storageCleaner, FlagsProvider flags, Object backgroundExecutorProvider) {
        this.context = context;
        this.storageConfig = storageConfig;
        this.storageHelper = storageHelper;
        this.storageCleaner = storageCleaner;
        this.flags = flags;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }
}
