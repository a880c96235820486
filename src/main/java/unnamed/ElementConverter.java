package unnamed;

/** Turns an element renderer into the element that is bound to a view. */
public interface ElementConverter {
    Object convert(ElementRenderer renderer);
}
