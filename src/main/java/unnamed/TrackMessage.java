package unnamed;

/** A music track: id (bit 1), its range on the timeline (bit 2) and in its source (bit 4). */
public final class TrackMessage extends amns {
    public static final TrackMessage DEFAULT_INSTANCE = new TrackMessage();
    public int bitField;
    public String trackId = "";
    public TimeRangeMessage timelineRange;
    public TimeRangeMessage sourceRange;

    static {
        amns.registerDefaultInstance(TrackMessage.class, DEFAULT_INSTANCE);
    }
}
