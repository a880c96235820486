package unnamed;

/** A payload message carried in a PayloadWrapperProto. */
public final class PayloadProto extends amns {
    public static final PayloadProto DEFAULT_INSTANCE = new PayloadProto();
}
