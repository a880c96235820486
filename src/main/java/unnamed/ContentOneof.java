package unnamed;

/** A oneof of response content: contentCase is the set field's number (117866661 a PaneRenderer). */
public final class ContentOneof extends amns {
    public static final ContentOneof DEFAULT_INSTANCE = new ContentOneof();
    public int contentCase;
    public Object content;
}
