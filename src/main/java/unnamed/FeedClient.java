/*
 * Empty class; FeedModule.provideFeed wraps one inside a FeedSource.
 */
package unnamed;

public final class FeedClient {
}
