/*
 * Holds what scheduling prefetches needs: a context, a task runner, a scheduled background
 * executor and an engagement visibility target, each fixed at construction in a public final
 * field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class PrefetchScheduler {
    public final Context context;
    public final TaskRunner taskRunner;
    public final ScheduledExecutorService backgroundExecutor;
    public final EngagementVisibilityTarget engagementVisibilityTarget;

    public PrefetchScheduler(Context context, TaskRunner taskRunner, ScheduledExecutorService backgroundExecutor, EngagementVisibilityTarget engagementVisibilityTarget) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.backgroundExecutor = backgroundExecutor;
        this.engagementVisibilityTarget = engagementVisibilityTarget;
    }
}
