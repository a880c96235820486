/*
 * Holds a context, a scheduled executor and a panel executor provider, all fixed at construction;
 * no work is run here.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextTaskRunner {
    public final Context context;
    public final Executor scheduledExecutor;
    public final aypb panelExecutorProvider;

    public ContextTaskRunner(Context context, Executor scheduledExecutor, aypb panelExecutorProvider) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.panelExecutorProvider = panelExecutorProvider;
    }
}
