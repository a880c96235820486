/*
 * Presents stickers for a preview by delegating to a StickerLogger's session future. setStickers
 * and getStickers both wait on that future and map its result with NoOpCallback as the third
 * argument, while getBounds measures the anchor view through LayoutHelper.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class PreviewStickerPresenter implements StickerHost {
    private final StickerLogger entity;
    private final View anchorView;

    public PreviewStickerPresenter(StickerLogger entity, View anchorView) {
        this.entity = entity;
        this.anchorView = anchorView;
    }

    @Override
    public final Rect getBounds() {
        return LayoutHelper.getBounds(this.anchorView);
    }

    @Override
    public final ListenableFuture setStickers(List stickers) {
        // Applies the given list to the session once it resolves, through a ListForEachFunction
        // bound to the logger and that list.
        return FutureUtils.transform(this.entity.getSession(),
                new ListForEachFunction(this.entity, stickers),
                NoOpCallback.INSTANCE);
    }

    @Override
    public final ListenableFuture getStickers() {
        return FutureUtils.transform(this.entity.getSession(),
                ShortsValueMapper.partitionStickers,
                NoOpCallback.INSTANCE);
    }

    @Override
    public final void addSticker(Endpoint renderer, View previewView) {
        return;
    }
}
