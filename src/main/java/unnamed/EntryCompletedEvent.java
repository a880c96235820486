package unnamed;

/** An offline entry finished downloading. */
public final class EntryCompletedEvent {
    public final CacheItem entry;

    public EntryCompletedEvent(CacheItem entry) {
        this.entry = entry;
    }
}
