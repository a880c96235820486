package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Runs the foreground sync task on the executor, with its scheduler config, account state and sync
 * flags read from their providers when a run starts.
 */
public final class ForegroundScheduler {
    /** Read before construction so the class is initialized first. */
    public static final Object marker = new Object();

    public final Context context;
    public final Executor executor;
    public final Provider foregroundTaskProvider;
    public final Provider schedulerConfigProvider;
    public final Provider accountStateProvider;
    public final Provider syncFlagsProvider;

    public ForegroundScheduler(Context context, Executor executor, Provider foregroundTaskProvider,
            Provider schedulerConfigProvider, Provider accountStateProvider, Provider syncFlagsProvider) {
        this.context = context;
        this.executor = executor;
        this.foregroundTaskProvider = foregroundTaskProvider;
        this.schedulerConfigProvider = schedulerConfigProvider;
        this.accountStateProvider = accountStateProvider;
        this.syncFlagsProvider = syncFlagsProvider;
    }
}
