package unnamed;

/** An element's parsed data: its content. */
public final class ElementPayload extends amns {
    public static final ElementPayload DEFAULT_INSTANCE = new ElementPayload();
    public amnn content;
}
