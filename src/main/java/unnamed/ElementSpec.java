package unnamed;

public class ElementSpec {
}
