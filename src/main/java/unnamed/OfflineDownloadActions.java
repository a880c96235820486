/*
 * Offline actions backed by an account-scoped store service, with every lookup keyed by the
 * account holder's current identity. loadAll returns the store's future for all entries unchanged.
 * refresh fetches one entry by video id and passes it through a DispatchingFunction of kind 19 on
 * the executor. remove runs a deletion task on the executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class OfflineDownloadActions extends OfflineActions {
    private final OfflineStoreService store;
    private final HttpClient accountHolder;
    private final Executor executor;

    public OfflineDownloadActions(OfflineStoreService store, HttpClient accountHolder, Executor executor) {
        this.store = store;
        this.accountHolder = accountHolder;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture loadAll(SuggestionRequest request) {
        HttpClient holder = this.accountHolder;
        return store.getAll(holder.currentIdentity());
    }

    @Override
    public final ListenableFuture remove(EntityStore callback, String id) {
        // Kind 0 of OfflineTaskCallable removes the entity stored under
        // StreamProvider.downloadKey(id).
        return TaskSubmitter.submit(new OfflineTaskCallable(callback, id, 0), executor);
    }

    @Override
    public final ListenableFuture refresh(EntityStore callback, CacheItem item) {
        HttpClient holder = this.accountHolder;
        FluentResult identity = FluentResult.from(store.get(holder.currentIdentity(), item.videoId()));
        return identity.transform(new DispatchingFunction(callback, 19), executor);
    }
}
