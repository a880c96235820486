package unnamed;

/** The details of a playback request that a request event reports. */
public final class RequestDetails extends amns {
    public static final RequestDetails DEFAULT_INSTANCE = new RequestDetails();

    static {
        amns.registerDefaultInstance(RequestDetails.class, DEFAULT_INSTANCE);
    }
}
