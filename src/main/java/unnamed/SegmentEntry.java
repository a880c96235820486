package unnamed;

/** An entry placed on the timeline, and the index of the segment it belongs to. */
public final class SegmentEntry {
    public final int segmentIndex;

    public SegmentEntry(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }
}
