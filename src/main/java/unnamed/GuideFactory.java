package unnamed;

public final class GuideFactory {
}
