package unnamed;

/** The creation player's progress bar: total duration, whether it runs and is shown. */
public class ProgressTracker {
    public long totalDurationMs;
    public boolean started;
    public boolean visible;
    public boolean enabled;
    public int updateCount;

    public void update() {
        updateCount++;
    }

    /** The clock, and when each kind of progress expires (epoch ms). */
    public Clock clock;
    public final atw expirations = new atw();

    /** The position shown, in the tracker's units. */
    public int position;

    /** The model and store the progress is read from and kept in. */
    public ProgressModel model;
    public ProgressStore store;
}
