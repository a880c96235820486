package unnamed;

/** A point in time, as seconds and nanoseconds since the epoch. */
public class EventTime extends amns {
    public static final EventTime DEFAULT_INSTANCE = new EventTime();
    public long seconds_;
    public int nanos_;
}
