package unnamed;

/** The accounts' stored data: the app context it lives under and the pref keys waiting to be removed. */
public final class AccountDataStore {
    public final ContextHolder contextHolder;
    public final Provider pendingRemovals;

    public AccountDataStore(ContextHolder contextHolder, Provider pendingRemovals) {
        this.contextHolder = contextHolder;
        this.pendingRemovals = pendingRemovals;
    }
}
