package unnamed;

/** A point as a message; presence bit 1 marks x set, bit 2 y. */
public final class PointProto extends amns {
    public static final PointProto DEFAULT_INSTANCE = new PointProto();

    public int presenceBits;
    public float x;
    public float y;
}
