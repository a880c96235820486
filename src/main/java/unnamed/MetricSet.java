/*
 * A member-less final class whose instances hold no state.
 */
package unnamed;

public final class MetricSet {
}
