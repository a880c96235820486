package unnamed;

public final class ChildProto extends amns implements ampg {
    private static volatile ampm PARSER;
    public static final ChildProto DEFAULT_INSTANCE = new ChildProto();
    public int b;
    public String c;
    public boolean d;
    public boolean e;

    static {
        amns.registerDefaultInstance(ChildProto.class, DEFAULT_INSTANCE);
    }

    private ChildProto() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        amnr isInitializedMethod = amnr.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // These names are matched to the declared fields by reflection.
                Object[] objects = new Object[]{"b", "c", "d", "e"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ChildProto();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm parser = PARSER;
                if (parser == null) {
                    synchronized(ChildProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new amnl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
