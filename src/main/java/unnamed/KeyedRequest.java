package unnamed;

/** A request for one entity by key. */
public final class KeyedRequest {
    public final EntityKey key;

    public KeyedRequest(EntityKey key) {
        this.key = key;
    }
}
