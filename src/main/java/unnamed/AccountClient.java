/*
 * fetchAccount returns a raw ListenableFuture, so callers must cast its result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.apps.tiktok.account.AccountId;

/** Fetches accounts by id. */
public interface AccountClient {
    ListenableFuture fetchAccount(AccountId id);
}
