/*
 * Keeps the pagination, cache and update source it is built with in final fields that never
 * change.
 */
package unnamed;

public final class FeedEntryFactory {
    public final FeedPagination pagination;
    public final FeedCache cache;
    public final aynj updates;

    public FeedEntryFactory(FeedPagination pagination, FeedCache cache, aynj updates) {
        this.pagination = pagination;
        this.cache = cache;
        this.updates = updates;
    }
}
