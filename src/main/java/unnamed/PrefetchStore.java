/*
 * An empty final class; Prefetcher keeps one as its store.
 */
package unnamed;

public final class PrefetchStore {
}
