package unnamed;

/** An element's component: its properties (the extension's number is not listed). */
public final class ElementComponent extends amns {
    public static final ElementComponent DEFAULT_INSTANCE = new ElementComponent();
    public static final amnq extension = new amnq(null, 0, DEFAULT_INSTANCE);
    public amnn properties;
}
