/*
 * Reacts to layout state updates in one of four ways, chosen by the kind fixed at construction,
 * and casts target to the type that way needs. Kind 0 sets the overlay alpha, kind 1 feeds the
 * pill's visibility and bounds subjects, kind 2 runs the orientation handler for its active state,
 * and any other kind re-emits the state.
 */
package unnamed;

import android.graphics.Rect;

public final class ViewStateUpdater implements StateObserver {

    private final int kind;
    public final Object target;

    public ViewStateUpdater(Object host, int type) {
        this.kind = type;
        this.target = host;
    }

    @Override
    public final void onStateUpdate(LayoutState state) {
        int branch = kind;
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    ValueSubject fallback = (ValueSubject) target;
                    fallback.emit(state);
                } else {
                    OrientationStateHandler orientation = (OrientationStateHandler) target;
                    // The comparison is by reference, so only the exact object returned by
                    // activeState triggers the handler.
                    if (state == orientation.activeState()) {
                        orientation.handleActiveState();
                    }
                }
            } else {
                Integer visibility = PillController.visibilityFor(state.visibilityMode());
                PillController pill = (PillController) target;
                pill.visibilitySubject.emit(visibility);

                Rect bounds = state.bounds();
                pill.boundsSubject.emit(bounds);
            }
        } else {
            // The alpha is a product: 0.5 times a scale of 0.8 gives 0.4.
            float alpha = state.alpha() * state.alphaScale();
            OverlayView view = (OverlayView) ((OverlayBinder) target).overlayView;
            view.setAlpha(alpha);
        }
    }
}
