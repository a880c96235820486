/*
 * Exposes a single accessor that returns an EventStream to its caller.
 */
package unnamed;

public interface EventStreamEntryPoint {
    EventStream eventStream();
}
