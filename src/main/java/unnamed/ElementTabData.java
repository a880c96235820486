package unnamed;

/** Data of a live-chat element tab: bit 1 content (an element renderer), bit 2 its continuation. */
public final class ElementTabData {
    public static final ElementTabData DEFAULT_INSTANCE = new ElementTabData();
    public int flags;
    public amnn content;
    public ContinuationData continuation;
    /** The extension a continuation response carries element tab data under (its number is not listed). */
    public static final amnq extension = new amnq();
}
