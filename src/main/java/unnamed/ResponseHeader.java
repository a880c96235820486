package unnamed;

/** A thumbnail response's header. */
public final class ResponseHeader {
    public static final ResponseHeader DEFAULT_INSTANCE = new ResponseHeader();

    public ResponseMeta meta;
}
