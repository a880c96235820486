/*
 * An empty final class; StatsReporter holds one.
 */
package unnamed;

public final class StatsClient {
}
