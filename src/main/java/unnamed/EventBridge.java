/*
 * Pairs an event source with a bus, both fixed at construction.
 */
package unnamed;

public final class EventBridge {
    public final EventSource source;
    public final Bus bus;

    public EventBridge(EventSource source, Bus bus) {
        this.source = source;
        this.bus = bus;
    }
}
