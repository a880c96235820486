package unnamed;

/** The visual element of a type id that a bound button is logged as. */
public class VisualElementSpec extends VisualElementType {
    public VisualElementSpec(int id) {
        super(id);
    }
}
