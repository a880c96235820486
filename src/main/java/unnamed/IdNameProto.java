package unnamed;

public final class IdNameProto extends amns implements ampg {
    private static volatile ampm PARSER;
    public static final IdNameProto DEFAULT_INSTANCE = new IdNameProto();
    public int b;
    public String c;

    static {
        amns.registerDefaultInstance(IdNameProto.class, DEFAULT_INSTANCE);
    }

    private IdNameProto() {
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
                Object[] objects = new Object[]{"b", "c"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new IdNameProto();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm parser = PARSER;
                if (parser == null) {
                    synchronized(IdNameProto.class) {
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
