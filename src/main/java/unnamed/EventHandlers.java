/*
 * provideEventHandler makes an empty holder and copies each of its four arguments into the
 * matching public field unchanged, so nulls are stored as given.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Binds the job event handler. */
public final class EventHandlers {
    public Provider jobContext;
    public Executor scheduler;
    public Provider pageLoader;
    public EventFilter eventFilter;

    public static EventHandlers provideEventHandler(Provider jobContext, Executor scheduler, Provider pageLoader, EventFilter eventFilter) {
        EventHandlers made = new EventHandlers();
        made.jobContext = jobContext;
        made.scheduler = scheduler;
        made.pageLoader = pageLoader;
        made.eventFilter = eventFilter;
        return made;
    }
}
