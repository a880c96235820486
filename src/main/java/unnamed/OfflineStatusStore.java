package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The offline status of each account, by account id. */
public final class OfflineStatusStore {
    private final Map<String, Object> statuses = new ConcurrentHashMap<>();

    public void put(AccountIdentity identity, Object status) {
        statuses.put(identity.getId(), status);
    }

    /** The account's status, or null when none is stored (or there is no account). */
    public Object lookup(AccountIdentity identity) {
        return identity == null ? null : statuses.get(identity.getId());
    }
}
