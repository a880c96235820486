/*
 * Offline actions that track transfer state, with every lookup keyed by the account holder's
 * current identity. loadAll maps all entries to a list on the executor. update and refresh share
 * fetchOfflineStatus, which fetches one entry by video id and runs it through a
 * TransferStatusFunction. remove runs OfflineTaskCallable kind 2 to delete the transfer key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineTransferActions extends OfflineActions {
    private final OfflineStoreService store;
    private final HttpClient accountHolder;
    private final Executor executor;

    public OfflineTransferActions(OfflineStoreService store, HttpClient accountHolder, Executor executor) {
        this.store = store;
        this.accountHolder = accountHolder;
        this.executor = executor;
    }

    /**
     * A transferState number that is unrecognised counts the same as TRANSFER_STATE_UNKNOWN. Only
     * a recognised, non-unknown state returns true.
     */
    public static boolean isTransferStateKnown(ItemWrapper wrapper) {
        TransferState state = TransferState.forNumber(((TransferRecord) wrapper.builder.instance).transferState);
        return (state == null ? TransferState.TRANSFER_STATE_UNKNOWN : state) != TransferState.TRANSFER_STATE_UNKNOWN;
    }

    private final ListenableFuture fetchOfflineStatus(EntityStore callback, CacheItem item) {
        HttpClient holder = this.accountHolder;
        // The function gets the callback and the requested item together with the fetched entry,
        // and it runs on the executor.
        return FluentResult.from(store.get(holder.currentIdentity(), item.videoId())).transform(new TransferStatusFunction(callback, item, 2), executor);
    }

    @Override
    public final ListenableFuture loadAll(SuggestionRequest request) {
        HttpClient holder = this.accountHolder;
        return FluentResult.from(store.getAll(holder.currentIdentity())).transform(ResultMappers.TO_LIST, executor);
    }

    @Override
    public final ListenableFuture update(EntityStore callback, CacheItem item) {
        return this.fetchOfflineStatus(callback, item);
    }

    @Override
    public final ListenableFuture remove(EntityStore callback, String id) {
        return TaskSubmitter.submit(new OfflineTaskCallable(callback, id, 2), executor);
    }

    @Override
    public final ListenableFuture refresh(EntityStore callback, CacheItem item) {
        return this.fetchOfflineStatus(callback, item);
    }
}
