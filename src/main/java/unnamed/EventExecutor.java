/*
 * Holds an executor for event work; the no-argument constructor leaves it null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventExecutor {

    public Executor scheduler;

    public EventExecutor() {
    }

    public EventExecutor(Executor scheduler) {
        this.scheduler = scheduler;
    }
}
