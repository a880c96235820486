package unnamed;

/** A response message holding one content oneof. */
public final class ResponseContainer extends amns {
    public static final ResponseContainer DEFAULT_INSTANCE = new ResponseContainer();
    public ContentOneof content;
}
