/*
 * Holds nine constructor-injected collaborators in final fields with no behaviour of its own, so
 * every dependency is fixed when the object is built.
 */
package unnamed;

import android.content.Context;

public final class DataPushManager {
    public final Context context;
    public final aypb pushHandlerProvider;
    public final aypb pushStoreProvider;
    public final ErrorReporter errorReporter;
    public final CategoryState categoryState;
    public final ExecutorHolder executorHolder;
    public final alij executor;
    /**
     * scheduler1 and scheduler2 have the same type and are told apart only by argument position.
     */
    public final azpo scheduler1;
    public final azpo scheduler2;

    /**
     * Swapping the two azpo arguments, or the two aypb ones, still compiles, so callers must keep
     * this order.
     */
    public DataPushManager(Context context, aypb pushHandlerProvider, aypb pushStoreProvider, ErrorReporter errorReporter, CategoryState categoryState, ExecutorHolder executorHolder, alij executor, azpo scheduler1, azpo scheduler2) {
        this.context = context;
        this.pushHandlerProvider = pushHandlerProvider;
        this.pushStoreProvider = pushStoreProvider;
        this.errorReporter = errorReporter;
        this.categoryState = categoryState;
        this.executorHolder = executorHolder;
        this.executor = executor;
        this.scheduler1 = scheduler1;
        this.scheduler2 = scheduler2;
    }
}
