package unnamed;

/** A span on a timeline: start in milliseconds (bit 1) and duration (bit 2). */
public final class TimeRangeMessage extends amns {
    public static final TimeRangeMessage DEFAULT_INSTANCE = new TimeRangeMessage();
    public int bitField;
    public long start;
    public DurationMessage duration;

    static {
        amns.registerDefaultInstance(TimeRangeMessage.class, DEFAULT_INSTANCE);
    }
}
