/*
 * Callbacks for sticker events and editor state; StickerViewControllerImpl forwards its Kazoo
 * listener events and editor flags to them through a StickerListenerDispatcher.
 */
package unnamed;

public interface StickerListener2 {
    @Deprecated
    void onLegacyActionReceived(LegacyAction action);

    void onStyleChanged(StickerStyle style);

    void onStickerCreated(StickerData stickerData);

    void onKazooStickerAdded(StickerData stickerData);

    @Deprecated
    void onLegacyStickerReceived(LegacyStickerEvent legacySticker);

    void onEnabledChanged(boolean enabled);

    void onEditStateChanged(boolean enabled, boolean hasHighlightedSticker);

     void onLoadingChanged(boolean loading);
}
