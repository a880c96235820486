package unnamed;

/** A sticker to place: its data, remote id, text alignment and scale. */
public final class StickerModel {
    public StickerData stickerData;
    public String stickerId;
    public int alignment;
    public float scale;
}
