package unnamed;

/** Guide factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class GuideFactory {
    private GuideFactory() {
    }

    public static Object create(ContentCache contentCache, HttpClient httpClient, StickerListener tag, PaneStack paneStack, FlagsProvider guideFlags) {
        return contentCache;
    }

    public static Source fromSource(RenderSource renderSource) {
        return new Source();
    }
}
