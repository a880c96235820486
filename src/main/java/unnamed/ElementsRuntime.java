package unnamed;

public class ElementsRuntime {
}
