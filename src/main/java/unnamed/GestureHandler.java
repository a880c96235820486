package unnamed;

import android.view.MotionEvent;

/** Follows one touch gesture: where it started and whether it has moved far enough to be a drag. */
public final class GestureHandler {
    private final Object[] sources;
    public final TextUtils2 textUtils;
    private float downX;
    private float downY;
    public boolean dragging;

    public GestureHandler(Object base, Object journalAccess, Object input, Object target, Object state, Object extras, TextUtils2 textUtils) {
        this.sources = new Object[] {base, journalAccess, input, target, state, extras};
        this.textUtils = textUtils;
    }

    /** Returns whether the gesture is a drag; intercepting ones also count when they leave the slop. */
    public boolean handle(MotionEvent event, int touchSlop, boolean intercepting) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                boolean wasDragging = dragging;
                dragging = false;
                return wasDragging;
        }
        return dragging;
    }
}
