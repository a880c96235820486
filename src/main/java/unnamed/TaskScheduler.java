package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Schedules named background tasks and runs one-off work on a given executor. */
public class TaskScheduler {
    /** What it schedules with: executor, clock, context and the like, in the wiring's order. */
    public final Object[] dependencies;
    public final List<ScheduledTask> scheduled = new ArrayList<>();

    public TaskScheduler(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Runs the work, a callable or a runnable, on the executor; the future holds its result. */
    public ListenableFuture submit(Object work, Executor executor) {
        return TaskSubmitter.submit(work instanceof Callable ? (Callable) work : () -> {
            ((Runnable) work).run();
            return null;
        }, executor);
    }

    public synchronized void schedule(String name, long delayMs, boolean requiresNetwork, int policy,
            boolean requiresCharging, Object constraints, TaskExtras extras, boolean replace) {
        if (replace) {
            scheduled.removeIf(task -> task.name.equals(name));
        }
        scheduled.add(new ScheduledTask(name, delayMs, requiresNetwork, extras));
    }

    /** One scheduled run of a named task. */
    public static final class ScheduledTask {
        public final String name;
        public final long delayMs;
        public final boolean requiresNetwork;
        public final TaskExtras extras;

        ScheduledTask(String name, long delayMs, boolean requiresNetwork, TaskExtras extras) {
            this.name = name;
            this.delayMs = delayMs;
            this.requiresNetwork = requiresNetwork;
            this.extras = extras;
        }
    }
}
