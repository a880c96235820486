/*
 * Builds a GuideController through the constructor that alone fills accountStore, bufferPool,
 * sharedContentCache and guideLoader.
 */
package unnamed;

/** Binds the guide renderer. */
public final class GuideRendererModule {
    public static GuideController provideGuideRenderer(AccountProvider2 accountStore, BufferPool bufferPool, ContentCache sharedContentCache, PlaybackMonitor playbackMonitor, GuideLoader guideLoader) {
        return new GuideController(accountStore, bufferPool, sharedContentCache, playbackMonitor, guideLoader);
    }
}
