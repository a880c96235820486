package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The shared scheduler that timed streams run on (one daemon thread). */
public final class SchedulerPool {
    private static final ScheduledExecutorService SHARED = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "scheduler");
        thread.setDaemon(true);
        return thread;
    });

    private SchedulerPool() {
    }

    public static ScheduledExecutorService shared() {
        return SHARED;
    }
}
