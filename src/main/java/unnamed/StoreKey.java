package unnamed;

/** The key of a value in a DataStore. */
public final class StoreKey {
    public final Object key;

    public StoreKey(Object key) {
        this.key = key;
    }
}
