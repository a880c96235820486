package unnamed;

/** Duration messages from milliseconds. */
public final class DurationUtil {
    private DurationUtil() {
    }

    /** The duration of the given milliseconds as whole seconds and the nanoseconds beyond them. */
    public static DurationMessage toDuration(long millis) {
        DurationMessage duration = new DurationMessage();
        duration.seconds = Math.floorDiv(millis, 1000L);
        duration.nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return duration;
    }
}
