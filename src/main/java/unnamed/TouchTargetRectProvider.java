/*
 * Supplies a touch rectangle and decides whether touches are handled, deferring to an optional
 * delegate. getTouchRect returns the delegate's Rect when it spans more than 1 px in either
 * direction, and a fixed 2 by 2 Rect otherwise. canHandleTouch answers true during a container
 * animation. Otherwise it asks the delegate's panel and layout state when a delegate is set, and
 * falls back to the controller when none is.
 */
package unnamed;

import android.graphics.Rect;

public final class TouchTargetRectProvider implements TouchRectSource {
    private static final Rect DEFAULT_RECT = new Rect(0, 0, 2, 2);
    private final ContainerAnimatorListener animator;
    private final PlayerPanelState controller;
    public TouchRectSource delegate;

    public TouchTargetRectProvider(PlayerPanelState watchWhileController, ContainerAnimatorListener animationListener) {
        this.controller = watchWhileController;
        this.animator = animationListener;
    }

    @Override
    public final Rect getTouchRect() {
        TouchRectSource source = delegate;
        if (source != null) {
            Rect rect = source.getTouchRect();
            // For example, a 1 by 1 or empty Rect falls back to DEFAULT_RECT, while a 1 by 5 Rect
            // is kept.
            if (rect.width() > 1 || rect.height() > 1) {
                return rect;
            }
        }
        return DEFAULT_RECT;
    }

    public final boolean canHandleTouch() {
        boolean isCollapsed;
        if (animator.isAnimating()) {
            return true;
        }
        TouchRectSource source = delegate;
        if (source != null) {
            // The delegate is cast to PlayerTouchRectSource, so any other delegate type fails
            // here.
            PlayerTouchRectSource touchSource = (PlayerTouchRectSource) source;
            if (!touchSource.panelState.isFullscreen()) {
                if (!touchSource.panelState.isMinimized()) {
                    // Neither fullscreen nor minimized: both branches of the conditional yield
                    // true.
                    isCollapsed = true;
                    return touchSource.layoutState.mode != 3 && touchSource.panelState.isMinimized() && touchSource.overlay != null ? true : isCollapsed;
                }
            }
            // Fullscreen or minimized: true only when minimized, the mode is not 3 and an overlay
            // exists.
            return touchSource.layoutState.mode != 3 && touchSource.panelState.isMinimized() && touchSource.overlay != null;
        }
        PlayerPanelState state = controller;
        // No delegate: true when the controller reports nothing present or an expanded state.
        return !state.isPresent() || state.isExpanded();
    }
}
