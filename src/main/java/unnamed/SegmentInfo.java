package unnamed;

/** A segment's place in the project: its index, length and trimmed range. */
public final class SegmentInfo {
    public final int index;
    public final int presenceBits;
    public final long duration;
    public final long start;
    public final long end;

    public SegmentInfo(int index, int presenceBits, long duration, long start, long end) {
        this.index = index;
        this.presenceBits = presenceBits;
        this.duration = duration;
        this.start = start;
        this.end = end;
    }
}
