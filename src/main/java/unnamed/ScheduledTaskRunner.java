/*
 * Wraps one ScheduledExecutorService; ScheduledTaskRunners.create gives it a single daemon thread.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskRunner {
    public final ScheduledExecutorService executor;

    public ScheduledTaskRunner(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
