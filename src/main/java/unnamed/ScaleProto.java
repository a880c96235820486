package unnamed;

/** Scale of an element, as a message. */
public class ScaleProto extends amns {
    public static final ScaleProto DEFAULT_INSTANCE = new ScaleProto();

    /** Bit 1 marks x as set and bit 2 marks y. */
    public int bitField0;
    public float x;
    public float y;
}
