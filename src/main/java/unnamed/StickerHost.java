/*
 * Contract for a surface that holds stickers: it reports its bounds on screen, replaces or reads
 * the sticker list asynchronously, and accepts a renderer together with its preview view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface StickerHost extends StickerThemeProvider {
    Rect getBounds();

    ListenableFuture setStickers(List stickers);

    ListenableFuture getStickers();

    void addSticker(Endpoint renderer, View previewView);
}
