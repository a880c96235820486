package unnamed;

public class TextAccessibility {
}
