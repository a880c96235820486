package unnamed;

/** A response message wrapping its payload. */
public final class ResponseEnvelope extends amns {
    public static final ResponseEnvelope DEFAULT_INSTANCE = new ResponseEnvelope();
    public Object payload;
}
