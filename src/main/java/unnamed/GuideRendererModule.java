package unnamed;

public final class GuideRendererModule {
    public static GuideLoader provideGuideRenderer(AccountProvider2 accountStore, BufferPool bufferPool, ContentCache sharedContentCache, PlaybackMonitor playbackMonitor, GuideLoader guideLoader) {
        return guideLoader;
    }
}
