package unnamed;

/** One edit of a timeline segment, applied to its saved message or to the live segment. */
public abstract class SegmentEdit {
    public final long timestamp;

    protected SegmentEdit(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract SegmentProto applyToSegmentProto(SegmentProto segmentProto);

    public abstract void applyToSegment(Segment segment);
}
