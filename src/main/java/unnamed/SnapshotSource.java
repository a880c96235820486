package unnamed;

/** Gives its current snapshot; the snapshot's value is what it holds. */
public interface SnapshotSource {
    ValueHolder getSnapshot();
}
