package unnamed;

/**
 * Settings of the frame timer's render-time averaging: on or off, how many samples make the
 * window, the largest change of the average that is ignored, and the cap on one sample.
 */
public final class TimerConfig {
    public final boolean enabled;
    public final int windowSize;
    public final long tolerance;
    public final long maxSampleMillis;

    public TimerConfig(boolean enabled, int windowSize, long tolerance, long maxSampleMillis) {
        this.enabled = enabled;
        this.windowSize = windowSize;
        this.tolerance = tolerance;
        this.maxSampleMillis = maxSampleMillis;
    }
}
