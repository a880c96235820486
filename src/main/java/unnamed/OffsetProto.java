package unnamed;

/** Offset of an element from its place, as a message. */
public class OffsetProto extends amns {
    public static final OffsetProto DEFAULT_INSTANCE = new OffsetProto();
    /** Bit 1 marks x as set and bit 2 marks y; both are ratios of half the view height. */
    public int bitField0;
    public double x;
    public double y;
}
