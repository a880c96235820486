package unnamed;

/** An element renderer bound for display: the renderer and its element. */
public final class ElementBinding {
    public final ElementRenderer renderer;
    public final Object element;

    public ElementBinding(ElementRenderer renderer, Object element) {
        this.renderer = renderer;
        this.element = element;
    }
}
