/*
 * A plain mutable holder: both fields start null, and the getters return them as stored.
 */
package unnamed;

/** Holds the latest snapshot. */
public final class SnapshotHolder {
    public Snapshot snapshot;
    public SuggestionRequest request;

    public SuggestionRequest request() {
        return this.request;
    }

    public Snapshot getSnapshot() {
        return this.snapshot;
    }
}
