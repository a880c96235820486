package unnamed;

/** The content of an element payload, carrying its component as an extension. */
public final class PayloadContent extends amnn {
    public static final PayloadContent DEFAULT_INSTANCE = new PayloadContent();
}
