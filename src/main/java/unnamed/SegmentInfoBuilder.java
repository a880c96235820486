/*
 * Collects a segment's fields, marking each one as it is set, and then copies them all into a
 * SegmentInfo.
 */
package unnamed;

/** Builds a SegmentInfo; presenceBits marks the fields set (1 index, 2 duration, 4 start, 8 end). */
public final class SegmentInfoBuilder {
    /**
     * Both fields are public and assigned directly; setting index does not add bit 1, so callers
     * must OR it in themselves.
     */
    public int index;
    public int presenceBits;
    private long duration;
    private long start;
    private long end;

    public void setDuration(long duration) {
        this.duration = duration;
        presenceBits |= 2;
    }

    public void setStart(long start) {
        this.start = start;
        presenceBits |= 4;
    }

    public void setEnd(long end) {
        this.end = end;
        presenceBits |= 8;
    }

    /**
     * Fields left unset come through as 0. For example, setStart(5) followed by build gives
     * presenceBits 4, with duration and end both 0.
     */
    public SegmentInfo build() {
        return new SegmentInfo(index, presenceBits, duration, start, end);
    }
}
