package unnamed;

public class ElementConverter {
}
