package unnamed;

/** The continuation a request event carries. */
public final class ContinuationProto extends amns {
    public static final ContinuationProto DEFAULT_INSTANCE = new ContinuationProto();
}
