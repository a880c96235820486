package unnamed;

/** Hands out the holder of the current snapshot. */
public interface SnapshotProvider {
    SnapshotHolder get();
}
