package unnamed;

/** Looks up the value for the current key. */
public final class LookupHost {
    public final Lookup lookup;
    public final KeyProvider keyProvider;

    public LookupHost(Lookup lookup, KeyProvider keyProvider) {
        this.lookup = lookup;
        this.keyProvider = keyProvider;
    }

    /** Finds a value by key. */
    public interface Lookup {
        Object find(Object key);
    }

    /** Gives the current key. */
    public interface KeyProvider {
        Object currentKey();
    }
}
