/*
 * Empty class; FeedEntryFactory stores one as its pagination.
 */
package unnamed;

public final class FeedPagination {
}
