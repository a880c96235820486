package unnamed;

import java.util.concurrent.Executors;

/** Makes the runner of scheduled tasks: one background thread that runs them in order. */
public final class ScheduledTaskRunners {
    private ScheduledTaskRunners() {
    }

    public static ScheduledTaskRunner create() {
        return new ScheduledTaskRunner(Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "ScheduledTaskRunner");
            thread.setDaemon(true);
            return thread;
        }));
    }
}
