package unnamed;

/** A cached load: the pending and final results of fetching one entity, and when it was fetched. */
public final class CachedEntry {
    public final MaybeStream pending;
    public final SingleStream result;
    public final long timestampMillis;

    public CachedEntry(MaybeStream pending, SingleStream result, long timestampMillis) {
        this.pending = pending;
        this.result = result;
        this.timestampMillis = timestampMillis;
    }
}
