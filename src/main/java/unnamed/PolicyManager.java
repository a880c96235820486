/*
 * Holds a policy store, a dispatcher and a policy object, each fixed at construction in a public
 * final field. The class has no methods of its own.
 */
package unnamed;

public final class PolicyManager {
    public final PolicyStore policyStore;
    public final Dispatcher dispatcher;
    public final Object policy;

    public PolicyManager(PolicyStore policyStore, Dispatcher dispatcher, Object policy) {
        this.policyStore = policyStore;
        this.dispatcher = dispatcher;
        this.policy = policy;
    }
}
