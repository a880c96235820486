package unnamed;

/** Holds the latest snapshot. */
public final class SnapshotHolder {
    public Snapshot snapshot;

    public Snapshot getSnapshot() {
        return this.snapshot;
    }
}
