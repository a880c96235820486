package unnamed;

import android.graphics.Rect;

/**
 * Publishes each new height of a panel's bottom content, plus the margin, as the controller's
 * offset (BasePanelController.bindBottomContent, kind 5).
 */
public final class HeightUpdater implements ValueHandler {
    private final BasePanelController controller;
    private final int margin;
    private final int kind;

    public HeightUpdater(BasePanelController controller, int margin, int kind) {
        this.controller = controller;
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("No height update of kind " + kind);
        }
        // The bounds come from a layout change of the bottom view.
        controller.offsetSubject.onNext(((Rect) value).height() + margin);
    }
}
