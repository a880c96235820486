/*
 * A stateless final class; MetricCollector keeps one as its metric store.
 */
package unnamed;

public final class MetricStore {
}
