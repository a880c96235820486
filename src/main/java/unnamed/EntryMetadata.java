package unnamed;

/** The metadata of a stored entry: when it was last updated (ms). */
public final class EntryMetadata {
    public static final EntryMetadata defaultInstance = new EntryMetadata(0L);
    public final long updateTime;

    public EntryMetadata(long updateTime) {
        this.updateTime = updateTime;
    }
}
