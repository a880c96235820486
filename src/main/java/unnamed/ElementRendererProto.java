package unnamed;

/** The element renderer message under its other name; ElementRenderer is the full class. */
public class ElementRendererProto extends amns {
    public static final ElementRendererProto DEFAULT_INSTANCE = new ElementRendererProto();
}
