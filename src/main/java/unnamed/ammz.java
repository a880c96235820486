package unnamed;

/** Duration message: whole seconds (b) and nanoseconds (c). */
public final class ammz extends amns {
    public static final ammz a = new ammz();
    public long b;
    public int c;

    static {
        amns.registerDefaultInstance(ammz.class, a);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ammz();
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
