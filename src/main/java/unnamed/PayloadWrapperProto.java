package unnamed;

/** Wraps one payload (bit 0x1). */
public final class PayloadWrapperProto extends amns {
    public static final PayloadWrapperProto DEFAULT_INSTANCE = new PayloadWrapperProto();
    public int bitField0_;
    public PayloadProto payload_;
}
