package unnamed;

public class ElementsRegistry {
}
