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
}
