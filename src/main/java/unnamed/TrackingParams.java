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
}
