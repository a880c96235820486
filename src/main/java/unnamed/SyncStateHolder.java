package unnamed;

public final class SyncStateHolder {
    public final Provider syncStateSourceProvider;

    public SyncStateHolder(Provider syncStateSourceProvider) {
        this.syncStateSourceProvider = syncStateSourceProvider;
    }
}
