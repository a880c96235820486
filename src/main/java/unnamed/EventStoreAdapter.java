/*
 * Pairs an EventStore with an int kind, both fixed at construction.
 */
package unnamed;

public final class EventStoreAdapter {
    public final EventStore eventStore;
    public final int kind;

    public EventStoreAdapter(EventStore eventStore, int kind) {
        this.eventStore = eventStore;
        this.kind = kind;
    }
}
