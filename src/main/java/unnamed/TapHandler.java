package unnamed;

/** Handles taps on a view: through the element renderer and entity helper, or for chapter cards. */
public final class TapHandler {
    public final Provider elementRendererProvider;
    public final Provider entityHelperProvider;
    /** The ChapterCardViews whose root view is tapped, for that constructor. */
    public final Object chapterCards;

    public TapHandler(Provider elementRendererProvider, Provider entityHelperProvider) {
        this.elementRendererProvider = elementRendererProvider;
        this.entityHelperProvider = entityHelperProvider;
        this.chapterCards = null;
    }

    public TapHandler(Object chapterCards) {
        this.elementRendererProvider = null;
        this.entityHelperProvider = null;
        this.chapterCards = chapterCards;
    }
}
