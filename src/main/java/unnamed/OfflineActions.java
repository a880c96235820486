package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What can be done with offline items: load them all, remove one, refresh or update one. */
public abstract class OfflineActions {
    public abstract ListenableFuture loadAll(SuggestionRequest request);

    public abstract ListenableFuture remove(EntityStore callback, String id);

    public abstract ListenableFuture refresh(EntityStore callback, CacheItem item);

    /** Updating an item reads it again, unless the actions say otherwise. */
    public ListenableFuture update(EntityStore callback, CacheItem item) {
        return refresh(callback, item);
    }
}
