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
}
