/*
 * An empty, non-final class; MetricsSink keeps one as its queue.
 */
package unnamed;

public class MetricsQueue {
}
