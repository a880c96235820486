package unnamed;

/** A chip message: its presence bits, the command it runs and its logging data (bit 2097152). */
public final class ChipProto extends amns {
    public static final ChipProto DEFAULT_INSTANCE = new ChipProto();
    public int bitField0;
    public amnn command;
    public Object loggingData;

    static {
        amns.registerDefaultInstance(ChipProto.class, DEFAULT_INSTANCE);
    }
}
