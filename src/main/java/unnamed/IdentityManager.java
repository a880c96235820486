/*
 * Pairs an IdentityStore with an IdentityPolicy in final fields that only the constructor sets.
 */
package unnamed;

public final class IdentityManager {
    public final IdentityStore identityStore;
    public final IdentityPolicy identityPolicy;

    public IdentityManager(IdentityStore identityStore, IdentityPolicy identityPolicy) {
        this.identityStore = identityStore;
        this.identityPolicy = identityPolicy;
    }
}
