package unnamed;

/** Looks up the value for the current key. */
public final class LookupHost {
    public final KeyedLookup lookup;
    public final CurrentKeyProvider keyProvider;

    public LookupHost(KeyedLookup lookup, CurrentKeyProvider keyProvider) {
        this.lookup = lookup;
        this.keyProvider = keyProvider;
    }
}
