package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The entity writers of the accounts: each account's entities, made on first use. */
public class PageLoader {
    private final Map<String, EntityStore> stores = new ConcurrentHashMap<>();

    /** The entity store of the account (the signed-out one for null), made the first time it is asked for. */
    public EntityStore forAccount(AccountIdentity2 identity) {
        return stores.computeIfAbsent(identity == null ? "" : identity.getId(), id -> new EntityStore());
    }

    private final Map<String, AccountAssets> writers = new ConcurrentHashMap<>();

    /** The entities of the account (the signed-out one for null), to write through. */
    public AssetListController writerFor(AccountIdentity2 identity) {
        return writers.computeIfAbsent(identity == null ? "" : identity.getId(), id -> new AccountAssets());
    }

    private final Map<String, EntityQuery> identityStores = new ConcurrentHashMap<>();

    /** The entity store of the identity, made on first use. */
    public EntityQuery forIdentity(Identity identity) {
        return identityStores.computeIfAbsent(identity.getId(), id -> new EntityQuery());
    }
}
