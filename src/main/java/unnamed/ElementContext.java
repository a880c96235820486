package unnamed;

public class ElementContext {
}
