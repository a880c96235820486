package unnamed;

public final class ListItemProto extends amns implements ampg {
    private static volatile ampm PARSER;
    public static final ListItemProto DEFAULT_INSTANCE = new ListItemProto();
    private amwa j;
    public int b;
    public boolean e;
    public String c;
    public String d;
    public EngagementPayload f;
    public boolean g;
    public ammn h;

    private ListItemProto() {
        this.c = "";
        this.d = "";
        this.h = ammn.b;
    }

    static {
        amns.registerDefaultInstance(ListItemProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        amnr isInitializedMethod = amnr.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            case 2:
                // These names are matched to the declared fields by reflection.
                Object[] objects = new Object[]{"b", "d", "j", "h", "c", "f", "g", "e"};
                String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1008\u0001\u0002\u1409\u0005\u0003\u100a\u0006\u0004\u1008\u0000\u0005\u1409\u0003\u0006\u1007\u0004\u0007\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ListItemProto();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm parser = PARSER;
                if (parser == null) {
                    synchronized(ListItemProto.class) {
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
