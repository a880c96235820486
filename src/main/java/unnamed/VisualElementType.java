package unnamed;

public class VisualElementType {
}
