package unnamed;

public final class ItemWithSourceProto extends amns implements ampg {
    private static volatile ampm PARSER;
    public static final ItemWithSourceProto DEFAULT_INSTANCE = new ItemWithSourceProto();
    private amwa h;
    public int b;
    public ammn c;
    public String d;
    public String e;
    public EngagementPayload f;

    static {
        amns.registerDefaultInstance(ItemWithSourceProto.class, DEFAULT_INSTANCE);
    }

    private ItemWithSourceProto() {
        this.c = ammn.b;
        this.d = "";
        this.e = "";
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
                Object[] objects = new Object[]{"b", "h", "c", "d", "e", "f"};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ItemWithSourceProto();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm parser = PARSER;
                if (parser == null) {
                    synchronized(ItemWithSourceProto.class) {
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
