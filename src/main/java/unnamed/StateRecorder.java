/*
 * An empty final class with no members at all.
 */
package unnamed;

public final class StateRecorder {
}
