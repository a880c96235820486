package unnamed;

/** What a sync brings up to date; syncCount counts the syncs run on it. */
public final class SyncTarget {
    public int syncCount;
}
