/*
 * Returns an empty entry list on the deprecated listing path. The asynchronous path reads
 * everything from the ExecutorRequestHandler for the account the HttpClient reports.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class EmptyListStore extends EntryStoreBase {
    private final ExecutorRequestHandler store;
    private final HttpClient accountProvider;

    public EmptyListStore(ExecutorRequestHandler executorRequestHandler, HttpClient httpClient) {
        this.store = executorRequestHandler;
        this.accountProvider = httpClient;
    }

    @Override
    @Deprecated
    public final akov listEntries(SuggestionRequest suggestionRequest) {
        // The request is ignored; the result always comes from ActivityLookup.emptyList().
        return akov.s(ActivityLookup.emptyList());
    }

    @Override
    public final ListenableFuture fetchAllEntries(SuggestionRequest suggestionRequest) {
        return this.store.fetchAll(this.accountProvider.account());
    }
}
