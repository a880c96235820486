package unnamed;

/** A response message part. */
public class ResponseContext extends amns {
    public static final ResponseContext DEFAULT_INSTANCE = new ResponseContext();
}
