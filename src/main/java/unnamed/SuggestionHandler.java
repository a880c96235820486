package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads suggestion entries: for an account (all, or one by id), or for a request. */
public interface SuggestionHandler {
    ListenableFuture fetchAll(AccountIdentity2 account);

    ListenableFuture fetchById(AccountIdentity2 account, String id);

    /** Loads every entry for the request. */
    ListenableFuture loadAll(SuggestionRequest request);
}
