package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

/** The editor's sticker layer: bitmaps placed over the video; each callback hears when its sticker is placed. */
public class StickerOverlay {
    public final List<Bitmap> stickers = new ArrayList<>();

    public void addSticker(Bitmap bitmap, StickerBitmapCallback callback) {
        stickers.add(bitmap);
        callback.onPlaced();
    }
}
