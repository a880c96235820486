package unnamed;

/** Where a segment came from: bit 0x20 says its visual source type is set. */
public final class SegmentSourceProto extends amns {
    public static final SegmentSourceProto DEFAULT_INSTANCE = new SegmentSourceProto();

    public int bitField0_;
    public int visualSourceType;
}
