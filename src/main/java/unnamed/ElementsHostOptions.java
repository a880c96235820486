package unnamed;

public class ElementsHostOptions {
}
