/*
 * Records the latest update request per identity, and update hands that same request back through
 * akxo.cc.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.Map;

/** The synced accounts' updates, by identity. */
public class AccountSyncStore {
    /**
     * A LinkedHashMap keeps each identity at its first-insert position, and a later update for it
     * replaces only the request.
     */
    public final Map<Object, UpdateRequest> updates = new LinkedHashMap<>();

    public synchronized ListenableFuture update(AccountIdentity2 identity, UpdateRequest request) {
        updates.put(identity, request);
        return akxo.cc(request);
    }
}
