package unnamed;

/** Makes log segments; the segment's intSetting records its type. */
public class SegmentFactory {
    public Segment createSegment(int type) {
        Segment segment = new Segment();
        segment.intSetting = type;
        return segment;
    }
}
