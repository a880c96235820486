package unnamed;

/** Makes the binding of an element renderer: d pairs the renderer with its element. */
public class ElementBinderFactory {
    public ElementBinding d(ElementRenderer renderer) {
        return new ElementBinding(renderer, renderer.element);
    }
}
