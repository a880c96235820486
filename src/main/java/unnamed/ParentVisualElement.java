package unnamed;

/** A logged element that holds others; its visibility is logged before theirs. */
public class ParentVisualElement extends LoggedElement {
    public final VisualElement element;

    public ParentVisualElement(VisualElement element) {
        this.element = element;
    }
}
