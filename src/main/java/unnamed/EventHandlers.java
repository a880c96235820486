package unnamed;

import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class EventHandlers {
    private EventHandlers() {
    }

    public static EventFilter provideEventHandler(aypb jobContextProvider, Executor scheduler, aypb pageLoaderProvider, EventFilter eventFilter) {
        return eventFilter;
    }
}
