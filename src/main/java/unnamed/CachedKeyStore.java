/*
 * Answers key reads for the current account from a Store, asking the HttpClient for the account on
 * every call. Single-flag reads look the flag up by flag.key() and chain a ResultCallback that
 * runs on the executor. That callback passes any present Optional result, together with the batch,
 * to ResultHandler3.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class CachedKeyStore extends KeyStoreBase {
    private final Store store;
    private final HttpClient accountProvider;
    private final Executor executor;

    public CachedKeyStore(Store store, HttpClient httpClient, Executor executor) {
        this.store = store;
        this.accountProvider = httpClient;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture fetchAllKeys(SuggestionRequest suggestionRequest) {
        return this.store.fetchAll(this.accountProvider.account());
    }

    @Override
    public final ListenableFuture fetchValue(Batch batch, Flag flag) {
        // Mode 2 here and mode 0 in fetchBinding behave the same: each passes a present value to
        // ResultHandler3 mode 6.
        return akcb.d(this.store.fetch(this.accountProvider.account(), flag.key())).g(new ResultCallback(batch, 2), this.executor);
    }

    @Override
    public final ListenableFuture fetchByKey(Batch batch, String str) {
        // Does not use the store at all: the batch and key go into an OfflineTaskCallable built
        // with 3, which is handed to akda.C with the executor.
        return akda.C(new OfflineTaskCallable(batch, str, 3), this.executor);
    }

    @Override
    public final ListenableFuture fetchBinding(Batch batch, Flag flag) {
        return akcb.d(this.store.fetch(this.accountProvider.account(), flag.key())).g(new ResultCallback(batch, 0), this.executor);
    }
}
