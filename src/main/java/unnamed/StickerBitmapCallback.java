/*
 * Bundles a rendered sticker's bitmap, style and theme with the controller it reports to; only
 * onPlaced reads the private fields.
 */
package unnamed;

import android.graphics.Bitmap;

/** Once a rendered comment sticker is on the overlay, records it on its controller with its transform. */
public final class StickerBitmapCallback {
    private final CommentStickerController controller;
    public final Bitmap bitmap;
    private final CommentSticker sticker;
    public final StickerStyle style;
    public final StickerTheme theme;
    private final StickerTransform transform;

    public StickerBitmapCallback(CommentStickerController controller, Bitmap bitmap, CommentSticker sticker, StickerStyle style, StickerTheme theme, StickerTransform transform) {
        this.controller = controller;
        this.bitmap = bitmap;
        this.sticker = sticker;
        this.style = style;
        this.theme = theme;
        this.transform = transform;
    }

    /**
     * Each call overwrites the controller's placedSticker and placedTransform, so the latest
     * placement wins; bitmap, style and theme are not written to the controller.
     */
    public void onPlaced() {
        controller.placedSticker = sticker;
        controller.placedTransform = transform;
    }
}
