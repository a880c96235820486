package unnamed;

import android.view.MotionEvent;

/**
 * The player's gesture controller: touchSlop is how far a touch moves before it counts as a drag;
 * i tells whether a drag is in progress.
 */
public class GestureController extends gst {
    public int touchSlop;
    public boolean i;
    private float downX;
    private float downY;

    /** Follows a touch event; true while it is part of a drag. */
    public boolean c(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                i = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    i = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = i;
                a();
                return wasDragging;
            default:
                break;
        }
        return i;
    }

    /** Ends the current gesture. */
    public void a() {
        i = false;
    }
}
