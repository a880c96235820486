package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PageLoader {
    private final Map<String, EntityQuery> stores = new ConcurrentHashMap<>();

    /** The entity store of the identity, made on first use. */
    public EntityQuery forIdentity(Identity identity) {
        return stores.computeIfAbsent(identity.getId(), id -> new EntityQuery());
    }

    private final Map<String, EntityStore> accountStores = new ConcurrentHashMap<>();

    /** The entity store of the account, made on first use. */
    public EntityStore forAccount(AccountIdentity2 account) {
        return accountStores.computeIfAbsent(account.getId(), id -> new EntityStore());
    }
}
