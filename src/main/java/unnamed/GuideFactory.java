package unnamed;

/** Guide settings: the cache, client, listener, pane stack and flags a guide is built over, or its render source. */
public final class GuideFactory {
    public ContentCache contentCache;
    public HttpClient httpClient;
    public StickerListener tag;
    public PaneStack paneStack;
    public FlagsProvider guideFlags;
    public RenderSource renderSource;

    public static GuideFactory create(ContentCache contentCache, HttpClient httpClient, StickerListener tag, PaneStack paneStack, FlagsProvider guideFlags) {
        GuideFactory made = new GuideFactory();
        made.contentCache = contentCache;
        made.httpClient = httpClient;
        made.tag = tag;
        made.paneStack = paneStack;
        made.guideFlags = guideFlags;
        return made;
    }

    public static GuideFactory fromSource(RenderSource renderSource) {
        GuideFactory made = new GuideFactory();
        made.renderSource = renderSource;
        return made;
    }
}
