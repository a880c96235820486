package unnamed;

/** A looping playback's timeline: where the loop starts, in milliseconds. */
public final class LoopTimeline {
    private final long start;

    public LoopTimeline(long start) {
        this.start = start;
    }

    public long getStart() {
        return start;
    }
}
