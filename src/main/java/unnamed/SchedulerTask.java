/*
 * Holds six dependencies in public final fields: a scheduled executor, a thread scheduler, a
 * delayed provider, an Android context, download config providers and a config registry.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerTask {
    public final ScheduledExecutorService scheduledExecutorService;
    public final ThreadScheduler threadScheduler;
    public final DelayedProvider delayed;
    public final Context context;
    public final Providers downloadConfigProviders;
    public final ConfigRegistry configRegistry;

    /**
     * Assigns each argument as given, with no null checks or defaults, and none of the fields can
     * be reassigned afterwards.
     */
    public SchedulerTask(ScheduledExecutorService scheduledExecutorService, ThreadScheduler threadScheduler, DelayedProvider delayed, Context context, Providers downloadConfigProviders, ConfigRegistry configRegistry) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.threadScheduler = threadScheduler;
        this.delayed = delayed;
        this.context = context;
        this.downloadConfigProviders = downloadConfigProviders;
        this.configRegistry = configRegistry;
    }
}
