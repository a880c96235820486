package unnamed;

/** A sync state whose current value comes from the sync state source, resolved by its reader. */
public final class SyncStateHolder extends SyncState {
    public final Provider syncStateSourceProvider;

    public SyncStateHolder(Provider syncStateSourceProvider) {
        this.syncStateSourceProvider = syncStateSourceProvider;
    }
}
