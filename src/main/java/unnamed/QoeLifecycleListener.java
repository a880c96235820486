/*
 * An empty final class; QoeDataLogger keeps one passed in by QoeModule.
 */
package unnamed;

public final class QoeLifecycleListener {
}
