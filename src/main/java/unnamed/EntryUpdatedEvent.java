package unnamed;

/** An offline entry was updated. */
public final class EntryUpdatedEvent {
    public final CacheItem entry;

    public EntryUpdatedEvent(CacheItem entry) {
        this.entry = entry;
    }
}
