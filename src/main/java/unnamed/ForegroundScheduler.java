package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Schedules the app's foreground tasks on the background executor, per the scheduler config. */
public final class ForegroundScheduler {
    /** Read by the wiring to initialize the class before its inputs are resolved. */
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
