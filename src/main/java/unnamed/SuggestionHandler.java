package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the suggestion entries of an account: all of them, or one by id. */
public interface SuggestionHandler {
    ListenableFuture fetchAll(AccountIdentity2 account);

    ListenableFuture fetchById(AccountIdentity2 account, String id);
}
