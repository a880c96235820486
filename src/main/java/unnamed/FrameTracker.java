package unnamed;

/** Counts the frames the pipeline tracks, and when the last one came. */
public final class FrameTracker {
    public int frames;
    public long lastTimestampUs;

    public void track(long timestampUs) {
        frames++;
        lastTimestampUs = timestampUs;
    }

    public void reset() {
        frames = 0;
        lastTimestampUs = 0L;
    }
}
