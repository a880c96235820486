package unnamed;

import android.graphics.Rect;

/** Where a sticker sits: the part of StickerHost that an interactive sticker reads when it saves. */
public interface StickerThemeProvider {
    Rect getBounds();
}
