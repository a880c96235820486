package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** Schedules named background tasks and runs one-off work on a given executor. */
public class TaskScheduler {
    private final Object[] dependencies;
    public final List<ScheduledTask> scheduled = new ArrayList<>();

    public TaskScheduler(Object context, Object clock, Object pendingTasks) {
        this.dependencies = new Object[] {context, clock, pendingTasks};
    }

    public TaskScheduler(Object clock, Object taskRunner, Object service, Object executor) {
        this.dependencies = new Object[] {clock, taskRunner, service, executor};
    }

    public TaskScheduler(Object executor, Object syncManager, Object context, Object clock, Object summary,
            Object experimentFlags, Object stateGraphClient, Object logger) {
        this.dependencies = new Object[] {executor, syncManager, context, clock, summary, experimentFlags,
                stateGraphClient, logger};
    }

    /** Runs the work on the executor; the future holds its result. */
    public Future<Object> submit(Object work, Executor executor) {
        FutureTask<Object> task = new FutureTask<>(work instanceof Callable ? (Callable<Object>) work
                : () -> {
                    ((Runnable) work).run();
                    return null;
                });
        executor.execute(task);
        return task;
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
