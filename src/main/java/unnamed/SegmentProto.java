package unnamed;

public final class SegmentProto extends amns {
    public static final SegmentProto DEFAULT_INSTANCE = new SegmentProto();

    public int presenceBits;
    public int intSetting;
    public DurationProto startTime;
    public DurationProto duration;
    public ScaleProto size;
    public double scalar;
    public StickerTransform transform;
    /** The position; its presence bit follows size (0x40) and scalar (0x80) downwards. */
    public OffsetProto position;
    public static final int POSITION_BIT = 0x20;
}
