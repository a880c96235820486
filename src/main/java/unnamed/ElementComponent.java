package unnamed;

/** The component an element payload's content carries; its properties hold the screen's data. */
public final class ElementComponent extends amns {
    public static final ElementComponent DEFAULT_INSTANCE = new ElementComponent();
    /** The component extension on the payload content; no holder lists its field number. */
    public static final amnq extension = new amnq(null, 0, DEFAULT_INSTANCE);

    public amnn properties;
}
