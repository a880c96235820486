/*
 * Callbacks for horizontal dragging where only tryCapture must be implemented. The others default
 * to no-ops, a zero drag range and a clamped position of zero.
 */
package unnamed;

import android.view.View;

/** Callbacks of a horizontal view drag: capture, clamp, move and release. */
public abstract class DragHelperCallback {
    public abstract boolean tryCapture(View child, int pointerId);

    public void onCaptured(View capturedChild, int activePointerId) {
    }

    public void onReleased(View releasedChild, float xvel, float yvel) {
    }

    public void onPositionChanged(View changedView, int left, int top, int dx) {
    }

    public int getHorizontalDragRange(View view) {
        return 0;
    }

    /**
     * The default of 0 pins the child at the left edge unless overridden.
     */
    public int clampHorizontal(View child, int left) {
        return 0;
    }
}
