package unnamed;

/** A visibility state (bit 0x1). */
public final class VisibilityStateProto extends amns {
    public static final VisibilityStateProto DEFAULT_INSTANCE = new VisibilityStateProto();
    public int bitField0_;
    public int state_;
}
