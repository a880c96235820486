package unnamed;

public final class ShapeLayer {
}
