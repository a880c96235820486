package unnamed;

/** A source video id paired with its observed sync state. */
public final class SyncEntry {
    public final String videoId;
    public final SyncState state;

    public SyncEntry(String videoId, SyncState state) {
        this.videoId = videoId;
        this.state = state;
    }
}
