package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads values for an account from the remote key store. */
public interface KeyStoreClient {
    ListenableFuture request(SuggestionRequest request, String key);

    ListenableFuture fetch(Object account, String name);

    ListenableFuture fetchAll(Object account);
}
