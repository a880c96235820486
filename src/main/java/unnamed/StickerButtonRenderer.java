package unnamed;

/** A button of the sticker panel: the endpoint it opens (may be null). */
public final class StickerButtonRenderer {
    public amnn endpoint;

    public StickerButtonRenderer(amnn endpoint) {
        this.endpoint = endpoint;
    }
}
