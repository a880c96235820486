package unnamed;

/** How long the take being recorded has run, in milliseconds. */
public class RecordingDurationTracker {
    public long durationMs;

    public long getDuration() {
        return durationMs;
    }
}
