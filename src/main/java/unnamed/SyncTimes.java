package unnamed;

/** When offline content last synced and next syncs, in epoch milliseconds (-1 when unknown). */
public final class SyncTimes {
    public final Long lastSync;
    public final Long nextSync;

    public SyncTimes(Long lastSync, Long nextSync) {
        this.lastSync = lastSync;
        this.nextSync = nextSync;
    }
}
