package unnamed;

/** A clip's range on its source, start and end in milliseconds. */
public final class ClipRange {
    private final long start;
    private final long end;

    public ClipRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }
}
