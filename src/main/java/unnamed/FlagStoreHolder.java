package unnamed;

/** Holds the flag store the upgrade check reads. */
public final class FlagStoreHolder {
    public final FlagStore store;

    public FlagStoreHolder(FlagStore store) {
        this.store = store;
    }
}
