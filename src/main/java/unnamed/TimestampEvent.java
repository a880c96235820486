package unnamed;

/** An event carrying a time in milliseconds. */
public final class TimestampEvent {
    public final long timeMillis;

    public TimestampEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
