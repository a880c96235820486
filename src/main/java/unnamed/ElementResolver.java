package unnamed;

public class ElementResolver {
}
