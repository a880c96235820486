package unnamed;

/** A visual element message: presence bits b (1 for c) and c, the element type. */
public final class VisualElementInfo extends amns {
    public static final VisualElementInfo a = new VisualElementInfo();

    public int b;
    public int c;

    static {
        amns.registerDefaultInstance(VisualElementInfo.class, a);
    }
}
