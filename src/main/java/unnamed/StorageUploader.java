/*
 * Keeps, in final fields, the nine inputs that provideStorageUploader forwards in the order they
 * were declared, and does no work on them. Five of the inputs are typed as Object, so code that
 * reads them must cast before use.
 */
package unnamed;

import android.content.Context;

public final class StorageUploader {
    public final Context context;
    public final StorageConfig storageConfig;
    /**
     * Kept separate from uploadFlagsProvider; both are typed as Object, so passing them in swapped
     * positions compiles without error.
     */
    public final Object flagsProvider;
    public final AccountState accountState;
    public final Object uploadOptionsProvider;
    public final Object backgroundExecutorProvider;
    public final Object secondaryExecutorProvider;
    public final SegmentsObservableSource segmentsSource;
    public final Object uploadFlagsProvider;

    public StorageUploader(Context context, StorageConfig storageConfig, Object flagsProvider, AccountState accountState, Object uploadOptionsProvider, Object backgroundExecutorProvider, Object secondaryExecutorProvider, SegmentsObservableSource segmentsSource, Object uploadFlagsProvider) {
        this.context = context;
        this.storageConfig = storageConfig;
        this.flagsProvider = flagsProvider;
        this.accountState = accountState;
        this.uploadOptionsProvider = uploadOptionsProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.secondaryExecutorProvider = secondaryExecutorProvider;
        this.segmentsSource = segmentsSource;
        this.uploadFlagsProvider = uploadFlagsProvider;
    }
}
