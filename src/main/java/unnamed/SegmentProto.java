package unnamed;

public final class SegmentProto extends amns {
    public static final SegmentProto DEFAULT_INSTANCE = new SegmentProto();

    public int presenceBits;
    public int intSetting;
    public DurationProto startTime;
    public DurationProto duration;
    public SizeProto size;
    public double scalar;
    public StickerTransform transform;
}
