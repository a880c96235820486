/*
 * An empty final class with no declared state or methods.
 */
package unnamed;

public final class SegmentLogger {
}
