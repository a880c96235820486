package unnamed;

/** What an element renderer converts to for binding: the renderer and the element made from it. */
public final class ElementSpec {
    public final ElementRendererProto renderer;
    public final Object element;

    public ElementSpec(ElementRendererProto renderer, Object element) {
        this.renderer = renderer;
        this.element = element;
    }
}
