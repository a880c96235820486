/*
 * A stateless final class; MetricCollector keeps one as its dispatcher.
 */
package unnamed;

public final class MetricDispatcher {
}
