package unnamed;

/** Wiring of the guide renderer bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class GuideRendererModule {
    private GuideRendererModule() {
    }

    public static Object provideGuideRenderer(AccountProvider2 accountStore, BufferPool bufferPool, ContentCache sharedContentCache, PlaybackMonitor playbackMonitor, GuideLoader guideLoader) {
        return guideLoader;
    }
}
