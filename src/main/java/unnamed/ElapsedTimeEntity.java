package unnamed;

/** An Elements entity holding an elapsed time as text (bit 0x1) and seconds (bit 0x2). */
public final class ElapsedTimeEntity extends amns {
    public static final ElapsedTimeEntity DEFAULT_INSTANCE = new ElapsedTimeEntity();

    public int bitField0_;
    public String text = "";
    public long seconds;
}
