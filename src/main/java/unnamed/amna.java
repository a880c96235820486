package unnamed;

/** Empty message. */
public final class amna extends amns {
    public static final amna a = new amna();

    static {
        amns.registerDefaultInstance(amna.class, a);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new amna();
            case NEW_BUILDER:
                return new amnk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new amnl(a);
            default:
                return null;
        }
    }
}
