/*
 * Keeps a map from identity keys to account ids under the object's lock. resolve and resolveAsync
 * both go through accountIdFor, and the async form passes its result to akxo.cc.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.HashMap;
import java.util.Map;

/** Gives each identity a stable account id, numbering identities as they first appear. */
public class AccountResolver {
    private final Map<Object, AccountId> ids = new HashMap<>();

    public synchronized AccountId accountIdFor(Object identity) {
        // AccountIdentity2 values are keyed by getId, so two instances with equal ids share one
        // account id.
        Object key = identity instanceof AccountIdentity2 ? ((AccountIdentity2) identity).getId() : identity;
        // ids.size() is read before the insert, so the first new key passes 0 to AccountId.b and
        // the second passes 1.
        return ids.computeIfAbsent(key, k -> AccountId.b(ids.size()));
    }

    public AccountId resolve(AccountIdentity2 identity) {
        return accountIdFor(identity);
    }

    public com.google.common.util.concurrent.ListenableFuture resolveAsync(Object identity) {
        return akxo.cc(accountIdFor(identity));
    }
}
