package unnamed;

import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class EventModule {
    private EventModule() {
    }

    public static Executor provideEventExecutor(Executor scheduler) {
        return scheduler;
    }

    public static EventFilter provideEventDispatcher(aypb jobContextProvider, Executor scheduler, aypb pageLoaderProvider, aypb taskRunnerProvider, EventFilter eventFilter) {
        return eventFilter;
    }

    public static EventFilter provideEventRelay(aypb jobContextProvider, Executor scheduler, aypb pageLoaderProvider, EventFilter eventFilter) {
        return eventFilter;
    }
}
