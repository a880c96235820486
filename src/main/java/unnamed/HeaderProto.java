package unnamed;

/** The chip bar header message. */
public final class HeaderProto extends amns {
    public static final HeaderProto DEFAULT_INSTANCE = new HeaderProto();

    static {
        amns.registerDefaultInstance(HeaderProto.class, DEFAULT_INSTANCE);
    }
}
