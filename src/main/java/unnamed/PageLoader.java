package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The entity writers of the accounts: each account's entities, made on first use. */
public class PageLoader {
    private final Map<String, AccountAssets> writers = new ConcurrentHashMap<>();

    /** The entities of the account (the signed-out one for null), to write through. */
    public AssetListController writerFor(AccountIdentity2 identity) {
        return writers.computeIfAbsent(identity == null ? "" : identity.getId(), id -> new AccountAssets());
    }
}
