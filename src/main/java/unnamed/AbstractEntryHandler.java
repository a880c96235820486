/*
 * Abstract contract whose add, drop, update and refresh operations each come in two forms, all
 * working inside a RequestBatch. The pending form returns a ListenableFuture and the live form
 * returns nothing. It also adds operations for a single cache entry, for key collection and for
 * owner removal.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the entry keys of each owner in step with its requests. */
public abstract class AbstractEntryHandler {
    public abstract ListenableFuture addPendingEntries(RequestBatch batch, SubscribeRequest request);

    /**
     * Drop takes only an owner id, so an implementation must find that owner's entries from the id
     * alone.
     */
    public abstract ListenableFuture dropPendingEntries(RequestBatch batch, String ownerId);

    public abstract ListenableFuture updatePendingEntries(RequestBatch batch, SubscribeRequest request);

    public abstract ListenableFuture refreshPendingEntries(RequestBatch batch, SubscribeRequest request);

    public abstract void addLiveEntries(RequestBatch batch, SubscribeRequest request);

    public abstract void dropLiveEntries(RequestBatch batch, String ownerId);

    public abstract void updateLiveEntries(RequestBatch batch, SubscribeRequest request);

    public abstract void refreshLiveEntries(RequestBatch batch, SubscribeRequest request);

    public abstract void addEntry(RequestBatch batch, CacheItem item);

    public abstract akov collectEntryKeys(SuggestionRequest request);

    public abstract void removeOwnerEntries(RequestBatch batch, String ownerId);
}
