package unnamed;

public class PageLoader {
    private final java.util.Map<Object, EntityStore> stores = new java.util.HashMap<>();

    /** The entity store of the account, made the first time it is asked for. */
    public synchronized EntityStore forAccount(AccountIdentity2 identity) {
        return stores.computeIfAbsent(identity, id -> new EntityStore());
    }
}
