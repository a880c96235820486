package unnamed;

/** The content of an element payload, read through its extensions. */
public final class PayloadContent extends SubMessage {
    public static final PayloadContent DEFAULT_INSTANCE = new PayloadContent();
}
