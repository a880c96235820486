/*
 * Keeps six dependencies, each typed only as Object, in final fields. createNotifier builds a new
 * ChimeNotifier from its three arguments alone, so each call yields a distinct notifier even when
 * task names repeat.
 */
package unnamed;

/** The notification service's dependencies; makes the notifier for each notification task. */
public final class ChimeService {
    public final Object registration;
    public final Object config;
    public final Object client;
    public final Object scheduler;
    public final Object store;
    public final Object events;

    public ChimeService(Object registration, Object config, Object client, Object scheduler, Object store, Object events) {
        this.registration = registration;
        this.config = config;
        this.client = client;
        this.scheduler = scheduler;
        this.store = store;
        this.events = events;
    }

    public ChimeNotifier createNotifier(ChimeChannel channel, String taskName, int kind) {
        return new ChimeNotifier(channel, taskName, kind);
    }
}
