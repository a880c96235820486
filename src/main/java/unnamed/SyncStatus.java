package unnamed;

/** Whether the panel synchronizer can sync yet. */
public final class SyncStatus {
    private volatile boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** The status of an entity with no sync status of its own: not ready. */
    public static final SyncStatus DEFAULT = new SyncStatus();
}
