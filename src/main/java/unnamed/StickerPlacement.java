package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/** A text sticker placed in an edit session: its remote id, image, size, model and transform. */
public final class StickerPlacement {
    public final String remoteId;
    public final Bitmap bitmap;
    public final Size size;
    public final StickerModel model;
    public final TextTransform transform;
    public final StickerSource source;

    public StickerPlacement(String remoteId, Bitmap bitmap, Size size, StickerModel model, TextTransform transform,
            StickerSource source) {
        this.remoteId = remoteId;
        this.bitmap = bitmap;
        this.size = size;
        this.model = model;
        this.transform = transform;
        this.source = source;
    }
}
