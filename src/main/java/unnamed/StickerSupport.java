/*
 * Pairs a sticker listener with an int kind, both fixed at construction.
 */
package unnamed;

public final class StickerSupport {
    public final StickerListener stickerSource;
    public final int kind;

    public StickerSupport(StickerListener stickerSource, int kind) {
        this.stickerSource = stickerSource;
        this.kind = kind;
    }
}
