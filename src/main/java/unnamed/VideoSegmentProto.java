package unnamed;

/** A recorded video segment: bit 1 marks a camera take; its time range and source. */
public final class VideoSegmentProto extends amns {
    public static final VideoSegmentProto DEFAULT_INSTANCE = new VideoSegmentProto();

    public int bitField0_;
    public TimeRangeProto timeRange;
    public SegmentSourceProto sourceInfo;
}
