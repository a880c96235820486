package unnamed;

/** A synclet registration: its key, the synclet (or its provider) and its schedule. */
public final class SyncletConfig {
    public final SyncletKey key;
    public final aypb syncletProvider;
    public final Synclet synclet;
    public final Schedule schedule;

    public SyncletConfig(SyncletKey key, aypb syncletProvider, Synclet synclet, Schedule schedule) {
        this.key = key;
        this.syncletProvider = syncletProvider;
        this.synclet = synclet;
        this.schedule = schedule;
    }

    public static SyncletConfigBuilder builder() {
        return new SyncletConfigBuilder();
    }

    /** The synclet itself, built through its provider when it was given one. */
    public Object synclet() {
        return synclet != null ? synclet : syncletProvider.a();
    }
}
