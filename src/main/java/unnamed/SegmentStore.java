/*
 * An empty final class, with no state or operations.
 */
package unnamed;

public final class SegmentStore {
}
