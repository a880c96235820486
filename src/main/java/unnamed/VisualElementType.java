package unnamed;

/** The visual element of a type id. */
public class VisualElementType extends VisualElement {
    public VisualElementType(int id) {
        super(id);
    }

    public static VisualElementType of(int id) {
        return new VisualElementType(id);
    }
}
