/*
 * Empty class; FeedPrefetcher keeps one as its order policy.
 */
package unnamed;

public final class FeedOrderPolicy {
}
