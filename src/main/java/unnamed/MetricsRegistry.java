/*
 * A final class with no members, so it holds no metrics itself.
 */
package unnamed;

public final class MetricsRegistry {
}
