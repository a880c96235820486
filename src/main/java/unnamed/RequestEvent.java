package unnamed;

/** The request event log message: session id (bit 4), request details (bit 2) and metadata. */
public class RequestEvent extends amns {
    public static final RequestEvent DEFAULT_INSTANCE = new RequestEvent();

    public int bitField0_;
    public long sessionId_;
    public Object metadata_;
    public Object requestDetails_;
}
