/*
 * Holds an optional parent palette and a scope handle. The no-argument constructor leaves both
 * null.
 */
package unnamed;

public final class StickerPalette {

    public final StickerPalette stickerPalette;
    public final Object scopeHandle;

    public StickerPalette() {
        this.stickerPalette = null;
        this.scopeHandle = null;
    }

    public StickerPalette(StickerPalette stickerPalette, Object scopeHandle) {
        this.stickerPalette = stickerPalette;
        this.scopeHandle = scopeHandle;
    }
}
