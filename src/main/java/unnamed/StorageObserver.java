/*
 * Holds, in final fields, the inputs that provideStorageObserver forwards: a context, flags, a
 * segments source, and three providers for account state and two executors. The providers are
 * stored without being called.
 */
package unnamed;

import android.content.Context;

public final class StorageObserver {
    public final Context context;
    public final FlagsProvider flags;
    public final Provider accountStateProvider;
    /**
     * The two executor providers are kept apart, and nothing in this class chooses between them.
     */
    public final Provider backgroundExecutorProvider;
    public final Provider secondaryExecutorProvider;
    public final SegmentsObservableSource segmentsSource;

    public StorageObserver(Context context, FlagsProvider flags, Provider accountStateProvider, Provider backgroundExecutorProvider, Provider secondaryExecutorProvider, SegmentsObservableSource segmentsSource) {
        this.context = context;
        this.flags = flags;
        this.accountStateProvider = accountStateProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.secondaryExecutorProvider = secondaryExecutorProvider;
        this.segmentsSource = segmentsSource;
    }
}
