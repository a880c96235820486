package unnamed;

public final class HeaderFooterProto extends amns implements ampg {
    private static volatile ampm PARSER;
    public static final HeaderFooterProto DEFAULT_INSTANCE = new HeaderFooterProto();
    private int c;
    private SectionProto d;
    private SectionProto e;
    private ButtonItem f;
    private byte memoizedIsInitialized = 2;

    static {
        amns.registerDefaultInstance(HeaderFooterProto.class, DEFAULT_INSTANCE);
    }

    private HeaderFooterProto() {
    }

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
                Object[] objects = new Object[]{"c", "d", "e", "f"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0003\u1409\u0002\u0004\u1409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new HeaderFooterProto();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm parser = PARSER;
                if (parser == null) {
                    synchronized(HeaderFooterProto.class) {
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
