/*
 * An empty final class; provideEventTracker takes one as an input.
 */
package unnamed;

public final class StorageEventSource {
}
