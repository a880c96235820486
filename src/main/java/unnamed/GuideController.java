package unnamed;

public final class GuideController {
}
