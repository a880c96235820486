package unnamed;

/** An offset subtracted from scrub times while active. */
public final class TimeOffset {
    public final boolean active;
    public final long offsetMs;

    public TimeOffset(boolean active, long offsetMs) {
        this.active = active;
        this.offsetMs = offsetMs;
    }

    /** An offset that leaves times unchanged. */
    public static TimeOffset inactive() {
        return new TimeOffset(false, 0L);
    }
}
