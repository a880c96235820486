package unnamed;

/** Where tracking pings go: the base URL and the parameters added to it. */
public final class TrackingParams extends amns {
    public static final TrackingParams DEFAULT_INSTANCE = new TrackingParams();
    public int presenceBits;
    public String url = "";
    public ProtoList params;

    static {
        amns.registerDefaultInstance(TrackingParams.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingParams();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
