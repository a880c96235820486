package unnamed;

/** A visual element as interaction logging names it: its type or its proto. */
public final class InteractionElement {
    public final Object element;

    public InteractionElement(Object element) {
        this.element = element;
    }
}
