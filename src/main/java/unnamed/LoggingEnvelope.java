package unnamed;

/**
 * The client log event: one payload message chosen by its case number. The files write the same
 * oneof under several field names (payload/payload_/action/detail, payloadCase/eventType_/eventId/
 * actionCase/detailCase); each writer reads back the pair it wrote.
 */
public final class LoggingEnvelope extends amns {
    public static final LoggingEnvelope DEFAULT_INSTANCE = new LoggingEnvelope();
    public static final LoggingEnvelope defaultInstance = DEFAULT_INSTANCE;
    public static final LoggingEnvelope DEFAULT = DEFAULT_INSTANCE;
    public int flags;
    public boolean enabled;
    public Object payload;
    public int payloadCase;
    public Object payload_;
    public int eventType_;
    public int eventId;
    public Object action;
    public int actionCase;
    public Object detail;
    public int detailCase;
}
