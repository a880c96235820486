package unnamed;

/** Turns an element renderer into the element that is bound to a view. */
public interface ElementConverter {
    Object convert(ElementRenderer renderer);

    /** The renderer with the element converted from it (none for a renderer of another kind). */
    default ElementSpec convert(ElementRendererProto renderer) {
        return new ElementSpec(renderer, renderer instanceof ElementRenderer ? convert((ElementRenderer) renderer) : null);
    }
}
