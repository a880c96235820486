package unnamed;

public final class ElementsFactory {
}
