package unnamed;

public final class GuideRendererModule {
}
