/*
 * Exposes a single accessor that returns an EventSink to its caller.
 */
package unnamed;

public interface EventSinkEntryPoint {
    EventSink eventSink();
}
