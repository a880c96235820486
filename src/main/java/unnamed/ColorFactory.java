package unnamed;

public final class ColorFactory {
}
