package unnamed;

public class ElementsBridge {
}
