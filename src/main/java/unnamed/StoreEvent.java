package unnamed;

/** A change in the offline store: the entity key, the kind of change, when, and its detail. */
public final class StoreEvent {
    public final String key;
    public final int type;
    public final long timestampMillis;
    public final Object detail;

    public StoreEvent(String key, int type, long timestampMillis, Object detail) {
        this.key = key;
        this.type = type;
        this.timestampMillis = timestampMillis;
        this.detail = detail;
    }
}
