package unnamed;

/**
 * Wraps the component's video renderer. Not the RendererWrapper message (one renderer picked by
 * rendererCase), which shares the name in ProviderFactory3.
 */
public final class VideoRendererWrapper {
    public final VideoRenderer videoRenderer;

    public VideoRendererWrapper(VideoRenderer videoRenderer) {
        this.videoRenderer = videoRenderer;
    }
}
