/*
 * Keeps six final dependencies from its constructor and records, on each schedule call, the latest
 * settings and lifecycle owner while counting the calls.
 */
package unnamed;

import android.content.Context;

/** Schedules the app's background sync for the start-up settings and lifecycle owner given. */
public class BackgroundScheduler {
    public StartupSettings settings;
    public Object lifecycleOwner;
    public int scheduledCount;
    public final Context context;
    public final aypb backgroundTasks;
    public final aypb schedulerConfig;
    public final akid override;
    public final Clock clock;
    public final SchedulerState schedulerState;

    public BackgroundScheduler(Context context, aypb backgroundTasks, aypb schedulerConfig, akid override, Clock clock, SchedulerState schedulerState) {
        this.context = context;
        this.backgroundTasks = backgroundTasks;
        this.schedulerConfig = schedulerConfig;
        this.override = override;
        this.clock = clock;
        this.schedulerState = schedulerState;
    }

    /**
     * Each call replaces the stored settings and owner and raises scheduledCount by one, so after
     * three calls it is 3.
     */
    public void schedule(StartupSettings settings, Object lifecycleOwner) {
        this.settings = settings;
        this.lifecycleOwner = lifecycleOwner;
        scheduledCount++;
    }
}
