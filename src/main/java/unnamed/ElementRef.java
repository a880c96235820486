package unnamed;

/** An element built from its renderer, ready for a presenter to bind. */
public final class ElementRef {
    public final ElementRenderer renderer;
    public final ElementModel model;

    public ElementRef(ElementRenderer renderer, ElementModel model) {
        this.renderer = renderer;
        this.model = model;
    }
}
