package unnamed;

/** An element's serialized payload message: its content carries the element component. */
public final class ElementPayload extends amns {
    public static final ElementPayload DEFAULT_INSTANCE = new ElementPayload();

    public amnn content;
}
