/*
 * Holds the shared gesture state for elements shown in a view of fixed size: the focused element's
 * FocusedState, the pendingState and isTracking fields, and the snapping layout. Gesture handlers
 * read and replace focusedState, send UI callbacks through actionDispatcher and snap against
 * focusLayout, which setFocus rebuilds for a new snap configuration.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;

import j$.util.Optional;

public final class FocusController {
    public final EffectPickerState playbackController;
    public final MediaEngineHost sessionHost;
    public final Size viewSize;
    public Optional focusedState = Optional.empty();
    public Optional pendingState = Optional.empty();
    public final GestureCallbackDispatcher actionDispatcher;
    public boolean isTracking = false;
    public ActionHandler focusLayout;

    public FocusController(EffectPickerState playbackController, MediaEngineHost sessionHost, Size viewSize){
        this.playbackController = playbackController;
        this.sessionHost = sessionHost;
        this.viewSize = viewSize;
        this.actionDispatcher = new GestureCallbackDispatcher(alhb.INSTANCE);
        this.focusLayout = new ActionHandler(Optional.empty(), viewSize);
    }

    public final float toPixels(double ratio) {
        return (float) EditorUtils.toPixels(this.viewSize, ratio);
    }

    /**
     * Scales a normalized value by half the view height and rounds it; for example, 0.5 on a view
     * 1000 pixels high gives 250.
     */
    public final int toOffsetY(double ratio) {
        return (int) Math.round((ratio * this.viewSize.getHeight()) / 2.0d);
    }

    public final Optional findFocusAt(PointF point) {
        return this.sessionHost.engine().findAt(point).flatMap(new PollFunction(this, 17));
    }

    public final void setFocus(Optional config) {
        this.focusLayout = new ActionHandler(config, this.viewSize);
    }
}
