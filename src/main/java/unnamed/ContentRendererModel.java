package unnamed;

/** The model of a content renderer shown in a list. */
public final class ContentRendererModel {
    public final ContentRenderer renderer;

    public ContentRendererModel(ContentRenderer renderer) {
        this.renderer = renderer;
    }
}
