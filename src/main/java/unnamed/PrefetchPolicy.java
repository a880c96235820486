/*
 * An empty final class; Prefetcher keeps one as its policy.
 */
package unnamed;

public final class PrefetchPolicy {
}
