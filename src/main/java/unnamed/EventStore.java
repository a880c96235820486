/*
 * Declares an empty final class; EventStoreAdapter holds one.
 */
package unnamed;

public final class EventStore {
}
