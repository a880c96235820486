package unnamed;

import java.util.List;

/**
 * Feeds the mini player preview its player events: kind 0 the overlay renderers (a list), kind 2
 * the current video id (titles are reloaded when it changes), kind 3 whether the preview can be
 * dragged.
 */
public final class PreviewEventConsumer implements azrg {
    private final MiniPlayerPreviewController controller;
    private final int kind;

    public PreviewEventConsumer(MiniPlayerPreviewController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 0:
                controller.updateOverlays((List) value);
                return;
            case 2:
                if (!value.equals(controller.currentVideoId)) {
                    controller.currentVideoId = (String) value;
                    controller.refreshTitles();
                }
                return;
            default:
                controller.publishState((Boolean) value);
        }
    }
}
