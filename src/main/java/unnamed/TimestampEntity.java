package unnamed;

/** An Elements entity holding a time in epoch seconds (bit 0x1). */
public final class TimestampEntity extends amns {
    public static final TimestampEntity DEFAULT_INSTANCE = new TimestampEntity();

    public int bitField0_;
    public long epochSeconds;
}
