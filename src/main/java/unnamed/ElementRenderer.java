package unnamed;

/** Element renderer message: the element and its tracking params. */
public final class ElementRenderer extends ElementRendererProto {
    public static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer();

    public Object element;
    public ammn trackingParams;
}
