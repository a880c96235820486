/*
 * A final class that declares no members.
 */
package unnamed;

public final class SegmentGraph {
}
