package unnamed;

public final class ShapeFactory {
}
