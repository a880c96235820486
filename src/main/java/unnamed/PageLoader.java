package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PageLoader {
    private final Map<String, EntityQuery> stores = new ConcurrentHashMap<>();

    /** The entity store of the identity, made on first use. */
    public EntityQuery forIdentity(Identity identity) {
        return stores.computeIfAbsent(identity.getId(), id -> new EntityQuery());
    }
}
