package unnamed;

/** Draws a video response sticker's message into the video, in the context given. */
public final class VideoResponseStickerRenderer extends StickerRenderer {
    public final StickerProto sticker;
    public final RendererContext context;

    public VideoResponseStickerRenderer(StickerProto sticker, RendererContext context) {
        this.sticker = sticker;
        this.context = context;
    }
}
