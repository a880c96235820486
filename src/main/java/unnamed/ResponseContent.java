package unnamed;

/** A response's content: one renderer chosen by its case number. */
public final class ResponseContent extends amns {
    public static final ResponseContent DEFAULT_INSTANCE = new ResponseContent();
    public int rendererCase;
    public Object renderer;
}
