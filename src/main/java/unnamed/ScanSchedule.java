package unnamed;

/** How often the background scan runs and how long each scan lasts, in seconds. */
public final class ScanSchedule {
    public final long periodSeconds;
    public final long durationSeconds;

    public ScanSchedule(long periodSeconds, long durationSeconds) {
        this.periodSeconds = periodSeconds;
        this.durationSeconds = durationSeconds;
    }
}
