/*
 * An empty class left open to subclassing, with no state or behavior.
 */
package unnamed;

public class MetricsRecorder {
}
