package unnamed;

/** A span of cached media, start to end, with the segment entries that fall in it; ordered by start. */
public final class SegmentRange implements Comparable<SegmentRange> {
    public final long start;
    public final long end;
    public final long duration;
    public final aknq entries;

    public SegmentRange(long start, long end, long duration, aknq entries) {
        this.start = start;
        this.end = end;
        this.duration = duration;
        this.entries = entries;
    }

    @Override
    public int compareTo(SegmentRange other) {
        return this.start != other.start ? Long.compare(this.start, other.start) : Long.compare(this.end, other.end);
    }
}
