package unnamed;

public final class LayoutUtil {
}
