/*
 * Static factories for the job event wiring: dispatcher and relay are both EventDispatcher
 * instances whose handler list holds the arguments in order (the relay lacks the task runner), and
 * the executor wraps the given scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Binds the job event dispatcher, relay and executor. */
public final class EventModule {
    public static EventDispatcher provideEventDispatcher(Provider jobContext, Executor scheduler, Provider pageLoader, Provider taskRunner, EventFilter eventFilter) {
        return new EventDispatcher(jobContext, scheduler, pageLoader, taskRunner, eventFilter);
    }

    public static EventExecutor provideEventExecutor(Executor scheduler) {
        return new EventExecutor(scheduler);
    }

    public static EventDispatcher provideEventRelay(Provider jobContext, Executor scheduler, Provider pageLoader, EventFilter eventFilter) {
        return new EventDispatcher(jobContext, scheduler, pageLoader, eventFilter);
    }
}
