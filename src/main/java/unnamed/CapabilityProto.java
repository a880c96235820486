package unnamed;

/** Device capability message: deviceCapable (bit 2), flagEnabled (bit 8), counter (bit 4). */
public final class CapabilityProto extends amns {
    public static final CapabilityProto DEFAULT_INSTANCE = new CapabilityProto();
    public int bitField0;
    public boolean deviceCapable;
    public boolean flagEnabled;
    public long counter;

    static {
        amns.registerDefaultInstance(CapabilityProto.class, DEFAULT_INSTANCE);
    }
}
