package unnamed;

public final class NodeProto extends amns implements ampg {
    private static volatile ampm PARSER;
    public static final NodeProto DEFAULT_INSTANCE = new NodeProto();
    private int g;
    public String b;
    public EngagementPayload c;
    public ChildProto d;
    public int e;

    private NodeProto() {
        this.b = "";
    }

    static {
        amns.registerDefaultInstance(NodeProto.class, DEFAULT_INSTANCE);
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
                // These names are matched to the declared fields by reflection; the last entry verifies the enum field.
                Object[] objects = new Object[]{"g", "b", "c", "d", "e", NodeType.VERIFIER};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u180c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new NodeProto();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm parser = PARSER;
                if (parser == null) {
                    synchronized(NodeProto.class) {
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
