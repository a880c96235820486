package unnamed;

/** One tracking parameter: the challenge type it reports. */
public final class TrackingParam extends amns {
    public static final TrackingParam DEFAULT_INSTANCE = new TrackingParam();
    public int presenceBits;
    public int challengeType;

    static {
        amns.registerDefaultInstance(TrackingParam.class, DEFAULT_INSTANCE);
    }
}
