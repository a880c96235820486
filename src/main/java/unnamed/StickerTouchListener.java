/*
 * Records the finger's raw screen position on ACTION_DOWN. On each ACTION_MOVE it shifts the
 * preview by the change since the last event, clamps it to the range 0 to (target size minus
 * preview size), then stores the new position.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Lets a sticker preview be dragged with the finger, kept inside the drag target's bounds. */
public final class StickerTouchListener implements View.OnTouchListener {
    private final View dragTarget;
    private final View preview;
    private float lastX;
    private float lastY;

    public StickerTouchListener(View dragTarget, View preview) {
        this.dragTarget = dragTarget;
        this.preview = preview;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because coordinates relative to the preview
                // would shift as the preview itself moves.
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // If the preview is larger than the target, the difference is negative, and max(0,
                // …) pins the preview at 0. For example, with a target 300 wide and a preview 100
                // wide, maxX is 200, and a drag to x 250 stops at 200.
                float maxX = Math.max(0, dragTarget.getWidth() - preview.getWidth());
                float maxY = Math.max(0, dragTarget.getHeight() - preview.getHeight());
                preview.setX(clamp(preview.getX() + event.getRawX() - lastX, maxX));
                preview.setY(clamp(preview.getY() + event.getRawY() - lastY, maxY));
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            default:
                // Every other action, ACTION_UP included, returns false and is not consumed here.
                return false;
        }
    }

    private static float clamp(float value, float max) {
        return Math.min(Math.max(value, 0), max);
    }
}
