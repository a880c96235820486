/*
 * An empty final class; it holds no state and has no methods.
 */
package unnamed;

public final class QualityPolicy {
}
