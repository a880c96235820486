package unnamed;

/** A stored value and when it was last updated (ms). */
public final class StoredRecord {
    public final Object value;
    public final long updateTime;

    public StoredRecord(Object value, long updateTime) {
        this.value = value;
        this.updateTime = updateTime;
    }
}
