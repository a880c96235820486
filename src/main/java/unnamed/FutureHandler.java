package unnamed;

import android.view.View;

/**
 * The failure side of a thumbnail editor future; kind 1: the frame at timestampUs could not be
 * rendered, so the editor is no longer busy and its controls come back.
 */
public final class FutureHandler implements ThrowableConsumer {
    private final Object target;
    private final View view;
    private final long timestampUs;
    private final int kind;

    public FutureHandler(Object target, View view, long timestampUs, int kind) {
        this.target = target;
        this.view = view;
        this.timestampUs = timestampUs;
        this.kind = kind;
    }

    @Override
    public void handleError(Throwable error) {
        if (kind != 1) {
            return;
        }
        Logger.logError("Failed to render the frame at " + timestampUs + " us", error);
        ThumbnailEditController controller = (ThumbnailEditController) target;
        controller.isReadySubject.emit(false);
        ThumbnailEditController.setControlsEnabled(view, true);
    }
}
