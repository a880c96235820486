/*
 * A stateless final class, handed to MetricCollector's constructor as its batcher.
 */
package unnamed;

public final class MetricBatcher {
}
