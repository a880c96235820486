package unnamed;

public final class StorageSync {
    public final SyncScheduler syncScheduler;
    public final PlaybackSettings playbackSettings;

    public StorageSync(SyncScheduler syncScheduler, PlaybackSettings playbackSettings) {
        this.syncScheduler = syncScheduler;
        this.playbackSettings = playbackSettings;
    }
}
