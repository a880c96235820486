/*
 * Joins the renderer-host and event-listener roles, adding a view-binding step and a release step
 * for sticker callbacks.
 */
package unnamed;

import android.view.View;

public interface StickerCallbacks extends StickerRendererHost, StickerEventListener {
    void bindStickerView(
            View view,
            StickerRenderInfo stickerRenderInfo,
            StickerContext stickerContext,
            View panelContainer,
            boolean firstFlag,
            boolean secondFlag);

    void release();
}
