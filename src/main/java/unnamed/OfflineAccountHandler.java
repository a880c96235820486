/*
 * Bundles an identity cache and a flag store, both set once in the constructor and never replaced.
 */
package unnamed;

public final class OfflineAccountHandler {
    public final IdentityCache identityCache;
    public final FlagStore flagStore;

    public OfflineAccountHandler(IdentityCache identityCache, FlagStore flagStore) {
        this.identityCache = identityCache;
        this.flagStore = flagStore;
    }
}
