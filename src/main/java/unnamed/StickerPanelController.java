package unnamed;

import android.view.View;

/**
 * Controls the sticker panel of an editor: its host (activity or fragment), root view, panel,
 * sticker button and the logger of its interactions.
 */
public final class StickerPanelController {
    public final Object host;
    public final View rootView;
    public final StickerPanel stickerPanel;
    public final View stickerButton;
    public final InteractionLogger interactionLogger;

    public StickerPanelController(Object host, View rootView, StickerPanel stickerPanel, View stickerButton,
            InteractionLogger interactionLogger) {
        this.host = host;
        this.rootView = rootView;
        this.stickerPanel = stickerPanel;
        this.stickerButton = stickerButton;
        this.interactionLogger = interactionLogger;
    }
}
