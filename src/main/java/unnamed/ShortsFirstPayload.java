package unnamed;

/** The Shorts-first log payload: one message (launch 3, navigation 5) and the session id. */
public final class ShortsFirstPayload extends amns {
    public static final ShortsFirstPayload DEFAULT_INSTANCE = new ShortsFirstPayload();
    public int bitField;
    public Object message;
    public int messageCase;
    public String sessionId = "";
}
