/*
 * An empty final class; QueryStore keeps one alongside a scope handle.
 */
package unnamed;

public final class QueryDelegate {
}
